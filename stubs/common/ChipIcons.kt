// Stand-in for the Material icons the files read under the invented names common.chipDropdownIcon
// (androidx.compose.material.icons.Icons.Filled.ArrowDropDown, a chip's dropdown arrow) and
// common.dateIcon (Icons.Filled.DateRange, the same ImageVector dates.DateIcons gives); built once,
// drawn by nothing.
package common

private val arrowDropDown: m0.d_2 by lazy {
    material3.IconPaths.icon("Filled.ArrowDropDown", false, material3.IconPaths.PLACEHOLDER)
}

fun chipDropdownIcon(): m0.d_2 = arrowDropDown

fun dateIcon(): m0.d_2 = dates.DateIcons.dateIcon()
