// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's and
// AnimatedVisibility's content).
package androidx.compose.animation;

public interface AnimatedContentScope {
    /** The one scope object. */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
