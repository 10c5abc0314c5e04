// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.theme.ActionIconButton:
// Icon(imageVector, contentDescription, modifier, tint); hands on to J.M2_2.a.
package app.theme;

public final class ActionIconButton {
    private ActionIconButton() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
