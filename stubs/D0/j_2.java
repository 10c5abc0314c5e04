// Stand-in for the candidate callback of androidx.compose.ui.scrollcapture (a Function1 taking a
// ScrollCaptureCandidate) under the name D0.j_2.
package D0;

public interface j_2 {
    Object invoke(Object candidate);
}
