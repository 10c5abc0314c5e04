// Stand-in for the Material icons the files read under the invented name app.calls.CallUiHelper
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), with the icon caches the files fill themselves. The app's own
// class of that name (src/main/java/app/calls/CallUiHelper.java, which holds the app's composables)
// extends this one, so the files reach these members through it.
package app.calls;

public class CallUiIcons {
    /** Icon caches the files fill themselves. */
    public static m0.d_2 cachedIconP;
    public static vectors.PainterSource cachedInsights;
    public static vectors.PainterSource cachedChecklist;

    protected CallUiIcons() {
    }

    private static m0.d_2 getArrowDownwardIconIcon;

    /** Icons.Filled.ArrowDownward ("Move Down"). */
    public static synchronized m0.d_2 getArrowDownwardIcon() {
        if (getArrowDownwardIconIcon == null) {
            getArrowDownwardIconIcon = material3.IconPaths.icon("Filled.ArrowDownward", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getArrowDownwardIconIcon;
    }

    private static m0.d_2 getSimCardIconIcon;

    /** Icons.Filled.SimCard (SIM settings). */
    public static synchronized m0.d_2 getSimCardIcon() {
        if (getSimCardIconIcon == null) {
            getSimCardIconIcon = material3.IconPaths.icon("Filled.SimCard", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getSimCardIconIcon;
    }

    private static m0.d_2 getPhoneAndroidIconIcon;

    /** Icons.Filled.PhoneAndroid (phone settings). */
    public static synchronized m0.d_2 getPhoneAndroidIcon() {
        if (getPhoneAndroidIconIcon == null) {
            getPhoneAndroidIconIcon = material3.IconPaths.icon("Filled.PhoneAndroid", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getPhoneAndroidIconIcon;
    }

    private static m0.d_2 copyIconIcon;

    /** Icons.Filled.ContentCopy ("Copy"). */
    public static synchronized m0.d_2 copyIcon() {
        if (copyIconIcon == null) {
            copyIconIcon = material3.IconPaths.icon("Filled.ContentCopy", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return copyIconIcon;
    }
}
