/*
 * Renders one row of the call history by passing the call at `index` to CallLogItem, along with
 * one lambda per user action bound to that call. Some actions write the call or its id into
 * MutableState objects owned by the caller: expansion, the note, label and details dialogs, and
 * menu visibility. The caller reacts to those changes. Other actions go to HomeViewModel or to
 * local helpers for copying, calling and messaging. Opening the call passes its id to onCallClick.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import components.CallLogItem
import media.playback.AudioPlayer

@Composable
internal fun CallItemMenuContent(
    index: Int,
    items: List<CallHistoryItem>,
    context: Context,
    labels: Map<String, AnnotatedString>,
    player: AudioPlayer,
    enabled: Boolean,
    itemConfig: CallItemConfig,
    expandedCallId: MutableState<String?>,
    noteDialogCall: MutableState<CallHistoryItem?>,
    viewModel: HomeViewModel,
    labelDialogCall: MutableState<CallHistoryItem?>,
    menuVisible: MutableState<Boolean>,
    onCallClick: (String) -> Unit,
    detailsCall: MutableState<CallHistoryItem?>
) {
    // `index` must be within the bounds of `items`, otherwise the lookup throws
    // IndexOutOfBoundsException.
    val call = items[index]
    // Expansion is a single shared id, so at most one call in the list appears expanded at a time.
    val isSelected = expandedCallId.value == call.id
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    // Tapping the expanded call clears the id and collapses it. Tapping another call sets the id
    // to that call, which also collapses the previous one. For example, with "a" expanded, tapping
    // "b" sets the id to "b".
    val onToggleExpanded = { expandedCallId.value = if (isSelected) null else call.id }
    val onEditNote = { noteDialogCall.value = call }
    val onToggleReviewed = { viewModel.toggleCallReviewed(call) }
    val onCopyNumber = { copyNumberToClipboard(clipboardManager, context, call) }
    val onExclude = { viewModel.excludeCall(call) }
    val onEditLabel = { labelDialogCall.value = call }
    // Created once and kept across recompositions
    val onMenuVisibleChange = remember { { visible: Boolean -> menuVisible.value = visible } }
    val onStartCall = { startCall(context, call) }
    val onSendMessage = { sendMessage(context, call) }
    val onOpenCall = { onCallClick(call.id) }
    val onShowDetails = { detailsCall.value = call }
    val onSelectCall = { viewModel.selectCall(call) }

    // Arguments are positional, so their order must match CallLogItem's parameters. Swapping two
    // lambdas of the same type would still compile but would wire the wrong actions.
    CallLogItem(
        call,
        isSelected,
        labels,
        player,
        enabled,
        onToggleExpanded,
        onEditNote,
        onToggleReviewed,
        onCopyNumber,
        onExclude,
        onEditLabel,
        onMenuVisibleChange,
        onStartCall,
        onSendMessage,
        onOpenCall,
        onShowDetails,
        itemConfig,
        onSelectCall
    )
}
