// Stand-in for androidx.work.Operation.State (name used by the decompiled files): the base of the
// files' Success, InProgress and Failure states. (The icon members other files read from this
// name belong to the UI stand-in: Material icon getters, each built once from the icon's path data,
// the icon told from its callers.)
package V1;

public abstract class u_2 {
    /**
     * The argument is ignored; Operation.State's constructor takes none.
     */
    protected u_2(int unused) {
    }

    /** Icon cache the files fill themselves (settings screen icon). */
    public static m0.d_2 f;
    /** Icon cache the files fill themselves (settings field icon). */
    public static m0.d_2 g_3;
    /** Icon cache the files fill themselves (settings field icon). */
    public static m0.d_2 k;

    private static m0.d_2 EIcon;

    /** Icons.Filled.Check (a done step). */
    public static synchronized m0.d_2 E() {
        if (EIcon == null) {
            EIcon = material3.IconPaths.icon("Filled.Check", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return EIcon;
    }

    private static m0.d_2 DIcon;

    /** Icons.Filled.Block (blocked call type). */
    public static synchronized m0.d_2 D() {
        if (DIcon == null) {
            DIcon = material3.IconPaths.icon("Filled.Block", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return DIcon;
    }

    private static m0.d_2 CIcon;

    /** Icons.AutoMirrored.Filled.ArrowForward ("View all ... interactions"). */
    public static synchronized m0.d_2 C() {
        if (CIcon == null) {
            CIcon = material3.IconPaths.icon("AutoMirrored.Filled.ArrowForward", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return CIcon;
    }

    private static m0.d_2 BIcon;

    /** Icons.Filled.Business ("CRM"). */
    public static synchronized m0.d_2 B() {
        if (BIcon == null) {
            BIcon = material3.IconPaths.icon("Filled.Business", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return BIcon;
    }

    private static m0.d_2 HIcon;

    /** Icons.Filled.PersonOutline ("Non-Contacts Only"). */
    public static synchronized m0.d_2 H() {
        if (HIcon == null) {
            HIcon = material3.IconPaths.icon("Filled.PersonOutline", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return HIcon;
    }

    private static m0.d_2 FIcon;

    /** Icons.Filled.Inbox (an empty box). */
    public static synchronized m0.d_2 F() {
        if (FIcon == null) {
            FIcon = material3.IconPaths.icon("Filled.Inbox", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return FIcon;
    }

    private static m0.d_2 JIcon;

    /** Icons.Filled.VerifiedUser (account status). */
    public static synchronized m0.d_2 J() {
        if (JIcon == null) {
            JIcon = material3.IconPaths.icon("Filled.VerifiedUser", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return JIcon;
    }

    /**
     * h(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier):
     * the UI toolkit's SelectionHandle composable (R8 merged it into this name). The stand-in draws
     * no selection handles.
     */
    public static void h(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Object composer, int changed) {
    }

    /**
     * The app's device setup entry under this obfuscated name (the tracking settings screen's last
     * row): an outlined button "Battery & Background Setup" that opens the device permission
     * guide (onClick).
     */
    public static void a(Object onClick, Object modifier, Object composer, int changed) {
        J.h3_2.k(onClick, modifier, true, null, null, null, null,
                V.f_2.c(-1201497911, new app.call.ui.BatterySetupContent("Battery & Background Setup", 2), (N.q_2) composer), composer, 0, 508);
    }
}
