/*
 * Composable content that draws one toggle row through CallUiKt.toggleRow, using the enabled
 * value, toggle callback and dismiss action fixed at construction.
 */
package app.ui.settings;

import functions.BooleanCallback;
import functions.ComposeFunction2;
import functions.DismissAction;

import runtime.ComposeState;
import runtime.Composer;

import app.calls.ui3.CallUiKt;

import kotlin.Unit;

public final class ToggleContent implements ComposeFunction2 {
    public final boolean enabled;
    public final BooleanCallback onToggle;
    public final DismissAction onDismiss;

    public ToggleContent(boolean enabled, BooleanCallback booleanCallback, DismissAction dismissAction, int variant) {
        this.enabled = enabled;
        this.onToggle = booleanCallback;
        this.onDismiss = dismissAction;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed bits are not forwarded; toggleRow always receives
        // ComposeState.changedFlags(7).
        CallUiKt.toggleRow(enabled, onToggle, onDismiss, composer, ComposeState.changedFlags(7));
        return Unit.INSTANCE;
    }
}
