// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (name used by the decompiled
// files): n is the scale factor state (mutableFloatStateOf(1f)), set from the system's animator
// duration scale.
package y0;

public final class t0_2 {
    public final N.f0_2 n = N.d_2.K(1f);
}
