// Stand-in for the Material icons the files read under the invented name icons.AppIcons
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers;
// RecordingActionCard is the app's own and not here.
package icons;

public final class AppIcons {

    private AppIcons() {
    }

    private static m0.d_2 getMoreIconIcon;

    /** Icons.Filled.MoreVert (settings menus). */
    public static synchronized m0.d_2 getMoreIcon() {
        if (getMoreIconIcon == null) {
            getMoreIconIcon = material3.IconPaths.icon("Filled.MoreVert", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getMoreIconIcon;
    }

    private static m0.d_2 getPhoneIconIcon;

    /** Icons.Filled.Phone (phone settings). */
    public static synchronized m0.d_2 getPhoneIcon() {
        if (getPhoneIconIcon == null) {
            getPhoneIconIcon = material3.IconPaths.icon("Filled.Phone", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getPhoneIconIcon;
    }

    private static m0.d_2 loadPainterIcon;

    /** Icons.Filled.CloudUpload (the upload queue). */
    public static synchronized m0.d_2 loadPainter() {
        if (loadPainterIcon == null) {
            loadPainterIcon = material3.IconPaths.icon("Filled.CloudUpload", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return loadPainterIcon;
    }

    /**
     * The app's own recording action card, merged into this name by the shrinker: the icon, the
     * title and the text that explains the action, then the card's content (its buttons).
     */
    public static void RecordingActionCard(vector.PainterSource icon, String title, String text, flow.ModifierChain modifier,
            lambda.ComposableLambda content, Object composer, int changed, int defaults) {
        node.UiNode card = material3.Ui.open(composer, "RecordingActionCard", modifier);
        card.putSemantics("icon", icon);
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        material3.Ui.content(content, null, composer);
        material3.Ui.close(composer);
    }
}
