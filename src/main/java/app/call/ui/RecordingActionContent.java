/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer: kind 0 calls AppIcons.RecordingActionCard, and kind 1 calls
 * CallListScreen.summaryLabel. The untyped fields hold different types per kind and are cast back
 * in invoke, so each instance must be built through the constructor that matches its kind.
 */
package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;

import java.io.Serializable;

public final class RecordingActionContent implements functions.ComposeFunction2 {
    public final int kind;
    public final String title;
    public final Object modifier;
    public final Serializable text;
    public final Object content;
    public final int changed;
    public final Object body;
    public final int changedMask;

    public RecordingActionContent(vector.PainterSource painterSource, String str, String str2, flow.ModifierChain modifierChain, lambda.ComposableLambda composableLambda, int i, int i2) {
        this.kind = 0;
        this.modifier = painterSource;
        this.title = str;
        this.text = str2;
        this.content = modifierChain;
        this.body = composableLambda;
        // In kind 0, changed carries the change flags and changedMask the second int; kind 1 swaps
        // the roles, passing changed as a plain argument and changedMask as the flags.
        this.changed = i;
        this.changedMask = i2;
    }

    public RecordingActionContent(String str, app.callbacks.Callback callback, texts.SerializableText serializableText, functions.DismissAction dismissAction, int i, focus.FocusRequester focusRequester, int i2) {
        this.kind = 1;
        this.title = str;
        this.modifier = callback;
        this.text = serializableText;
        this.content = dismissAction;
        this.changed = i;
        this.body = focusRequester;
        this.changedMask = i2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 and passed through updateChangedFlags; every
                // other argument is a stored field cast back to its type.
                icons.AppIcons.RecordingActionCard((vector.PainterSource) this.modifier, this.title, (String) this.text, (flow.ModifierChain) this.content, (lambda.ComposableLambda) this.body, composer, ComposeState.updateChangedFlags(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                functions.DismissAction dismissAction = (functions.DismissAction) this.content;
                // Both non-null checks throw before summaryLabel runs if the action or the focus
                // requester is null.
                Intrinsics.checkNotNullParameter(dismissAction, "$onMenuClick");
                focus.FocusRequester focusRequester = (focus.FocusRequester) this.body;
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                app.calls.ui2.CallListScreen.summaryLabel(this.title, (app.callbacks.Callback) this.modifier, (texts.SerializableText) this.text, dismissAction, this.changed, focusRequester, composer2, ComposeState.updateChangedFlags(this.changedMask | 1));
                return Unit.INSTANCE;
        }
    }
}
