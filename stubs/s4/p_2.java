// Stand-in for kotlin.Unit (name used by the decompiled files).
// kotlin.Unit is a final class, and the files declare variables of this type, so the project's
// Java code carries this one object as its Unit. Every other name the files use for kotlin.Unit
// (s4.Unit, core.Unit, lang.Unit, ...) is an interface this class implements, and their instance
// fields all hold this same object, so == holds across names.
package s4;

public final class p_2 implements s4.Unit, core.Unit, core.Empty, kotlincore.Unit, unit.Unit, units.Unit,
        units.UnitResult, lang.Unit, common.Unit, base.Unit, basics.Unit, results.UnitResult, app.util.Unit {
    /** The single instance (Unit.INSTANCE). */
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
