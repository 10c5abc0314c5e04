/*
 * Fills a sticky list header with a title and two counts computed from its items list, choosing
 * the counting rule by caseIndex. Case 0 treats items as CallDataEntity rows and reports the row
 * count plus the number of distinct phone numbers. Any other case treats items as CallHistoryItem
 * groups and reports the group count plus the total number of calls across groups. Both cases
 * forward the title and the content callback unchanged.
 */
package app.ui;

import app.sellerix.ui.RecordingScreens;
import com.priraren.calltrackmanage.data.db.CallDataEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements Function3 {
    public final int caseIndex;
    public final Function0 content;
    public final List items;
    public final String title;

    public StickyHeaderContent(String str, List list, Function0 action, int i) {
        caseIndex = i;
        title = str;
        items = list;
        content = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                t.b_2 stickyHeader = (t.b_2) scopeArg;
                N.q_2 composer = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                // The header is built unless the flags masked with 81 equal 16 and B() returns
                // true, in which case only P() runs.
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    List<CallDataEntity> list = this.items;
                    int length = list.size();
                    Iterable $this$distinctBy$iv = list;
                    // HashSet.add returns false for a number already seen, so only the first row
                    // for each number is kept. For example, numbers A, B, A give a length of 3 and
                    // a distinct count of 2.
                    Set set$iv$iv = new HashSet();
                    ArrayList destination$iv$iv = new ArrayList();
                    Iterator it = $this$distinctBy$iv.iterator();
                    while (it.hasNext()) {
                        Object element$iv$iv = it.next();
                        Iterator it2 = it;
                        Object key = ((CallDataEntity) element$iv$iv).getPhoneNumber();
                        if (set$iv$iv.add(key)) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                        it = it2;
                    }
                    // An empty list passes 0 for both counts.
                    android.support.v4.media.session.b_2.f(this.title, length, destination$iv$iv.size(), this.content, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                t.b_2 stickyHeader2 = (t.b_2) scopeArg;
                N.q_2 composer2 = (N.q_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader2, "$this$stickyHeader");
                if ((changedFlags2 & 81) != 16 || !composer2.B()) {
                    List list2 = this.items;
                    int $this$sumOf$iv$iv = list2.size();
                    Iterator it3 = list2.iterator();
                    int sum$iv$iv = 0;
                    while (it3.hasNext()) {
                        // Adds up the sizes of each group's calls list. For example, two groups
                        // with 3 and 1 calls pass 2 groups and 4 calls, and an empty list passes 0
                        // and 0.
                        sum$iv$iv += ((CallHistoryItem) it3.next()).calls.size();
                    }
                    RecordingScreens.StickyHeader(this.title, $this$sumOf$iv$iv, sum$iv$iv, this.content, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
