/*
 * Routes two-argument callbacks into HomeViewModel, chosen by variant. Variants 0 to 3 null-check
 * two strings and pass them to saveLabel, savePersonNote, saveCallNote or saveContactName. Variant
 * 4 completes a WhatsApp app choice for the target number held in uiState. Any other variant
 * stores a target number and an app list into uiState. Both state writes use a read-copy-retry
 * loop on uiState.
 */
package app.ui;

import F4.e_2;
import T4.f0_2;
import app.model.HomeUiState;
import app.whatsapp.WhatsAppLauncher;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCallbacks implements e_2 {

    public final int variant;
    public final HomeViewModel viewModel;

    public HomeCallbacks(HomeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                String number = (String) obj;
                String reminderNote = (String) obj2;
                // Each check throws when its argument is null, so nothing reaches the view model
                // in that case; the quoted names appear only in the error message.
                Intrinsics.checkNotNullParameter(number, "phone");
                Intrinsics.checkNotNullParameter(reminderNote, "label");
                homeViewModel.saveLabel(number, reminderNote);
                return Unit.INSTANCE;
            case 1:
                String number2 = (String) obj;
                String reviewedNote = (String) obj2;
                Intrinsics.checkNotNullParameter(number2, "phone");
                Intrinsics.checkNotNullParameter(reviewedNote, "note");
                homeViewModel.savePersonNote(number2, reviewedNote);
                return Unit.INSTANCE;
            case 2:
                String contactId = (String) obj;
                String friendlyName = (String) obj2;
                Intrinsics.checkNotNullParameter(contactId, "id");
                Intrinsics.checkNotNullParameter(friendlyName, "note");
                homeViewModel.saveCallNote(contactId, friendlyName);
                return Unit.INSTANCE;
            case 3:
                String number3 = (String) obj;
                String stepPresetId = (String) obj2;
                Intrinsics.checkNotNullParameter(number3, "phone");
                Intrinsics.checkNotNullParameter(stepPresetId, "name");
                homeViewModel.saveContactName(number3, stepPresetId);
                return Unit.INSTANCE;
            case 4:
                String whatsAppPackage = (String) obj;
                boolean alwaysAskEnabled = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(whatsAppPackage, "selection");
                f0_2 uiState = homeViewModel.uiState;
                // The number to open comes from the current state, not from the callback's
                // arguments; the first argument supplies only the selection.
                String callId = ((HomeUiState) uiState.getValue()).whatsAppTargetNumber;
                // With no target number in state, the selection is dropped: no preference is
                // saved, nothing opens and onWhatsAppSelectionHandled is not called.
                if (callId != null) {
                    // Only a true second argument saves the selection as the stored preference and
                    // writes it into uiState; a false one still opens the app below.
                    if (alwaysAskEnabled) {
                        homeViewModel.settingsRepository.setWhatsappPreference(whatsAppPackage);
                        Object expected;
                        HomeUiState updated;
                        // retry until the compare-and-set on the state wins
                        do {
                            expected = uiState.getValue();
                            // The copy is rebuilt from a freshly read expected on every retry, so
                            // a concurrent change to other fields is kept; the trailing int masks
                            // decide which argument positions replace fields.
                            updated = HomeUiState.copy$default((HomeUiState) expected, null, null, null, null, false, false, null, null, null,
                                    null, false, false, null, null, null, null, null, null, 0, null, null, null,
                                    null, null, null, null, null, 0L, whatsAppPackage, 0, 0, 0, 0, 0, 0, false, false, null, null,
                                    null, null, false, false, null, null, null, null, null, 0, null, null, null,
                                    null, null, false, null, null, false, null, null, null, null, null, false,
                                    false, null, null, null, false, -1073741825, -1, 255);
                        } while (!uiState.i(expected, updated));
                    }
                    // Opening runs after any preference write, and onWhatsAppSelectionHandled
                    // follows whichever way the boolean went.
                    WhatsAppLauncher.open(homeViewModel.getAppContext(), callId, whatsAppPackage);
                    homeViewModel.onWhatsAppSelectionHandled();
                }
                return Unit.INSTANCE;
            default:
                String targetNumber = (String) obj;
                List list = (List) obj2;
                // This branch also checks the captured view model, which the other branches use
                // without a check.
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                Intrinsics.checkNotNullParameter(targetNumber, "num");
                Intrinsics.checkNotNullParameter(list, "apps");
                f0_2 stateFlow;
                Object previous;
                HomeUiState currentState;
                do {
                    stateFlow = homeViewModel.uiState;
                    previous = stateFlow.getValue();
                    currentState = (HomeUiState) previous;
                } while (!stateFlow.i(previous,
                        HomeUiState.copy$default(currentState, null, null, null, null, false, false, null, null, null, null, false, false,
                        null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L,
                        null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null,
                        null, null, null, 0, null, null, null, null, null, false, null, null, true, targetNumber, null, null,
                        list, null, false, false, null, null, null, false, -1, -402653185, 254)));
                return Unit.INSTANCE;
        }
    }
}
