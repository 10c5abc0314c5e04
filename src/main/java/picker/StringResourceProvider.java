package picker;

import app.sellerix.ui.FilterSectionContent;
import app.ui.DialogLambda;
import app.ui.SummaryComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The custom date range dialog: a date picker dialog holding a date range picker. Its confirm
 * button is enabled once both ends are picked and reports their millis to onDateRangeSelected;
 * Cancel and a tap outside call onDismiss. DialogLambda variant 0 is its restart lambda.
 */
public final class StringResourceProvider {
    private StringResourceProvider() {
    }

    public static final void showDateRangeDialog(int changed, Function0 onDismiss, Function2 onDateRangeSelected,
            N.q_2 composer) {
        composer.X(-1310571394);
        // The picker state is remembered once, so a picked range survives recomposition.
        composer.V(-1310568017);
        Object rememberedState = composer.K();
        if (rememberedState == N.l_2.a) {
            rememberedState = new J.l2_2(null, null);
            composer.f0(rememberedState);
        }
        J.l2_2 pickerState = (J.l2_2) rememberedState;
        composer.p(false);
        V.a_2 confirmButton = V.f_2.c(1522331470, new FilterSectionContent(pickerState, 2, onDateRangeSelected), composer);
        V.a_2 dismissButton = V.f_2.c(-1226040820, new DismissButton(onDismiss), composer);
        V.a_2 content = V.f_2.c(-1887004713, new app.call.ui.ComposeContentLambda(pickerState, 1), composer);
        androidx.compose.material3.DatePickerDialogKt.DatePickerDialog(onDismiss, confirmButton, null, dismissButton, null,
                0.0F, null, null, content, composer, 805306368, 252);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(onDismiss, onDateRangeSelected, changed);
        }
    }

    /** The dialog's dismiss button: a text button reading "Cancel" that calls onDismiss. */
    public static final class DismissButton implements F4.e_2 {
        public final Function0 onDismiss;

        public DismissButton(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            N.q_2 composer = (N.q_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            J.h3_2.l(this.onDismiss, null, false, null, null, null, SummaryComposables.itemContent, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
