// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the obfuscated name J.K3_2: a is
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content); f is
// rememberModalBottomSheetState(skipPartiallyExpanded given by the changed/default flags).
package J;

import material3.Ui;
import node.UiNode;
import runtime.ComposerImpl;

public final class K3_2 {
    private K3_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // Unlike Material 3, this stub ignores sheetState, so there is no expand, hide or drag
        // animation.
        UiNode n = Ui.open(composer, "ModalBottomSheet", modifier);
        n.putSemantics("dismiss", onDismissRequest);
        Ui.slot("DragHandle", dragHandle, null, composer);
        Ui.content(content, s.t_2.a_3, composer);
        Ui.close(composer);
    }

    /**
     * rememberModalBottomSheetState: the first argument is the changed flags, the second the default
     * mask; skipPartiallyExpanded is true unless left at its default (bit 1 of the mask).
     */
    public static h5_2 f(int changed, int defaults, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        final boolean skip = (defaults & 1) == 0;
        return (h5_2) c.remember(() -> new h5_2(skip, "Hidden"));
    }
}
