/*
 * Holds the list and the handlers for the excluded-persons screen, and passes them unchanged to
 * RecordingScreens.ExcludedPersonsScreen each time it is invoked with a composer. Only the list is
 * null-checked. The handlers and the selection flag are forwarded as they are.
 */
package app.ui.settings;

import app.sellerix.ui.PersonActionHandler;
import app.sellerix.ui.SettingsValueAction;
import app.sellerix.ui.TextInputHandler;
import app.screens.RecordingScreens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExcludedPersonsContent implements F4.e_2 {
    public final List excludedPersons;
    public final TextInputHandler personSelected;
    public final TextInputHandler onSelectPerson;
    public final SettingsValueAction onFilter;
    public final boolean isSelectionEnabled;
    public final PersonActionHandler filterState;
    public final PersonActionHandler searchState;

    /**
     * The final int parameter is accepted but not kept in any field.
     */
    public ExcludedPersonsContent(List list, TextInputHandler textInputHandler, TextInputHandler textInputHandler2, SettingsValueAction settingsValueAction, boolean selectionEnabled, PersonActionHandler personActionHandler, PersonActionHandler personActionHandler2, int i) {
        this.excludedPersons = list;
        this.personSelected = textInputHandler;
        this.onSelectPerson = textInputHandler2;
        this.onFilter = settingsValueAction;
        this.isSelectionEnabled = selectionEnabled;
        this.filterState = personActionHandler;
        this.searchState = personActionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        List list = this.excludedPersons;
        Intrinsics.checkNotNullParameter(list, "$excludedPersons");
        // The flags passed on come from the constant 9, not from obj2 or from the constructor, so
        // every invocation sends the same value.
        int changed = N.d_2.Y(9);
        RecordingScreens.ExcludedPersonsScreen(list, this.personSelected, this.onSelectPerson, this.onFilter, this.isSelectionEnabled, this.filterState, this.searchState, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
