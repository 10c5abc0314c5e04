/*
 * Runs one of several deferred actions, chosen by the kind given at construction, using the target
 * and payload captured with it. Kind 0 opens a settings screen with two fallbacks. Kinds 1 to 3
 * pass the payload, or its composite id, to a handler. Kind 4 writes a chosen category into the
 * view model's state. Any other kind drains a reader in a loop and reports how the loop ended.
 */
package app.call.ui;

import app.sellerix.ui.SettingsValueAction;
import app.ui.CallViewModel;
import app.ui.PersonGroup;
import app.ui.SummaryFilterHandler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import battery.BatterySettingStep;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import state.Category;
import state.SummaryFilter;
import app.model.UiState;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements F4.a_2 {
    /**
     * Values 0 to 4 have their own cases in b(); any other value falls to the reader loop.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The first argument becomes target and the last becomes payload, so new ActionRunner(step, 0,
     * context) stores the step as target.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // A null intent makes this case do nothing but return Unit.
                Intent intent = ((BatterySettingStep) obj2).intent;
                if (intent != null) {
                    Context context = (Context) obj;
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        Toast.makeText(context, "Manufacturer page not found. Opening general battery settings...", 0).show();
                        try {
                            context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        } catch (Exception unused2) {
                            try {
                                // Last resort: the app's own details screen, addressed by a
                                // package: URI built from this context; a failure here is
                                // swallowed with no feedback.
                                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent2.setData(Uri.parse("package:" + context.getPackageName()));
                                context.startActivity(intent2);
                            } catch (Exception unused3) {
                            }
                        }
                    }
                }
                return unit;
            case 1:
                String compositeId = ((CallDataEntity) obj).getCompositeId();
                ((SettingsValueAction) obj2).invoke(compositeId);
                return unit;
            case 2:
                ((SummaryFilterHandler) obj2).invoke((SummaryFilter) obj);
                return unit;
            case 3:
                ((F4.c_2) obj2).invoke((PersonGroup) obj);
                return unit;
            case 4:
                CallViewModel callViewModel = (CallViewModel) obj2;
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                T4.f0_2 stateFlow;
                Object value;
                // Retry the compare-and-set until the selected category is stored.
                do {
                    // Each pass rereads the state and copies from that fresh value, so when i
                    // rejects the write the loop starts over rather than storing a stale copy.
                    stateFlow = callViewModel.uiState;
                } while (!stateFlow.i(value = stateFlow.getValue(), UiState.copy((UiState) value, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, 0, 0, 0, false, false,
                        null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                        null, false, null, null, false, null, null, null, null, category, false, false, null, null, null,
                        false, -1, -1, 253)));
                return unit;
            default:
                i5.n_2 connection = (i5.n_2) obj;
                i5.r_2 reader = (i5.r_2) obj2;
                try {
                    // The first call, with true, must succeed or an IOException is thrown; later
                    // calls pass false and repeat until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException ends the loop without rethrowing: connection.a gets 2, 2 and
                    // the exception, and the reader is handed to c5.b_2.d.
                    connection.a(2, 2, e);
                    c5.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable reports 3, 3 with no cause and still hands the reader to
                    // c5.b_2.d before being rethrown.
                    connection.a(3, 3, null);
                    c5.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                c5.b_2.d(reader);
                return unit;
        }
    }

    /**
     * Fixes kind at 5 so b() takes the default branch; unlike the other constructor, payload gets
     * the first argument here.
     */
    public ActionRunner(i5.n_2 connection, i5.r_2 reader) {
        this.kind = 5;
        this.payload = connection;
        this.target = reader;
    }
}
