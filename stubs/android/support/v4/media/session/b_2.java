// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// android.support.v4.media.session.b_2 (androidx.compose.material.icons.Icons.* properties: each
// builds its ImageVector once, as materialIcon does, from the icon's path data; built for real, drawn
// by nothing); the composables the app merged into this name are the app's own and not here. The icon
// each getter gives is told from its callers (labels and uses beside it).
package android.support.v4.media.session;

public final class b_2 {
    /** Icon cache the files fill themselves (Filled.ClearAll). */
    public static m0.d_2 e;
    /** Icon cache the files fill themselves (backup screen icon). */
    public static m0.d_2 f;
    /** Icon cache the files fill themselves (Filled.NotificationsOff). */
    public static m0.d_2 i;
    /** Icon cache the files fill themselves (speaker off icon). */
    public static m0.d_2 l;

    private b_2() {
    }

    private static m0.d_2 JIcon;

    /** Icons.Filled.Refresh (the reset-sync confirm dialog). */
    public static synchronized m0.d_2 J() {
        if (JIcon == null) {
            JIcon = material3.IconPaths.icon("Filled.Refresh", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return JIcon;
    }

    private static m0.d_2 EIcon;

    /** Icons.AutoMirrored.Filled.CallMade (outgoing call type, a call in progress). */
    public static synchronized m0.d_2 E() {
        if (EIcon == null) {
            EIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallMade", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return EIcon;
    }

    private static m0.d_2 IIcon;

    /** Icons.AutoMirrored.Filled.CallMissedOutgoing (rejected call type). */
    public static synchronized m0.d_2 I() {
        if (IIcon == null) {
            IIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallMissedOutgoing", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return IIcon;
    }

    private static m0.d_2 CIcon;

    /** Icons.Filled.ArrowUpward (ascending sort). */
    public static synchronized m0.d_2 C() {
        if (CIcon == null) {
            CIcon = material3.IconPaths.icon("Filled.ArrowUpward", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return CIcon;
    }

    private static m0.d_2 HIcon;

    /** Icons.Filled.NoteAdd (add a note). */
    public static synchronized m0.d_2 H() {
        if (HIcon == null) {
            HIcon = material3.IconPaths.icon("Filled.NoteAdd", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return HIcon;
    }

    private static m0.d_2 GIcon;

    /** Icons.Filled.DateRange (last N days filters). */
    public static synchronized m0.d_2 G() {
        if (GIcon == null) {
            GIcon = material3.IconPaths.icon("Filled.DateRange", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return GIcon;
    }

    private static m0.d_2 DIcon;

    /** Icons.Filled.CalendarMonth (this/previous month filters). */
    public static synchronized m0.d_2 D() {
        if (DIcon == null) {
            DIcon = material3.IconPaths.icon("Filled.CalendarMonth", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return DIcon;
    }

    /**
     * An app composable R8 merged into this name: a button with an icon and its label (the icon and
     * colour carried); a tap runs onClick.
     */
    public static void a(m0.d_2 icon, String text, F4.a_2 onClick, long color, N.q_2 composer, int changed, int defaults) {
        node.UiNode n = material3.Ui.open(composer, "Button", null);
        n.putSemantics("color", material3.Ui.color(color));
        material3.Ui.click(n, onClick, true);
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        material3.Ui.close(composer);
    }

    // ---- the app's own composables merged into this name: the home screen's tab rows ----------

    /** The call list's tab row (the app's own composable): FilterTabRows.CallFilterTabs under this name. */
    public static void e(app.model.CallTabFilter selected, java.util.List tabs, F4.c_2 onSelect, F4.c_2 onLongPress,
            java.util.Map counts, N.q_2 composer, int changed) {
        FilterTabRows.CallFilterTabs(selected, tabs, (app.ui.ScrollToFilterAction) onSelect, onLongPress, counts,
                (runtime.Composer) (Object) composer, changed);
    }

    /** The person list's tab row (the app's own composable): FilterTabRows.ContactGroupTabs under this name. */
    public static void k(app.model.ContactGroup selected, java.util.List tabs, F4.c_2 onSelect, F4.c_2 onLongPress,
            java.util.Map counts, N.q_2 composer, int changed) {
        FilterTabRows.ContactGroupTabs(selected, tabs, (app.ui.ScrollToFilterAction) onSelect, onLongPress, counts,
                (runtime.Composer) (Object) composer, changed);
    }

    /** A tab's name as the tab row shows it: entries 4..6 have fixed labels, the rest come from the constant's name. */
    public static String tabLabel(Enum filter) {
        switch (filter.ordinal()) {
            case 4:
                return "Outgoing Not Connected";
            case 5:
                return "Never Connected";
            case 6:
                return "Failed Calls";
            default:
                String name = filter.name().toLowerCase().replace("_", " ");
                return Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
    }

    /**
     * The filter sheet's minimum-calls line: the current minimum ("Any" for none); the dropdown
     * beneath it changes it.
     */
    public static void p(app.model.UiState uiState, app.ui.CallViewModel viewModel, N.q_2 composer, int changed) {
        int minCalls = uiState.minCallCount;
        J.q6.b(minCalls > 0 ? "At least " + minCalls + " calls" : "Any number of calls", null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * A filter dropdown of the filter sheet: the title, the current choice, one item per option
     * (picking hands the option to onSelect) and a "Clear" that runs onClear.
     */
    public static void i(String title, m0.d_2 icon, String current, java.util.List options, F4.c_2 onSelect,
            F4.a_2 onClear, boolean disabled, N.q_2 composer, int changed, int defaults) {
        node.UiNode box = material3.Ui.open(composer, "Dropdown", null);
        if (title.length() > 0) {
            text(composer, title);
        }
        text(composer, current);
        for (Object option : options) {
            node.UiNode item = material3.Ui.open(composer, "DropdownMenuItem", null);
            material3.Ui.click(item, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), !disabled);
            text(composer, String.valueOf(option));
            material3.Ui.close(composer);
        }
        node.UiNode clear = material3.Ui.open(composer, "TextButton", null);
        material3.Ui.click(clear, onClear, !disabled);
        text(composer, "Clear");
        material3.Ui.close(composer);
        material3.Ui.close(composer);
    }

    private static void text(Object composer, String text) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The call's talk time ("1m 35s"; "0s" for a call that did not connect). */
    public static void h(long durationSeconds, N.q_2 composer, int changed) {
        J.q6.b(app.calls.CallListPager.duration(durationSeconds), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }
}
