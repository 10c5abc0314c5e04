package app.call.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import J.q6;

/**
 * The background setup guide's explanatory card (kind 0, shown while battery optimisation is on): the
 * state, why it matters and a button that asks Android to let this app run in the background.
 */
public final class WorkResult implements F4.f_2 {
    public final Context context;
    public final int kind;

    public WorkResult(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q6.b("Battery optimisation: on", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            q6.b("Android may stop call tracking and sync in the background. Let the app run unrestricted.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            J.h3_2.b(new RequestIgnore(this.context), null, false, null, null, null, null, null,
                    new V.a_2(new app.sellerix.ui.DialogParts.Rows(new Object[]{"Allow background use"}), false, 1812667354), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens Android's request to stop optimising this app's battery use (the general page when that fails). */
    public static final class RequestIgnore implements F4.a_2 {
        public final Context context;

        public RequestIgnore(Context context) {
            this.context = context;
        }

        @Override
        public final Object b() {
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            intent.setData(Uri.parse("package:" + this.context.getPackageName()));
            try {
                this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception unused) {
                try {
                    this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception unused2) {
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
