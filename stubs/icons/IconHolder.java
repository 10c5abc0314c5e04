// Stand-in for Material icon getters and an icon cache field under the invented name icons.IconHolder
// (androidx.compose.material.icons.Icons.Filled.Person, and the backing field of
// Icons.AutoMirrored.Filled.Message that the settings fill themselves).
package icons;

public final class IconHolder {
    /** The built Message icon, or null before its first use. */
    public static vector.PainterSource cachedMessageIcon;

    private IconHolder() {
    }

    /** Icons.Filled.Person (the profile slots of the call settings); I4.a_2.D builds it. */
    public static m0.d_2 getPersonIcon() {
        return I4.a_2.D();
    }
}
