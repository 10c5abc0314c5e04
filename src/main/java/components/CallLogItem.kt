package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.CallHistoryItem
import app.ui.CallItemConfig
import media.playback.AudioPlayer
import runtime.ComposerImpl

/**
 * A number's row of the list (CallItemMenuContent): its title (the highlighted label kept for its
 * id, else its name, else the number), the number, its note and labels; a tap expands or collapses
 * it. Expanded it shows the number's actions: Call, WhatsApp, Copy, Note, Label, Review All,
 * Details, Open, Select, Hide from Lists and More (the row's menu).
 */
@Composable
fun CallLogItem(
    call: CallHistoryItem,
    isSelected: Boolean,
    labels: Map<String, AnnotatedString>,
    player: AudioPlayer,
    enabled: Boolean,
    onToggleExpanded: () -> Unit,
    onEditNote: () -> Unit,
    onToggleReviewed: () -> Unit,
    onCopyNumber: () -> Unit,
    onExclude: () -> Unit,
    onEditLabel: () -> Unit,
    onMenuVisibleChange: (Boolean) -> Unit,
    onStartCall: () -> Unit,
    onSendMessage: () -> Unit,
    onOpenCall: () -> Unit,
    onShowDetails: () -> Unit,
    itemConfig: CallItemConfig,
    onSelectCall: () -> Unit
) {
    // When enabled is false the row neither expands nor collapses, and every action button below
    // is disabled as well.
    Column(modifier = Modifier.fillMaxWidth().clickable(enabled, onToggleExpanded).padding(horizontal = 12.dp, vertical = 8.dp)) {
        // An empty name counts as no name, so the title falls back instead of showing blank.
        val name = call.name?.takeIf { it.isNotEmpty() }
        // A highlighted label for this id wins over the name; e.g. with no label and a name of ""
        // the title is the phone number.
        val title = labels[call.id]?.toString() ?: name ?: call.phoneNumber
        Text(text = title, fontWeight = FontWeight.Medium)
        // The number line shows only when the title isn't already the number, so the number never
        // appears twice.
        if (title != call.phoneNumber) Text(text = call.phoneNumber)
        // Empty notes and tags are skipped just like null ones.
        call.note?.takeIf { it.isNotEmpty() }?.let { Text(text = it) }
        call.tags?.takeIf { it.isNotEmpty() }?.let { Text(text = it) }
        // The actions are a group of their own, so expanding and collapsing replaces only them.
        val composer = ComposerImpl.current()
        // With no current composer both the start and the end of the group are skipped, so they
        // always stay paired.
        composer?.startReplaceGroup(if (isSelected) 1354823 else 1354824)
        if (isSelected) {
            Row {
                TextButton(onClick = onStartCall, enabled = enabled) { Text(text = "Call") }
                TextButton(onClick = onSendMessage, enabled = enabled) { Text(text = "WhatsApp") }
                TextButton(onClick = onCopyNumber, enabled = enabled) { Text(text = "Copy") }
            }
            Row {
                TextButton(onClick = onEditNote, enabled = enabled) { Text(text = "Note") }
                TextButton(onClick = onEditLabel, enabled = enabled) { Text(text = "Label") }
                TextButton(onClick = onToggleReviewed, enabled = enabled) { Text(text = "Review All") }
            }
            Row {
                TextButton(onClick = onShowDetails, enabled = enabled) { Text(text = "Details") }
                TextButton(onClick = onOpenCall, enabled = enabled) { Text(text = "Open") }
                TextButton(onClick = onSelectCall, enabled = enabled) { Text(text = "Select") }
            }
            Row {
                TextButton(onClick = onExclude, enabled = enabled) { Text(text = "Hide from Lists") }
                // More only asks for the menu to show; hiding it is left to whoever holds
                // onMenuVisibleChange.
                TextButton(onClick = { onMenuVisibleChange(true) }, enabled = enabled) { Text(text = "More") }
            }
        }
        composer?.endReplaceGroup()
    }
}
