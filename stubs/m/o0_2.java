// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the obfuscated name m.o0_2:
// an animation spec that ends (tween ...). animation.Tween implements it.
package m;

public interface o0_2 {
}
