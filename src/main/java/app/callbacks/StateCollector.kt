/*
 * A single FlowCollector that picks its behaviour from an integer kind, treating target and
 * secondary as the objects that kind acts on. Most kinds follow streams of interactions: they keep
 * a list of active ones and fold it into a bit mask, count presses, shift press positions, or
 * start and finish ripples and state layers. Other kinds forward values while recording failures,
 * filter values with a predicate, map stored preferences to a TextPreference, run a delayed timer
 * action, or hand work updates to a handler. The casts in emit succeed only when target, secondary
 * and the emitted values have the types that the kind expects.
 */
package app.callbacks

import J.u6
import androidx.work.impl.model.WorkSpec
import app.settings.PreferenceKeys
import app.settings.TextPreference
import app.ui.CallViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StateCollector : FlowCollector<Any?> {
    /**
     * The types of target and secondary depend on kind; a mismatched pairing throws
     * ClassCastException on the first emit, not at construction.
     */
    @JvmField
    val target: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val kind: Int

    constructor(target: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.target = target
        this.secondary = secondary
    }

    /**
     * Fixes kind to 9, where target is the predicate and secondary the ref that receives the first
     * matching value.
     */
    constructor(predicate: Function2<*, *, *>, result: Ref.ObjectRef<*>) {
        this.kind = 9
        this.target = predicate
        this.secondary = result
    }

    // Runs the delayed action two seconds after the flag turns on, unless the state suppresses it.
    suspend fun onToggled(enabled: Boolean) {
        val callViewModel = this.target as CallViewModel
        // The timer is reset on every emission, both on and off, before the early return checks.
        callViewModel.resetTimer()
        if (!enabled || callViewModel.uiState.value.suppressed) {
            return
        }
        delay(2000L)
        // The scope held in secondary may differ from the collecting coroutine, so if it is no
        // longer active after the wait, the action is skipped.
        if (!(this.secondary as CoroutineScope).isActive) {
            return
        }
        callViewModel.onDelayElapsed()
    }

    /**
     * Every branch casts value to the type its kind expects, so a value of the wrong type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val interaction = value as r.i_2
                // r.g_2, r.d_2 and r.m_2 are added as starts, while r.h_2, r.e_2, r.n_2 and r.l_2
                // remove the earlier interaction held in their field a.
                val isStart = interaction is r.g_2 || interaction is r.d_2 || interaction is r.m_2
                val activeList = this.target as j.x_2
                if (isStart) {
                    activeList.a(interaction)
                } else if (interaction is r.h_2) {
                    activeList.c(interaction.a)
                } else if (interaction is r.e_2) {
                    activeList.c(interaction.a)
                } else if (interaction is r.n_2) {
                    activeList.c(interaction.a)
                } else if (interaction is r.l_2) {
                    activeList.c(interaction.a)
                }
                val settings = this.secondary as RecordingSettings
                // Reads the backing storage a_3 only up to the count b, not its full length.
                val items = activeList.a_3
                val size = activeList.b
                // One bit per kind of interaction that is still active.
                var flags = 0
                // For example, an active r.d_2 plus an active r.m_2 give 1 or 4 = 5; an empty list
                // gives 0.
                for (index in 0 until size) {
                    val next = items[index] as r.i_2
                    if (next is r.g_2) {
                        flags = flags or 2
                    } else if (next is r.d_2) {
                        flags = flags or 1
                    } else if (next is r.m_2) {
                        flags = flags or 4
                    }
                }
                // The mask is rebuilt from scratch on each event, so it reflects the list after
                // this event has been applied.
                settings.flagState.f(flags)
            }
            1 -> {
                val position = (value as f0.c_2).a
                val animatable = this.target as m.c_2
                // A new animation is launched only when both positions pass p0.c_2.Q and f0.c_2.e
                // differs between them; otherwise the position is set directly with f.
                if (p0.c_2.Q((animatable.d() as f0.c_2).a) && p0.c_2.Q(position)
                    && f0.c_2.e((animatable.d() as f0.c_2).a) != f0.c_2.e(position)
                ) {
                    val block = E.E_2(animatable, position, null)
                    (this.secondary as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.f(f0.c_2(position))
                }
            }
            2 -> {
                val interaction = value as r.i_2
                val rippleNode = this.target as I.a_2
                // A press creates and starts a ripple, r.n_2 and r.l_2 call d on the stored
                // ripple, and any other interaction goes to o together with the scope.
                if (interaction is r.m_2) {
                    var container = rippleNode.u
                    // The container is made from t on the first press and cached in u for later
                    // presses.
                    if (container == null) {
                        container = I.B_2.a(rippleNode.t)
                        rippleNode.u = container
                    }
                    val ripple = container.a(rippleNode)
                    val size = rippleNode.x
                    val rippleRadius = rippleNode.y
                    val color = (rippleNode.r.value as g0.u_2).a
                    val currentZoom = (rippleNode.s.value as I.h_2).d
                    val verticalPaddingPx = rippleNode.z
                    ripple.b(interaction, rippleNode.p, size, rippleRadius, color, currentZoom, verticalPaddingPx)
                    // Stored in v so that a later r.n_2 or r.l_2 can reach it; a second press
                    // replaces the stored ripple.
                    rippleNode.v.value = ripple
                } else {
                    if (interaction is r.n_2) {
                        val ripple = rippleNode.v.value as I.u_2?
                        if (ripple != null) {
                            ripple.d()
                        }
                    } else if (interaction is r.l_2) {
                        val ripple = rippleNode.v.value as I.u_2?
                        if (ripple != null) {
                            ripple.d()
                        }
                    } else {
                        rippleNode.o.c(interaction, this.secondary as CoroutineScope)
                    }
                }
            }
            3 -> {
                val interaction = value as r.i_2
                val node = this.target as I.x_2
                // r.o_2 goes to x0 when I_3 is set and to J otherwise; every other interaction
                // goes to the state layer.
                if (interaction is r.o_2) {
                    if (node.I_3) {
                        node.x0(interaction)
                    } else {
                        node.J.a(interaction)
                    }
                } else {
                    var stateLayer = node.F_2
                    // The layer is built from B and E on first use, and x0.f_2.n is called on the
                    // node before the layer is kept in F_2.
                    if (stateLayer == null) {
                        stateLayer = I.E_2(node.B, node.E)
                        x0.f_2.n(node)
                        node.F_2 = stateLayer
                    }
                    stateLayer.c(interaction, this.secondary as CoroutineScope)
                }
            }
            4 -> {
                val preferences = value as o1.b_2
                // A missing key yields an empty string, so every preferences value produces one
                // TextPreference.
                val text = preferences.c(PreferenceKeys.textKey) as String? ?: ""
                (this.target as FlowCollector<Any?>).emit(TextPreference(text))
            }
            5 -> {
                val interaction = value as r.i_2
                // Presses add one and r.n_2 or r.l_2 subtract one, so overlapping presses keep
                // pressed true until all have ended; for example, two presses and one release
                // leave 1.
                val pressCount = this.target as Ref.IntRef
                if (interaction is r.m_2) {
                    pressCount.element++
                } else if (interaction is r.n_2) {
                    pressCount.element--
                } else if (interaction is r.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val pressTarget = this.secondary as u6
                // C is updated and x0.f_2.o is called only when the pressed state flips, not on
                // every event.
                if (pressTarget.C != pressed) {
                    pressTarget.C = pressed
                    x0.f_2.o(pressTarget)
                }
            }
            6 -> {
                var interaction = value as r.i_2
                // Each press is replaced by a copy at f0.c_2.h of its position and pressOffsets.a,
                // and map b links the original press to that copy.
                val pressOffsets = this.secondary as K.L_2
                if (interaction is r.m_2) {
                    val shifted = r.m_2(f0.c_2.h(interaction.a, pressOffsets.a))
                    pressOffsets.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is r.l_2) {
                    // Releases and cancels look up the copy by their original press and are
                    // rebuilt around it; without a match, they pass through unchanged.
                    val press = pressOffsets.b.remove(interaction.a) as r.m_2?
                    if (press != null) {
                        interaction = r.l_2(press)
                    }
                } else if (interaction is r.n_2) {
                    val press = pressOffsets.b.remove(interaction.a) as r.m_2?
                    if (press != null) {
                        interaction = r.n_2(press)
                    }
                }
                (this.target as FlowCollector<Any?>).emit(interaction)
            }
            7 -> {
                // A failure thrown downstream is recorded in the ref held by secondary and then
                // rethrown unchanged.
                try {
                    (this.target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (this.secondary as Ref.ObjectRef<Any?>).element = e
                    throw e
                }
            }
            8 -> {
                // Matching values are passed to the collector in secondary; the first value that
                // fails the predicate causes U4.a_2 to be thrown out of emit.
                if ((this.target as suspend (Any?) -> Boolean)(value)) {
                    (this.secondary as FlowCollector<Any?>).emit(value)
                } else {
                    throw U4.a_2(this)
                }
            }
            9 -> {
                // Non-matching values are dropped; the first matching value is stored in the ref
                // and U4.a_2 is thrown, so no later value from that emission reaches this branch.
                if ((this.target as suspend (Any?) -> Boolean)(value)) {
                    (this.secondary as Ref.ObjectRef<Any?>).element = value
                    throw U4.a_2(this)
                }
            }
            10 -> {
                // The value must be a Boolean; null or any other type fails the cast.
                onToggled(value as Boolean)
            }
            // Passes the WorkSpec held in secondary and the emitted Z1.c_2 to b on target.
            11 -> {
                (this.target as Z1.e_2).b(this.secondary as WorkSpec, value as Z1.c_2)
            }
            else -> {
                // Any other kind adds r.d_2 to the list and removes the field a of r.e_2; removing
                // an entry that is absent leaves the list unchanged, and the flag is true while
                // the list is non-empty.
                val interaction = value as r.i_2
                val arrayList = this.target as ArrayList<Any?>
                if (interaction is r.d_2) {
                    arrayList.add(interaction)
                } else if (interaction is r.e_2) {
                    arrayList.remove(interaction.a)
                }
                (this.secondary as N.c0_2).value = !arrayList.isEmpty()
            }
        }
    }
}
