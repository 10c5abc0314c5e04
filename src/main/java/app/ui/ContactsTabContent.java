/*
 * Renders the calls/persons area from the current UiState in uiStateHolder. Each invoke picks a
 * branch by viewMode: call data goes to CallUiHelper.LogsPagerContent, and person groups are
 * rebuilt into call items for PersonUiHelper.PersonsPagerContent. Constructor values are forwarded
 * unchanged, alongside action objects built on each call that name methods of viewModel or
 * lookupScreen. Each of a few actions is taken from composer.K() unless that returns N.l_2.a, in
 * which case it is created and passed to composer.f0. Every such site sits between a composer.V
 * call with its own key and a composer.p(false).
 */
package app.ui;

import android.content.Context;

import app.actions.ActionRef;
import app.audio.AudioPlayer;
import app.calls.CallUiHelper;
import app.call.ui.DelegateSetter;
import app.sellerix.ui.SimSettingsActions;
import app.callbacks.Callback;
import app.model.UiState;
import app.model.ViewMode;
import app.persons.PersonUiHelper;
import app.ui.settings.SettingsViewModel;

import com.priraren.calltrackmanage.data.db.PersonDataEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only the constructor arguments, so every invoke reads fresh values through
 * uiStateHolder.getValue() rather than caching UiState fields.
 */
public final class ContactsTabContent implements F4.e_2 {

    /**
     * Used only by the calls branch; personPagerState is its counterpart for the persons branch.
     */
    public final w.d_2 pagerState;
    public final List callTabsList;
    /**
     * Handed to LogsPagerContent as callTabItems; personNotes is the matching list handed only to
     * the persons branch.
     */
    public final ArrayList calls;
    public final AudioPlayer audioPlayer;
    public final HomeViewModel viewModel;
    public final SettingsViewModel lookupScreen;
    public final Context context;
    public final w.d_2 personPagerState;
    public final List personTabsList;
    public final ArrayList personNotes;
    public final N.c0_2 uiStateHolder;
    /**
     * Only ever wrapped in a DelegateSetter, with kind 5 in the calls branch and 6 in the persons
     * branch.
     */
    public final N.c0_2 filterStateHolder;

    /**
     * dialogController and ignoreAction go into RecordingSettings, and lookupAction into a
     * StateResetAction; none of them is read directly here.
     */
    public final d.i_2 dialogController;
    public final N.c0_2 ignoreAction;
    public final N.c0_2 lookupAction;

