// Stand-in for the OffsetProvider of a text field's selection handle under the obfuscated name E.Q_2
// (TextFieldSelectionHandle's remembered provider): the manager's handle position.
package E;

public final class Q_2 implements l_2 {
    public final P_2 manager;
    public final boolean isStartHandle;

    public Q_2(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
