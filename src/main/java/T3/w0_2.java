package T3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card content of the shimmer placeholders in CallUiKt, painted with the shimmer brush: kind 0 a
 * call row, 1 a person row, 2 an avatar. The stand-in keeps the placeholder's height as a spacer;
 * the brush is carried, not drawn.
 */
public final class w0_2 implements F4.f_2 {
    public final g0.F brush;
    public final int kind;

    public w0_2(g0.F brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$OutlinedCard");
        // Nothing changed and the composer allows skipping this group.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            float height = this.kind == 0 ? 72 : this.kind == 1 ? 64 : 40;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
