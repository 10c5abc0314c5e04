// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer. Part of the
// composer chain; runtime.ComposerImpl does the work.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends UiComposer {
    public abstract N.n0_2 currentCompositionLocalScope();

    public abstract N.n0_2 currentCompositionLocals();

    public abstract N.n0_2 getCompositionLocals();

    public abstract N.n0_2 getLocalsHolder();

    public abstract N.n0_2 compositionLocalMap();

    public abstract N.n0_2 getCurrentLocalMap();

    public abstract Object nextSlot();

    public abstract void endNode(boolean isNode);

    /** endReplaceGroup() (R8 kept the end(isNode) flag). */
    public abstract void endReplaceGroup(boolean isNode);
}
