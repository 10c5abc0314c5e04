/*
 * Captures every argument of a selection field and, on each invoke, replays them into
 * android.support.v4.media.session.b_2.i together with the composer given as the first argument;
 * the second argument is ignored.
 */
package app.call.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionFieldLambda implements F4.e_2 {
    public final String $currentValue;
    public final String $title;
    public final int $updateFlags;
    public final List $options;
    public final m0.d_2 $icon;
    public final F4.c_2 $onSelect;
    public final boolean $isEnabled;
    public final F4.a_2 $onDismiss;
    public final int $defaultFlags;

    public SelectionFieldLambda(String title, m0.d_2 icon, String currentValue, List options, F4.c_2 onSelect, F4.a_2 onDismiss, boolean isEnabled, int updateFlags, int defaultFlags) {
        this.$title = title;
        this.$icon = icon;
        this.$currentValue = currentValue;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$isEnabled = isEnabled;
        this.$updateFlags = updateFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 curArgumentComposable = (N.q_2) obj;
        String currentValue = this.$currentValue;
        // Only currentValue is null-checked; title, icon and the other captured values are passed
        // on as stored.
        Intrinsics.checkNotNullParameter(currentValue, "$currentValue");
        // Only the update flags get bit 1 set before N.d_2.Y, while $defaultFlags goes through
        // untouched: 2 becomes 3 before Y, but a default mask of 4 stays 4.
        int changedFlags = N.d_2.Y(this.$updateFlags | 1);
        android.support.v4.media.session.b_2.i(this.$title, this.$icon, currentValue, this.$options, this.$onSelect, this.$onDismiss, this.$isEnabled, curArgumentComposable, changedFlags, this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
