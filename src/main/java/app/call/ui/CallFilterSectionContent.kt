/*
 * Draws one selectable filter row: an icon, a label and, for a positive count, a badge, each
 * colored by selected. A variant of 0 treats filter as a CallTabFilter and builds a
 * CallTabCollector; any other value treats it as a ContactGroup and builds a PersonTabCollector.
 * The collector's collect call becomes the block that is passed with the filter to r0.u_2.a, and
 * its result is the row's modifier.
 */
package app.call.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ScrollToFilterAction
import app.ui.compose2.ActionIconButton
import app.ui.compose2.LocalColors
import app.ui.compose2.Surface
import app.ui.compose2.Text
import app.ui.compose2.TypographyLocal
import app.model.CallTabFilter
import app.model.ContactGroup as PersonTabFilter

@Composable
fun CallFilterSectionContent(
    variant: Int,
    onSelect: BooleanCallback,
    icon: PainterSource, selected: Boolean, count: Int,
    filter: Enum<*>, stateSource: ScrollToFilterAction
) {
    // Remembered with the keys onSelect, filter and stateSource, so the block is rebuilt only when
    // one of them changes.
    val collectorBlock: suspend r0.A_2.() -> Unit = remember(onSelect, filter, stateSource) {
        if (variant == 0) {
            // The cast throws if variant is 0 but filter is not a CallTabFilter, so callers must
            // pass the two together correctly.
            val collector = CallTabCollector(onSelect, filter as CallTabFilter, stateSource)
            val block: suspend r0.A_2.() -> Unit = { collector.collect(this) }
            block
        } else {
            // Any nonzero variant lands here, and filter must then be a ContactGroup.
            val collector = PersonTabCollector(onSelect, filter as PersonTabFilter, stateSource)
            val block: suspend r0.A_2.() -> Unit = { collector.collect(this) }
            block
        }
    }

    val clickModifier = r0.u_2.a(Modifier, filter, collectorBlock)

    val colors = LocalColors.current
    val tintColor = if (selected) colors.primary else colors.onSurface.copy(
        alpha = 0.7f
    )
    val badgeColor = if (selected) colors.primary.copy(
        alpha = 0.1f
    ) else colors.surfaceVariant.copy(alpha = 0.5f)
    val textColor = if (selected) colors.primary else colors.onSurface

    // Entries 4..6 have fixed labels; the rest are derived from the enum name
    val displayName = when (filter.ordinal) {
        // Ordinals are checked whatever the enum type, so a ContactGroup at ordinal 4 to 6 also
        // gets these labels; any other name such as FOO_BAR becomes Foo bar.
        4 -> "Outgoing Not Connected"
        5 -> "Never Connected"
        6 -> "Failed Calls"
        else -> filter.name.lowercase().replace("_", " ")
            .replaceFirstChar { it.uppercase() }
    }

    Row(
        modifier = clickModifier
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ActionIconButton(
            icon = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = tintColor
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = displayName,
            color = textColor,
            style = TypographyLocal.current.i,
            fontWeight = if (selected) ColorValues.t else ColorValues.r
        )
        // A count of zero or less draws neither the spacer nor the badge.
        if (count > 0) {
            Spacer(Modifier.width(6.dp))
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = badgeColor
            ) {
                BadgeCountContent(branch = variant, count = count, selected = selected)
            }
        }
    }
}
