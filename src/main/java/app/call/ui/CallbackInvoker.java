/*
 * Wraps one no-argument callback and a selector so a single class can serve as several click, menu
 * and dismiss handlers. Every branch of `invoke` runs the callback at most once and returns
 * `Unit`.
 */
package app.call.ui;

public final class CallbackInvoker implements F4.a_2 {
    public final int kind;

    public final F4.Function0 callback;

    public CallbackInvoker(int kind, F4.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Branches 0, 1, 3, 4 and default null-check the callback, so a null one throws before
        // invocation. Branches 2 and 5 call it directly, and 6 and 7 skip a null callback without
        // error.
        switch (this.kind) {
            case 0:
                F4.Function0 onToggle = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
                onToggle.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                F4.Function0 onClick = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                F4.Function0 onShowDateMenu = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowDateMenu, "$onShowDateMenu");
                onShowDateMenu.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                F4.Function0 onShowSortMenu = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowSortMenu, "$onShowSortMenu");
                onShowSortMenu.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                F4.Function0 optionalCallback = this.callback;
                if (optionalCallback != null) {
                    optionalCallback.invoke();
                    break;
                }
                break;
            case 7:
                F4.Function0 optionalCallback2 = this.callback;
                if (optionalCallback2 != null) {
                    optionalCallback2.invoke();
                    break;
                }
                break;
            // Covers kind 8, which `PhoneSubmitLambda` passes for its dismiss wrapper, and any
            // value not listed.
            default:
                F4.Function0 onDismiss = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDismiss.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
