// Stand-in for the Material icons the files read under the invented name app.work.ThemeIconSource
// (androidx.compose.material.icons.Icons.* properties: each builds its ImageVector once from the
// icon's path data; built for real, drawn by nothing), the icon told from the getter's name and its
// callers. SpeedSelector is the app's own composable and not here; render hands on to the app's
// icon composable (app.icons.IconSource).
package app.work;

public final class ThemeIconSource {
    /** Icon cache the files fill themselves (AutoMirrored.Filled.List). */
    public static vector.PainterSource cachedIcon;

    private ThemeIconSource() {
    }

    /** The app's icon composable under this name (CallbackAction): draws the configured icon. */
    public static void render(app.sellerix.ui.IconConfig config, Object composer, int changed) {
        app.icons.IconSource.render(config, composer, changed);
    }

    private static m0.d_2 getRescanIconIcon;

    /** Icons.Filled.Autorenew (rescan). */
    public static synchronized m0.d_2 getRescanIcon() {
        if (getRescanIconIcon == null) {
            getRescanIconIcon = material3.IconPaths.icon("Filled.Autorenew", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getRescanIconIcon;
    }

    private static m0.d_2 getRefreshIconIcon;

    /** Icons.Filled.Refresh (refresh). */
    public static synchronized m0.d_2 getRefreshIcon() {
        if (getRefreshIconIcon == null) {
            getRefreshIconIcon = material3.IconPaths.icon("Filled.Refresh", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getRefreshIconIcon;
    }

    private static m0.d_2 connectedIconIcon;

    /** Icons.Filled.Call ("Connected Calls"). */
    public static synchronized m0.d_2 connectedIcon() {
        if (connectedIconIcon == null) {
            connectedIconIcon = material3.IconPaths.icon("Filled.Call", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return connectedIconIcon;
    }

    private static m0.d_2 getIconIcon;

    /** Icons.Filled.CheckCircle (all permissions granted). */
    public static synchronized m0.d_2 getIcon() {
        if (getIconIcon == null) {
            getIconIcon = material3.IconPaths.icon("Filled.CheckCircle", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getIconIcon;
    }

    private static m0.d_2 moreIconIcon;

    /** Icons.Filled.MoreVert ("Options", "More"). */
    public static synchronized m0.d_2 moreIcon() {
        if (moreIconIcon == null) {
            moreIconIcon = material3.IconPaths.icon("Filled.MoreVert", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return moreIconIcon;
    }

    private static m0.d_2 helpIconIcon;

    /** Icons.AutoMirrored.Filled.Help (help). */
    public static synchronized m0.d_2 helpIcon() {
        if (helpIconIcon == null) {
            helpIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.Help", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return helpIconIcon;
    }

    private static m0.d_2 privacyIconIcon;

    /** Icons.Filled.Lock (privacy exclusions). */
    public static synchronized m0.d_2 privacyIcon() {
        if (privacyIconIcon == null) {
            privacyIconIcon = material3.IconPaths.icon("Filled.Lock", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return privacyIconIcon;
    }

    private static m0.d_2 verifiedIconIcon;

    /** Icons.Filled.VerifiedUser (verified). */
    public static synchronized m0.d_2 verifiedIcon() {
        if (verifiedIconIcon == null) {
            verifiedIconIcon = material3.IconPaths.icon("Filled.VerifiedUser", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return verifiedIconIcon;
    }

    private static m0.d_2 getBackIconIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack ("Back"). */
    public static synchronized m0.d_2 getBackIcon() {
        if (getBackIconIcon == null) {
            getBackIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.ArrowBack", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getBackIconIcon;
    }

    private static m0.d_2 getCallListIconIcon;

    /** Icons.AutoMirrored.Filled.List (call list settings). */
    public static synchronized m0.d_2 getCallListIcon() {
        if (getCallListIconIcon == null) {
            getCallListIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.List", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getCallListIconIcon;
    }

    private static m0.d_2 getPostCallIconIcon;

    /** Icons.Filled.Message (post-call settings). */
    public static synchronized m0.d_2 getPostCallIcon() {
        if (getPostCallIconIcon == null) {
            getPostCallIconIcon = material3.IconPaths.icon("Filled.Message", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getPostCallIconIcon;
    }

    private static m0.d_2 getAutoDetectIconIcon;

    /** Icons.Filled.Check ("Use Auto-Detected"). */
    public static synchronized m0.d_2 getAutoDetectIcon() {
        if (getAutoDetectIconIcon == null) {
            getAutoDetectIconIcon = material3.IconPaths.icon("Filled.Check", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getAutoDetectIconIcon;
    }

    private static m0.d_2 getExcludedIconIcon;

    /** Icons.Filled.Block (excluded numbers). */
    public static synchronized m0.d_2 getExcludedIcon() {
        if (getExcludedIconIcon == null) {
            getExcludedIconIcon = material3.IconPaths.icon("Filled.Block", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getExcludedIconIcon;
    }

    /**
     * getIcon, reviewedIcon and activeIcon each fill their own field with a separate icon call,
     * while the library keeps Icons.Filled.CheckCircle as one cached property.
     */
    private static m0.d_2 reviewedIconIcon;

    /** Icons.Filled.CheckCircle ("All Reviewed"). */
    public static synchronized m0.d_2 reviewedIcon() {
        if (reviewedIconIcon == null) {
            reviewedIconIcon = material3.IconPaths.icon("Filled.CheckCircle", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return reviewedIconIcon;
    }

    private static m0.d_2 personNoteIconIcon;

    /** Icons.Filled.Person ("Person Note"). */
    public static synchronized m0.d_2 personNoteIcon() {
        if (personNoteIconIcon == null) {
            personNoteIconIcon = material3.IconPaths.icon("Filled.Person", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return personNoteIconIcon;
    }

    /**
     * This field is kept apart from moreIcon's, though both stand for Icons.Filled.MoreVert, which
     * the library builds once.
     */
    private static m0.d_2 getMoreOptionsIconIcon;

    /** Icons.Filled.MoreVert (tab options). */
    public static synchronized m0.d_2 getMoreOptionsIcon() {
        if (getMoreOptionsIconIcon == null) {
            getMoreOptionsIconIcon = material3.IconPaths.icon("Filled.MoreVert", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getMoreOptionsIconIcon;
    }

    private static m0.d_2 darkIconIcon;

    /** Icons.Filled.CloudDone (backed up). */
    public static synchronized m0.d_2 darkIcon() {
        if (darkIconIcon == null) {
            darkIconIcon = material3.IconPaths.icon("Filled.CloudDone", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return darkIconIcon;
    }

    private static m0.d_2 lightIconIcon;

    /** Icons.Filled.Info (status). */
    public static synchronized m0.d_2 lightIcon() {
        if (lightIconIcon == null) {
            lightIconIcon = material3.IconPaths.icon("Filled.Info", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return lightIconIcon;
    }

    private static m0.d_2 activeIconIcon;

    /** Icons.Filled.CheckCircle (active). */
    public static synchronized m0.d_2 activeIcon() {
        if (activeIconIcon == null) {
            activeIconIcon = material3.IconPaths.icon("Filled.CheckCircle", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return activeIconIcon;
    }

    private static m0.d_2 reminderIconIcon;

    /** Icons.Filled.Notifications (reminder). */
    public static synchronized m0.d_2 reminderIcon() {
        if (reminderIconIcon == null) {
            reminderIconIcon = material3.IconPaths.icon("Filled.Notifications", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return reminderIconIcon;
    }

    private static m0.d_2 emptyPainterIcon;

    /** Icons.Filled.Inbox (empty upload queue). */
    public static synchronized m0.d_2 emptyPainter() {
        if (emptyPainterIcon == null) {
            emptyPainterIcon = material3.IconPaths.icon("Filled.Inbox", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return emptyPainterIcon;
    }

    /**
     * This field is kept apart from connectedIcon's, though the library keeps Icons.Filled.Call as
     * one cached property.
     */
    private static m0.d_2 getAllCallsIconIcon;

    /** Icons.Filled.Call ("All Calls" tab). */
    public static synchronized m0.d_2 getAllCallsIcon() {
        if (getAllCallsIconIcon == null) {
            getAllCallsIconIcon = material3.IconPaths.icon("Filled.Call", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getAllCallsIconIcon;
    }

    /** The app's speed choice composable under this name (SpeedOptionContent): app.call.ui.SpeedSelector. */
    public static void SpeedSelector(float speed, functions.BooleanCallback onSpeedChange, Object composer, int changed) {
        app.call.ui.SpeedSelector.show(speed, onSpeedChange, composer, changed);
    }
}
