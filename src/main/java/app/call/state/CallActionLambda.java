/*
 * Wraps one no-argument action as a callable object. The kind chosen at construction decides how
 * the single captured target is cast and what run does with it. Kinds 0 and 2 to 8 perform a side
 * effect and return Unit, kind 1 returns the target's progress, and kind 9 and every higher kind
 * return the result of a repository's lazy initialisation.
 */
package app.call.state;

import app.callbacks.Callback;

import app.sellerix.ui.SettingsFlagAction;
import app.sellerix.ui.SimSettingsActions;
import app.sellerix.ui.ValueHandler;

import app.ui.PhoneCopyAction;

import functions.ComposeFunction2;
import functions.DismissAction;

import results.ResultLauncher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.telecom.Call;

import com.priraren.calltrackmanage.data.ProcessMonitor;
import com.priraren.calltrackmanage.data.RecordingRepository;
import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.service.SelleRixInCallService;
import com.priraren.calltrackmanage.ui.call.InCallActivity;

public final class CallActionLambda implements F4.a_2 {

    // Selects which captured action runs.
    public final int kind;
    /**
     * Its runtime type must match kind, for example an InCallActivity for 0; a mismatch fails with
     * ClassCastException when run is called.
     */
    public final Object target;

    public CallActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                Activity activity = (InCallActivity) this.target;

                // The call is read at run time, not captured, so the action acts on whichever call
                // the service holds when it is triggered.
                Call call = SelleRixInCallService.Companion.getCurrentCall();

                // End the active call, or just close the screen when there is none.
                if (call != null) {
                    call.disconnect();
                } else {
                    activity.finish();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // Returns the progress value itself instead of Unit, so callers of this kind use
                // the result.
                return ((ProcessMonitor.ProcessState) this.target).getProgress();
            }
            case 2: {
                ((PhoneCopyAction) this.target).run();
                return Unit.INSTANCE;
            }
            case 3: {
                ((Callback) this.target).invoke("");
                return Unit.INSTANCE;
            }
            case 4: {
                ResultLauncher launcher = (ResultLauncher) this.target;
                Intrinsics.checkNotNullParameter(launcher, "$importLauncher");
                // The launcher is handed a one-element array holding the JSON MIME type.
                launcher.launch(new String[]{"application/json"});
                return Unit.INSTANCE;
            }
            case 5: {
                ((SettingsFlagAction) this.target).run();
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeFunction2 onSelect = (ComposeFunction2) this.target;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                // Reports the fixed choice "Always Ask" with false as the second argument.
                onSelect.invoke("Always Ask", Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((ValueHandler) this.target).invoke(null);
                return Unit.INSTANCE;
            }
            case 8: {
                ((SimSettingsActions) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns whatever the repository's lazy initialisation yields.
                return RecordingRepository.lazyInit((RecordingRepository) this.target);
            }
            // Any kind above 9 lands here and triggers the settings repository's lazy
            // initialisation.
            default: {
                return SettingsRepository.lazyInit((SettingsRepository) this.target);
            }
        }
    }
}
