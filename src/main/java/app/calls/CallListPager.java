package app.calls;

import android.provider.CallLog;
import app.model.CallTabFilter;
import app.model.ContactGroup;
import app.ui.HomeViewModel;
import app.ui.PersonGroup;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import node.UiNode;
import runtime.ComposerImpl;

/**
 * The home screen's list pagers (LogsPagerContent, PersonsPagerContent): the page of the selected
 * tab shows a loading line, the tracking-off notice, the empty state, or the tab's calls (grouped by
 * day when that is on) or persons, in a pull-to-refresh box whose pull re-imports the call log.
 */
public final class CallListPager {

    private CallListPager() {
    }

    /**
     * The calls of a page: a "Jump to Date" button, then the calls under their day headers (the
     * first commit's GroupedLogsContent; a header's tap also opens Jump to Date), each shown by the call card (CallListItemContent: a tap expands it, a long press opens its menu);
     * the list's firstVisibleItem is the page's list position. The list keeps the expanded call and
     * the calls whose menu, note or label dialog is open, and hosts those dialogs.
     */
    public static void list(List calls, Map personGroups, Map persons, app.ui.CallViewModel viewModel,
            app.audio.AudioPlayer audioPlayer, android.content.Context context, app.ui.AttachAudioAction onAttach,
            lazylist.ListState listState, Object onJumpToDate, app.callbacks.Callback onLookup, N.q_2 composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        runtime.StateCell expandedId = cell(c, "");
        runtime.StateCell menuCall = cell(c, null);
        runtime.StateCell callNoteCall = cell(c, null);
        runtime.StateCell personNoteCall = cell(c, null);
        runtime.StateCell labelCall = cell(c, null);
        runtime.StateCell recordingId = cell(c, "");
        runtime.StateCell openPerson = cell(c, null);
        runtime.StateCell setName = cell(c, Boolean.FALSE);
        runtime.StateCell rescan = cell(c, Boolean.FALSE);
        app.ui.RecordingSettings attach = onAttach instanceof app.ui.RecordingSettings ? (app.ui.RecordingSettings) onAttach
                : new app.ui.RecordingSettings(onAttach.audioPickerLauncher, onAttach.attachTarget, onAttach.kind);
        F4.c_2 onOpenPerson = new SetState(openPerson);
        // The recordings attached by hand (by call id); a call's own recording path comes first.
        Map recordingPaths = ((app.model.UiState) viewModel.uiState.getValue()).recordingPaths;
        UiNode jump = material3.Ui.open(composer, "IconButton", null);
        jump.setContentDescription("Jump to Date");
        material3.Ui.click(jump, onJumpToDate, true);
        material3.Ui.close(composer);
        UiNode list = material3.Ui.open(composer, "LazyColumn", null);
        list.putSemantics("firstVisibleItem", listState == null ? 0 : listState.firstVisibleItemIndex());
        // The first commit's grouped list body (GroupedLogsContent): per day a header (a tap opens
        // Jump to Date), then that day's calls as the first-commit call rows.
        java.util.LinkedHashMap<String, List> byDay = new java.util.LinkedHashMap<>();
        for (Object o : calls) {
            byDay.computeIfAbsent(app.util.DateGroupKeysKt.formatDateGroupKey(((CallDataEntity) o).getCallDate()),
                    k -> new java.util.ArrayList()).add(o);
        }
        t.LazyListScope items = new t.LazyListScope();
        new app.ui.GroupedLogsContent(byDay, onJumpToDate instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onJumpToDate
                : null, recordingPaths, context, audioPlayer, personGroups, attach, true, expandedId, viewModel, menuCall, callNoteCall,
                personNoteCall, onOpenPerson, recordingId, labelCall).invoke(items);
        items.composeItems(composer);
        material3.Ui.close(composer);
        cardDialogs(viewModel, personGroups, menuCall, setName, rescan, callNoteCall, personNoteCall, labelCall, openPerson, audioPlayer,
                onLookup, context, composer);
    }

    private static runtime.StateCell cell(ComposerImpl c, Object initial) {
        return (runtime.StateCell) c.remember((kotlin.jvm.functions.Function0) () -> new runtime.StateCell(initial));
    }

