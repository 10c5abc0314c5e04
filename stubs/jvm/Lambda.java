// Stand-in for kotlin.jvm.internal.Lambda (name used by the decompiled files); a G4.l_2, which
// hands on to the real Lambda.
package jvm;

public abstract class Lambda extends G4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
