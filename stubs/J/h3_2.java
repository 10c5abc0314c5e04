// Stand-in for Material 3 entry points R8 merged under the obfuscated name J.h3_2: MaterialTheme's
// colorScheme (r) and typography (u), Button (b), the clickable Card (c), Card (d, e), IconButton
// (g, i), HorizontalDivider (h), OutlinedButton (k), TextButton (l), CardDefaults.cardColors (m)
// and AlertDialog (a). Buttons show as clickable nodes whose content (the label) is their subtree.
package J;

import material3.Ui;
import node.UiNode;
import runtime.ComposerImpl;

public final class h3_2 {
    private h3_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static y0_2 r(Object composer) {
        return (y0_2) ComposerImpl.of(composer).consume(A0_2.a);
    }

    /** MaterialTheme.typography. */
    public static y6 u(Object composer) {
        return (y6) ComposerImpl.of(composer).consume(z6.a);
    }

    // In the files' calls a parameter left at its default is passed as 0/false/null with its bit set in
    // the last word (the $default mask): bit 4 is enabled (third parameter), whose default is true.
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        UiNode n = Ui.open(composer, kind, modifier);
        Ui.click(n, onClick, enabled);
        // buttons lay their content out in a row, cards in a column
        Ui.content(content, kind.endsWith("Card") ? (Object) s.t_2.a_3 : s.h0_2.a_3, composer);
        Ui.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button("Card", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Ui.open(composer, "Card", modifier);
        Ui.content(content, s.t_2.a_3, composer);
        Ui.close(composer);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        Ui.open(composer, "OutlinedCard", modifier);
        Ui.content(content, s.t_2.a_3, composer);
        Ui.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, content, colors) (content before colors in this shape). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object content, Object colors,
            Object composer, int changed) {
        // This is shown under the IconButton kind, so a FilledIconButton can't be told from an
        // IconButton in the tree.
        button("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored here, where Material 3 draws a line of that thickness
        // and colour.
        Ui.open(composer, "Divider", modifier);
        Ui.close(composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static U_2 m(long containerColor, Object composer, int changed) {
        y0_2 cs = r(composer);
        return new U_2(containerColor == 0L || containerColor == 0x10L ? cs.E : containerColor, cs.q);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): an "AlertDialog" subtree (icon, title, text, then the dismiss and confirm buttons);
     * its dismiss action is the node's "dismiss" semantics.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        UiNode n = Ui.open(composer, "AlertDialog", modifier);
        n.putSemantics("dismiss", onDismissRequest);
        Ui.slot("Icon", icon, null, composer);
        Ui.slot("Title", title, null, composer);
        Ui.slot("Body", text, null, composer);
        Ui.slot("DismissButton", dismissButton, null, composer);
        Ui.slot("ConfirmButton", confirmButton, null, composer);
        Ui.close(composer);
    }

    /** SwitchDefaults.colors(checkedTrackColor, ...): the colours carried (the stand-in paints nothing). */
    public static Object o(long checkedTrackColor, long uncheckedTrackColor, Object composer, int defaults) {
        // This returns the checked track colour as a Long, not SwitchColors as in Material 3, and
        // uncheckedTrackColor is ignored.
        return Long.valueOf(checkedTrackColor);
    }
}
