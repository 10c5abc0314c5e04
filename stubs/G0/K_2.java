// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name G0.K_2: the text
// attributes a Text carries (colour and text units packed as in Compose). Carried, not laid out.
package G0;

public final class K_2 implements text.TextStyle, style.TextStyle, app.text.TextStyle, text.TextStyling, common.TextLook {
    /** TextStyle.Default. */
    public static final K_2 DEFAULT = new K_2(0x10L, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A text unit of sp (TextUnit packing: type Sp in the high word, the float's bits below). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
     * textAlign, mask): the style with the given attributes; unspecified ones (0, Color.Unspecified,
     * null) keep the style's own.
     */
    public static K_2 a(K_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // The mask argument is ignored here: values alone decide, while Compose's copy$default
        // picks defaults by the mask's bits.
        return new K_2(color == 0L || color == 0x10L ? s.color : color, fontSize == 0L ? s.fontSize : fontSize,
                fontWeight == null ? s.fontWeight : fontWeight, fontFamily == null ? s.fontFamily : fontFamily,
                letterSpacing == 0L ? s.letterSpacing : letterSpacing, lineHeight == 0L ? s.lineHeight : lineHeight,
                textAlign == null ? s.textAlign : textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + (fontSize == 0L ? "unspecified" : Float.intBitsToFloat((int) fontSize) + ".sp")
                + ", fontWeight=" + fontWeight + ")";
    }
}
