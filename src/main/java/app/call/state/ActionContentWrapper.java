/*
 * Holds the arguments for one of three composable calls. When the composer invokes it with a
 * changed-flags integer, it casts them back and renders that composable. Each constructor fixes
 * kind: 0 for an icon-and-label action button, 1 for a guide step item, 2 for a date filter row.
 * The target and extra fields carry different types for each kind, so invoke must read them with
 * the casts that match the constructor that built the object.
 */
package app.call.state;

import functions.ComposeFunction2;
import functions.DismissAction;

import runtime.Composer;
import runtime.ComposeState;

import graphics.PainterSource;

import app.ui.GuideStep;

import app.call.ui.ActionRunner;

import app.ui.components.ComponentHelpers;

import app.calls.ui2.CallListScreen;

import app.model.DateRange;

import app.ui.SyncCallbackAdapter;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ActionContentWrapper implements ComposeFunction2 {

    /**
     * Set only by the constructors; invoke handles 0 and 1 explicitly and sends every other value,
     * including 2, to the date filter row.
     */
    public final int kind;
    /**
     * First kind-specific payload: the icon for kind 0, the GuideStep for kind 1, the DateRange
     * for kind 2.
     */
    public final Object target;
    public final int code;
    public final boolean flag;
    public final DismissAction callback;
    /**
     * Second kind-specific payload: the label for kind 0, the ActionRunner for kind 1, the
     * SyncCallbackAdapter for kind 2.
     */
    public final Object extra;

    /**
     * The trailing int is not stored; code is kept and later forwarded to StepItem as an ordinary
     * argument.
     */
    public ActionContentWrapper(GuideStep step, int code, boolean flag, DismissAction callback, ActionRunner runner, int unused) {
        this.kind = 1;
        this.target = step;
        this.code = code;
        this.flag = flag;
        this.callback = callback;
        this.extra = runner;
    }

    public ActionContentWrapper(PainterSource icon, String label, boolean flag, DismissAction callback, int code) {
        this.kind = 0;
        this.target = icon;
        this.extra = label;
        this.flag = flag;
        this.callback = callback;
        this.code = code;
    }

    public ActionContentWrapper(boolean flag, DismissAction callback, DateRange dateRange, SyncCallbackAdapter adapter, int code) {
        this.kind = 2;
        this.flag = flag;
        this.callback = callback;
        this.target = dateRange;
        this.extra = adapter;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                PainterSource icon = (PainterSource) this.target;
                String label = (String) this.extra;
                DismissAction onClick = this.callback;
                // A null click action throws here, before the button is drawn.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The incoming flags are replaced, not combined: the captured code with its low
                // bit set is used, so code 4 gives 5 and code 5 stays 5.
                flags = ComposeState.updateChangedFlags(this.code | 1);
                CallScreenComposables.CallActionButton((m0.d_2) icon, label, this.flag, (F4.a_2) onClick, (N.q_2) composer, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                GuideStep step = (GuideStep) this.target;
                // Both the step and the toggle action must be non-null; the runner is passed on
                // unchecked.
                Intrinsics.checkNotNullParameter(step, "$step");
                DismissAction onToggle = this.callback;
                Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
                ActionRunner runner = (ActionRunner) this.extra;
                // This branch passes a fixed 9 rather than a value derived from code.
                int flags = ComposeState.updateChangedFlags(9);
                ComponentHelpers.StepItem(step, this.code, this.flag, onToggle, runner, composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                DismissAction onDismiss = this.callback;
                // Null onDismiss or dateRange throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                DateRange dateRange = (DateRange) this.target;
                Intrinsics.checkNotNullParameter(dateRange, "$dateRange");
                SyncCallbackAdapter adapter = (SyncCallbackAdapter) this.extra;
                // Same derivation as kind 0: code 2 becomes 3 before updateChangedFlags.
                int flags = ComposeState.updateChangedFlags(this.code | 1);
                CallListScreen.dateFilterRow(this.flag, (F4.a_2) onDismiss, dateRange, adapter, (N.q_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
