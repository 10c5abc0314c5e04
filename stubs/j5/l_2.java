// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// j5.l_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing); h (a foundation
// box), p (the app's list scroll thumb, handed on to its Java source) and r(String, StringBuilder)
// (OkHttp's) were merged in too. The icon each getter gives is told from its callers (labels and
// uses beside it).
package j5;

public final class l_2 {
    /** Icon cache the files fill themselves (status check icon). */
    public static m0.d_2 r;

    private l_2() {
    }

    private static m0.d_2 CIcon;

    /** Icons.AutoMirrored.Filled.Notes (a call note chip). */
    public static synchronized m0.d_2 C() {
        if (CIcon == null) {
            CIcon = material3.IconPaths.icon("AutoMirrored.Filled.Notes", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return CIcon;
    }

    private static m0.d_2 vIcon;

    /** Icons.AutoMirrored.Filled.CallReceived (incoming call type). */
    public static synchronized m0.d_2 v() {
        if (vIcon == null) {
            vIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallReceived", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return vIcon;
    }

    private static m0.d_2 DIcon;

    /** Icons.Filled.Storage ("Data Management"). */
    public static synchronized m0.d_2 D() {
        if (DIcon == null) {
            DIcon = material3.IconPaths.icon("Filled.Storage", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return DIcon;
    }

    private static m0.d_2 uIcon;

    /** Icons.Filled.Call ("Call", "Accept", ringing). */
    public static synchronized m0.d_2 u() {
        if (uIcon == null) {
            uIcon = material3.IconPaths.icon("Filled.Call", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return uIcon;
    }

    private static m0.d_2 wIcon;

    /** Icons.Filled.Backup (backup screen). */
    public static synchronized m0.d_2 w() {
        if (wIcon == null) {
            wIcon = material3.IconPaths.icon("Filled.Backup", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return wIcon;
    }

    private static m0.d_2 tIcon;

    /** Icons.Filled.AttachFile (attachments). */
    public static synchronized m0.d_2 t() {
        if (tIcon == null) {
            tIcon = material3.IconPaths.icon("Filled.AttachFile", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return tIcon;
    }

    private static m0.d_2 xIcon;

    /** Icons.Filled.FilterList (filter). */
    public static synchronized m0.d_2 x() {
        if (xIcon == null) {
            xIcon = material3.IconPaths.icon("Filled.FilterList", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return xIcon;
    }

    private static m0.d_2 AIcon;

    /** Icons.Filled.Search (search). */
    public static synchronized m0.d_2 A() {
        if (AIcon == null) {
            AIcon = material3.IconPaths.icon("Filled.Search", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return AIcon;
    }

    private static m0.d_2 yIcon;

    /** Icons.AutoMirrored.Filled.OpenInNew (open in another app). */
    public static synchronized m0.d_2 y() {
        if (yIcon == null) {
            yIcon = material3.IconPaths.icon("AutoMirrored.Filled.OpenInNew", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return yIcon;
    }

    /**
     * r(key, builder): OkHttp's MultipartBody appendQuotedString: the key in double quotes, with
     * line breaks and quotes percent-encoded.
     */
    public static void r(String key, StringBuilder builder) {
        builder.append('"');
        for (int index = 0; index < key.length(); index++) {
            char ch = key.charAt(index);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }

    /**
     * The text selection toolbar's box (a foundation composable R8 merged into this class): the
     * toolbar content in a box at least the minimum touch size, labelled for accessibility.
     * ui.selection.SelectionToolbarContent's kind 1 is its body and kind 0 its restart.
     */
    public static void h(Z.q_2 modifier, V.a_2 toolbar, N.q_2 composer, int changed) {
        composer.X(-1171396262);
        new ui.selection.SelectionToolbarContent(modifier, toolbar).invoke(composer, changed);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.selection.SelectionToolbarContent(modifier, toolbar, changed);
        }
    }

    /**
     * p: the app's scroll thumb of a long call list (CallListScreen.lazyListScrollButton, which R8
     * merged into this class): app.call.ui.LazyListContent restarts it under this name.
     */
    public static void p(t.v_2 lazyListState, Z.q_2 modifier, int itemCount, int minItemCount, N.q_2 composer,
            int changed) {
        app.calls.ui2.CallListScreen.lazyListScrollButton(lazyListState, modifier, itemCount, minItemCount, composer,
                changed);
    }
}
