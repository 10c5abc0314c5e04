// Stand-in for androidx.compose.foundation.text.selection's CursorAnimationState (invented name
// app.callmonitor.PulseState): level is the cursor's alpha (cursorAlpha, a mutableFloatStateOf(0f)),
// which the blink loop (BlinkBlock) sets to 1 and 0 in turn.
package app.callmonitor;

public final class PulseState {
    public final N.f0_2 level = N.d_2.K(0f);
}
