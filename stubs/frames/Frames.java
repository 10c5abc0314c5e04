// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier, contentAlignment, content)
// under the name frames.Frames.frame: one "Box" layout node with the content inside.
package frames;

public final class Frames {
    private Frames() {
    }

    public static void frame(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        layout.LayoutSupport.emit(composer, "Box", modifier == null ? flow.ModifierCompanion.Modifier : modifier,
                layout.Boxes.policy(contentAlignment == null ? modifiers.Alignments.boxStart : contentAlignment, false),
                c -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
