// Stand-in for androidx.compose.runtime.Composer under the name core.UiComposer. Part of the
// composer chain; runtime.ComposerImpl does the work.
package core;

public abstract class UiComposer extends app.compose.Composer {
    public abstract boolean isSkipping();

    /** Ends the current group (end(isNode)). */
    public abstract void endGroup(boolean isNode);

    public abstract N.n0_2 currentCompositionLocalMap();

    public abstract void startNode();
}
