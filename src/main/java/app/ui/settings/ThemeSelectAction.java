/*
 * Reports a fixed theme name to the shared click handler when b() is called. The index given at
 * construction picks the name.
 */
package app.ui.settings;

public final class ThemeSelectAction implements F4.a_2 {
    public final int index;
    public final SettingsClickHandler onSelectTheme;

    public ThemeSelectAction(SettingsClickHandler settingsClickHandler, int i) {
        this.index = i;
        this.onSelectTheme = settingsClickHandler;
    }

    @Override
    public final Object b() {
        // Index 0 sends "System" and 1 sends "Light". Any other value, including negatives, sends
        // "Dark".
        switch (this.index) {
            case 0:
                this.onSelectTheme.invoke("System");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelectTheme.invoke("Light");
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelectTheme.invoke("Dark");
                return kotlin.Unit.INSTANCE;
        }
    }
}
