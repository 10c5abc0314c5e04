// Stand-in for material-icons' Icons.Filled.Business and Icons.AutoMirrored.Filled.KeyboardArrowRight
// under the name app.icons.CrmIcons (the person card's CRM button and its "View all" chevron); the
// icons are named, not drawn.
package app.icons;

public final class CrmIcons {
    private static m0.d_2 crm;
    private static m0.d_2 chevron;

    private CrmIcons() {
    }

    public static synchronized m0.d_2 crmIcon() {
        if (crm == null) {
            crm = material3.IconPaths.icon("Filled.Business", false, material3.IconPaths.PLACEHOLDER);
        }
        return crm;
    }

    public static synchronized m0.d_2 chevronIcon() {
        if (chevron == null) {
            chevron = material3.IconPaths.icon("AutoMirrored.Filled.KeyboardArrowRight", true, material3.IconPaths.PLACEHOLDER);
        }
        return chevron;
    }
}
