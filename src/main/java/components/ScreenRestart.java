package components;

/**
 * Restart lambda of two call list screen composables, picked by kind: 3 the tab information sheet
 * (tabDialog), 9 the settings sub-screen scaffold (callsScreenScaffold): the name CallListScreen
 * makes app.call.ui.ComposableActionLambda by.
 */
public final class ScreenRestart implements F4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** The first commit's restart lambda class (ComposableActionLambda) of the same kind does the work. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh ComposableActionLambda is built on every restart from the stored values, so
        // first, second and third must hold what that kind's body expects.
        return new app.call.ui.ComposableActionLambda(this.first, this.second, this.third, this.changed, this.kind).invoke(obj, obj2);
    }
}
