// Stand-in for the Material icon the files read under the invented name dates.DateIcons
// (androidx.compose.material.icons.Icons.Filled.DateRange, the "Jump to Date" icon): the same
// ImageVector j3.u0.o builds.
package dates;

public final class DateIcons {
    private DateIcons() {
    }

    public static m0.d_2 dateIcon() {
        return j3.u0.o();
    }
}
