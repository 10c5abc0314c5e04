/*
 * A shared F4.a_2 whose b() does nothing and returns Unit.
 */
package app.ui;

public final class NoOpAction implements F4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
