// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler(enabled, onBack)) under the name
// widgets.BackHandlers; d.d_2.backHandler does the work. An onBack that is not already the one
// Function0 class is handed on through a Function0 that calls it.
package widgets;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        F4.a_2 back;
        if (onBack instanceof F4.a_2) {
            back = (F4.a_2) onBack;
        } else {
            back = new F4.a_2() {
                @Override
                public Object invoke() {
                    return onBack.invoke();
                }
            };
        }
        d.d_2.backHandler(enabled, back, (N.q_2) composer, changed, defaults);
    }
}
