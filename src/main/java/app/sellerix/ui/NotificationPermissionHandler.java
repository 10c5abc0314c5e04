/*
 * Four one-argument callbacks chosen by kind, each acting on the single target object: selecting
 * the calls tab, storing a measured height, forwarding a tap, and reacting to a notification
 * permission result. Every kind returns Unit.
 */
package app.sellerix.ui;

import F4.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

public final class NotificationPermissionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public NotificationPermissionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                ((Integer) value).intValue();
                // Whatever integer arrives, the view model is switched to CallTab.CALLS.
                CallTab tab = CallTab.CALLS;
                ((MainViewModel) target).selectTab(tab);
                return Unit.INSTANCE;
            }
            case 1 -> {
                v0.p_2 coordinates = (v0.p_2) value;
                N.f0_2 heightState = (N.f0_2) target;
                Intrinsics.checkNotNullParameter(heightState, "$containerHeight$delegate");
                // Example: if D() returns (1080L << 32) | 2400, the masked value stored is 2400.
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Low 32 bits of the packed size hold the height
                heightState.f((int) (coordinates.D() & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Whatever the tap value, target.b() is called.
                f0.c_2 tapValue = (f0.c_2) value;
                ((K1.c_2) target).b();
                return Unit.INSTANCE;
            }
            default -> {
                boolean granted = (Boolean) value;
                Context appContext = (Context) target;
                Intrinsics.checkNotNullParameter(appContext, "$context");
                // A grant shows nothing; a denial shows a Toast with duration 1, which is
                // Toast.LENGTH_LONG.
                if (!granted) {
                    Toast.makeText(appContext, "These features require notifications to appear after your calls", 1).show();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
