// The app's own composable under the name the decompiled files call it by (no library class): a
// paged section, the list loaded so far (collected from its flow) and a "Load more" button.
package app.ui.components;

import java.util.Collections;
import java.util.List;

import material3.Ui;
import node.UiNode;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    private static void text(String text, Object composer) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void PagingSection(app.pager.coroutines.PagingFlow flow, kotlin.jvm.functions.Function0 onLoadMore,
            Object composer, int changed) {
        Object value = N.d_2.v(asStateFlow(flow, composer), runtime.ComposerImpl.of(composer)).getValue();
        // A value that is not a List, including the initial empty page, shows as no items.
        List items = value instanceof List ? (List) value : Collections.emptyList();
        Ui.open(composer, "Column", null);
        for (Object item : items) {
            // String.valueOf shows a null item as "null" instead of throwing.
            text(String.valueOf(item), composer);
        }
        UiNode more = Ui.open(composer, "TextButton", null);
        // The button follows the items, and every press calls onLoadMore.
        Ui.click(more, onLoadMore, true);
        text("Load more", composer);
        Ui.close(composer);
        // The first close ends the button and the second ends the Column.
        Ui.close(composer);
    }

    /** The flow's latest page as a state flow, kept across recompositions (collectAsState's job). */
    private static kotlinx.coroutines.flow.StateFlow<Object> asStateFlow(app.pager.coroutines.PagingFlow flow, Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startReplaceGroup(-1431977407);
        Object remembered = c.rememberedValue();
        // The holder is created only when the slot holds no holder, so recompositions keep the
        // same one and its latest page.
        if (!(remembered instanceof T4.f0_2)) {
            remembered = new T4.f0_2<Object>(Collections.emptyList());
            c.updateRememberedValue(remembered);
        }
        T4.f0_2<Object> pages = (T4.f0_2<Object>) remembered;
        c.endReplaceGroup();
        N.d_2.f((scope, continuation) -> flow.collect((page, cont) -> {
            // Each collected page replaces the previous value rather than adding to it, so the
            // section shows only the latest page.
            pages.setValue(page);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c, flow);
        return pages;
    }

    /**
     * The setup guide's step item (the app's own): "number. title", tapping it calls onToggle (it
     * opens or closes the step); open (expanded), the description, the primary action button (the
     * runner does the step's action) and the secondary action if the step has one.
     */
    public static void StepItem(app.ui.GuideStep step, int number, boolean expanded, functions.DismissAction onToggle,
            app.call.ui.ActionRunner runner, Object composer, int changed) {
        UiNode item = Ui.open(composer, "StepItem", null);
        Ui.click(item, onToggle, true);
        text(number + ". " + step.title, composer);
        // A collapsed step shows only its numbered title, e.g. "2. <title>".
        if (expanded) {
            text(step.description, composer);
            J.h3_2.b(runner, null, true, null, null, null, null, null,
                    new app.sellerix.ui.DialogParts.Rows(new Object[]{step.actionLabel}), composer, 0, 0);
            // The secondary button needs both a label and an action; if either is null it is left
            // out.
            if (step.secondaryActionLabel != null && step.onSecondaryAction != null) {
                J.h3_2.l(step.onSecondaryAction, null, true, null, null, null,
                        new app.sellerix.ui.DialogParts.Rows(new Object[]{step.secondaryActionLabel}), composer, 0, 0);
            }
        }
        Ui.close(composer);
    }
}
