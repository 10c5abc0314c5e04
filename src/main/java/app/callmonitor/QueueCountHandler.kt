/*
 * Handles each emitted value by casting target to the type that kind expects. A kind that does not
 * match its target fails with ClassCastException on the first emit. Kinds 0 and 4 suspend, and
 * kind 5 stops collection on purpose.
 */
package app.callmonitor

import android.os.Build
import android.view.View
import app.call.state.CallerInfoLoader
import app.call.state.InCallViewModel
import app.call.state.NormalizePhoneNumberContinuation
import app.sellerix.ui.MainViewModel
import app.settings.RecordingStateHolder
import app.state.LatestValueHolder
import app.state.StateSnapshot
import com.priraren.calltrackmanage.service.CallStateInfo
import kotlinx.coroutines.flow.FlowCollector
import N.g0_2
import Q4.F
import Q4.N_2
import r.i_2
import y0.t0_2
import k1.P_2
import k1.O_2

// Shared collector: `kind` selects how `target` reacts to each emitted value.
class QueueCountHandler(
    val target: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val self = target as AttachTarget
                    // Below API 34 the emitted value is ignored.
                    if (Build.VERSION.SDK_INT >= 34) {
                        AttachHelper.instance.handle(self.manager(), self.view as View)
                }
            }

            1 -> {
                val self = target as LatestValueHolder
                self.latest.set(value as StateSnapshot)
            }

            2 -> {
                val self = target as g0_2
                val event = value as i_2
                val isPause = event is r.m_2
                // isResume is also true for m_2, so both m_2 and d_2 take the plus-one branch.
                // Events that are not one of the five listed classes call neither method.
                val isResume = isPause || event is r.d_2
                if (isResume) {
                    self.f(self.e() + 1)
                } else {
                    val isFinish = event is r.n_2 || event is r.e_2
                    if (isFinish || event is r.l_2) {
                        self.f(self.e() - 1)
                    }
                }
            }

            3 -> {
                val self = target as MainViewModel
                // This only ever sets the flag to true, so a false check leaves any earlier value
                // unchanged.
                if (self.settings.isOnboardingOffline()) {
                    self.offlineState.value = true
                }
            }

            4 -> {
                handleCallState(value as CallStateInfo?)
            }

            5 -> {
                val self = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                self.element = value
                // The value is stored first, then the throw ends the collect call, so only the
                // first value is kept.
                throw U4.a_2(this)
            }

            6 -> {
                val self = target as RecordingStateHolder
                // Fractions are truncated, so 2.9 becomes 2.
                self.syncQueueCount.value = (value as Number).toInt()
            }

            7 -> {
                val component = target as O_2
                if (component.t.z() !is P_2) {
                    O_2.b(component, true)
                }
            }

            else -> {
                // Kinds outside 0 to 7 all end up here.
                val self = target as t0_2
                self.n.f((value as Number).toFloat())
            }
        }
    }

    /**
     * A null state clears callerState. Otherwise the normalized number is compared with the
     * current caller, and the loader runs only when the number differs.
     */
    suspend fun handleCallState(callState: CallStateInfo?) {
        val viewModel = target as InCallViewModel
        if (callState == null) {
            viewModel.callerState.value = null
            return
        }

        val normalizedPhoneNumber = F.E(
            N_2.b,
            NormalizePhoneNumberContinuation(viewModel, callState, null)
        ) as String

        val existingCallerInfo = viewModel.callerState.value
        // Repeated emits for a number callerState already holds return here and skip the reload.
        if (existingCallerInfo?.number == normalizedPhoneNumber) {
            return
        }

        F.E(
            N_2.b,
            CallerInfoLoader(viewModel, callState.phoneNumber, callState.contactName, null)
        )
    }
}
