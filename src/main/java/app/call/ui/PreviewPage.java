/*
 * Picks one of six p0.c_2 composables by pageIndex and calls it with N.d_2.Y(1) and the composer.
 */
package app.call.ui;

public final class PreviewPage implements F4.e_2 {
    /**
     * Values 0 through 4 select m, k, b, f and c in that order.
     */
    public final int pageIndex;

    public PreviewPage(int i, int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = pageIndex;
        N.q_2 composer = (N.q_2) obj;

        // Recomposes the composable selected by pageIndex
        switch (index) {
            case 0:
                p0.c_2.m(N.d_2.Y(1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                p0.c_2.k(N.d_2.Y(1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                p0.c_2.b(N.d_2.Y(1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                p0.c_2.f(N.d_2.Y(1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                p0.c_2.c(N.d_2.Y(1), composer);
                return kotlin.Unit.INSTANCE;
            // Any other index, such as 5 or -1, falls back to p0.c_2.i.
            default:
                p0.c_2.i(N.d_2.Y(1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
