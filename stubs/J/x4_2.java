// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the obfuscated name J.x4_2: a is
// the indeterminate CircularProgressIndicator, b the determinate LinearProgressIndicator (progress
// given by a lambda), c the indeterminate LinearProgressIndicator. Shown as nodes with their progress.
package J;

import material3.Ui;
import node.UiNode;

public final class x4_2 {
    private x4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        UiNode n = Ui.open(composer, "CircularProgressIndicator", modifier);
        n.putSemantics("progress", "indeterminate");
        Ui.close(composer);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        UiNode n = Ui.open(composer, "LinearProgressIndicator", modifier);
        // The lambda is read once here, whereas Material 3 reads it while drawing.
        n.putSemantics("progress", ((kotlin.jvm.functions.Function0) progress).invoke());
        Ui.close(composer);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        UiNode n = Ui.open(composer, "LinearProgressIndicator", modifier);
        n.putSemantics("progress", "indeterminate");
        Ui.close(composer);
    }
}
