/*
 * Turns values from the view model's flows into updates of CallViewModel.uiState or into refresh
 * calls, with one branch per kind. An updating branch reads the current UiState, builds a copy
 * with one slot replaced and retries compareAndSet until no other writer got in between. The two
 * list branches then call onItemsChanged, and the boolean branch may start both upload workers.
 * Kinds 4, 6, 7 and 8 and any kind outside 0 to 14 only call refresh. Every branch finishes
 * without suspending and returns Unit.
 */
package app.ui;

import android.app.Application;

import com.priraren.calltrackmanage.worker.CallSyncWorker;
import com.priraren.calltrackmanage.worker.RecordingUploadWorker;

import app.model.UiState;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

/**
 * Collects one of the view model's flows into its UI state; {@code kind} selects which one.
 * Each state update retries until its compare-and-set succeeds.
 */
public final class SyncCollector implements FlowCollector {

    /**
     * Fixed at construction. Values 0 to 14 have their own branch, and any other value falls to
     * the default branch, which casts the emitted value to String.
     */
    public final int kind;

    public final CallViewModel viewModel;

    public SyncCollector(CallViewModel callViewModel, int kind) {
        this.kind = kind;
        this.viewModel = callViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MutableStateFlow mutableStateFlow;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CallViewModel callViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow2 = callViewModel.uiState;
                Object value;
                // compareAndSet compares with the value just read. If another update lands between
                // getValue and compareAndSet, the loop rereads and rebuilds the copy instead of
                // overwriting that change.
                do {
                    // Of the three masks only the second differs from all-set: -33 clears bit 5
                    // alone, marking the one slot that takes booleanValue while every other field
                    // keeps its current value.
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, 0, 0, 0, booleanValue, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -1, -33, 255)));
                // The worker check runs after the update and rereads uiState. Both workers start
                // only when the flag is true, pendingSyncCount is above zero and isSyncEnabled
                // holds; a count of 3 with sync enabled starts both, and a count of 0 starts
                // neither.
                if (booleanValue) {
                    MutableStateFlow mutableStateFlow3 = callViewModel.uiState;
                    if (((UiState) mutableStateFlow3.getValue()).pendingSyncCount > 0 && ((UiState) mutableStateFlow3.getValue()).isSyncEnabled) {
                        // Both workers receive the view model's Application, CallSyncWorker first
                        // and RecordingUploadWorker second.
                        Application application = callViewModel.getApplication();
                        CallSyncWorker.Companion.runNow(application);
                        RecordingUploadWorker.Companion.runNow(application);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long longValue = ((Number) obj).longValue();
                mutableStateFlow = this.viewModel.uiState;
                // The same retry loop, written with an early return: the method returns only once
                // compareAndSet succeeds.
                while (true) {
                    Object value1 = mutableStateFlow.getValue();
                    // -536870913 is ~(1 << 29), so only bit 29 of the first mask is clear and only
                    // the long slot is replaced.
                    if (mutableStateFlow.compareAndSet(value1, UiState.copy$default((UiState) value1, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, longValue, null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -536870913, -1, 255))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                List list = (List) obj;
                System.currentTimeMillis();
                CallViewModel callViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow4 = callViewModel2.uiState;
                Object value2;
                do {
                    // Mask -2 clears only bit 0, so the emitted list replaces the first slot and
                    // nothing else.
                    value2 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value2, UiState.copy$default((UiState) value2, list, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -2, -1, 255)));
                // onItemsChanged runs after the loop, so uiState already holds the new list when
                // it is called.
                callViewModel2.onItemsChanged();
                list.size();
                System.currentTimeMillis();
                return Unit.INSTANCE;
            case 3:
                List list2 = (List) obj;
                System.currentTimeMillis();
                CallViewModel callViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow5 = callViewModel3.uiState;
                Object value3;
                do {
                    // Mask -5 clears only bit 2, so this list goes into the third slot.
                    value3 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value3, UiState.copy$default((UiState) value3, null, null, list2, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -5, -1, 255)));
                // As in kind 2, onItemsChanged follows the successful update.
                callViewModel3.onItemsChanged();
                list2.size();
                System.currentTimeMillis();
                return Unit.INSTANCE;
            case 4:
                Triple triple = (Triple) obj;
                String str = (String) triple.getFirst();
                Integer num = (Integer) triple.getSecond();
                Integer num2 = (Integer) triple.getThird();
                // refresh takes no arguments, so every emission causes the same call whatever the
                // triple holds.
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 5:
                int intValue = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow6 = this.viewModel.uiState;
                Object value4;
                do {
                    // Integer.MAX_VALUE is every bit except bit 31, so the first mask frees only
                    // its last slot, which takes intValue.
                    value4 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(value4, UiState.copy$default((UiState) value4, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, intValue, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, Integer.MAX_VALUE, -1, 255)));
                return Unit.INSTANCE;
            // The value must be a Number for the unboxing to succeed, and a null throws; after
            // that only refresh is called.
            case 6:
                ((Number) obj).longValue();
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 cast to Integer, so a null passes and a Long throws, unlike kind
                // 6.
                Integer integer = (Integer) obj;
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 8:
                Integer integer2 = (Integer) obj;
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 9:
                int intValue2 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow7 = this.viewModel.uiState;
                Object value5;
                do {
                    // Kinds 9 to 13 each clear one bit of the second mask: 9 uses -2 (bit 0), 13
                    // uses -3 (bit 1), 10 uses -5 (bit 2), 11 uses -9 (bit 3) and 12 uses -17 (bit
                    // 4). Each bit matches the int slot its branch fills.
                    value5 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(value5, UiState.copy$default((UiState) value5, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, intValue2, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -1, -2, 255)));
                return Unit.INSTANCE;
            case 10:
                int intValue3 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow8 = this.viewModel.uiState;
                Object value6;
                do {
                    value6 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(value6, UiState.copy$default((UiState) value6, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, intValue3, 0, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -1, -5, 255)));
                return Unit.INSTANCE;
            case 11:
                int intValue4 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow9 = this.viewModel.uiState;
                Object value7;
                do {
                    value7 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.compareAndSet(value7, UiState.copy$default((UiState) value7, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, 0, intValue4, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -1, -9, 255)));
                return Unit.INSTANCE;
            case 12:
                int intValue5 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow10 = this.viewModel.uiState;
                Object value8;
                do {
                    value8 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.compareAndSet(value8, UiState.copy$default((UiState) value8, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, 0, 0, intValue5, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -1, -17, 255)));
                return Unit.INSTANCE;
            case 13:
                int intValue6 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow11 = this.viewModel.uiState;
                Object value9;
                do {
                    value9 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.compareAndSet(value9, UiState.copy$default((UiState) value9, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, intValue6, 0, 0, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -1, -3, 255)));
                return Unit.INSTANCE;
            case 14:
                List list3 = (List) obj;
                MutableStateFlow mutableStateFlow12 = this.viewModel.uiState;
                Object value10;
                do {
                    // Mask -8193 is ~(1 << 13) in the second mask, so only the slot given list3
                    // changes.
                    value10 = mutableStateFlow12.getValue();
                } while (!mutableStateFlow12.compareAndSet(value10, UiState.copy$default((UiState) value10, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, list3, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, null, null, null, false, -1, -8193, 255)));
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                // Any kind without its own branch lands here, so an emitted value that is not a
                // String fails the cast before refresh runs.
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
