// Stand-in for the top-level functions of androidx.compose.runtime (Updater.set, mutableStateOf,
// collectAsState, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState,
// derivedStateOf, updateChangedFlags ...) under their R8 names in N.d_2. Each hands on to
// runtime.ComposerImpl / runtime.StateCell.
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): writes a node property when it changed. */
    public static void U(Function2 setter, Composer composer, Object value) {
        ComposerImpl.of(composer).setNodeProperty(setter, value);
    }

    /** updateChangedFlags(flags): the changed flags a restart passes on ("different" becomes "same"). */
    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.StateCell M(Object value, W_2 policy) {
        return new runtime.StateCell(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static g0_2 L(int value) {
        return new g0_2(value);
    }

    /** mutableFloatStateOf(value). */
    public static FloatState K(float value) {
        return new FloatState(value);
    }

    /** derivedStateOf(calculation). */
    public static runtime.StateCell D(Function0 calculation) {
        return new Derived(calculation);
    }

    /** collectAsState() of a StateFlow. */
    public static runtime.StateCell v(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposerImpl.of(composer).collectAsState(flow);
    }

    /** currentCompositeKeyHash. */
    public static int G(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** rememberUpdatedState(value). */
    public static runtime.StateCell Q(Object value, Composer composer) {
        return ComposerImpl.of(composer).rememberUpdatedState(value);
    }

    /** createCompositionCoroutineScope: a scope the caller remembers in an N.y_2. */
    public static V4.e_2 z(Composer composer) {
        return new V4.e_2(ComposerImpl.of(composer).createCoroutineScope().getCoroutineContext());
    }

    /** SideEffect(effect). */
    public static void h(Function0 effect, Composer composer) {
        ComposerImpl.of(composer).sideEffect(effect);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, Composer composer, Object key) {
        ComposerImpl.of(composer).launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        ComposerImpl.of(composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        ComposerImpl.of(composer).disposableEffect(new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposerImpl.of(composer).disposableEffect(new Object[] {key1, key2}, effect);
    }

    /** mutableFloatStateOf's state (SnapshotMutableFloatStateImpl). */
    public static final class FloatState extends runtime.StateCell<Float> implements f0_2 {
        public FloatState(float value) {
            super(Float.valueOf(value), W_2.s);
        }

        @Override
        public void f(float value) {
            setValue(Float.valueOf(value));
        }
    }

    /** A state computed from other states: reading it reads them (so their readers recompose). */
    static final class Derived extends runtime.StateCell {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            super(null, W_2.s);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Recomputes on every read, unlike Compose's derivedStateOf, which caches until a
            // state it read changes.
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("derived state is read-only");
        }
    }

    /** getMonotonicFrameClock(context): the frame clock (the stand-in's, a frame every 16 ms). */
    public static FrameClock H(kotlin.coroutines.CoroutineContext context) {
        // Ignores context, unlike Compose, which takes the clock from it and throws when there is
        // none.
        return FrameClock.Default;
    }
}
