// Stand-in for kotlin.jvm.internal.Reflection (name used by the decompiled files).
package G4;

public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
