// Stand-in for androidx.compose.animation.ContentTransform under the obfuscated name l.u_2: the
// enter and exit transitions AnimatedContent uses between two contents (carried; the stand-in
// shows the target content).
package l;

public final class u_2 {
    public final F targetContentEnter;
    public final G initialContentExit;

    public u_2(F targetContentEnter, G initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
