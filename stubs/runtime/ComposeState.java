// Stand-in for the top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags,
// collectAsState, LaunchedEffect, DisposableEffect, SideEffect, mutableStateOf) under the invented
// name runtime.ComposeState. Each hands on to runtime.ComposerImpl / runtime.StateCell.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeState {
    private ComposeState() {
    }

    /** Updater.set: writes a node property when inserting or when the value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerImpl.of(composer).setNodeProperty(setter, value);
    }

    /**
     * This is the same as set here, so the setter also runs while inserting. Compose's
     * Updater.update applies only to a reused node whose value changed.
     */
    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** updateChangedFlags(flags) (R8 also left it under the names key, changedFlags and startRestartGroup). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int startRestartGroup(int flags) {
        return updateChangedFlags(flags);
    }

    /** collectAsState() of a StateFlow. */
    public static runtime.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposerImpl.of(composer).collectAsState(flow);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        ComposerImpl.of(composer).launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl.of(composer).disposableEffect(new Object[] {key}, effect);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Function0 effect, Composer composer) {
        ComposerImpl.of(composer).sideEffect(effect);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.StateCell mutableStateOf(Object value, ComposeSentinel policy) {
        return new runtime.StateCell(value, (N.W_2) policy);
    }
}
