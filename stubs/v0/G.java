// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name v0.G: measure (d) and the
// intrinsic measurements (a, b, c, e) whose defaults are in v0.r_2.
package v0;

import java.util.List;

public interface G {
    H d(I_2 scope, List list, long constraints);

    default int a(m_2 scope, List list, int height) {
        return r_2.e(this, scope, list, height);
    }

    default int b(m_2 scope, List list, int width) {
        return r_2.b(this, scope, list, width);
    }

    default int c(m_2 scope, List list, int height) {
        return r_2.k(this, scope, list, height);
    }

    default int e(m_2 scope, List list, int width) {
        return r_2.h(this, scope, list, width);
    }
}
