/*
 * Three composables show a DateRange constant as a readable label. Each one lowercases the
 * constant's name, replaces underscores with spaces and capitalizes the first letter.
 * CallSectionContent draws this label as a padded row with a dropdown icon, tinted
 * onPrimaryContainer. DateRangeLabel shows only the plain text. DateRangeHeader prefixes the text
 * with "Date: " and adds a date icon. Each composable repeats the conversion inline, so a change
 * to the formatting has to be made in every copy.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.DateRange
import common.chipDropdownIcon
import common.dateIcon

@Composable
internal fun CallSectionContent(
    mode: DateRange
) {
    Row(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // For example, a constant named THIS_WEEK becomes "this_week", then "this week", then
        // "This week".
        val categoryName = mode.name.lowercase().replace("_", " ").replaceFirstChar { it.uppercase() }
        Text(
            text = categoryName,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
        Spacer(Modifier.width(4.dp))
        // A null contentDescription marks the icon as decorative for accessibility, because the
        // text beside it already carries the meaning.
        Icon(
            chipDropdownIcon(),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }
}

@Composable
internal fun DateRangeLabel(
    mode: DateRange
) {
    val categoryName = mode.name.lowercase().replace("_", " ").replaceFirstChar { it.uppercase() }
    Text(text = categoryName)
}

@Composable
internal fun DateRangeHeader(
    mode: DateRange
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        val categoryName = mode.name.lowercase().replace("_", " ").replaceFirstChar { it.uppercase() }
        Text(text = "Date: " + categoryName)
        Spacer(Modifier.width(8.dp))
        Icon(
            dateIcon(),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }
}
