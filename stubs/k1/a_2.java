// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (name used by the
// decompiled files): o is the creation extras of the activity currently bound, null while none is.
package k1;

public final class a_2 {
    public x1.c_2 o;

    public a_2(x1.c_2 extras) {
        this.o = extras;
    }
}
