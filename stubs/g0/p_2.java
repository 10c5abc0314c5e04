// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name g0.p_2 (the top of the
// brush chain: g0.F, the other Brush name, extends it). a is applyTo(alpha, size, paint): set the
// paint up to paint with this brush.
package g0;

public abstract class p_2 {
    public abstract void a(float alpha, long size, T4.X_2 paint);
}
