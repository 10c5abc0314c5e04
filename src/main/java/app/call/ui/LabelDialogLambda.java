/*
 * Re-invokes one of three composables with captured arguments, implementing F4.e_2 whose invoke
 * receives a composer and a boxed int that is read but not passed on. Each of the three
 * constructors fixes kind and fills the same fields, named for kind 0, so in kinds 1 and 2 the
 * field names do not describe what they hold: in kind 2, description holds a List and modifier an
 * F4.e_2. Kinds 1 and 2 pass N.d_2.Y(flags | 1) on, while kind 0 always passes N.d_2.Y(7).
 */
package app.call.ui;

import app.calls.ui3.CallUiKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// "kind" selects which composable this lambda re-invokes with the captured arguments.
public final class LabelDialogLambda implements F4.e_2 {
    public final int kind;
    public final String label;
    public final int flags;
    public final Object modifier;
    public final Object description;
    public final boolean enabled;
    public final F4.a_2 onClick;
    public final int changedBits;

    /**
     * Kind 0 constructor; styleValue is stored in flags, the boolean in enabled and the F4.a_2 in
     * onClick.
     */
    public LabelDialogLambda(String labelText, int styleValue, m0.d_2 accentColor, String subtitle, boolean dialogContent, F4.a_2 footerContent, int count, int j) {
        this.kind = 0;
        this.label = labelText;
        this.flags = styleValue;
        this.modifier = accentColor;
        this.description = subtitle;
        this.enabled = dialogContent;
        this.onClick = footerContent;
        this.changedBits = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Number) obj2).intValue();
                String str = this.label;
                m0.d_2 painterSource = (m0.d_2) this.modifier;
                String str2 = (String) this.description;
                // Only description is null-checked in this branch; label, modifier and onClick go
                // to SettingRow unchecked.
                Intrinsics.checkNotNullParameter(str2, "$description");
                // flags is passed as a plain argument here, and the changed value is the fixed
                // N.d_2.Y(7) rather than one derived from flags.
                SettingRows.SettingRow(str, this.flags, painterSource, str2, this.enabled, this.onClick, composer, N.d_2.Y(7), this.changedBits);
                return kotlin.Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                ((Number) obj2).intValue();
                String title = this.label;
                // Kind 1 checks label and onClick, so a null in either throws before
                // LabeledActionButton is reached.
                Intrinsics.checkNotNullParameter(title, "$label");
                F4.a_2 finishAction = this.onClick;
                Intrinsics.checkNotNullParameter(finishAction, "$onClick");
                // For example, flags 4 becomes N.d_2.Y(5), because the low bit is always set.
                CallUiKt.LabeledActionButton(title, this.enabled, finishAction, (String) this.description, (m0.d_2) this.modifier, composer2, N.d_2.Y(this.flags | 1), this.changedBits);
                return kotlin.Unit.INSTANCE;
            default:
                N.q_2 composer3 = (N.q_2) obj;
                ((Number) obj2).intValue();
                String str3 = this.label;
                Intrinsics.checkNotNullParameter(str3, "$currentSelection");
                // In kind 2, description is cast back to the List and modifier to the F4.e_2 that
                // the kind 2 constructor stored.
                List list = (List) this.description;
                Intrinsics.checkNotNullParameter(list, "$availableApps");
                F4.e_2 composeFunction2 = (F4.e_2) this.modifier;
                F4.a_2 dismissAction = this.onClick;
                Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
                CallUiKt.AppSelectionDialog(str3, list, composeFunction2, dismissAction, this.enabled, composer3, N.d_2.Y(this.flags | 1), this.changedBits);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor: availableApps goes into description, onSelect into modifier and
     * onDismiss into onClick.
     */
    public LabelDialogLambda(String currentSelection, List availableApps, F4.e_2 onSelect, F4.a_2 onDismiss, boolean enabled, int flags, int changedBits) {
        this.kind = 2;
        this.label = currentSelection;
        this.description = availableApps;
        this.modifier = onSelect;
        this.onClick = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 constructor, whose parameter names do not match what they feed: finishAction goes to
     * enabled, initialValue to onClick, textLimit to description, blockGap to modifier, countGap
     * to flags and countIcon to changedBits.
     */
    public LabelDialogLambda(String title, boolean finishAction, F4.a_2 initialValue, String textLimit, m0.d_2 blockGap, int countGap, int countIcon) {
        this.kind = 1;
        this.label = title;
        this.enabled = finishAction;
        this.onClick = initialValue;
        this.description = textLimit;
        this.modifier = blockGap;
        this.flags = countGap;
        this.changedBits = countIcon;
    }
}
