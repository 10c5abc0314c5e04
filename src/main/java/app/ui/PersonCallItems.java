package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import functions.BooleanCallback;
import runtime.StateCell;

/**
 * A person row of the persons list grouped by day (GroupedCallList): the person card of the
 * group's person at the index (app.calls.CallListPager.personCard), with the list's shared state:
 * the expanded person, and the persons whose note or label editor is open.
 */
public final class PersonCallItems implements kotlin.jvm.functions.Function4 {

    public final List persons;
    public final Context context;
    public final Map recordings;
    public final audio.AudioPlayer audioPlayer;
    public final boolean isExpanded;
    public final RecordingSettings palette;
    public final StateCell expandedPerson;
    public final StateCell noteFor;
    public final HomeViewModel viewModel;
    public final StateCell labelFor;
    public final StateCell selectionState;
    public final BooleanCallback onOpenPerson;
    public final StateCell viewMoreState;

    /**
     * All rows built from one instance share these state cells, so an editor opened in one row is
     * seen by all of them.
     */
    public PersonCallItems(List persons, Context context, Map recordings, audio.AudioPlayer audioPlayer, boolean isExpanded,
            RecordingSettings palette, StateCell expandedPerson, StateCell noteFor, HomeViewModel viewModel, StateCell labelFor,
            StateCell selectionState, BooleanCallback onOpenPerson, StateCell viewMoreState) {
        this.persons = persons;
        this.context = context;
        this.recordings = recordings;
        this.audioPlayer = audioPlayer;
        this.isExpanded = isExpanded;
        this.palette = palette;
        this.expandedPerson = expandedPerson;
        this.noteFor = noteFor;
        this.viewModel = viewModel;
        this.labelFor = labelFor;
        this.selectionState = selectionState;
        this.onOpenPerson = onOpenPerson;
        this.viewMoreState = viewMoreState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within persons; an out-of-range index throws, and an element that is
        // not a PersonGroup throws ClassCastException.
        PersonGroup person = (PersonGroup) this.persons.get(((Number) index).intValue());
        // The card reads and writes the shared expanded, note and label states itself.
        app.calls.CallListPager.personCard(person, this.expandedPerson, this.noteFor, this.labelFor, this.onOpenPerson, this.viewModel,
                this.audioPlayer, this.context, (N.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
