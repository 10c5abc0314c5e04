// Stand-in for androidx.compose.foundation.text.TextDragObserver under the obfuscated name A.H0_2:
// what a text handle's drags are reported to.
package A;

/**
 * Empty here, unlike Compose's TextDragObserver, which declares the drag callbacks.
 */
public interface H0_2 {
}
