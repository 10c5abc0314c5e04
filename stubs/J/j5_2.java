// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the obfuscated
// name J.j5_2 (the receiver of a segmented button row's content).
package J;

public interface j5_2 {
    /** The one scope object. */
    j5_2 INSTANCE = new j5_2() {
    };
}
