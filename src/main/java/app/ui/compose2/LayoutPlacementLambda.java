/*
 * Places up to three measured children in a row: an optional leading one at x 0, a required center
 * one at centerX, and an optional trailing one right after it.
 */
package app.ui.compose2;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

public final class LayoutPlacementLambda extends G4.l_2 implements F4.c_2 {
    public final v0.S_2 $leading;
    public final int $leadingWidth;
    public final int $width;
    public final v0.S_2 $center;
    public final int $centerX;
    public final v0.S_2 $trailing;
    public final int $trailingWidth;

    public LayoutPlacementLambda(v0.S_2 leading, int leadingWidth, int width, v0.S_2 center, int centerX, v0.S_2 trailing, int trailingWidth) {
        super(1);
        this.$leading = leading;
        this.$leadingWidth = leadingWidth;
        this.$width = width;
        this.$center = center;
        this.$centerX = centerX;
        this.$trailing = trailing;
        this.$trailingWidth = trailingWidth;
    }

    @Override
    public final Object invoke(Object placementScope) {
        v0.Q_2 scope;
        scope = (v0.Q_2) placementScope;
        // Leading and trailing parts are centered against the full size
        if (this.$leading != null) {
            // With width 48 and leadingWidth 24, (48 - 24) / 2 = 12.0F goes to alignOffset, whose
            // result becomes the y offset.
            int centerVertical = CanvasDrawHelpers.alignOffset(1, 0.0F, (this.$width - this.$leadingWidth) / 2.0F);
            v0.Q_2.g(scope, this.$leading, 0, centerVertical);
        }
        // The center child has no null check, so it must always be supplied; it sits at y 0.
        v0.Q_2.g(scope, this.$center, this.$centerX, 0);
        if (this.$trailing != null) {
            int trailingCenterY = CanvasDrawHelpers.alignOffset(1, 0.0F, (this.$width - this.$trailingWidth) / 2.0F);
            // The trailing x is centerX plus the center child's n, so centerX 24 and n 100 give
            // 124.
            v0.Q_2.g(scope, this.$trailing, this.$centerX + this.$center.n, trailingCenterY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
