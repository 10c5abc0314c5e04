// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under the obfuscated
// name l.G: the working class is androidx.compose.animation.ExitTransition; a is plus.
package l;

import java.util.ArrayList;
import java.util.List;

public class G extends androidx.compose.animation.ExitTransition {
    public G(List<String> effects) {
        super(effects);
    }

    public G(P_2 data) {
        super(data.effects());
    }

    /** plus(other). */
    public G a(G other) {
        // Duplicates stay, unlike in Compose.
        ArrayList<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new G(all);
    }
}
