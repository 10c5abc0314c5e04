/*
 * Composable body that draws a draggable thumb down a track. The thumb is offset by the current
 * progress fraction times the track length. A FilterState built from that same length, the
 * progress, item count, scope and list state is attached to the thumb.
 */
package app.call.ui;

import N.U0;
import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveWidthContent implements F4.f_2 {
    public final U0 progress;
    public final int itemCount;
    public final N.c0_2 dragState;
    public final V4.e_2 scope;
    public final t.v_2 listState;

    public AdaptiveWidthContent(U0 progress, int i, N.c0_2 dragState, V4.e_2 coroutineScope, t.v_2 listState) {
        this.progress = progress;
        this.itemCount = i;
        this.dragState = dragState;
        this.scope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s.q_2 boxScope = (s.q_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Adds 4 or 2, chosen by composer.f(boxScope), only when the caller set none of the bits
        // in mask 14.
        int i = (intValue & 14) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
        if ((i & 91) != 18 || !composer.B()) {
            // Track length available to the thumb: max height minus the thumb height in pixels.
            float h = S0.a_2.h(boxScope.b) - ((S0.b_2) composer.k(y0.f0_2.f)).L(60);
            // The offset is progress times h: with h at 1000 px and progress 0.25 the thumb sits
            // 250 px down; the 60 passed here matches the 60 subtracted from h.
            Z.q_2 r = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(Z.n_2.a, Z.b_2.p), 0.0f, 4, 4, 4, 1), ((Number) this.progress.getValue()).floatValue() * h), 6), 60);
            Z.q_2 g = androidx.compose.foundation.a_2.b(F2.a_2.r(r, z.e_2.a(3)), g0.u_2.c(0.6f, ((J.y0_2) composer.k(J.A0_2.a)).a), g0.M_2.a);
            Integer valueOf = Integer.valueOf(this.itemCount);
            // The item count is passed beside the FilterState, and h goes in so drag handling uses
            // the same track length as the offset.
            s.n_2.a(r0.u_2.a(g, valueOf, new FilterState(this.dragState, h, this.progress, this.itemCount, this.scope, this.listState, null)), composer, 0);
        } else {
            composer.P();
        }
        return unit;
    }
}
