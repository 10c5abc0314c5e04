/*
 * Composable body that runs one of two content helpers with ten captured values, chosen by kind.
 * Each constructor fixes kind and stores its typed arguments in shared fields. invoke casts those
 * fields back to the types that constructor accepted, then calls ContentHelpers.drawContent for
 * kind 0 or ContentHelpers.updateContent for kind 1. Both calls get the composer and flags derived
 * from the stored flags.
 */
package app.ui.compose2;

public final class RetainedContentLambda extends G4.l_2 implements F4.e_2 {
    public final Long initialValue;
    public final long delay;
    public final F4.c_2 content;
    /**
     * state, source and transition are typed Object because the two constructors store different
     * types in them; the cast in invoke depends on kind matching the constructor that ran.
     */
    public final Object state;
    public final Object source;
    public final Object transition;
    public final AnimationSpec animationSpec;
    public final ComposeColors colors;
    public final ComposeTypography typography;
    public final int flags;
    public final int kind;

    // Constructor for kind = 0 (drawContent)
    public RetainedContentLambda(Long initialValue, long delay, F4.c_2 content,
                                F4.c_2 state, K.v_2 source, L4.d_2 transition,
                                AnimationSpec animationSpec, ComposeColors colors,
                                ComposeTypography typography, int flags) {
        super(2);
        this.initialValue = initialValue;
        this.delay = delay;
        this.content = content;
        this.state = state;
        this.source = source;
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
        this.kind = 0;
    }

    // Constructor for kind = 1 (updateContent)
    public RetainedContentLambda(K.y_2 state, F4.c_2 content,
                                long delay, Long initialValue, Long source, ContentTransition transition,
                                AnimationSpec animationSpec, ComposeColors colors,
                                ComposeTypography typography, int flags) {
        super(2);
        this.state = state;
        this.content = content;
        this.delay = delay;
        this.initialValue = initialValue;
        this.source = source;
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        N.q_2 composer = (N.q_2) o;
        ((Number) o2).intValue();
        // The lowest bit is forced on before N.d_2.Y: flags 6 becomes 6 | 1 = 7, and flags 7 stays
        // 7.
        int changedFlags = N.d_2.Y(flags | 1);

        if (kind == 0) {
            ComposeColors colors = this.colors;
            ComposeTypography typography = this.typography;
            
            ContentHelpers.drawContent(
                initialValue, delay, content,
                (F4.c_2) state,
                (K.v_2) source,
                (L4.d_2) transition,
                animationSpec, colors, typography,
                composer, changedFlags
            );
        } else {
            AnimationSpec animationSpec = this.animationSpec;
            ComposeColors colors = this.colors;
            ComposeTypography typography = this.typography;
            
            // Here source is cast to Long, matching the second constructor, which stores a Long in
            // that field.
            ContentHelpers.updateContent(
                (K.y_2) state, content, delay,
                initialValue, (Long) source,
                (ContentTransition) transition,
                animationSpec, colors, typography,
                composer, changedFlags
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
