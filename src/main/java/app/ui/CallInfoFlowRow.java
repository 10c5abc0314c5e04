/*
 * Content block run inside a flow row that emits up to two kinds of chips for one call history
 * item. An icon chip showing the note appears when showRecording is set, and one tag chip per tag
 * appears when showTags is set. Tags come from the item's comma-separated string, which is split,
 * trimmed and stripped of blank entries. The resulting list is remembered by the composer until
 * the string changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import chips.ChipViews;
import collections.CollectionOps;
import flowlayout.FlowScope;
import functions.ComposeFunction3;
import graphics.PainterSource;
import kotlin.Unit;
import runtime.ComposeCache;
import runtime.UiComposer;
import app.calls.ui2.CallListScreen;
import text.StringOps;
import theme.ThemeColors;
import theme.ThemeLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallInfoFlowRow implements ComposeFunction3 {
    public final boolean showRecording;
    public final CallHistoryItem info;
    public final ClickHandler playerContent;
    public final boolean showTags;
    public final ClickHandler tagClick;

    public CallInfoFlowRow(boolean z, CallHistoryItem callHistoryItem, ClickHandler playerContent, boolean z2, ClickHandler tagClick) {
        this.showRecording = z;
        this.info = callHistoryItem;
        this.playerContent = playerContent;
        this.showTags = z2;
        this.tagClick = tagClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        FlowScope FlowRow = (FlowScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // When the masked flags equal 16, no tracked input has changed. If the composer also
        // allows skipping, the whole body is skipped and the previous output is reused.
        if ((changedFlags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps the optional note chip so slot positions stay stable whether or not
            // the chip is emitted; it is closed even when showRecording is false.
            composer.startGroup(-654325421);
            if (this.showRecording) {
                PainterSource stickyNote2Icon = CallListScreen.stickyNote2Icon();
                // The tint is read from the theme colours provided through the composer, so the
                // icon follows theme changes.
                long j = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconTint;
                ClickHandler playerContent = this.playerContent;
                ChipViews.iconChip(
                    this.info.note,
                    playerContent,
                    stickyNote2Icon,
                    j,
                    10,
                    composer,
                    24576,
                    0
                );
            }
            composer.endGroup(false);
            if (this.showTags) {
                composer.startGroup(-654306405);
                String tags = this.info.tags;
                // The tag list is rebuilt only when the tags string differs from the last
                // composition, or when nothing has been remembered yet and the EMPTY sentinel
                // comes back.
                boolean isUpdate = composer.changed(tags);
                Object next = composer.rememberedValue();
                ComposeCache cacheForTheHighestFinishedGroup = ComposeCache.EMPTY;
                if (isUpdate || next == cacheForTheHighestFinishedGroup) {
                    // A null tags string throws here, but only on a composition that has to
                    // rebuild the list.
                    Intrinsics.checkNotNull(tags);
                    // Example: " a, ,b ,c" splits into " a", " ", "b " and "c". Trimming gives
                    // "a", "", "b" and "c", and the blank filter below leaves a, b and c.
                    Iterable tags_str = (Iterable) StringOps.split(tags, new String[]{","}, 6);
                    // Sized from the split result so adding the trimmed strings does not regrow
                    // the list.
                    ArrayList destination = new ArrayList<>(CollectionOps.sizeOrDefault(tags_str));
                    Iterator iterator = tags_str.iterator();
                    while (iterator.hasNext()) {
                        destination.add(StringOps.trim((String) iterator.next()).toString());
                    }
                    ArrayList destination2 = new ArrayList<>();
                    for (Object element : (Iterable) destination) {
                        if (!StringOps.isBlank((String) element)) {
                            destination2.add(element);
                        }
                    }
                    composer.updateRememberedValue(destination2);
                    next = destination2;
                }
                // The same list instance is handed back on later compositions until the tags
                // string changes.
                List activeTags = (List) next;
                composer.endGroup(false);
                // Tag chips are emitted after the group closes, in the order the tags appear in
                // the string; a repeated tag produces a repeated chip.
                Iterator it = activeTags.iterator();
                while (it.hasNext()) {
                    String name = (String) it.next();
                    ClickHandler tagClick = this.tagClick;
                    ChipViews.tagChip(
                        name,
                        tagClick,
                        0L,
                        10,
                        composer,
                        3072,
                        4
                    );
                }
            }
        }
        return Unit.INSTANCE;
    }
}
