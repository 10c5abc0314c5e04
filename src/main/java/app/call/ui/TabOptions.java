package app.call.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The background setup guide's step list (LazyColumn content): one row per battery step, kind 0
 * rendering each through ItemListContent with the selected step and the context that opens it.
 */
public final class TabOptions implements F4.c_2 {
    public final List items;
    public final N.g0_2 listState;
    public final android.content.Context context;
    public final int kind;

    public TabOptions(List items, N.g0_2 listState, android.content.Context context, int kind) {
        this.items = items;
        this.listState = listState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyColumn.q(this.items.size(), null, null,
                new lambda.ComposableLambda(new ItemListContent(this.items, this.listState, this.context, this.kind), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
