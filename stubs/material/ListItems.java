// Stand-in for a Material 3 component under the name material.ListItems: ListItem ListItem, render ListItem; hands on to the
// J.* stand-in that does the work.
package material;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        J.U2_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }

    public static void render(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        J.U2_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
