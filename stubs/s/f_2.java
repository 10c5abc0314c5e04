// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the other
// Arrangement objects) under the name s.f_2: an arrangement by name and spacing. Every arrangement
// type name the files use is an interface this class implements. Layout is carried, not run.
package s;

public final class f_2 implements J_2, c_2, layout.Arrangement.Horizontal, layout.Arrangement.Vertical,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.HorizontalOrVertical, layout.SpacedArrangement,
        app.layout.SpacingValue, app.layout.VerticalArrangement {
    public final String name;
    /** Space between children in dp (spacedBy); 0 for the plain arrangements. */
    public final float spacing;
    /** The alignment of the group inside spacedBy (null when none). */
    public final Object alignment;

    public f_2(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public float getSpacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
