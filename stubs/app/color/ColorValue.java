// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name
// app.color.ColorValue: a packed colour held in value; defaultFill is Color.Black, the vector paths'
// default fill.
package app.color;

public final class ColorValue {
    public static final long defaultFill = ColorUtil.fromArgb(0xFF000000L);

    public final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    /** Color.box-impl. */
    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
