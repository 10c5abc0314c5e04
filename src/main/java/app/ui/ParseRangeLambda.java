/*
 * Supplies a callback that takes a text and two nullable integers and returns them as a
 * kotlin.Triple in that same order.
 */
package app.ui;

/**
 * A four-argument suspend lambda that only packs its three inputs into a kotlin.Triple, and it
 * never suspends.
 */
public final class ParseRangeLambda extends y4.i_2 implements F4.g_2 {
    public String text;
    public Integer start;
    public Integer end;

    public ParseRangeLambda(int arity, w4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object textArg, Object startArg, Object endArg, Object continuationArg) {
        String text = (String) textArg;
        Integer start = (Integer) startArg;
        Integer end = (Integer) endArg;
        w4.d_2 continuation = (w4.d_2) continuationArg;
        // Each call builds a fresh instance and copies the arguments into its fields, so the
        // receiver's own fields are never changed and separate calls share no state.
        ParseRangeLambda parseRangeLambda = new ParseRangeLambda(4, continuation);
        parseRangeLambda.text = text;
        parseRangeLambda.start = start;
        parseRangeLambda.end = end;
        return parseRangeLambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.a_2 suspended = x4.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through f2.a_2.p before the fields are read; d always passes
        // kotlin.Unit here.
        f2.a_2.p(result);
        String text = this.text;
        Integer start = this.start;
        Integer end = this.end;
        return new kotlin.Triple(text, start, end);
    }
}
