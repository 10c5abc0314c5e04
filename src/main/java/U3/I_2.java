package U3;

/**
 * The drag handle slot of the person details sheet (CallUiKt.PersonDetailsSheet passes a): a
 * short gap above the sheet's content, held as one remembered composable lambda.
 */
public final class I_2 implements F4.e_2 {
    public static final composition.ComposableLambda a = new composition.ComposableLambda(new I_2(), false, -1309410563);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Nothing changed and the composer allows skipping this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
