package app.ui;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.CallTabFilter;
import app.model.ContactGroup;
import app.model.UiState;
import app.ui.settings.SettingsViewModel;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import runtime.ComposerImpl;

/**
 * The home screen (the CALLS tab's body): the home view model's state collected, the call and person
 * tab pagers, the screen's remembered flags, then the header (MainScreenContent: top bar, filters,
 * tab row) over the list pager (ContactsTabContent), with the header's info dialog.
 */
public final class HomeScreen {

    private HomeScreen() {
    }

    public static void show(app.audio.AudioPlayer audioPlayer, SettingsViewModel settingsViewModel, N.q_2 composer0) {
        ComposerImpl composer = ComposerImpl.of(composer0);
        composer.startReplaceGroup(-1184203318);
        // The same view model the main screen holds (one per view-model store owner).
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelStoreLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactoryHolder factory = factories.ViewModelResolver.createFactory(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : creation.EmptyCreationExtras.instance;
        final CallViewModel viewModel = (CallViewModel) vmcompose.ViewModelLoader.viewModel(CallViewModel.class, owner, factory, extras, composer);
        N.c0_2 uiState = (N.c0_2) composer.collectAsState(viewModel.uiState);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // The tabs in their order; a pager per view mode keeps its page.
        final List callTabs = (List) composer.remember(() -> new ArrayList(Arrays.asList(CallTabFilter.values())));
        final List personTabs = (List) composer.remember(() -> new ArrayList(Arrays.asList(ContactGroup.values())));
        w.d_2 callTabsPager = (w.d_2) composer.remember(() -> new w.d_2(0, 0f, new PageCount(callTabs)));
        w.d_2 personTabsPager = (w.d_2) composer.remember(() -> new w.d_2(0, 0f, new PageCount(personTabs)));
        Q4.D_2 tabScope = (Q4.D_2) composer.remember(() -> new z1.a_2(composer.createCoroutineScope().getCoroutineContext()));

        // The screen's own flags: the filter sheet, the tab reorder dialog, the info dialog's title
        // and text, whether tab jumps scroll, the tab whose info is open (calls, persons), the
        // call a recording is being attached to and the number being looked up.
        N.c0_2 filterSheetVisible = state(composer, Boolean.FALSE);
        N.c0_2 reorderTabsVisible = state(composer, Boolean.FALSE);
        N.c0_2 infoTitle = state(composer, null);
        N.c0_2 infoText = state(composer, null);
        N.c0_2 scrollTabs = state(composer, Boolean.FALSE);
        N.c0_2 inspectedCallTab = state(composer, null);
        N.c0_2 inspectedPersonTab = state(composer, null);
        N.c0_2 attachTarget = state(composer, null);
        N.c0_2 jumpSheetVisible = state(composer, Boolean.FALSE);
        // Each call tab page's list position.
        final ArrayList callListStates = (ArrayList) composer.remember(() -> {
            ArrayList states = new ArrayList();
            for (int i = 0; i < callTabs.size(); i++) {
                states.add(new t.v_2(0, 0));
            }
            return states;
        });
        N.c0_2 selectedPerson = state(composer, null);
        d.i_2 audioPicker = d.i_2.remember(new ActivityResultContracts.OpenDocument(), new app.call.ui.CallScreenCallbacks(context, viewModel, attachTarget), composer);

        // The tabs in the order the reordering sheet saved.
        followOrder(callTabs, ((UiState) uiState.getValue()).slot69);
        followOrder(personTabs, ((UiState) uiState.getValue()).slot70);
        material3.Ui.open(composer, "Column", null);
        new MainScreenContent(viewModel, uiState, callTabsPager, callTabs, personTabsPager, personTabs, filterSheetVisible,
                reorderTabsVisible, infoTitle, infoText, scrollTabs, tabScope, inspectedCallTab, inspectedPersonTab)
                .invoke(composer, Integer.valueOf(0));
        new ContactsTabContent(callTabsPager, callTabs, callListStates, audioPlayer, viewModel, settingsViewModel, context,
                personTabsPager, personTabs, new ArrayList(), uiState, selectedPerson, audioPicker, attachTarget, jumpSheetVisible)
                .invoke(composer, Integer.valueOf(0));
        material3.Ui.close(composer);

        // A person tapped in the persons list: their details and calls.
        if (selectedPerson.getValue() != null) {
            personSheet((PersonGroup) selectedPerson.getValue(), (UiState) uiState.getValue(), selectedPerson, viewModel,
                    audioPlayer, new app.callbacks.Callback(1, settingsViewModel, SettingsViewModel.class, "showPhoneLookup",
                            "showPhoneLookup(Ljava/lang/String;)V", 0, 6), composer);
        }
        // "Jump to Date" of the call list: the days of the current tab, a tap scrolls the list there.
        if (Boolean.TRUE.equals(jumpSheetVisible.getValue())) {
            UiState s = (UiState) uiState.getValue();
            int page = callTabsPager.getCurrentPage();
            List calls = s.tabCallsCache.get(page < callTabs.size() ? callTabs.get(page) : CallTabFilter.ALL);
            jumpSheet(calls == null ? new ArrayList() : calls, viewModel, uiState, tabScope, callTabs, callTabsPager, personTabs,
                    personTabsPager, callListStates, jumpSheetVisible, composer);
        }
        // "All Filters" of the header's menu.
        if (Boolean.TRUE.equals(filterSheetVisible.getValue())) {
            // The first commit's filter sheet (ExclusionSettingsContent kind 1): the labels in use,
            // the home state, the view model, and Apply closing it.
            UiState filterState = (UiState) uiState.getValue();
            J.K3_2.a(new SetFalse(filterSheetVisible), null, J.K3_2.f(0, 1, composer), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    V.f_2.c(-1922413071, new app.call.ui.ExclusionSettingsContent(HomeFilterSheet.labels(filterState), filterState,
                            viewModel, new SetFalse(filterSheetVisible), 1), composer), composer, 0, 0);
        }
        // "Reorder Tabs" of the header's menu: the reordering sheet of the current view mode; Save
        // puts the new order into the home state (ValueHandler 15 the call tabs, 16 the person
        // tabs), from where the pagers' tab lists take it.
        if (Boolean.TRUE.equals(reorderTabsVisible.getValue())) {
            android.support.v4.media.session.b_2.n(((UiState) uiState.getValue()).viewMode, callTabs, personTabs,
                    new app.sellerix.ui.ValueHandler(viewModel, 15), new app.sellerix.ui.ValueHandler(viewModel, 16),
                    new SetFalse(reorderTabsVisible), composer, 0);
        }
        // The header's info buttons fill the title and text; OK closes the dialog.
        if (infoTitle.getValue() != null) {
            J.h3_2.a(new ClearStates(infoTitle, infoText), V.f_2.c(-1, new DialogText("OK", new ClearStates(infoTitle, infoText)), composer),
                    null, null, null, V.f_2.c(-2, new DialogText((String) infoTitle.getValue(), null), composer),
                    V.f_2.c(-3, new DialogText((String) infoText.getValue(), null), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The person's contact sheet, through the first-commit sheet's host (CallUiKt.RecordingsSheet,
     * restarted by RecordingsSheetContent): the person as the lists hold them now (a saved note,
     * name or label shows at once); the sheet's dismiss clears the selected person; the name, label,
     * person note and call note editors save through the view model; a call without a recording gets
     * the one found in the recordings folder (RecordingCheckLambda).
     */
    public static void personSheet(PersonGroup person, UiState state, N.c0_2 selected, HomeViewModel viewModel,
            app.audio.AudioPlayer audioPlayer, app.callbacks.Callback onLookup, ComposerImpl composer) {
        composer.startReplaceGroup(-702255467);
        PersonGroup current = state.callItemsByNumber.get(person.number);
        final PersonGroup shown = current != null ? current : person;
        app.calls.ui3.CallUiKt.RecordingsSheet(shown, state.recordingPaths, audioPlayer, new ClearStates(selected, selected),
                new SaveText(viewModel, 0), new SaveText(viewModel, 1), new SaveText(viewModel, 2), new SaveText(viewModel, 3),
                new RecordingCheckLambda(viewModel), null, onLookup == null ? null : onLookup::invoke, HomeFilterSheet.labelUses(state), true,
                customLookupOn(onLookup), null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** Whether the custom lookup is on, in the settings of the view model onLookup looks numbers up with. */
    public static boolean customLookupOn(app.callbacks.Callback onLookup) {
        return onLookup != null && ((app.ui.settings.SettingsUiState) ((SettingsViewModel) onLookup.o).uiState.getValue()).customLookupEnabled;
    }

    /**
     * The contact sheet (CallUiKt.RecordingsSheet's body): the first-commit sheet content
     * (ContactSheetContent: avatar, name with its edit button, number, label and person-note chips,
     * call count and the person's calls, newest first) in a modal bottom sheet. The name, label and
     * note taps open their editors (the labels in use offered by the label picker); a tapped call opens its note editor (and is handed to
     * onCallSelected when given); Save hands the number (or the call's id) and the text on.
     */
    public static void recordingsSheet(PersonGroup shown, java.util.Map recordings, app.audio.AudioPlayer audioPlayer,
            Object onDismiss, final kotlin.jvm.functions.Function2 onSaveName, final kotlin.jvm.functions.Function2 onSaveLabel,
            final kotlin.jvm.functions.Function2 onSaveNote, final kotlin.jvm.functions.Function2 onSaveCallNote,
            Object listener, kotlin.jvm.functions.Function1 onCallSelected, kotlin.jvm.functions.Function1 onLookupClick,
            java.util.List availableLabels, boolean showCalls, boolean isCustomLookup, ComposerImpl composer) {
        composer.startReplaceGroup(-1528016315);
        runtime.StateCell editName = (runtime.StateCell) composer.remember(() -> new runtime.StateCell(Boolean.FALSE));
        runtime.StateCell editLabel = (runtime.StateCell) composer.remember(() -> new runtime.StateCell(Boolean.FALSE));
        runtime.StateCell editNote = (runtime.StateCell) composer.remember(() -> new runtime.StateCell(Boolean.FALSE));
        runtime.StateCell callNote = (runtime.StateCell) composer.remember(() -> new runtime.StateCell(null));
        runtime.StateCell heldCall = (runtime.StateCell) composer.remember(() -> new runtime.StateCell(null));
        ContactSheetContent content = new ContactSheetContent(shown, isCustomLookup, (functions.BooleanCallback) onLookupClick,
                editName, editLabel, editNote, recordings, (audio.AudioPlayer) audioPlayer, showCalls,
                new SetCall(callNote, onCallSelected), (functions.ComposeFunction2) listener, heldCall);
        J.K3_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0);
        final String number = shown.number;
        if (Boolean.TRUE.equals(editName.getValue())) {
            app.calls.CallUiHelper.NoteEditDialog("Contact Name", shown.name == null ? "" : shown.name, "Name", "Save",
                    new SetFalse(editName), new SaveThen(editName, Boolean.FALSE, text -> onSaveName.invoke(number, text)),
                    null, composer, 0, 64);
        }
        if (Boolean.TRUE.equals(editLabel.getValue())) {
            app.calls.CallUiHelper.LabelPickerDialog(shown.label, availableLabels, new SetFalse(editLabel),
                    new SaveThen(editLabel, Boolean.FALSE, text -> onSaveLabel.invoke(number, text)), null, composer, 0, 16);
        }
        if (Boolean.TRUE.equals(editNote.getValue())) {
            app.calls.CallUiHelper.NoteEditDialog("Person Note", shown.personNote == null ? "" : shown.personNote, "Note", "Save",
                    new SetFalse(editNote), new SaveThen(editNote, Boolean.FALSE, text -> onSaveNote.invoke(number, text)),
                    null, composer, 0, 64);
        }
        // A call of the sheet tapped: its note.
        final CallDataEntity noteCall = (CallDataEntity) callNote.getValue();
        if (noteCall != null) {
            app.calls.CallUiHelper.NoteEditDialog("Call Note", noteCall.getCallNote() == null ? "" : noteCall.getCallNote(), "Note",
                    "Save", new SetNull(callNote), new SaveThen(callNote, null,
                            text -> onSaveCallNote.invoke(noteCall.getCompositeId(), text)), null, composer, 0, 64);
        }
        composer.endReplaceGroup();
    }

    /** The contact sheet's savers: 0 the name, 1 the labels, 2 the person note (by number), 3 a call's note (by id). */
    static final class SaveText implements F4.Function2 {
        final HomeViewModel viewModel;
        final int kind;

        SaveText(HomeViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object key, Object text) {
            switch (kind) {
                case 0:
                    viewModel.saveContactName((String) key, (String) text);
                    break;
                case 1:
                    viewModel.saveLabel((String) key, (String) text);
                    break;
                case 2:
                    viewModel.savePersonNote((String) key, (String) text);
                    break;
                default:
                    viewModel.saveCallNote((String) key, (String) text);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A call of the contact sheet tapped: held in the state. */
    static final class SetCall implements F4.Function1 {
        final runtime.StateCell state;
        final kotlin.jvm.functions.Function1 onSelected;

        SetCall(runtime.StateCell state, kotlin.jvm.functions.Function1 onSelected) {
            this.state = state;
            this.onSelected = onSelected;
        }

        @Override
        public Object invoke(Object call) {
            state.setValue(call);
            if (onSelected != null) {
                onSelected.invoke(call);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Clears a state (a dialog's dismiss). */
    static final class SetNull implements F4.a_2 {
        final runtime.StateCell state;

        SetNull(runtime.StateCell state) {
            this.state = state;
        }

        @Override
        public Object b() {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An editor's Save: hands the text on, then closes the editor. */
    static final class SaveThen implements kotlin.jvm.functions.Function1<Object, Object> {
        final runtime.StateCell open;
        final Object closed;
        final java.util.function.Consumer<String> save;

        SaveThen(runtime.StateCell open, Object closed, java.util.function.Consumer<String> save) {
            this.open = open;
            this.closed = closed;
            this.save = save;
        }

        @Override
        public Object invoke(Object text) {
            save.accept((String) text);
            open.setValue(closed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The jump-to-date sheet (the first commit's JumpToDateSheet in a modal bottom sheet): the day
     * groups of the current tab's list, the chip the user picked to narrow them, the date range
     * menu (ValueHandler 13 sets the range), and a tap on a day (SummaryFilterHandler) closing the
     * sheet and scrolling the current page's list to that day's header.
     */
    private static void jumpSheet(List calls, CallViewModel viewModel, N.c0_2 uiState, Q4.D_2 scope, List callTabs,
            w.d_2 callTabsPager, List personTabs, w.d_2 personTabsPager, ArrayList callListStates, N.c0_2 visible,
            ComposerImpl composer) {
        composer.startReplaceGroup(-1402263171);
        UiState s = (UiState) uiState.getValue();
        List groups = s.viewMode == app.model.ViewMode.PERSONS ? personDateGroups(s) : dateGroups(calls);
        // The chip picked in the sheet (a label and count pair); it lives as long as the sheet.
        N.c0_2 selected = state(composer, null);
        kotlin.Pair pick = (kotlin.Pair) selected.getValue();
        List filtered = groups;
        if (pick != null) {
            filtered = new ArrayList();
            for (Object o : groups) {
                app.model.GroupItem g = (app.model.GroupItem) o;
                if (g.label.equals(pick.getFirst()) && g.count == ((Number) pick.getSecond()).intValue()) {
                    filtered.add(g);
                }
            }
        }
        // The person lists keep no list positions of their own (the person pager shows no jump).
        SummaryFilterHandler onPick = new SummaryFilterHandler(scope, visible, callTabs, callTabsPager, personTabs, personTabsPager,
                callListStates, new ArrayList(), uiState);
        J.K3_2.a(new SetFalse(visible), null, J.K3_2.f(0, 1, composer), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                V.f_2.c(-1402263172, new JumpToDateSheet(groups, s.viewMode, new app.sellerix.ui.ValueHandler(viewModel, 13),
                        new app.sellerix.ui.HistoryFilter(s.dateRange), selected, filtered, onPick, new ShowCalls(viewModel)), composer),
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The day groups of a call list in first-seen order (as the list groups them): the day key as label, with its number of calls. */
    static List dateGroups(List calls) {
        java.util.LinkedHashMap<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (Object o : calls) {
            counts.merge(app.util.DateGroupKeysKt.formatDateGroupKey(((CallDataEntity) o).getCallDate()), 1, Integer::sum);
        }
        ArrayList out = new ArrayList();
        for (java.util.Map.Entry<String, Integer> e : counts.entrySet()) {
            out.add(new app.model.GroupItem(e.getKey(), e.getKey(), e.getValue()));
        }
        return out;
    }

    /** The day groups of the shown persons, by their last call's day. */
    static List personDateGroups(UiState s) {
        java.util.LinkedHashMap<String, Integer> counts = new java.util.LinkedHashMap<>();
        java.util.Map groupsByPhone = HomeStateLookupsKt.getPersonGroupsByPhone(s);
        for (Object o : s.filteredPersons) {
            PersonGroup g = (PersonGroup) groupsByPhone.get(((com.priraren.calltrackmanage.data.db.PersonDataEntity) o).getPhoneNumber());
            if (g != null) {
                counts.merge(app.util.DateGroupKeysKt.formatDateGroupKey(g.lastCallDate), 1, Integer::sum);
            }
        }
        ArrayList out = new ArrayList();
        for (java.util.Map.Entry<String, Integer> e : counts.entrySet()) {
            out.add(new app.model.GroupItem(e.getKey(), e.getKey(), e.getValue()));
        }
        return out;
    }

    /** The sheet's "Ungroup" in persons mode: back to calls one by one. */
    static final class ShowCalls implements TabOptions, home.GroupedBarAction {
        final CallViewModel viewModel;

        ShowCalls(CallViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            if (((UiState) viewModel.uiState.getValue()).viewMode == app.model.ViewMode.PERSONS) {
                viewModel.toggleViewMode();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static N.c0_2 state(ComposerImpl composer, Object initial) {
        return (N.c0_2) composer.remember(() -> N.d_2.M(initial, N.W_2.s));
    }

    /** Puts the tabs in the saved order (a list of the same tabs), when there is one that differs. */
    private static void followOrder(List tabs, Object saved) {
        if (saved instanceof List && !saved.equals(tabs) && ((List) saved).size() == tabs.size()) {
            tabs.clear();
            tabs.addAll((List) saved);
        }
    }

    /** The pager's page count: the number of tabs. */
    static final class PageCount implements F4.a_2 {
        final List tabs;

        PageCount(List tabs) {
            this.tabs = tabs;
        }

        @Override
        public Object b() {
            return tabs.size();
        }
    }

    /** Clears the info dialog's title and text (its OK and its dismiss). */
    static final class ClearStates implements F4.a_2 {
        final N.c0_2 title;
        final N.c0_2 text;

        ClearStates(N.c0_2 title, N.c0_2 text) {
            this.title = title;
            this.text = text;
        }

        @Override
        public Object b() {
            title.setValue(null);
            text.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Closes a sheet or dialog shown while its flag is set. */
    static final class SetFalse implements F4.a_2 {
        final N.c0_2 flag;

        SetFalse(N.c0_2 flag) {
            this.flag = flag;
        }

        @Override
        public Object b() {
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A dialog slot: a text, or a text button when it has an action. */
    static final class DialogText implements F4.e_2 {
        final String text;
        final F4.a_2 onClick;

        DialogText(String text, F4.a_2 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            N.q_2 c = (N.q_2) composer;
            if (onClick != null) {
                node.UiNode n = material3.Ui.open(c, "TextButton", null);
                material3.Ui.click(n, onClick, true);
            }
            J.q6.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (onClick != null) {
                material3.Ui.close(c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
