// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's and
// AnimatedVisibility's content; l.q_2, AnimatedVisibilityScope's obfuscated name, is its supertype).
package androidx.compose.animation;

/**
 * All content shares one scope object here, while Compose makes a scope for each content.
 */
public interface AnimatedContentScope extends l.q_2, animation.VisibilityArea {
    /** The one scope object. */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
