package app.call.ui;

/**
 * Slot content that shows one fixed text (labels, placeholders, button captions).
 */
public final class TextLabel implements F4.e_2 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The same text as a slot taking a scope (row or column content). */
    public static final class Scoped implements F4.f_2 {
        public final String text;

        public Scoped(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
