/*
 * Holds a fixed set of arguments and, each time it is invoked, hands them unchanged to
 * SyncDialog.render together with the composer it receives. The arguments are a modifier, five
 * ints, four booleans, three SettingsFlagAction values and an AudioPlayer. Because all fields are
 * final, every invocation renders with exactly the values captured at construction.
 */
package app.call.ui;

import app.sellerix.ui.SettingsFlagAction;
import kotlin.Unit;
import flow.ModifierCompanion;
import functions.ComposeFunction2;
import media.playback.AudioPlayer;
import runtime.ComposeState;
import runtime.Composer;

public final class CallLogContentLambda implements ComposeFunction2 {
    public final ModifierCompanion modifier;
    public final int columnWidth;
    public final int columnOffset;
    public final int minWidth;
    public final int maxWidth;
    public final int alignment;
    public final boolean visible;
    public final boolean enabled;
    public final boolean sortable;
    public final boolean ascending;
    public final SettingsFlagAction headerStyle;
    public final SettingsFlagAction textStyle;
    public final SettingsFlagAction valueStyle;
    public final AudioPlayer contentColor;

    /**
     * Arguments are stored in the order they are received, and invoke reads them back in that same
     * order.
     */
    public CallLogContentLambda(ModifierCompanion modifierCompanion, int i, int i2, int i3, int i4, int i5, boolean z, boolean z2, boolean z3, boolean z4, SettingsFlagAction settingsFlagAction, SettingsFlagAction settingsFlagAction2, SettingsFlagAction settingsFlagAction3, AudioPlayer audioPlayer, int i6) {
        this.modifier = modifierCompanion;
        this.columnWidth = i;
        this.columnOffset = i2;
        this.minWidth = i3;
        this.maxWidth = i4;
        this.alignment = i5;
        this.visible = z;
        this.enabled = z2;
        this.sortable = z3;
        this.ascending = z4;
        this.headerStyle = settingsFlagAction;
        this.textStyle = settingsFlagAction2;
        this.valueStyle = settingsFlagAction3;
        this.contentColor = audioPlayer;
    }

    /**
     * The first argument is cast to Composer. The second must be a non-null Integer: getClass
     * throws NullPointerException on null, and the cast throws ClassCastException on any other
     * type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ModifierCompanion modifierCompanion = this.modifier;
        int i = this.columnWidth;
        int i2 = this.columnOffset;
        int i3 = this.minWidth;
        int i4 = this.maxWidth;
        int i5 = this.alignment;
        boolean z = this.visible;
        boolean z2 = this.enabled;
        boolean z3 = this.sortable;
        boolean z4 = this.ascending;
        SettingsFlagAction settingsFlagAction = this.headerStyle;
        SettingsFlagAction settingsFlagAction2 = this.textStyle;
        SettingsFlagAction settingsFlagAction3 = this.valueStyle;
        AudioPlayer audioPlayer = this.contentColor;
        // The change flags passed to render come from the fixed value 1 through
        // updateChangedFlags, not from the incoming argument.
        int changedFlags = ComposeState.updateChangedFlags(1);
        SyncDialog.render(modifierCompanion, i, i2, i3, i4, i5, z, z2, z3, z4, settingsFlagAction, settingsFlagAction2, settingsFlagAction3, audioPlayer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
