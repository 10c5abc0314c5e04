// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under the obfuscated
// name l.F: the working class is androidx.compose.animation.EnterTransition; a is plus, b is
// EnterTransition.None, new F(data) the transition of a TransitionData (its effects by name).
package l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class F extends androidx.compose.animation.EnterTransition {
    /** EnterTransition.None. */
    public static final F b = new F(Collections.<String>emptyList());

    public F(List<String> effects) {
        super(effects);
    }

    public F(P_2 data) {
        super(data.effects());
    }

    /** plus(other). */
    public F a(F other) {
        // Duplicates stay; Compose keeps one per kind.
        ArrayList<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new F(all);
    }
}
