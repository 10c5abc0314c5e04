package T3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card content of CallUiKt.SectionHeader (variant 5): the section's own content, composed inside
 * the card.
 */
public final class B_2 implements F4.f_2 {
    public final V.a_2 content;
    public final int variant;

    public B_2(V.a_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$Card");
        // Nothing changed and the composer allows skipping this group.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            this.content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
