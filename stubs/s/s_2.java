// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (and the Row/Box measure
// policies) under the name s.s_2: the policy a layout node carries (kind, arrangement, alignment).
// Layout is not rebuilt by the stand-in, so measuring is not run.
package s;

import java.util.List;

public class s_2 implements v0.G, measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.MeasureRule, layout.LayoutPolicy, layout.ColumnPolicy, layout.RowPolicy,
        foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy, app.layout.MeasurePolicy, measuring.Measurer {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public s_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public v0.H d(v0.I_2 scope, List list, long constraints) {
        throw new UnsupportedOperationException("layout is carried, not measured, by the UI stand-in");
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
