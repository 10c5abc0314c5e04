// Stand-in for kotlin.UNINITIALIZED_VALUE, the marker a lazy value holds before it is first
// computed (name used by the decompiled files). The field is the real marker object, so it
// matches what kotlin's own lazy implementations hold.
package s4;

public final class o_2 {
    /** The marker object (UNINITIALIZED_VALUE.INSTANCE). */
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private o_2() {
    }
}
