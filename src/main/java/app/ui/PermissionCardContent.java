/*
 * Adapter that takes a composer and an Integer and calls CallScreenContent.PermissionCard with the
 * ten captured values. It adds the composer and an int computed on each call as the last two
 * arguments.
 */
package app.ui;

import app.sellerix.ui.CallbackAction2;
import app.screens.CallScreenContent;
import F4.Function0;
import F4.Function2;
import kotlin.Unit;

public final class PermissionCardContent implements Function2 {

    public final String $actionLabel;

    public final CallbackAction2 $colors;

    public final boolean $enabled;

    public final String $contentDescription;

    public final String $description;

    public final m0.d_2 $icon;

    public final Function0 $onAction;

    public final Function0 $onDismiss;

    public final Z.n_2 $modifier;

    public final String $title;

    /**
     * The trailing changed argument is not stored. invoke computes its own value from N.d_2.Y(1)
     * instead.
     */
    public PermissionCardContent(String str, String str2, m0.d_2 painter, String str3, Function0 onAction, CallbackAction2 callbackAction2, Z.n_2 modifier, boolean enabled, String str4, Function0 onDismiss, int changed) {
        this.$title = str;
        this.$description = str2;
        this.$icon = painter;
        this.$actionLabel = str3;
        this.$onAction = onAction;
        this.$colors = callbackAction2;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$contentDescription = str4;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, and its value is unused. The title,
        // description, icon, action label and onAction must be non-null. The colours, modifier,
        // content description and onDismiss are passed on unchecked.
        String str = this.$title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$title");
        String str2 = this.$description;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "$description");
        m0.d_2 painter = this.$icon;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "$icon");
        String str3 = this.$actionLabel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "$actionLabel");
        Function0 onAction = this.$onAction;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "$onAction");
        CallbackAction2 callbackAction2 = this.$colors;
        int changed = N.d_2.Y(1);
        String str4 = this.$contentDescription;
        Function0 onDismiss = this.$onDismiss;
        // Arguments follow the same order as the constructor, with the composer and the computed
        // int last.
        CallScreenContent.PermissionCard(str, str2, painter, str3, onAction, callbackAction2, this.$modifier, this.$enabled, str4, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
