/*
 * Wraps a NotificationPermissionHandler as a no-argument callback: b() calls the handler with an
 * int picked by the variant given at construction, then returns Unit. Variant 2 passes 1; variants
 * 0, 1, 3 and any other value pass 0. With a null handler, b() does nothing but return Unit.
 */
package app.ui;

import app.sellerix.ui.NotificationPermissionHandler;
import kotlin.Unit;

public final class CallbackRunnable implements F4.a_2 {
    public final NotificationPermissionHandler handler;
    public final int variant;

    public CallbackRunnable(NotificationPermissionHandler notificationPermissionHandler, int i) {
        this.variant = i;
        this.handler = notificationPermissionHandler;
    }

    @Override
    public final Object b() {
        // Worked cases: variant 2 calls invoke(1); variant 1 calls invoke(0); variant 7 falls to
        // default and also calls invoke(0).
        switch (this.variant) {
            case 0:
                NotificationPermissionHandler notificationPermissionHandler = this.handler;
                if (notificationPermissionHandler != null) {
                    notificationPermissionHandler.invoke(0);
                }
                break;
            case 1:
                NotificationPermissionHandler notificationPermissionHandler2 = this.handler;
                if (notificationPermissionHandler2 != null) {
                    notificationPermissionHandler2.invoke(0);
                }
                break;
            case 2:
                NotificationPermissionHandler notificationPermissionHandler3 = this.handler;
                if (notificationPermissionHandler3 != null) {
                    notificationPermissionHandler3.invoke(1);
                }
                break;
            case 3:
                NotificationPermissionHandler notificationPermissionHandler4 = this.handler;
                if (notificationPermissionHandler4 != null) {
                    notificationPermissionHandler4.invoke(0);
                }
                break;
            default:
                NotificationPermissionHandler notificationPermissionHandler5 = this.handler;
                if (notificationPermissionHandler5 != null) {
                    notificationPermissionHandler5.invoke(0);
                }
                break;
        }
        // Unit is returned on every path, including when the handler is null.
        return Unit.INSTANCE;
    }
}
