package handlers;

/**
 * A click action that does nothing: it takes the tap on a block so the tap opens no filter.
 */
public final class ClickHandler implements F4.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
