// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name l.q_2:
// the receiver of AnimatedVisibility's content (the one scope object is
// androidx.compose.animation.AnimatedContentScope.INSTANCE, which implements it).
package l;

public interface q_2 {
}
