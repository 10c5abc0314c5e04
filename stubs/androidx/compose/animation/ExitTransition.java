// Stand-in for androidx.compose.animation.ExitTransition: the list of effects a disappearing element
// animates with (fade, slide ...). Animations are not run: the stand-in shows the target state.
// Every transition made is an l.G (its obfuscated name), so one object passes both casts.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public final List<String> effects;

    public ExitTransition(List<String> effects) {
        this.effects = effects;
    }

    /** this + other: both effects. */
    public ExitTransition plus(ExitTransition other) {
        // Both effects are kept here, duplicates too, while Compose keeps only this side's effect
        // of each kind.
        ArrayList<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new l.G(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + effects;
    }
}
