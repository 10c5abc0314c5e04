/*
 * Draw callback that takes a draw scope and a boxed offset. It asks the PainterProvider for a
 * value for the enabled state, then hands that value, a radius and the offset to
 * CanvasDrawHelpers.drawCenteredWithDefaults.
 */
package app.ui.compose2;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

public final class DrawLambda extends G4.l_2 implements F4.e_2 {
    public final PainterProvider drawer;
    public final boolean enabled;

    public DrawLambda(PainterProvider drawer, boolean enabled) {
        super(2);
        this.drawer = drawer;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i0.d_2 drawScope = (i0.d_2) o;
        // Only the long field of the second argument is used; it is passed unchanged as the
        // center.
        long j = ((f0.c_2) o2).a;
        DrawDefaults defaults = DrawDefaults.INSTANCE;
        
        // Radius is half the stroke width, drawn at the given center
        CanvasDrawHelpers.drawCenteredWithDefaults(
            drawScope, 
            drawer.provide(this.enabled, true), 
            drawScope.L(DrawDefaults.STROKE_WIDTH) / 2,
            j,
            null,
            120
        );
        return kotlin.Unit.INSTANCE;
    }
}
