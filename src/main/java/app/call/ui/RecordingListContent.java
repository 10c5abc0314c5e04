/*
 * Fills a LazyColumn scope with one item per list entry, giving the scope the count, a key
 * provider and a content-type source built over the list, plus the item content lambda. When some
 * entries were left out, one extra item is appended after them.
 */
package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import lambda.ComposableLambda;
import material.ItemsContent;

import java.util.List;

public final class RecordingListContent implements functions.BooleanCallback {
    public final List items;
    public final int hiddenCount;
    public final app.sellerix.ui.SettingsValueAction viewModel;
    public final runtime.MutableState uiState;

    public RecordingListContent(List items, int hiddenCount, app.sellerix.ui.SettingsValueAction viewModel, runtime.MutableState uiState) {
        this.items = items;
        this.hiddenCount = hiddenCount;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // functions.BooleanCallback
    public final Object invoke(Object obj) {
        lazy.LazyListScope LazyColumn = (lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        app.sellerix.ui.ResultMapper resultMapper = new app.sellerix.ui.ResultMapper(3);
        ItemListContent itemContent = new ItemListContent(this.items, this.viewModel, this.uiState, 1);
        // The item count is read from the list on each invocation, so it matches what the key and
        // content providers index into.
        int size = this.items.size();
        support.ItemKeyProvider itemKeyProvider = new support.ItemKeyProvider(resultMapper, 24, this.items);
        ItemsContent content = new ItemsContent(2, this.items);
        ComposableLambda content2 = new ComposableLambda(itemContent, true, -632812321);
        LazyColumn.items(size, itemKeyProvider, content, content2);
        int i = this.hiddenCount;
        // A hiddenCount of zero or less adds no trailer; for example, 30 entries left out gives
        // one extra item built from the number 30.
        if (i > 0) {
            // trailing item for the entries left out of the list
            AnimatedState hiddenCountItem = new AnimatedState(i, 2);
            CanvasDrawHelpers.applyBlock(LazyColumn, new ComposableLambda(hiddenCountItem, true, 735588148));
        }
        return Unit.INSTANCE;
    }
}
