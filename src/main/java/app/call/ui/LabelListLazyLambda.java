/*
 * Builds the content of a lazy column for choosing labels from captured lists, maps and states. It
 * first adds one indexed block sized to the label list, then a single block for custom input, and
 * hands the same selection object to both. Every captured value and the list receiver are
 * null-checked before anything is added.
 */
package app.call.ui;

import F4.Function1;
import kotlin.jvm.internal.Intrinsics;
import N.MutableState;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import e0.FocusRequester;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import t.LazyListScope;

public final class LabelListLazyLambda implements Function1 {
    public final List allLabels;
    /**
     * Selection shared by the per-label cells and the custom input block.
     */
    public final X.u_2 selectedLabels;
    public final Map labelUsageCount;
    /**
     * Handed, together with customLabelState, only to the custom input block and not to the label
     * cells.
     */
    public final MutableState showCustomInputState;
    public final FocusRequester focusRequester;
    public final MutableState customLabelState;

    public LabelListLazyLambda(List allLabels, X.u_2 selectedLabels, Map labelUsageCount, MutableState showCustomInputState, FocusRequester focusRequester, MutableState customLabelState) {
        this.allLabels = allLabels;
        this.selectedLabels = selectedLabels;
        this.labelUsageCount = labelUsageCount;
        this.showCustomInputState = showCustomInputState;
        this.focusRequester = focusRequester;
        this.customLabelState = customLabelState;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope lazyColumn = (LazyListScope) value;
        List allLabels = this.allLabels;
        Intrinsics.checkNotNullParameter(allLabels, "$allLabels");
        X.u_2 selectedLabels = this.selectedLabels;
        Intrinsics.checkNotNullParameter(selectedLabels, "$selectedLabels");
        Map labelUsageCount = this.labelUsageCount;
        Intrinsics.checkNotNullParameter(labelUsageCount, "$labelUsageCount");
        MutableState showCustomInputState = this.showCustomInputState;
        Intrinsics.checkNotNullParameter(showCustomInputState, "$showCustomInput$delegate");
        FocusRequester focusRequester = this.focusRequester;
        Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
        MutableState customLabelState = this.customLabelState;
        Intrinsics.checkNotNullParameter(customLabelState, "$customLabel$delegate");
        // The receiver is checked last, so a null captured value is reported before a null scope.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // One entry per label, followed by the custom label input.
        int size = allLabels.size();
        SelectableItemCell itemsBody = new SelectableItemCell(allLabels, selectedLabels, labelUsageCount);
        // The cell gets the label list and usage map, while the count comes from size, so an empty
        // list passes a count of zero.
        CanvasDrawHelpers.applyWithIndex(lazyColumn, size, new V.a_2(itemsBody, true, -1718635272));
        CustomLabelInputLambda labelInput = new CustomLabelInputLambda(showCustomInputState, focusRequester, selectedLabels, customLabelState);
        CanvasDrawHelpers.applyBlock(lazyColumn, new V.a_2(labelInput, true, -1080436561));
        return Unit.INSTANCE;
    }
}
