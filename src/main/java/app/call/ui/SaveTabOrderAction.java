package app.call.ui;

import app.sellerix.ui.ValueHandler;
import java.util.List;

/**
 * Save of the tab reordering sheet: the order in the sheet's state goes to the call tabs' handler
 * when the sheet is for calls (flag set), else to the person tabs' handler; then the sheet closes.
 */
public final class SaveTabOrderAction implements F4.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final N.c0_2 tabsState;
    public final ValueHandler applyHandler;
    public final ValueHandler persistHandler;
    public final boolean isCalls;

    public SaveTabOrderAction(kotlin.jvm.functions.Function0 onDismiss, N.c0_2 tabsState, ValueHandler applyHandler,
            ValueHandler persistHandler, boolean isCalls) {
        this.onDismiss = onDismiss;
        this.tabsState = tabsState;
        this.applyHandler = applyHandler;
        this.persistHandler = persistHandler;
        this.isCalls = isCalls;
    }

    @Override
    public final Object b() {
        List order = (List) this.tabsState.getValue();
        if (this.isCalls) {
            this.applyHandler.invoke(order);
        } else {
            this.persistHandler.invoke(order);
        }
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
