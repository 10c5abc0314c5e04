// Stand-in for kotlin.jvm.internal.Lambda (name used by the decompiled files).
package G4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
