/*
 * Renders one list item for a given index; kind picks the item type and the type captured is cast
 * to. Kind 0 draws a String key with two remembered DialpadKeyAction callbacks over a
 * MutableState. Kind 1 draws a GroupItem row whose click runs an ActionRunner on a
 * GroupPickerState. Any other kind draws a VerificationCall with a formatted date and a
 * FormatCallLabelAction over a SimCalibrationAction. Each branch first builds the same flag bits
 * from scope and index and may skip its body.
 */
package app.ui;

import J.H5;
import J.h3_2;

import androidx.compose.runtime.MutableState;

import app.call.ui.ActionRunner;
import app.sellerix.ui.ComposeContent;
import app.calls.ui2.IconSource;
import app.model.GroupItem;
import app.ui.settings.FormatCallLabelAction;
import app.ui.settings.SimCalibrationAction;
import app.ui.settings.SyncDialogContent;
import app.ui.settings.VerificationCall;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ItemContentRenderer extends Lambda implements Function4 {

    public final int kind;

    public final List items;

    /**
     * Its type must match kind (MutableState for 0, GroupPickerState for 1, SimCalibrationAction
     * otherwise), or the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public ItemContentRenderer(List list, Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                u.i_2 itemScope = (u.i_2) obj;
                // Bits 6 and 48 are filled only when the caller left them clear: 4 or 2 from
                // composer.f on the scope, and 32 or 16 from composer.d on the index. The body is
                // skipped only if bit 128 was already set, both results were false and
                // composer.B() holds, which gives 128|2|16 = 146.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    String str = (String) this.items.get(intValue);
                    composer.V(865983101);
                    composer.V(-664799756);
                    MutableState keyState = (MutableState) this.captured;
                    // The single | makes both composer.f calls run every time. A new click action
                    // is made when either call reports true or when K() returns N.l_2.a.
                    boolean zChanged = composer.f(keyState) | composer.f(str);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == N.l_2.a) {
                        // The two DialpadKeyAction objects differ only in their first argument: 0
                        // for the action passed first to IconSource.render and 1 for the second.
                        objRememberedValue = new DialpadKeyAction(0, keyState, str);
                        composer.f0(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composer.p(false);
                    composer.V(-664796842);
                    boolean zChanged2 = composer.f(str) | composer.f(keyState);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == N.l_2.a) {
                        objRememberedValue2 = new DialpadKeyAction(1, keyState, str);
                        composer.f0(objRememberedValue2);
                    }
                    Function0 secondAction = (Function0) objRememberedValue2;
                    composer.p(false);
                    IconSource.render(str, clickAction, secondAction, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                t.b_2 listScope = (t.b_2) obj;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(listScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    GroupItem groupItem = (GroupItem) this.items.get(intValue);
                    composer.V(-1519312940);
                    long color = g0.u_2.h;
                    Z.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                    composer.V(2029199322);
                    GroupPickerState pickerState = (GroupPickerState) this.captured;
                    // The ActionRunner takes kind 2 with the picker state and this row's
                    // GroupItem, and it is rebuilt when either composer.f call reports true.
                    boolean zChanged3 = composer.f(pickerState) | composer.f(groupItem);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == N.l_2.a) {
                        objRememberedValue3 = new ActionRunner(pickerState, 2, groupItem);
                        composer.f0(objRememberedValue3);
                    }
                    Function0 groupAction = (Function0) objRememberedValue3;
                    composer.p(false);
                    H5.c(groupAction, fillWidthModifier, false, null, color, 0L, 0.0f, 0.0f, null, null, V.f_2.c(162425553, new ComposeContent(groupItem, 6), composer), composer, 24624, 1004);
                    h3_2.h(null, 0.0f, g0.u_2.c(0.3f, ((J.y0_2) composer.k(J.A0_2.a)).B), composer, 0, 3);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                t.b_2 listScope2 = (t.b_2) obj;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(listScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    VerificationCall verificationCall = (VerificationCall) this.items.get(intValue);
                    composer.V(130542594);
                    // A new SimpleDateFormat is built on each pass in the default locale. It turns
                    // the epoch-millisecond date into month, day and 12-hour time with AM/PM.
                    String str2 = new SimpleDateFormat("MMM dd, h:mm a", Locale.getDefault()).format(new Date(verificationCall.date));
                    String str3 = verificationCall.contactName;
                    // A null contactName gives false without calling O4.h_2.l0; otherwise the flag
                    // is the negation of that call.
                    boolean hasContactName = !(str3 == null || O4.h_2.l0(str3));
                    composer.V(1805333080);
                    // Four inputs decide whether FormatCallLabelAction is rebuilt: the contact
                    // flag, the call, the calibration action and the formatted date. Each is
                    // checked with the single |, so every check runs.
                    boolean zChanged4 = composer.g(hasContactName) | composer.f(verificationCall);
                    SimCalibrationAction calibrationAction = (SimCalibrationAction) this.captured;
                    zChanged4 = zChanged4 | composer.f(calibrationAction) | composer.f(str2);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged4 || objRememberedValue4 == N.l_2.a) {
                        objRememberedValue4 = new FormatCallLabelAction(hasContactName, verificationCall, calibrationAction, str2);
                        composer.f0(objRememberedValue4);
                    }
                    Function0 callAction = (Function0) objRememberedValue4;
                    composer.p(false);
                    // The same call, date string and contact flag also go to SyncDialogContent
                    // kind 1, so the row content and the click action share one formatted date.
                    h3_2.c(callAction, null, false, z.e_2.a(12), h3_2.m(((J.y0_2) composer.k(J.A0_2.a)).G, composer, 0), null, null, V.f_2.c(1292089027, new SyncDialogContent(1, verificationCall, str2, hasContactName), composer), composer, 100663296, 230);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
