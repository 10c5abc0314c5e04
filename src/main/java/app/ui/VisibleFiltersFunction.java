/*
 * Serves three callbacks that share one captured list of visible filters, chosen by kind. Kind 0
 * fills a lazy row with one item per entry, handing the same list to an IndexedLookup for item
 * types and to a ListItemContent for item content. Kind 1 and every other kind map an integer
 * index to the list entry at that position, or return the index itself when it is past the end.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableContent;
import functions.BooleanCallback;
import java.util.List;
import lazylist.LazyItems;
import lists.ListItemContent;
import material.IndexedLookup;

public final class VisibleFiltersFunction implements BooleanCallback {
    public final int kind;
    /**
     * Raw List kept as given by the constructor and read on every call.
     */
    public final List visibleFilters;

    public VisibleFiltersFunction(int kind, List visibleFilters) {
        this.kind = kind;
        this.visibleFilters = visibleFilters;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    LazyItems scope = (LazyItems) arg;
                    List labels = this.visibleFilters;
                    // Both checks throw before any work when the captured list or the scope is
                    // null.
                    Intrinsics.checkNotNullParameter(labels, "$labels");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    int size = labels.size();
                    IndexedLookup itemType = new IndexedLookup(8, labels);
                    ListItemContent itemContent = new ListItemContent(labels, 2);
                    // Passes the list size as the item count and null as the second argument. The
                    // content is wrapped with true and its own integer, unlike the
                    // ComposableLambdaCache entries, which pass false.
                    scope.items(size, null, itemType, new ComposableContent(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer integer = (Integer) arg;
                    // Unboxing a null arg throws NullPointerException. For a three-entry list,
                    // index 1 returns the second entry and index 5 returns Integer 5; a negative
                    // index passes the size test and makes get throw IndexOutOfBoundsException.
                    int index = integer;
                    List filters = this.visibleFilters;
                    Intrinsics.checkNotNullParameter(filters, "$visibleFilters");
                    // Falls back to the index itself when it is past the end of the list
                    return index < filters.size() ? filters.get(index) : integer;
                }
            default:
                {
                    // Performs exactly the same lookup as kind 1 for any kind other than 0 or 1.
                    Integer integer = (Integer) arg;
                    int index = integer;
                    List filters = this.visibleFilters;
                    Intrinsics.checkNotNullParameter(filters, "$visibleFilters");
                    return index < filters.size() ? filters.get(index) : integer;
                }
        }
    }
}
