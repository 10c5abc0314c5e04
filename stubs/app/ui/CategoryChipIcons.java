// Stand-in for the Material icon the category chips read under the invented name
// app.ui.CategoryChipIcons (Icons.Filled.Check, built once from the icon's path data; built for real,
// drawn by nothing).
package app.ui;

public final class CategoryChipIcons {
    private CategoryChipIcons() {
    }

    /** Icons.Filled.Check (the selected chip's leading icon). */
    public static final m0.d_2 selectedIcon = material3.IconPaths.icon("Filled.Check", false, material3.IconPaths.PLACEHOLDER);
}
