// Stand-in for the Material icon the support sheet reads under the invented name support.ContactIcons
// (androidx.compose.material.icons.Icons.Filled.SupportAgent, built once; drawn by nothing).
package support;

public final class ContactIcons {
    private ContactIcons() {
    }

    private static m0.d_2 support;

    /** Icons.Filled.SupportAgent (every contact topic but "Bug Report"). */
    public static synchronized m0.d_2 supportIcon() {
        if (support == null) {
            support = material3.IconPaths.icon("Filled.SupportAgent", false, material3.IconPaths.PLACEHOLDER);
        }
        return support;
    }
}