    /**
     * The dialogs the call cards open: the long-press menu (the call's name, the first-commit quick
     * actions for its number, app.ui.ScreenContent kind 0, and Cancel; Custom Lookup and Re-scan
     * Recordings show while the custom lookup is on) with the contact name editor (Set Name) and
     * the Find Missing Recordings scan (Re-scan Recordings) it opens, the call note, the person note
     * and the labels editors, and the person a card's person chip opens.
     */
    static void cardDialogs(app.ui.CallViewModel viewModel, Map personGroups, runtime.StateCell menuCall, runtime.StateCell setName,
            runtime.StateCell rescan, runtime.StateCell callNoteCall, runtime.StateCell personNoteCall, runtime.StateCell labelCall,
            runtime.StateCell openPerson, app.audio.AudioPlayer audioPlayer, app.callbacks.Callback onLookup,
            android.content.Context context, N.q_2 composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(-1457223340);
        final CallDataEntity menu = (CallDataEntity) menuCall.getValue();
        if (menu != null) {
            app.ui.PersonGroup group = (app.ui.PersonGroup) personGroups.get(menu.getPhoneNumber());
            kotlin.jvm.functions.Function0 close = new SetState(menuCall, null);
            if (Boolean.TRUE.equals(setName.getValue())) {
                Then done = new Then(new SetState(setName, Boolean.FALSE), close);
                CallUiHelper.NoteEditDialog("Contact Name", group == null || group.name == null ? "" : group.name, "Name", "Save", done,
                        (kotlin.jvm.functions.Function1) text -> {
                            viewModel.updateName(menu.getPhoneNumber(), (String) text);
                            return done.invoke();
                        }, null, (androidx.compose.runtime.Composer) (Object) composer, 0, 64);
            } else if (Boolean.TRUE.equals(rescan.getValue())) {
                Then done = new Then(new SetState(rescan, Boolean.FALSE), close);
                J.h3_2.a(done, V.f_2.c(-1457223344, new actions.SectionContent.ButtonSlot(actions.SectionContent.startScanButton,
                        new Then(new app.call.state.ClickActionHandler(onLookup.o, rescan, context, 10), close)), composer), null,
                        V.f_2.c(-1457223345, new actions.SectionContent.ButtonSlot(actions.SectionContent.cancelButton, done), composer),
                        null, actions.SectionContent.findMissingTitle, actions.SectionContent.findMissingText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769472, 0, 16284);
            } else {
                app.callbacks.Callback hide = new app.callbacks.Callback(1, viewModel, HomeViewModel.class, "ignoreNumber",
                        "ignoreNumber(Ljava/lang/String;)V", 0, 3);
                J.h3_2.a(close, null, null, V.f_2.c(-1457223341, new MenuSlot(2, "Cancel", close), composer), null,
                        V.f_2.c(-1457223342, new MenuSlot(0, titleOf(menu, group), null), composer),
                        V.f_2.c(-1457223343, new app.ui.ScreenContent(hide, app.ui.HomeScreen.customLookupOn(onLookup), onLookup,
                                menuCall, setName, viewModel, rescan), composer),
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
            }
        }
        final CallDataEntity noteCall = (CallDataEntity) callNoteCall.getValue();
        if (noteCall != null) {
            CallUiHelper.NoteEditDialog("Call Note", noteCall.getCallNote() == null ? "" : noteCall.getCallNote(), "Note",
                    "Save", new SetState(callNoteCall, null), new SaveText(callNoteCall, (kotlin.jvm.functions.Function1) text ->
                            { viewModel.saveCallNote(noteCall.getCompositeId(), (String) text); return null; }),
                    null, (androidx.compose.runtime.Composer) (Object) composer, 0, 64);
        }
        final CallDataEntity personCall = (CallDataEntity) personNoteCall.getValue();
        if (personCall != null) {
            app.ui.PersonGroup p = (app.ui.PersonGroup) personGroups.get(personCall.getPhoneNumber());
            CallUiHelper.NoteEditDialog("Person Note", p == null || p.personNote == null ? "" : p.personNote, "Note", "Save",
                    new SetState(personNoteCall, null), new SaveText(personNoteCall, (kotlin.jvm.functions.Function1) text ->
                            { viewModel.savePersonNote(personCall.getPhoneNumber(), (String) text); return null; }),
                    null, (androidx.compose.runtime.Composer) (Object) composer, 0, 64);
        }
        final CallDataEntity labelsCall = (CallDataEntity) labelCall.getValue();
        if (labelsCall != null) {
            app.ui.PersonGroup p = (app.ui.PersonGroup) personGroups.get(labelsCall.getPhoneNumber());
            CallUiHelper.LabelPickerDialog(p == null ? null : p.label,
                    app.ui.HomeFilterSheet.labelUses((app.model.UiState) viewModel.uiState.getValue()),
                    new SetState(labelCall, null), new SaveText(labelCall, (kotlin.jvm.functions.Function1) text ->
                            { viewModel.saveLabel(labelsCall.getPhoneNumber(), (String) text); return null; }),
                    null, (androidx.compose.runtime.Composer) (Object) composer, 0, 16);
        }
        if (openPerson.getValue() != null) {
            app.ui.HomeScreen.personSheet((app.ui.PersonGroup) openPerson.getValue(),
                    (app.model.UiState) viewModel.uiState.getValue(), openPerson, viewModel, audioPlayer, onLookup, c);
        }
        c.endReplaceGroup();
    }

    private static String titleOf(CallDataEntity call, app.ui.PersonGroup group) {
        String name = group != null && group.name != null && !group.name.isEmpty() ? group.name : call.getContactName();
        return name != null && !name.isEmpty() ? name + " (" + call.getPhoneNumber() + ")" : call.getPhoneNumber();
    }

    /** Sets a state: to the value given (a click), or to the argument (a callback). */
    static final class SetState implements F4.a_2, F4.c_2 {
        final runtime.StateCell state;
        final Object value;

        SetState(runtime.StateCell state) {
            this(state, null);
        }

        SetState(runtime.StateCell state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object b() {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object arg) {
            state.setValue(arg);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A note dialog's save: hands the text on and closes the dialog. */
    static final class SaveText implements kotlin.jvm.functions.Function1<Object, Object> {
        final runtime.StateCell open;
        final kotlin.jvm.functions.Function1 save;

        SaveText(runtime.StateCell open, kotlin.jvm.functions.Function1 save) {
            this.open = open;
            this.save = save;
        }

        @Override
        public Object invoke(Object text) {
            save.invoke(text);
            open.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The card menu's slots: 0 the title text, 2 a text button. */
    static final class MenuSlot implements F4.e_2 {
        final int kind;
        final String text;
        final kotlin.jvm.functions.Function0 close;

        MenuSlot(int kind, String text, kotlin.jvm.functions.Function0 close) {
            this.kind = kind;
            this.text = text;
            this.close = close;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            N.q_2 composer = (N.q_2) composerArg;
            if (kind == 0) {
                text(text, composer);
            } else {
                button(text, close, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs an action, then another (closes the menu). */
    static final class Then implements F4.a_2 {
        final kotlin.jvm.functions.Function0 action;
        final kotlin.jvm.functions.Function0 close;

        Then(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 close) {
            this.action = action;
            this.close = close;
        }

        @Override
        public Object b() {
            action.invoke();
            close.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The persons of the pager's current tab. */
    public static void persons(Map tabPersons, boolean isLoading, String simSelection, String searchQuery, w.d_2 pagerState,
            List tabs, Object onRefresh, functions.DismissAction onOpenSimSettings, kotlin.jvm.functions.Function1 onOpenPerson,
            app.ui.HomeViewModel viewModel, app.audio.AudioPlayer audioPlayer, N.q_2 composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The expanded person card, and the person whose note or label editor is open.
        runtime.StateCell expanded = cell(c, null);
        runtime.StateCell noteFor = cell(c, null);
        runtime.StateCell labelFor = cell(c, null);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int page = pagerState.getCurrentPage();
        ContactGroup tab = page < tabs.size() ? (ContactGroup) tabs.get(page) : ContactGroup.ALL;
        List persons = (List) tabPersons.get(tab);
        UiNode pager = material3.Ui.open(composer, "HorizontalPager", null);
        pager.putSemantics("page", tab.name());
        if (isLoading) {
            text("Loading persons…", composer);
        } else if ("Off".equals(simSelection)) {
            text("Call tracking is off", composer);
            button("Choose SIM", onOpenSimSettings, composer);
        } else {
            UiNode box = material3.Ui.open(composer, "PullToRefreshBox", null);
            box.putSemantics("onRefresh", onRefresh);
            if (persons == null || persons.isEmpty()) {
                emptyState("No persons found", searchQuery, composer);
            } else {
                material3.Ui.open(composer, "LazyColumn", null);
                // The first commit's persons list grouped by day (GroupedCallList): per day of the
                // person's last call a header, then that day's persons as person cards.
                java.util.LinkedHashMap<String, List> byDay = new java.util.LinkedHashMap<>();
                for (Object o : persons) {
                    byDay.computeIfAbsent(app.util.DateGroupKeysKt.formatDateGroupKey(((PersonGroup) o).lastCallDate),
                            k -> new java.util.ArrayList()).add(o);
                }
                functions.BooleanCallback onOpen = onOpenPerson instanceof functions.BooleanCallback
                        ? (functions.BooleanCallback) onOpenPerson : new OpenPersonCallback(onOpenPerson);
                t.LazyListScope items = new t.LazyListScope();
                new app.ui.GroupedCallList(byDay, null, context, ((app.model.UiState) viewModel.uiState.getValue()).recordingPaths,
                        (audio.AudioPlayer) audioPlayer, false, null, expanded, noteFor, viewModel, labelFor, null, onOpen, null)
                        .invoke(items);
                items.composeItems(composer);
                material3.Ui.close(composer);
            }
            material3.Ui.close(composer);
        }
        material3.Ui.close(composer);
        personDialogs(viewModel, noteFor, labelFor, composer);
    }

    /**
     * A person of the list: the first-commit person card (app.ui.ContactCard) through its host
     * (RecordingScreens.recordingsList, restarted by the first-commit RecordingsListLambda).
     * A tap expands or collapses it; the call count pill and the expanded card's "Recent
     * Interactions" open the person's contact sheet; the note and label chips and buttons open their
     * editors; the expanded card's buttons call, copy the number, open WhatsApp, the contact or the CRM,
     * and mark all the person's calls reviewed.
     */
    public static void personCard(PersonGroup person, runtime.StateCell expanded, runtime.StateCell noteFor,
            runtime.StateCell labelFor, kotlin.jvm.functions.Function1 onOpen, app.ui.HomeViewModel viewModel,
            app.audio.AudioPlayer audioPlayer, android.content.Context context, N.q_2 composer) {
        PersonGroup open = (PersonGroup) expanded.getValue();
        boolean isExpanded = open != null && open.number.equals(person.number);
        OpenPerson openPerson = new OpenPerson(person, onOpen);
        CallDataEntity firstCall = person.calls.isEmpty() ? null : (CallDataEntity) person.calls.get(0);
        app.ui.CallViewModel actions = (app.ui.CallViewModel) (Object) viewModel;
        Map recordingPaths = ((app.model.UiState) viewModel.uiState.getValue()).recordingPaths;
        UiNode row = material3.Ui.open(composer, "PersonRow", null);
        row.putSemantics("number", person.number);
        row.putSemantics("expanded", isExpanded);
        app.recordings.RecordingScreens.recordingsList(person, isExpanded, recordingPaths, audioPlayer, true, null,
                new app.ui.ClickHandler(isExpanded ? null : person, expanded, 0), new app.ui.LongPressHandler(actions, person, 0),
                firstCall == null ? null : new app.ui.ClipboardCopyAction(firstCall,
                        (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE), context),
                new app.ui.LongPressHandler(actions, person, 4), new app.ui.ClickHandler(person, noteFor, 1), openPerson,
                new app.ui.ExcludeHandler(person, context), new app.ui.ExcludeHandler(context, person),
                new app.call.ui.ActionRunner(openPerson, 3, person), new app.ui.ClickHandler(person, labelFor, 2), null,
                new app.ui.LongPressHandler(actions, person, 3), composer, 0);
        material3.Ui.close(composer);
    }

    /** The person note and label editors the person cards open; Save hands the text to the view model. */
    private static void personDialogs(final app.ui.HomeViewModel viewModel, runtime.StateCell noteFor, runtime.StateCell labelFor,
            N.q_2 composer) {
        final PersonGroup notePerson = (PersonGroup) noteFor.getValue();
        if (notePerson != null) {
            CallUiHelper.NoteEditDialog("Person Note", notePerson.personNote == null ? "" : notePerson.personNote, "Note", "Save",
                    new SetState(noteFor, null), new SaveText(noteFor, (kotlin.jvm.functions.Function1) text ->
                            { viewModel.savePersonNote(notePerson.number, (String) text); return null; }),
                    null, (androidx.compose.runtime.Composer) (Object) composer, 0, 64);
        }
        final PersonGroup labelPerson = (PersonGroup) labelFor.getValue();
        if (labelPerson != null) {
            CallUiHelper.LabelPickerDialog(labelPerson.label,
                    app.ui.HomeFilterSheet.labelUses((app.model.UiState) viewModel.uiState.getValue()),
                    new SetState(labelFor, null), new SaveText(labelFor, (kotlin.jvm.functions.Function1) text ->
                            { viewModel.saveLabel(labelPerson.number, (String) text); return null; }),
                    null, (androidx.compose.runtime.Composer) (Object) composer, 0, 16);
        }
    }

    /** Opens a person (their contact sheet): as a click, or with a call of theirs (a recent call's row). */
    static final class OpenPerson implements F4.c_2 {
        final PersonGroup person;
        final kotlin.jvm.functions.Function1 onOpen;

        OpenPerson(PersonGroup person, kotlin.jvm.functions.Function1 onOpen) {
            this.person = person;
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object arg) {
            onOpen.invoke(arg instanceof PersonGroup ? arg : person);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void emptyState(String title, String searchQuery, N.q_2 composer) {
        material3.Ui.open(composer, "EmptyState", null);
        text(title, composer);
        text(searchQuery != null && !searchQuery.isEmpty()
                ? "Nothing matches \"" + searchQuery + "\""
                : "Try another tab, date range or filter", composer);
        material3.Ui.close(composer);
    }

    public static void callRow(CallDataEntity call, PersonDataEntity person, N.q_2 composer) {
        UiNode row = material3.Ui.open(composer, "CallRow", null);
        row.putSemantics("id", call.getCompositeId());
        String name = person != null && person.getContactName() != null ? person.getContactName() : call.getContactName();
        text(name != null && !name.isEmpty() ? name : call.getPhoneNumber(), composer);
        if (name != null && !name.isEmpty()) {
            text(call.getPhoneNumber(), composer);
        }
        text(typeLabel(call.getCallType()) + " · " + duration(call.getDuration()) + " · "
                + new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(call.getCallDate())), composer);
        if (call.getCallNote() != null && !call.getCallNote().isEmpty()) {
            text(call.getCallNote(), composer);
        }
        material3.Ui.close(composer);
    }

    /** The call type as the cards name it. */
    public static String typeLabel(int callType) {
        switch (callType) {
            case CallLog.Calls.INCOMING_TYPE:
                return "Incoming";
            case CallLog.Calls.OUTGOING_TYPE:
                return "Outgoing";
            case CallLog.Calls.MISSED_TYPE:
                return "Missed";
            case CallLog.Calls.REJECTED_TYPE:
                return "Rejected";
            case CallLog.Calls.BLOCKED_TYPE:
                return "Blocked";
            default:
                return "Call";
        }
    }

    /** Talk time as "1m 35s" ("0s" for a call that did not connect). */
    public static String duration(long seconds) {
        long m = seconds / 60;
        long s = seconds % 60;
        return m > 0 ? m + "m " + s + "s" : s + "s";
    }

    public static void text(String s, N.q_2 composer) {
        J.q6.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(String label, Object onClick, N.q_2 composer) {
        UiNode n = material3.Ui.open(composer, "TextButton", null);
        material3.Ui.click(n, onClick, true);
        text(label, composer);
        material3.Ui.close(composer);
    }

    /** The persons list's open action under the one-argument callback name the grouped list takes. */
    static final class OpenPersonCallback implements functions.BooleanCallback {
        final kotlin.jvm.functions.Function1 open;

        OpenPersonCallback(kotlin.jvm.functions.Function1 open) {
            this.open = open;
        }

        @Override
        public Object invoke(Object person) {
            return open.invoke(person);
        }
    }
}