    public ContactsTabContent(w.d_2 pagerState, List callTabsList, ArrayList calls, AudioPlayer audioPlayer, HomeViewModel viewModel, SettingsViewModel lookupScreen, Context context, w.d_2 personPagerState, List personTabsList, ArrayList personNotes, N.c0_2 uiStateHolder, N.c0_2 filterStateHolder, d.i_2 dialogController, N.c0_2 ignoreAction, N.c0_2 lookupAction) {
        this.pagerState = pagerState;
        this.callTabsList = callTabsList;
        this.calls = calls;
        this.audioPlayer = audioPlayer;
        this.viewModel = viewModel;
        this.lookupScreen = lookupScreen;
        this.context = context;
        this.personPagerState = personPagerState;
        this.personTabsList = personTabsList;
        this.personNotes = personNotes;
        this.uiStateHolder = uiStateHolder;
        this.filterStateHolder = filterStateHolder;

        this.dialogController = dialogController;
        this.ignoreAction = ignoreAction;
        this.lookupAction = lookupAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Early exit: the second argument masked with 11 must equal exactly 2 and composer.B()
        // must return true. For example, 2 & 11 = 2 and 10 & 11 = 10. Only when both hold is
        // composer.P() called and nothing else built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Any viewMode other than ViewMode.CALLS, including a new enum value, falls into the
        // persons branch.
        if (((UiState) this.uiStateHolder.getValue()).viewMode == ViewMode.CALLS) {
            // Matched by the composer.p(false) after LogsPagerContent; the persons branch opens
            // with a different key, 266045672.
            composer.V(264131360);

            // Each field is read through a separate getValue() call, so these locals come from
            // successive reads of the holder, not from one saved UiState.
            Map groupedCallsByDay = ((UiState) this.uiStateHolder.getValue()).groupedCalls;
            Map callMap = ((UiState) this.uiStateHolder.getValue()).callItemsByNumber;
            boolean showControls = ((UiState) this.uiStateHolder.getValue()).showControls;

            boolean groupByDay = ((UiState) this.uiStateHolder.getValue()).groupByDay;

            String callFilter = ((UiState) this.uiStateHolder.getValue()).simSelection;
            String searchQuery = ((UiState) this.uiStateHolder.getValue()).searchQuery;

            int pagerItem = ((UiState) this.uiStateHolder.getValue()).pagerItem;

            Map personMap = ((UiState) this.uiStateHolder.getValue()).personMap;

            String activeViewMode = ((UiState) this.uiStateHolder.getValue()).activeViewMode;

            boolean isAppRecording = ((UiState) this.uiStateHolder.getValue()).isAppRecording;

            boolean appRecordedCalls = ((UiState) this.uiStateHolder.getValue()).appRecordedCalls;
            int i = 5;
            // Refers to syncFromSystem by name and descriptor "()V" with arity 0. The trailing
            // value here is 5, while the persons branch uses 4.
            ActionRef syncAction = new ActionRef(0, this.viewModel, HomeViewModel.class, "syncFromSystem", "syncFromSystem()V", 0, i);

            SimSettingsActions simSettingsActions = new SimSettingsActions(this.lookupScreen, 6);
            // The last argument selects PresenterFunctionRef's dispatch: 0 calls saveCallNote and
            // 1 calls savePersonNote, both with two String arguments.
            PresenterFunctionRef presenterFunctionRef = new PresenterFunctionRef(2, this.viewModel, HomeViewModel.class, "saveCallNote", "saveCallNote(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
            PresenterFunctionRef presenterFunctionRef2 = new PresenterFunctionRef(2, this.viewModel, HomeViewModel.class, "savePersonNote", "savePersonNote(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
            // Cache site: a DelegateSetter over filterStateHolder is created only when
            // composer.K() returns the N.l_2.a sentinel. Otherwise the stored object is cast to
            // F4.c_2 and reused.
            composer.V(-407080508);
            Object cachedSetter = composer.K();
            if (cachedSetter == N.l_2.a) {
                cachedSetter = new DelegateSetter(this.filterStateHolder, 5);
                composer.f0(cachedSetter);
            }
            F4.c_2 filterSetter = (F4.c_2) cachedSetter;
            composer.p(false);
            // The trailing 1 differs from the 2 used in the persons branch; both wrap the same
            // dialogController and ignoreAction.
            RecordingSettings recordingSettings = new RecordingSettings(this.dialogController, this.ignoreAction, 1);

            // Bound to lookupScreen, not viewModel, and takes one String.
            Callback phoneLookupCallback = new Callback(1, this.lookupScreen, SettingsViewModel.class, "showPhoneLookup", "showPhoneLookup(Ljava/lang/String;)V", 0, 6);
            // Same caching pattern as above, with StateResetAction kind 17 over lookupAction. The
            // persons branch uses 18 and its own key.
            composer.V(-407069473);
            Object cachedReset = composer.K();
            if (cachedReset == N.l_2.a) {
                cachedReset = new StateResetAction(this.lookupAction, 17);
                composer.f0(cachedReset);
            }
            F4.a_2 dismissAction = (F4.a_2) cachedReset;
            composer.p(false);

            // setDialogActive takes a boolean ("(Z)V"), so this callback's single argument must be
            // a Boolean.
            Callback callback = new Callback(1, this.viewModel, HomeViewModel.class, "setDialogActive", "setDialogActive(Z)V", 0, 7);
            ArrayList callTabItems = this.calls;
            AudioPlayer audioPlayer = this.audioPlayer;
            Context context = this.context;

            // Arguments are positional and several share a type, such as the booleans and the
            // Strings, so reordering them would compile yet mix up values. The UiState snapshot
            // comes first, then the pager, lists and player bound in the constructor, then the
            // action objects, then viewModel, context and composer.
            CallUiHelper.LogsPagerContent(groupedCallsByDay, callMap, showControls, groupByDay, callFilter, searchQuery, pagerItem, this.pagerState, this.callTabsList, callTabItems, audioPlayer, personMap, activeViewMode, isAppRecording, appRecordedCalls, syncAction, simSettingsActions, presenterFunctionRef, presenterFunctionRef2, filterSetter, recordingSettings, phoneLookupCallback, dismissAction, callback, this.viewModel, context, composer, 1207959624);
            composer.p(false);
        } else {
            // Persons branch; its group is closed by the composer.p(false) after
            // PersonsPagerContent.
            composer.V(266045672);

            Map groupedPersonCalls = ((UiState) this.uiStateHolder.getValue()).groupedPersons;
            // Rebuilds groupedPersons into a key-to-call-items map, keeping the group order of
            // that map's iteration. For a group whose persons have numbers 111, 222 and 333, where
            // callItemsByNumber holds only 111 and 333, the list becomes the items for 111 and 333
            // in that order.
            LinkedHashMap personMap = new LinkedHashMap(t4.x_2.k(groupedPersonCalls.size()));
            Iterator it = ((Set) groupedPersonCalls.entrySet()).iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                Iterable<PersonDataEntity> personDataEntities = (List) entry.getValue();
                ArrayList tmp = new ArrayList();
                Iterator it2 = personDataEntities.iterator();
                while (it2.hasNext()) {
                    PersonDataEntity item = (PersonDataEntity) it2.next();
                    // uiStateHolder is read again for every person, and a number with no entry
                    // returns null and is skipped. A number listed twice in one group yields its
                    // item twice.
                    CallHistoryItem callItem = (CallHistoryItem) ((UiState) this.uiStateHolder.getValue()).callItemsByNumber.get(item.getPhoneNumber());
                    if (callItem != null) {
                        tmp.add(callItem);
                    }
                }
                // A group is stored even when none of its numbers matched, so it maps to an empty
                // list rather than being dropped.
                personMap.put(key, tmp);
            }

            boolean showControls = ((UiState) this.uiStateHolder.getValue()).showControls;

            boolean groupByDay = ((UiState) this.uiStateHolder.getValue()).groupByDay;

            String callFilter = ((UiState) this.uiStateHolder.getValue()).simSelection;

            int pagerItem = ((UiState) this.uiStateHolder.getValue()).pagerItem;

            String searchQuery = ((UiState) this.uiStateHolder.getValue()).searchQuery;

            Map personMappings = ((UiState) this.uiStateHolder.getValue()).personMap;

            String activeViewMode = ((UiState) this.uiStateHolder.getValue()).activeViewMode;

            boolean isAppRecording = ((UiState) this.uiStateHolder.getValue()).isAppRecording;

            boolean appRecordedCalls = ((UiState) this.uiStateHolder.getValue()).appRecordedCalls;
            // Shared by syncAction and callback2 as their trailing argument.
            int i = 4;
            ActionRef syncAction = new ActionRef(0, this.viewModel, HomeViewModel.class, "syncFromSystem", "syncFromSystem()V", 0, i);

            SimSettingsActions simSettingsActions = new SimSettingsActions(this.lookupScreen, 7);
            // ignoreNumber and noTrackNumber each take one String; both are bound to viewModel.
            Callback callback = new Callback(1, this.viewModel, HomeViewModel.class, "ignoreNumber", "ignoreNumber(Ljava/lang/String;)V", 0, 3);
            Callback callback2 = new Callback(1, this.viewModel, HomeViewModel.class, "noTrackNumber", "noTrackNumber(Ljava/lang/String;)V", 0, i);
            // Same DelegateSetter cache as the calls branch, but with kind 6 and a separate key.
            composer.V(-407010364);
            Object cachedSetter = composer.K();
            if (cachedSetter == N.l_2.a) {
                cachedSetter = new DelegateSetter(this.filterStateHolder, 6);
                composer.f0(cachedSetter);
            }
            F4.c_2 filterSetter = (F4.c_2) cachedSetter;
            composer.p(false);
            RecordingSettings recordingSettings = new RecordingSettings(this.dialogController, this.ignoreAction, 2);
            Callback phoneLookupCallback = new Callback(1, this.lookupScreen, SettingsViewModel.class, "showPhoneLookup", "showPhoneLookup(Ljava/lang/String;)V", 0, 5);
            composer.V(-406999329);
            Object cachedReset = composer.K();
            if (cachedReset == N.l_2.a) {
                cachedReset = new StateResetAction(this.lookupAction, 18);
                composer.f0(cachedReset);
            }
            F4.a_2 dismissAction2 = (F4.a_2) cachedReset;
            composer.p(false);
            // The first argument is the map rebuilt above. UiState.personMap goes separately as
            // personMappings, so the two similar names must not be swapped.
            PersonUiHelper.PersonsPagerContent(personMap, showControls, groupByDay, callFilter, pagerItem, searchQuery, this.personPagerState, this.personTabsList, this.personNotes, this.audioPlayer, personMappings, activeViewMode, isAppRecording, appRecordedCalls, syncAction, simSettingsActions, callback, callback2, filterSetter, recordingSettings, phoneLookupCallback, dismissAction2, this.viewModel, composer, 1224736776);
            composer.p(false);
        }
        // Both branches, and the early exit, return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
