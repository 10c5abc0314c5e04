// Stand-in for androidx.compose.runtime.Composer under its obfuscated name N.q_2 (R8-shaped
// members, worked out from their callers). Part of the composer chain; runtime.ComposerImpl does
// the work.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class q_2 extends runtime.Composer {
    /** end(isNode): ends the current group. */
    public abstract void p(boolean isNode);

    /** skipToGroupEnd(). */
    public abstract void P();

    /** getSkipping(). */
    public abstract boolean B();

    /** rememberedValue(). */
    public abstract Object K();

    /** startReplaceGroup(key). */
    public abstract void V(int key);

    /** startReplaceableGroup(key). */
    public abstract void W(int key);

    /** startRestartGroup(key). */
    public abstract q_2 X(int key);

    /** endRestartGroup(): the scope whose restart lambda (field d) the caller sets, or null. */
    public abstract s0_2 t();

    /** startReusableNode(). */
    public abstract void Z();

    /** useNode(). */
    public abstract void i0();

    /** createNode(factory). */
    public abstract void l(Function0 factory);

    /** endNode(). */
    public abstract void r();

    /** endReplaceGroup(). */
    public abstract void s();

    /** currentCompositionLocalMap. */
    public abstract n0_2 m();

    /** currentCompositionLocalMap (second entry point). */
    public abstract n0_2 x();

    /** getInserting(). */
    public abstract boolean A();

    /** updateRememberedValue(value). */
    public abstract void f0(Object value);

    /** consume(local). */
    public abstract Object k(runtime.CompositionLocal local);

    /** changed(Object). */
    public abstract boolean f(Object value);

    /** changed(boolean). */
    public abstract boolean g(boolean value);

    /** changed(int). */
    public abstract boolean d(int value);

    /** changed(long). */
    public abstract boolean e(long value);

    /** changed(float). */
    public abstract boolean c(float value);

    /** changedInstance(Object). */
    public abstract boolean h(Object value);

    /** startMovableGroup(key, dataKey). */
    public abstract void T(int key, Object dataKey);

    /** startDefaults(). */
    public abstract void R();

    /** getDefaultsInvalid(). */
    public abstract boolean z();

    /** endDefaults(). */
    public abstract void q();

    /** nextSlot(): the next slot value without remember semantics. */
    public abstract Object D();

    /** updateValue(value): writes the slot just read by D(). */
    public abstract void g0(Object value);

    /** apply(value, block): runs block(currentNode, value). */
    public abstract void b(Object value, Function2 block);
}
