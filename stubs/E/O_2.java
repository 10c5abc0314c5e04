// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) under the obfuscated name
// E.O_2: the drag observer of a selection handle. The stand-in has no pointer input, so no drag
// reaches it.
package E;

public final class O_2 implements A.H0_2 {
    public final P_2 manager;
    public final boolean isStartHandle;

    public O_2(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
