// Implementation helper of the Material date pickers stand-in (no library class of its own): a
// picker's dates as the node tree shows them. Material3 keeps a picked date as the UTC midnight of
// that day in milliseconds; the tree shows it as yyyy-MM-dd and a typed yyyy-MM-dd picks that day.
package material3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;
import node.UiNode;

public final class DateFields {
    private DateFields() {
    }

    public static String format(Long millis) {
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** A typed date as UTC midnight millis; empty text clears (null). */
    public static Long parse(String text) {
        String t = text == null ? "" : text.trim();
        if (t.isEmpty()) {
            return null;
        }
        // Text that is not yyyy-MM-dd throws DateTimeParseException here, where Material3's date
        // input shows an error instead.
        return LocalDate.parse(t).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** A date field node labelled label, showing millis, whose typed text goes to onDate. */
    public static void field(Object composer, String label, Long millis, Function1<Long, ?> onDate) {
        UiNode n = Ui.open(composer, "DateField", null);
        n.setContentDescription(label);
        n.setTextField(format(millis), text -> onDate.invoke(parse((String) text)));
        Ui.close(composer);
    }
}
