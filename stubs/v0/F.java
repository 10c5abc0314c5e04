// Stand-in for androidx.compose.ui.layout.Measurable under the name v0.F: measure(constraints) (a).
package v0;

public interface F {
    S_2 a(long constraints);
}
