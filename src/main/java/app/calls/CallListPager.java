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
     * The calls of a page: a "Jump to Date" button, then the calls under their day headers; the
     * list's firstVisibleItem is the page's list position.
     */
    public static void list(List calls, Map persons, lazylist.ListState listState, Object onJumpToDate, N.q_2 composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        UiNode jump = material3.Ui.open(composer, "IconButton", null);
        jump.setContentDescription("Jump to Date");
        material3.Ui.click(jump, onJumpToDate, true);
        material3.Ui.close(composer);
        UiNode list = material3.Ui.open(composer, "LazyColumn", null);
        list.putSemantics("firstVisibleItem", listState == null ? 0 : listState.firstVisibleItemIndex());
        String day = null;
        for (Object o : calls) {
            CallDataEntity call = (CallDataEntity) o;
            String key = app.util.DateGroupKeysKt.formatDateGroupKey(call.getCallDate());
            if (!key.equals(day)) {
                day = key;
                c.startMovableGroup(1, key);
                UiNode header = material3.Ui.open(composer, "StickyHeader", null);
                header.setText(key);
                material3.Ui.close(composer);
                c.endMovableGroup();
            }
            c.startMovableGroup(2, call.getCompositeId());
            callRow(call, (PersonDataEntity) persons.get(call.getPhoneNumber()), composer);
            c.endMovableGroup();
        }
        material3.Ui.close(composer);
    }

    /** The index of each day's header in the grouped call list (a header, then that day's calls). */
    public static java.util.LinkedHashMap<String, int[]> dayHeaders(List calls) {
        java.util.LinkedHashMap<String, int[]> out = new java.util.LinkedHashMap<>();
        int index = 0;
        String day = null;
        for (Object o : calls) {
            String key = app.util.DateGroupKeysKt.formatDateGroupKey(((CallDataEntity) o).getCallDate());
            if (!key.equals(day)) {
                day = key;
                // {header index, calls that day}
                out.put(key, new int[] {index++, 0});
            }
            out.get(key)[1]++;
            index++;
        }
        return out;
    }

    /** The persons of the pager's current tab. */
    public static void persons(Map tabPersons, boolean isLoading, String simSelection, String searchQuery, w.d_2 pagerState,
            List tabs, Object onRefresh, functions.DismissAction onOpenSimSettings, kotlin.jvm.functions.Function1 onOpenPerson, N.q_2 composer) {
        ComposerImpl c = ComposerImpl.of(composer);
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
                for (Object o : persons) {
                    PersonGroup person = (PersonGroup) o;
                    c.startMovableGroup(3, person.number);
                    personRow(person, onOpenPerson, composer);
                    c.endMovableGroup();
                }
                material3.Ui.close(composer);
            }
            material3.Ui.close(composer);
        }
        material3.Ui.close(composer);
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

    private static void personRow(final PersonGroup person, final kotlin.jvm.functions.Function1 onOpen, N.q_2 composer) {
        UiNode row = material3.Ui.open(composer, "PersonRow", null);
        row.putSemantics("number", person.number);
        // A tap opens the person's details with their calls.
        material3.Ui.click(row, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(person), true);
        boolean named = person.name != null && !person.name.isEmpty();
        text(named ? person.name : person.number, composer);
        if (named) {
            text(person.number, composer);
        }
        int count = person.calls.size();
        text(count + (count == 1 ? " call" : " calls") + " · " + duration(person.totalDuration), composer);
        if (person.label != null && !person.label.isEmpty()) {
            text(person.label, composer);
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
}
