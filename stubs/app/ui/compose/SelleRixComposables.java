// Stand-in (name used by the decompiled files) for androidx.room.util.StringUtil, as the Room DAO
// code calls it: appendPlaceholders(count, builder) appends "?,?,...". Room does the work. (The
// composable, icon and packing members other files read from this name belong to the UI stand-in.)
package app.ui.compose;

import androidx.room.util.StringUtil;

public final class SelleRixComposables {
    private SelleRixComposables() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    // ---- Material icon getters (UI stand-in): each builds its icon once from the path data; the icon told from its callers.

    private static m0.d_2 getCloudOffIconIcon;

    /** Icons.Filled.CloudOff (not backed up). */
    public static synchronized m0.d_2 getCloudOffIcon() {
        if (getCloudOffIconIcon == null) {
            getCloudOffIconIcon = material3.IconPaths.icon("Filled.CloudOff", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getCloudOffIconIcon;
    }

    private static m0.d_2 getSettingsIconIcon;

    /** Icons.Filled.Settings ("Sync Settings"). */
    public static synchronized m0.d_2 getSettingsIcon() {
        if (getSettingsIconIcon == null) {
            getSettingsIconIcon = material3.IconPaths.icon("Filled.Settings", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getSettingsIconIcon;
    }

    private static m0.d_2 getPersonAddIconIcon;

    /** Icons.Filled.PersonAdd (add a person). */
    public static synchronized m0.d_2 getPersonAddIcon() {
        if (getPersonAddIconIcon == null) {
            getPersonAddIconIcon = material3.IconPaths.icon("Filled.PersonAdd", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getPersonAddIconIcon;
    }

    private static m0.d_2 getCallReceivedIconIcon;

    /** Icons.AutoMirrored.Filled.CallReceived (incoming calls tab). */
    public static synchronized m0.d_2 getCallReceivedIcon() {
        if (getCallReceivedIconIcon == null) {
            getCallReceivedIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallReceived", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getCallReceivedIconIcon;
    }

    private static m0.d_2 totalIconIcon;

    /** Icons.Filled.Call ("Total" card). */
    public static synchronized m0.d_2 totalIcon() {
        if (totalIconIcon == null) {
            totalIconIcon = material3.IconPaths.icon("Filled.Call", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return totalIconIcon;
    }

    private static m0.d_2 getTimerIconIcon;

    /** Icons.Filled.Timer ("Talk Time"). */
    public static synchronized m0.d_2 getTimerIcon() {
        if (getTimerIconIcon == null) {
            getTimerIconIcon = material3.IconPaths.icon("Filled.Timer", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getTimerIconIcon;
    }

    private static m0.d_2 timerIconIcon;

    /** Icons.Filled.Timer ("Time/Day"). */
    public static synchronized m0.d_2 timerIcon() {
        if (timerIconIcon == null) {
            timerIconIcon = material3.IconPaths.icon("Filled.Timer", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return timerIconIcon;
    }
}
