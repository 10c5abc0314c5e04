/*
 * Two composables render one option of a DateRange picker. CallTypeLabel shows the formatted name
 * in bold when `mode` equals `selectedMode`. SelectedModeIcon draws a primary-tinted marker only
 * for the selected option and emits nothing for the rest.
 */
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.model.DateRange
import icons.selectedOptionIcon

@Composable
internal fun CallTypeLabel(
    mode: DateRange,
    selectedMode: DateRange
) {
    val categoryName = mode.name.lowercase().replace("_", " ").replaceFirstChar { it.uppercase() }
    // The currently selected option is shown in bold
    Text(
        text = categoryName,
        fontWeight = if (mode == selectedMode) FontWeight.Bold else FontWeight.Normal
    )
}

@Composable
internal fun SelectedModeIcon(
    mode: DateRange,
    selectedMode: DateRange
) {
    if (mode == selectedMode) {
        Icon(
            selectedOptionIcon(),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
    }
}
