// Stand-in for the Material icons the files read under the invented name misc.IconCatalog
// (androidx.compose.material.icons.Icons.Filled.* properties, each built once; drawn by nothing), the icon
// told from the getter's name and its callers (the theme sheet's "Dark", the support sheet's "Bug Report").
package misc;

public final class IconCatalog {
    private IconCatalog() {
    }

    private static m0.d_2 darkMode;
    private static m0.d_2 bugReport;

    /** Icons.Filled.DarkMode. */
    public static synchronized m0.d_2 darkModeIcon() {
        if (darkMode == null) {
            darkMode = material3.IconPaths.icon("Filled.DarkMode", false, material3.IconPaths.PLACEHOLDER);
        }
        return darkMode;
    }

    /** Icons.Filled.BugReport. */
    public static synchronized m0.d_2 bugReportIcon() {
        if (bugReport == null) {
            bugReport = material3.IconPaths.icon("Filled.BugReport", false, material3.IconPaths.PLACEHOLDER);
        }
        return bugReport;
    }
}
