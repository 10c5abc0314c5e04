// Stand-in for androidx.compose.material3.DatePickerKt under the obfuscated name J.N1_2: b is
// DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
// changed). Shows as a "DatePicker" node holding a date field: its value is the picked date
// (yyyy-MM-dd) and typing a date picks it.
package J;

import material3.DateFields;
import material3.Ui;

public final class N1_2 {
    private N1_2() {
    }

    public static void b(P1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Ui.open(composer, "DatePicker", modifier);
        Ui.slot("Title", title, null, composer);
        Ui.slot("Headline", headline, null, composer);
        // There is no calendar here, and showModeToggle and dateFormatter are ignored.
        DateFields.field(composer, "Date", state.j(), millis -> {
            state.setSelectedDateMillis(millis);
            return kotlin.Unit.INSTANCE;
        });
        Ui.close(composer);
    }
}
