/*
 * Settings callbacks that take a text and a Boolean, chosen by variant. Variant 0 turns a
 * free-form list of numbers into separate entries and passes them, with the flag, to a
 * SaveExcludedNumbers job. Variant 1 passes a single phone number and the flag to an
 * UpdateExclusionTypeJob. Any other variant stores the text as the current selection and applies
 * it. Both jobs go to Q4.F.v together with the view model's scope.
 */
package app.sellerix.ui;

import androidx.lifecycle.ViewModelKt;

import app.ui.settings.SaveExcludedNumbers;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.UpdateExclusionTypeJob;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambda (text and flag) whose body is chosen by {@code variant}.
 */
public final class TextInputHandler implements Function2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public TextInputHandler(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        String text = (String) first;
        // The flag is unboxed in every branch, directly or through getClass, so a null flag throws
        // before any work is done.
        Boolean flag = (Boolean) second;
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = flag;
                    SettingsViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(text, "numbers");
                    // If l0 returns true for the text, the whole branch is skipped and no job is
                    // started.
                    if (!O4.h_2.l0(text)) {
                        // Split on commas, new lines and semicolons, trim each part and drop the blank ones
                        Iterable parts = (Iterable) O4.h_2.w0(text, new String[]{",", "\n", ";"}, 6);
                        ArrayList trimmed = new ArrayList<>(t4.n_2.x(parts));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(O4.h_2.E0(part).toString());
                        }
                        ArrayList numbers = new ArrayList<>();
                        for (Object entry : trimmed) {
                            Object item;
                            Object kept = item = entry;
                            // Entries for which l0 returns true after trimming are left out. The
                            // kept entries stay in the order they appeared in the text.
                            if (!O4.h_2.l0((String) item)) {
                                numbers.add(kept);
                            }
                        }
                        Q4.F.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveExcludedNumbers(numbers, booleanValue, viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = flag;
                    SettingsViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(text, "phone");
                    // The raw text is passed on without the splitting or trimming that variant 0
                    // applies.
                    Q4.F.v(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateExclusionTypeJob(booleanValue, viewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flag.getClass();
                    SettingsViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(text, "selection");
                    // setSelection runs before applySelection, so anything applySelection reads
                    // from the selection already holds this text.
                    viewModel.setSelection(text);
                    viewModel.applySelection();
                    return Unit.INSTANCE;
                }
        }
    }
}
