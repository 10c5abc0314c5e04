package app.sellerix.ui;

/**
 * Offset of the main screen's slide transitions: the full size of the sliding content, so an
 * overlay comes in from (and leaves to) just outside the edge.
 */
public final class OffsetProvider implements F4.c_2 {
    public final int caseIndex;

    public OffsetProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object size) {
        // Returns the size unchanged, so the offset is the full width or height: a size of 300
        // slides by 300.
        return Integer.valueOf(((Number) size).intValue());
    }
}
