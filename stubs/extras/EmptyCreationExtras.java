// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (name used by the decompiled
// files): INSTANCE is the one empty instance, x1.a_2.b.
package extras;

public final class EmptyCreationExtras {
    public static final x1.a_2 INSTANCE = x1.a_2.b;

    private EmptyCreationExtras() {
    }
}
