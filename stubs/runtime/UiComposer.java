// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer. Part of the
// composer chain; runtime.ComposerImpl does the work.
package runtime;

public abstract class UiComposer extends core.UiComposer {
    /** skipToGroupEnd(). */
    public abstract void skipGroup();

    public abstract void startGroup(int key);

    /** rememberedValue(). */
    public abstract Object remembered();

    /** updateRememberedValue(value). */
    public abstract void remember(Object value);

    /** reads a composition local (consume). */
    public abstract Object read(runtime.CompositionLocal local);

    /** useNode(). */
    public abstract void reuseNode();

    public abstract N.n0_2 currentLocals();

    /** currentCompositionLocalMap. */
    public abstract N.n0_2 localMap();

    public abstract void end(boolean isNode);

    /** changed(Object). */
    public abstract boolean changedObject(Object value);

    /** changed(int). */
    public abstract boolean changedNumber(int value);
}
