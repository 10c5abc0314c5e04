/*
 * Renders one row of a lazy call list. It looks up the call at the given index and marks it as
 * current when its compositeId matches currentCompositeId. It then resolves the recording path and
 * builds the row's callbacks, most of them remembered per entity so they keep their identity
 * across recompositions. Everything is handed to b_2.c in a single call. The item is skipped when
 * the composer reports that neither scope nor index changed.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Context
import android.support.v4.media.session.b_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.call.ui.StateSetterAction
import com.priraren.calltrackmanage.data.db.CallDataEntity
import kotlin.jvm.internal.Lambda

/**
 * Each MutableState field is read or written through a callback built in invoke, so all rows share
 * the same state holders.
 */
class CallListItemContent(
    val calls: List<CallDataEntity>,
    val recordingPaths: Map<String, String>,
    val context: Context,
    val clipboardScope: AudioPlayer,
    val contactsByPhone: Map<String, PersonGroup>,
    val actions: RecordingSettings,
    val expanded: Boolean,
    val currentCompositeId: MutableState<String>,
    val viewModel: CallViewModel,
    val selectedState: MutableState<Boolean>,
    val expandedState: MutableState<Boolean>,
    val playingState: MutableState<Boolean>,
    val onSelect: F4.c_2,
    val recordingIdState: MutableState<String>,
    val contactNameState: MutableState<String>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller left a parameter's bits at zero, the composer is asked, and the bits are
        // filled in as changed (4 or 32) or unchanged (2 or 16).
        if ((changed and 6) == 0) dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        if ((changed and 48) == 0) dirty = dirty or (if (composer.changed(index)) 32 else 16)
        // This is true only when the masked bits match the unchanged pattern for scope and index
        // with the low force bit clear, so a forced recomposition never skips.
        if ((dirty and 147) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val entity = calls[index]
        composer.startReplaceGroup(-334196443)
        // Only the row whose compositeId equals the shared currentCompositeId is treated as
        // current.
        val isPlaying = currentCompositeId.value == entity.compositeId
        // The conditional effect sits in its own group, so the remembered slots that follow keep
        // their positions whether or not the effect is present.
        composer.startReplaceGroup(543406910)
        if (isPlaying) {
            val compositeId = entity.compositeId
            // The effect is keyed on compositeId, so handleCurrentCall runs once when this row
            // becomes current and is cancelled when the row stops being current.
            LaunchedEffect(compositeId, { viewModel.handleCurrentCall(entity) }, composer)
        }
        composer.endReplaceGroup()
        val localRecordingPath = entity.localRecordingPath
        // A locally stored path wins, and the compositeId map is consulted only when the entity
        // has none.
        val recordingPath = if (localRecordingPath == null) recordingPaths[entity.compositeId] else localRecordingPath
        // Both a null path and an empty path count as no recording.
        val hasRecording = !(recordingPath == null || recordingPath.isEmpty())
        val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
        composer.startReplaceGroup(543435863)
        // This callback is rebuilt when either the current flag or the entity changes, and reused
        // otherwise.
        val expandInvalid = composer.changed(isPlaying) or composer.changed(entity)
        var expandValue = composer.rememberedValue()
        if (expandInvalid || expandValue == Composer.Empty) {
            expandValue = PlaybackState(isPlaying, entity, currentCompositeId, 0)
            composer.updateRememberedValue(expandValue)
        }
        val onExpand = expandValue as () -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(543440754)
        // The StateSetterAction callbacks are keyed on the entity alone, and each one pairs it
        // with a different state holder and tag.
        val playInvalid = composer.changed(entity)
        var playValue = composer.rememberedValue()
        if (playInvalid || playValue == Composer.Empty) {
            playValue = StateSetterAction(entity, selectedState, 2)
            composer.updateRememberedValue(playValue)
        }
        val onPlay = playValue as () -> Unit
        composer.endReplaceGroup()
        // Unlike the remembered callbacks, this action and the row actions below are new instances
        // on every recomposition.
        val audioAction = AudioPlayAction(entity, clipboardScope)
        composer.startReplaceGroup(543479517)
        val stopInvalid = composer.changed(entity)
        var stopValue = composer.rememberedValue()
        if (stopInvalid || stopValue == Composer.Empty) {
            stopValue = StateSetterAction(entity, expandedState, 3)
            composer.updateRememberedValue(stopValue)
        }
        val onStop = stopValue as () -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(543481759)
        val deleteInvalid = composer.changed(entity)
        var deleteValue = composer.rememberedValue()
        if (deleteInvalid || deleteValue == Composer.Empty) {
            deleteValue = StateSetterAction(entity, playingState, 4)
            composer.updateRememberedValue(deleteValue)
        }
        val onDelete = deleteValue as () -> Unit
        composer.endReplaceGroup()
        val rowAction1 = CallRowActions2(viewModel, entity, 1)
        val copyAction = ClipboardCopyAction(entity, clipboardManager, context)
        val rowAction2 = CallRowActions2(viewModel, entity, 2)
        val openAction0 = OpenCrmAction(entity, context, 0)
        val openAction1 = OpenCrmAction(entity, context, 1)
        val phoneAction = ClipboardCopyAction(contactsByPhone, entity, onSelect, 0)
        // Reading the state value here subscribes this item, so any change to recordingIdState
        // recomposes the row.
        val recordingId = recordingIdState.value
        // This is null when no contact group exists for the call's phone number.
        val personGroup = contactsByPhone[entity.phoneNumber]
        composer.startReplaceGroup(543578554)
        val contactInvalid = composer.changed(entity)
        var contactValue = composer.rememberedValue()
        if (contactInvalid || contactValue == Composer.Empty) {
            contactValue = StateSetterAction(entity, contactNameState, 1)
            composer.updateRememberedValue(contactValue)
        }
        val onContact = contactValue as () -> Unit
        composer.endReplaceGroup()
        val rowAction0 = CallRowActions2(viewModel, entity, 0)
        b_2.c(
            entity,
            isPlaying,
            hasRecording,
            recordingPath,
            onExpand,
            onPlay,
            audioAction,
            onStop,
            onDelete,
            rowAction1,
            copyAction,
            rowAction2,
            openAction0,
            openAction1,
            phoneAction,
            clipboardScope,
            recordingId,
            personGroup,
            onContact,
            actions,
            rowAction0,
            expanded,
            composer,
            0
        )
        // Closes the group opened before the per-call work began.
        composer.endReplaceGroup()
    }

}
