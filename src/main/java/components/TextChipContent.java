package components;

/** Content of a text chip (TextComposables): the icon, when there is one, and the text. */
public final class TextChipContent implements F4.e_2 {
    public final String text;
    public final Object icon;
    public final int maxLines;

    public TextChipContent(String text, Object icon, int maxLines) {
        this.text = text;
        this.icon = icon;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (this.icon != null) {
            J.M2_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 16), 0L, composer, 48, 8);
        }
        J.q6.b(this.text, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 8), 0L, 0L, null, null, 0L, null, 0L, 2,
                false, this.maxLines, 0, null, composer, 0, 0, 129022);
        return kotlin.Unit.INSTANCE;
    }
}
