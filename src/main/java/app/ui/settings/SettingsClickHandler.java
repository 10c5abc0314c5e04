/*
 * Callback whose behaviour is chosen by an int. Selector 0 stores an upper-cased code and
 * refreshes, 1 saves a theme mode and writes it into the UI state, and any other value adds a
 * phone exclusion. Every branch uses the same view model and one shared state object, but the
 * value held there differs per branch: a String for 0, a Boolean for 1 and a nullable Integer
 * otherwise.
 */
package app.ui.settings;

import com.priraren.calltrackmanage.data.SettingsRepository;

import kotlin.Unit;
import functions.BooleanCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import stateflow.MutableStateFlow;
import text.MonitorHolder;

import java.util.Locale;

public final class SettingsClickHandler implements BooleanCallback {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MutableState pairingCodeState;

    public SettingsClickHandler(SettingsViewModel settingsViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.pairingCodeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String code = (String) obj;
                SettingsViewModel viewModel = this.viewModel;
                MutableState pairingCode$delegate = this.pairingCodeState;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(pairingCode$delegate, "$pairingCode$delegate");
                Intrinsics.checkNotNullParameter(code, "it");
                Locale ROOT = Locale.ROOT;
                // Locale.ROOT makes the upper-casing independent of the device locale; for
                // example, "abc-12" becomes "ABC-12".
                String upperCase = code.toUpperCase(ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                pairingCode$delegate.setValue(upperCase);
                viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                String mode = (String) obj;
                MutableState pairingCode$delegate2 = this.pairingCodeState;
                Intrinsics.checkNotNullParameter(mode, "mode");
                SettingsViewModel themeViewModel = this.viewModel;
                MonitorHolder settingsHolder = themeViewModel.settingsHolder;
                settingsHolder.getClass();
                ((SettingsRepository) settingsHolder.target).setThemeMode(mode);
                // Retry until the new theme mode is written into the current UI state.
                MutableStateFlow uiState;
                Object expected;
                SettingsUiState current;
                // The current state is read again on each pass. compareAndSet fails if another
                // writer replaced the value after that read, so the copy is always built from the
                // latest state and a concurrent change is not overwritten.
                do {
                    uiState = themeViewModel.uiState;
                    Object value;
                    expected = value = uiState.getValue();
                    current = (SettingsUiState) value;
                } while (!uiState.compareAndSet(expected,
                        SettingsUiState.copy(current, null, 0L, false, null, null, null, null, null, null, null, null, 0L, null, null,
                        false, null, null, null, mode, null, null, null, null, 0, 0, 0, 0, null, false, false, false,
                        null, 0, false, false, false, null, false, null, false, false, false, false, false, false,
                        null, 0.0F, 0L, false, false, false, false, false, false, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, null, null, false, false, 0, false,
                        false, false, false, false, false, null, false, -262145, -1, -1)));
                // After the theme is saved and written into the UI state, the shared state is set
                // to false.
                pairingCode$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String phone = (String) obj;
                SettingsViewModel viewModel2 = this.viewModel;
                MutableState pairingCode$delegate3 = this.pairingCodeState;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // Any value other than 1, null included, adds a general exclusion, while 1 adds a
                // list exclusion. For example, 0 calls addExclusion and 1 calls addListExclusion.
                Integer number = (Integer) pairingCode$delegate3.getValue();
                if (number == null || number.intValue() != 1) {
                    viewModel2.addExclusion(phone);
                } else {
                    viewModel2.addListExclusion(phone);
                }
                // Reset to null after one use, so the next call starts from no selection.
                pairingCode$delegate3.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /** The same, for callers that hold the state under its N.c0_2 name (one state object passes both). */
    public SettingsClickHandler(SettingsViewModel settingsViewModel, N.c0_2 mutableState, int i) {
        // Throws ClassCastException if the given object is not a MutableState.
        this(settingsViewModel, (MutableState) mutableState, i);
    }
}
