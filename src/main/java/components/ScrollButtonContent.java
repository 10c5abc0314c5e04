package components;

/**
 * The scroll thumb of a long call list (in its track box): shows the position as a percentage;
 * tapping it while the list is away from the top scrolls back to the first item, otherwise to the
 * last one.
 */
public final class ScrollButtonContent implements F4.f_2 {
    public final N.U0 scrollProgress;
    public final int itemCount;
    public final N.c0_2 dragging;
    public final V4.e_2 coroutineScope;
    public final t.v_2 lazyListState;

    public ScrollButtonContent(N.U0 scrollProgress, int itemCount, N.c0_2 dragging, V4.e_2 coroutineScope, t.v_2 lazyListState) {
        this.scrollProgress = scrollProgress;
        this.itemCount = itemCount;
        this.dragging = dragging;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        final float progress = ((Number) this.scrollProgress.getValue()).floatValue();
        final t.v_2 state = this.lazyListState;
        final int count = this.itemCount;
        F4.a_2 onClick = new F4.a_2() {
            @Override
            public Object b() {
                state.scrollTo(progress > 0.0F ? 0 : Math.max(0, count - 1), 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        final String label = Math.round(progress * 100) + "%";
        J.H5.c(onClick, null, true, null, ((J.y0_2) composer.k(J.A0_2.a)).a, 0L, 0.0F, 0.0F, null, null,
                V.f_2.c(-1249317504, new F4.e_2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
