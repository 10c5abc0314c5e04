// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (name used by the decompiled
// files): instance is the one empty instance, x1.a_2.b.
package creation;

public final class EmptyCreationExtras {
    public static final x1.a_2 instance = x1.a_2.b;

    private EmptyCreationExtras() {
    }
}
