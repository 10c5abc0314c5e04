/*
 * Packs twelve numbered single-argument callbacks and a default one into one F4.c_2 class. The
 * constructor stores a kind code and two untyped captures, source and extra, and invoke switches
 * on kind to cast them and the argument to whatever that branch needs. Some branches forward extra
 * to another callback held in source. The note branches read a CallDataEntity from an N.c0_2
 * holder and then set it to null, and the list branches feed a size, a c2_2 and an
 * ItemContentRenderer to a lazy scope. Every branch returns kotlin.Unit.INSTANCE, and kind 0 is
 * the one LabelChipRowContent builds for its label control.
 */
package app.call.ui;

import J.c2_2;

import app.sellerix.ui.NotificationPermissionHandler;
import app.sellerix.ui.SettingsFlagAction;
import app.model.CallTabFilter;
import app.model.ContactGroup;
import app.ui.CallViewModel;
import app.ui.ItemContentRenderer;
import app.ui.PresenterFunctionRef;
import app.ui.ScrollToFilterAction;
import app.ui.SummaryFilterHandler;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SimCalibrationAction;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// "kind" selects which single-argument callback this lambda performs.
public final class CallListCallbacks implements F4.c_2 {
    /**
     * Read only by invoke; a value outside 0 to 11 does not fail but runs the default branch.
     */
    public final int kind;
    /**
     * source and extra have no fixed type, so a kind paired with the wrong objects fails with
     * ClassCastException when invoke runs, not when it is built.
     */
    public final Object source;
    public final Object extra;

    /**
     * Argument order is source, kind, extra, which differs from the field order.
     */
    public CallListCallbacks(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Unboxing obj throws NullPointerException on a null argument; true adds label to
            // selectedLabels and false removes it.
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                X.u_2 selectedLabels = (X.u_2) this.source;
                Intrinsics.checkNotNullParameter(selectedLabels, "$selectedLabels");
                String label = (String) extra;
                Intrinsics.checkNotNullParameter(label, "$label");
                if (booleanValue) {
                    selectedLabels.add(label);
                } else {
                    selectedLabels.remove(label);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 1 to 4 ignore obj and pass the captured filter or group on: cases 1 and 3 to
            // an F4.c_2, cases 2 and 4 to a ScrollToFilterAction.
            case 1:
                ((F4.c_2) source).invoke((CallTabFilter) extra);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ScrollToFilterAction) source).invoke((CallTabFilter) extra);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((F4.c_2) source).invoke((ContactGroup) extra);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ScrollToFilterAction) source).invoke((ContactGroup) extra);
                return kotlin.Unit.INSTANCE;
            // The note is saved under the entity's composite id only when the holder has an
            // entity, and the holder is cleared either way.
            case 5:
                String note = (String) obj;
                N.c0_2 mutableState = (N.c0_2) source;
                PresenterFunctionRef presenterFunctionRef = (PresenterFunctionRef) extra;
                Intrinsics.checkNotNullParameter(note, "note");
                CallDataEntity callDataEntity = (CallDataEntity) mutableState.getValue();
                if (callDataEntity != null) {
                    presenterFunctionRef.invoke(callDataEntity.getCompositeId(), note);
                }
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Same flow as case 5, but the note is keyed by the entity's phone number instead of
            // its composite id.
            case 6:
                String note2 = (String) obj;
                N.c0_2 mutableState2 = (N.c0_2) source;
                PresenterFunctionRef presenterFunctionRef2 = (PresenterFunctionRef) extra;
                Intrinsics.checkNotNullParameter(note2, "note");
                CallDataEntity callDataEntity2 = (CallDataEntity) mutableState2.getValue();
                if (callDataEntity2 != null) {
                    presenterFunctionRef2.invoke(callDataEntity2.getPhoneNumber(), note2);
                }
                mutableState2.setValue(null);
                return kotlin.Unit.INSTANCE;
            // The item count is taken from phoneNumbers when invoke runs; for example, three
            // numbers give three grid items, each drawn by an ItemContentRenderer of kind 0.
            case 7:
                u.g_2 LazyVerticalGrid = (u.g_2) obj;
                List phoneNumbers = (List) source;
                N.c0_2 selectedIds = (N.c0_2) extra;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                int size = phoneNumbers.size();
                c2_2 itemsContent = new c2_2(4, phoneNumbers);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(phoneNumbers, selectedIds, 0);
                LazyVerticalGrid.b.a(size, new u.e_2(u.f_2.p, itemsContent, new V.a_2(itemContentRenderer, true, 699646206)));
                return kotlin.Unit.INSTANCE;
            // Works like case 7 for a column, with filteredDates, a c2_2 of kind 4 replaced by
            // kind 5 and a renderer of kind 1 built around onToggleDate.
            case 8:
                t.g_2 LazyColumn = (t.g_2) obj;
                List filteredDates = (List) source;
                Intrinsics.checkNotNullParameter(filteredDates, "$filteredDates");
                SummaryFilterHandler onToggleDate = (SummaryFilterHandler) extra;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumn.q(filteredDates.size(), null, new c2_2(5, filteredDates), new V.a_2(new ItemContentRenderer(filteredDates, onToggleDate, 1), true, -632812321));
                return kotlin.Unit.INSTANCE;
            // Unlike case 5, an empty holder throws at checkNotNull, so saveNote never runs and
            // the holder is left as it was.
            case 9:
                String noteText = (String) obj;
                F4.e_2 saveNote = (F4.e_2) source;
                N.c0_2 noteState = (N.c0_2) extra;
                Intrinsics.checkNotNullParameter(noteText, "note");
                CallDataEntity callDataEntity3 = (CallDataEntity) noteState.getValue();
                Intrinsics.checkNotNull(callDataEntity3);
                saveNote.invoke(callDataEntity3.getCompositeId(), noteText);
                noteState.setValue(null);
                return kotlin.Unit.INSTANCE;
            // The filter is applied first; the permission handler is then called with 0 only when
            // one was captured.
            case 10:
                CallTabFilter filter = (CallTabFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "filter");
                CallViewModel callViewModel = (CallViewModel) source;
                callViewModel.selectFilter(filter);
                if (((NotificationPermissionHandler) extra) != null) {
                    ((NotificationPermissionHandler) extra).invoke(0);
                }
                return kotlin.Unit.INSTANCE;
            // Only true does anything: the pending change is applied before settingsFlagAction.b()
            // runs, and false returns with no effect.
            case 11:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) source;
                SettingsFlagAction settingsFlagAction = (SettingsFlagAction) extra;
                if (booleanValue2) {
                    settingsViewModel.applyPendingChange();
                    settingsFlagAction.b();
                }
                return kotlin.Unit.INSTANCE;
            // The list is read from the holder each time this runs, so the item count follows the
            // current value, not the one present when the callback was built.
            default:
                t.g_2 LazyColumn2 = (t.g_2) obj;
                N.c0_2 calls = (N.c0_2) source;
                Intrinsics.checkNotNullParameter(calls, "$calls$delegate");
                SimCalibrationAction callRateInfoCache = (SimCalibrationAction) extra;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list = (List) calls.getValue();
                LazyColumn2.q(list.size(), null, new c2_2(9, list), new V.a_2(new ItemContentRenderer(list, callRateInfoCache, 2), true, -632812321));
                return kotlin.Unit.INSTANCE;
        }
    }
}
