// Stand-in for androidx.compose.animation.TransitionData under the obfuscated name l.P_2:
// TransitionData(fade, slide, changeSize, scale, hold, mask) with defaults for the masked ones
// (the effects map left empty). effects() names the parts that are set.
package l;

import java.util.ArrayList;
import java.util.List;

public final class P_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final K_2 scale;
    public final boolean hold;

    /**
     * Ignores mask; Kotlin would put defaults in the masked parameters.
     */
    public P_2(Object fade, Object slide, Object changeSize, K_2 scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = false;
    }

    public List<String> effects() {
        ArrayList<String> out = new ArrayList<>();
        if (fade != null) {
            out.add("fade");
        }
        if (slide != null) {
            out.add("slide");
        }
        if (changeSize != null) {
            out.add("changeSize");
        }
        if (scale != null) {
            out.add("scale");
        }
        return out;
    }
}
