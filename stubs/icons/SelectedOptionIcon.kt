// Stand-in for the Material icon the files read under the invented name icons.selectedOptionIcon
// (androidx.compose.material.icons.Icons.Filled.Check, a selected menu option's mark): the same
// ImageVector app.ui.CategoryChipIcons gives.
package icons

fun selectedOptionIcon(): m0.d_2 = app.ui.CategoryChipIcons.selectedIcon
