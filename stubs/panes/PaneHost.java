// Stand-in for the layout scope a screen's content lambda is handed (an AnimatedVisibilityScope /
// SharedTransitionScope-like receiver) under the name panes.PaneHost; the files only pass it on.
package panes;

public interface PaneHost {
}
