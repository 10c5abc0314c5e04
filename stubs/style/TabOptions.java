// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name style.TabOptions, as
// the files pass it to Text's fontFamily: standard is FontFamily.Default. Fonts are carried, not
// rendered.
package style;

public final class TabOptions {
    public static final TabOptions standard = new TabOptions("Default");

    public final String name;

    private TabOptions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
