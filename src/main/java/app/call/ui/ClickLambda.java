/*
 * Forwards the stored click callback and modifier to `SettingsComponents.ClickableButton`, passing
 * the composer it receives. Both branches of `invoke` are identical.
 */
package app.call.ui;

import components.SettingsComponents;

public final class ClickLambda implements F4.Function2 {
    public final int kind;

    public final F4.Function0 onClick;

    public final Z.q_2 modifier;

    /**
     * The `flags` argument is accepted but not stored in any field.
     */
    public ClickLambda(F4.Function0 onClick, Z.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                F4.Function0 onClick = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The last argument is always `N.d_2.Y(55)`. The incoming int is only cast, so a
                // non-Integer throws `ClassCastException` and null throws from `getClass()`.
                SettingsComponents.ClickableButton(onClick, this.modifier, composer, N.d_2.Y(55));
                return kotlin.Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).getClass();
                F4.Function0 onClick2 = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                SettingsComponents.ClickableButton(onClick2, this.modifier, composer2, N.d_2.Y(55));
                return kotlin.Unit.INSTANCE;
        }
    }
}
