package app.ui;

import app.model.CallFilter;
import app.model.ContactFilter;
import app.model.CustomNameFilter;
import app.model.DateRange;
import app.model.NoteFilter;
import app.model.NotesFilter;
import app.model.ReviewFilter;
import app.model.UiState;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import node.UiNode;
import runtime.ComposerImpl;

/**
 * The filters of the home screen's filter sheet ("All Filters" of the top bar's menu, the first
 * commit's sheet: ExclusionSettingsContent kind 1 with its title, Reset, label dropdown, minimum
 * calls and Apply) that it draws through b_2.p: a chip row per filter (connected, reviewed, call
 * notes, person notes, contacts, custom name, SIM) and a custom date range (from / to as
 * yyyy-MM-dd). A chip hands its choice to the view model at once.
 */
public final class HomeFilterSheet {

    private HomeFilterSheet() {
    }

    /** The labels given to persons so far, sorted: the sheet's label dropdown offers them. */
    public static List<String> labels(UiState state) {
        TreeSet<String> labels = new TreeSet<>();
        for (PersonDataEntity p : state.allPersons) {
            if (p.getLabel() != null && !p.getLabel().isEmpty()) {
                labels.add(p.getLabel());
            }
        }
        return new ArrayList<>(labels);
    }

    public static void filters(final HomeViewModel viewModel, UiState state, N.q_2 composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(-1922413071);
        final N.c0_2 customFrom = (N.c0_2) c.remember(() -> N.d_2.M("", N.W_2.s));
        final N.c0_2 customTo = (N.c0_2) c.remember(() -> N.d_2.M("", N.W_2.s));

        section("Connection", composer);
        for (CallFilter f : CallFilter.values()) {
            chip(label(f.name()), state.callFilter == f, () -> viewModel.setCallFilter(f), composer);
        }
        section("Review Status", composer);
        for (ReviewFilter f : ReviewFilter.values()) {
            chip(label(f.name()), state.reviewedFilter == f, () -> viewModel.setReviewFilter(f), composer);
        }
        section("Call Notes", composer);
        for (NotesFilter f : NotesFilter.values()) {
            chip(label(f.name()).replace("Note", "Call Note"), state.notesFilter == f, () -> viewModel.setNotesFilter(f), composer);
        }
        section("Person Notes", composer);
        for (NoteFilter f : NoteFilter.values()) {
            chip(label(f.name()).replace("Note", "Person Note"), state.personNotesFilter == f, () -> viewModel.setNoteFilter(f), composer);
        }
        section("Contacts", composer);
        for (ContactFilter f : ContactFilter.values()) {
            chip(label(f.name()), state.contactsFilter == f, () -> viewModel.setContactFilter(f), composer);
        }
        section("Custom Name", composer);
        for (CustomNameFilter f : CustomNameFilter.values()) {
            chip(label(f.name()), state.customNameFilter == f, () -> viewModel.setCustomNameFilter(f), composer);
        }
        section("SIM", composer);
        for (String sim : new String[] {"Both", "Sim1", "Sim2"}) {
            chip(sim.equals("Both") ? "Both SIMs" : "SIM " + sim.charAt(3), sim.equals(state.simSelection),
                    () -> viewModel.setSimSelection(sim), composer);
        }

        // A custom range: both ends as yyyy-MM-dd, the end day included.
        section("Custom Range", composer);
        field("From (yyyy-MM-dd)", customFrom, composer);
        field("To (yyyy-MM-dd)", customTo, composer);
        button("Apply Range", () -> {
            Long from = day((String) customFrom.getValue());
            Long to = day((String) customTo.getValue());
            if (from != null && to != null && from <= to) {
                viewModel.selectDateRange(DateRange.CUSTOM, from, to + 86_399_999L);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        c.endReplaceGroup();
    }

    /** The start of a yyyy-MM-dd day in local time, or null when it is not such a date. */
    static Long day(String s) {
        if (s == null) {
            return null;
        }
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        f.setLenient(false);
        try {
            return f.parse(s.trim()).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** A constant's chip label: NOT_REVIEWED gives "Not Reviewed". */
    static String label(String name) {
        StringBuilder sb = new StringBuilder();
        for (String w : name.toLowerCase(Locale.US).split("_")) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
        }
        return sb.toString();
    }

    private static void section(String title, N.q_2 composer) {
        UiNode n = material3.Ui.open(composer, "SectionTitle", null);
        n.setText(title);
        material3.Ui.close(composer);
    }

    private static void chip(String label, boolean selected, Runnable onClick, N.q_2 composer) {
        ComposerImpl.of(composer).startMovableGroup(label.hashCode(), label);
        UiNode n = material3.Ui.open(composer, "FilterChip", null);
        n.setText(label);
        n.putSemantics("selected", selected);
        material3.Ui.click(n, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, true);
        material3.Ui.close(composer);
        ComposerImpl.of(composer).endMovableGroup();
    }

    private static void field(String label, final N.c0_2 value, N.q_2 composer) {
        UiNode n = material3.Ui.open(composer, "TextField", null);
        n.setContentDescription(label);
        n.setTextField((String) value.getValue(), v -> {
            value.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        material3.Ui.close(composer);
    }

    private static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, N.q_2 composer) {
        UiNode n = material3.Ui.open(composer, "Button", null);
        material3.Ui.click(n, onClick, true);
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material3.Ui.close(composer);
    }

    /** Every person's label text, one entry per person that has one: the label picker's existing labels and their use counts. */
    public static List<String> labelUses(UiState state) {
        List<String> uses = new ArrayList<>();
        for (PersonDataEntity p : state.allPersons) {
            if (p.getLabel() != null && !p.getLabel().isEmpty()) {
                uses.add(p.getLabel());
            }
        }
        return uses;
    }
}
