// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name N.s0_2: the
// scope endRestartGroup returns. The caller stores its restart lambda in field d; runtime.ScopeUpdate
// (the subclass every scope is) does the work.
package N;

import kotlin.jvm.functions.Function2;

public abstract class s0_2 {
    /** The restart lambda (composer, changed flags) set by the restartable function. */
    public Function2 d;

    /** updateScope(block): sets the restart lambda. */
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
