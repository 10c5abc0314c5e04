// Stand-in for androidx.compose.animation.EnterTransition: the list of effects an appearing element
// animates with (fade, slide ...). Animations are not run: the stand-in shows the target state.
// Every transition made is an l.F (its obfuscated name), so one object passes both casts.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<String> effects;

    public EnterTransition(List<String> effects) {
        this.effects = effects;
    }

    /** this + other: both effects. */
    public EnterTransition plus(EnterTransition other) {
        // Both effects are kept here, duplicates too, while Compose keeps only this side's effect
        // of each kind.
        ArrayList<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new l.F(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + effects;
    }
}
