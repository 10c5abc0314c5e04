// Stand-in for androidx.compose.material3.BottomSheetDefaults under the obfuscated name J.I_2: field a
// is the object; a(...) is DragHandle(modifier, width, height, shape, color).
package J;

import material3.Ui;

public final class I_2 {
    public static final I_2 a = new I_2();

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        Ui.open(composer, "DragHandle", modifier);
        Ui.close(composer);
    }
}
