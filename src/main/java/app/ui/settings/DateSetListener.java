/*
 * Turns a date picked in a DatePickerDialog into epoch milliseconds at local midnight of that day
 * and hands them to a SettingsValueAction.
 */
package app.ui.settings;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.sellerix.ui.SettingsValueAction;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public final SettingsValueAction onDate;

    public DateSetListener(SettingsValueAction settingsValueAction) {
        this.onDate = settingsValueAction;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth, 0, 0, 0);
        // getInstance starts from the current time, and the six-argument set leaves field 14
        // (Calendar.MILLISECOND) untouched, so it is zeroed here to make the value exactly
        // midnight.
        calendar.set(14, 0);
        this.onDate.invoke(calendar.getTimeInMillis());
    }
}
