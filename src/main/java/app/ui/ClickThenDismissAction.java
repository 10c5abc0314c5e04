/*
 * Combines two callbacks into one action that, in every case, invokes firstAction and then
 * dismissAction and returns Unit. caseIndex changes only the parameter names used in the null
 * checks. Cases 0 to 4 check both callbacks before invoking either, while the default case checks
 * only firstAction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickThenDismissAction implements F4.a_2 {
    public final int caseIndex;
    public final Function0 firstAction;
    public final Function0 dismissAction;

    public ClickThenDismissAction(Function0 firstAction, Function0 dismissAction2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstAction = firstAction;
        this.dismissAction = dismissAction2;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Both null checks run before any invocation, so a null callback here throws
                // without running either callback.
                Function0 onFilterClick = this.firstAction;
                Intrinsics.checkNotNullParameter(onFilterClick, "$onFilterClick");
                Function0 onDismiss = this.dismissAction;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onFilterClick.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 onReorderTabs = this.firstAction;
                Intrinsics.checkNotNullParameter(onReorderTabs, "$onReorderTabs");
                Function0 onDismiss2 = this.dismissAction;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                onReorderTabs.invoke();
                onDismiss2.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 onToggleIgnoredOnly = this.firstAction;
                Intrinsics.checkNotNullParameter(onToggleIgnoredOnly, "$onToggleIgnoredOnly");
                Function0 onDismiss3 = this.dismissAction;
                Intrinsics.checkNotNullParameter(onDismiss3, "$onDismiss");
                onToggleIgnoredOnly.invoke();
                onDismiss3.invoke();
                return Unit.INSTANCE;
            case 3:
                // In cases 3 and 4 the names are reversed: firstAction is checked as $onDismiss
                // and still runs first. Callers must pass the dismiss callback in the first
                // constructor slot for dismissal to happen before the create or join step.
                Function0 onDismiss4 = this.firstAction;
                Intrinsics.checkNotNullParameter(onDismiss4, "$onDismiss");
                Function0 onCreateOrg = this.dismissAction;
                Intrinsics.checkNotNullParameter(onCreateOrg, "$onCreateOrg");
                onDismiss4.invoke();
                onCreateOrg.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 onDismiss5 = this.firstAction;
                Intrinsics.checkNotNullParameter(onDismiss5, "$onDismiss");
                Function0 onJoinOrg = this.dismissAction;
                Intrinsics.checkNotNullParameter(onJoinOrg, "$onJoinOrg");
                onDismiss5.invoke();
                onJoinOrg.invoke();
                return Unit.INSTANCE;
            default:
                // The default case covers any caseIndex outside 0 to 4, and it calls dismissAction
                // without a null check.
                Function0 onDismiss6 = this.firstAction;
                Intrinsics.checkNotNullParameter(onDismiss6, "$onDismiss");
                onDismiss6.invoke();
                this.dismissAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
