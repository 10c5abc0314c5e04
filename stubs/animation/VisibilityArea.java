// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityArea
// (the receiver of AnimatedVisibility's content): a supertype of the one scope object,
// androidx.compose.animation.AnimatedContentScope.
package animation;

public interface VisibilityArea {
}
