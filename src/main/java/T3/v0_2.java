package T3;

/**
 * Restart lambda of the shimmer placeholders in CallUiKt; the kind picks which one is composed
 * again: 0 ShimmerAvatar, 1 ShimmerCardList, 2 ShimmerCallList, 3 ShimmerListItem,
 * 4 ShimmerCallRow, 5 ShimmerPersonRow: the name CallUiKt makes app.call.ui.PreviewPage by.
 */
public final class v0_2 implements F4.e_2 {
    public final int changed;
    public final int kind;

    public v0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** The first commit's restart lambda class of these placeholders (app.call.ui.PreviewPage, page = kind) does the work. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new PreviewPage is built on every invocation, with changed and kind passed through
        // unmodified.
        return new app.call.ui.PreviewPage(this.changed, this.kind).invoke(obj, obj2);
    }
}
