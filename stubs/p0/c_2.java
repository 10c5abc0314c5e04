// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// p0.c_2 (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once, as
// materialIcon does, from the icon's path data; built for real, drawn by nothing), with
// OffsetKt.Offset (h) and Offset.isSpecified (Q), AlphaKt.alpha (v), Rect.roundToIntRect (U); the
// app's own composables merged into this name hand on: b, c, f, i, k and m to CallUiKt's shimmer
// placeholders, o to the app's StatusIcon, p to CallUiKt.SectionHeader; n is the app's option row.
// The icon each getter gives is told from its callers (labels and uses beside it).
package p0;

public final class c_2 {
    /** Icon cache the files fill themselves (account icon). */
    public static m0.d_2 b;
    /** Icon cache the files fill themselves (Filled.ManageSearch). */
    public static m0.d_2 h;

    private c_2() {
    }

    private static m0.d_2 MIcon;

    /** Icons.Filled.Warning ("Permission Required"). */
    public static synchronized m0.d_2 M() {
        if (MIcon == null) {
            MIcon = material3.IconPaths.icon("Filled.Warning", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return MIcon;
    }

    private static m0.d_2 JIcon;

    /** Icons.Filled.SwapHoriz (switch). */
    public static synchronized m0.d_2 J() {
        if (JIcon == null) {
            JIcon = material3.IconPaths.icon("Filled.SwapHoriz", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return JIcon;
    }

    private static m0.d_2 CIcon;

    /** Icons.AutoMirrored.Filled.Chat ("WhatsApp"). */
    public static synchronized m0.d_2 C() {
        if (CIcon == null) {
            CIcon = material3.IconPaths.icon("AutoMirrored.Filled.Chat", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return CIcon;
    }

    /** o: the app's status icon composable (app.ui.settings.StatusIcon does the work). */
    public static void o(m0.d_2 icon, long tint, N.q_2 composer, int changed) {
        app.ui.settings.StatusIcon.show(icon, tint, composer, changed);
    }

    /** Offset(x, y), packed. */
    public static long h(float x, float y) {
        return f0.c_2.pack(x, y);
    }

    /** Offset.isSpecified: not Offset.Unspecified (both NaN). */
    public static boolean Q(long packed) {
        return packed != 0x7FC000007FC00000L;
    }

    /** Modifier.alpha(alpha) (AlphaKt): the chain with a carried alpha element. */
    public static Z.q_2 v(Z.q_2 modifier, float alpha) {
        return flow.ModifierChain.carried(modifier, "alpha", alpha);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static S0.i_2 U(f0.d_2 rect) {
        // Math.round turns a NaN edge into 0, where Kotlin's roundToInt, used by
        // Rect.roundToIntRect, throws IllegalArgumentException.
        return new S0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * n: the app's option row (the WhatsApp sheet's choices): a radio button with its label; a tap on
     * the row picks it.
     */
    public static void n(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            N.q_2 composer, int changed, int defaults) {
        node.UiNode row = material3.Ui.open(composer, "Row", null);
        material3.Ui.click(row, onClick, true);
        J.z4_2.a(selected, onClick, null, true, null, composer, 0, 0);
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material3.Ui.close(composer);
    }

    /**
     * p: the app's titled settings section (the post-call reminder settings' "New Callers" and
     * "Existing Contacts"), the composable CallUiKt has as SectionHeader: handed on.
     */
    public static void p(String title, long titleColor, V.a_2 content, N.q_2 composer, int changed) {
        app.calls.ui3.CallUiKt.SectionHeader(title, titleColor, content, composer, changed);
    }

    /** m: the shimmer placeholder CallUiKt has as ShimmerAvatar (app.call.ui.PreviewPage page 0 restarts it). */
    public static void m(int changed, N.q_2 composer) {
        app.calls.ui3.CallUiKt.ShimmerAvatar(changed, composer);
    }

    /** k: CallUiKt.ShimmerCardList (PreviewPage page 1). */
    public static void k(int changed, N.q_2 composer) {
        app.calls.ui3.CallUiKt.ShimmerCardList(changed, composer);
    }

    /** b: CallUiKt.ShimmerCallList (PreviewPage page 2). */
    public static void b(int changed, N.q_2 composer) {
        app.calls.ui3.CallUiKt.ShimmerCallList(changed, composer);
    }

    /** f: CallUiKt.ShimmerListItem (PreviewPage page 3). */
    public static void f(int changed, N.q_2 composer) {
        app.calls.ui3.CallUiKt.ShimmerListItem(changed, composer);
    }

    /** c: CallUiKt.ShimmerCallRow (PreviewPage page 4). */
    public static void c(int changed, N.q_2 composer) {
        app.calls.ui3.CallUiKt.ShimmerCallRow(changed, composer);
    }

    /** i: CallUiKt.ShimmerPersonRow (PreviewPage's last page). */
    public static void i(int changed, N.q_2 composer) {
        app.calls.ui3.CallUiKt.ShimmerPersonRow(changed, composer);
    }
}
