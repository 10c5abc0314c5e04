package app.ui.settings;

/**
 * Maps an index to a theme name passed to the handler; any index other than 0 or 1 selects "Dark".
 */
public final class ThemeSelectAction implements F4.a_2 {
    public final int index;
    public final SettingsClickHandler onSelectTheme;

    public ThemeSelectAction(SettingsClickHandler settingsClickHandler, int i) {
        this.index = i;
        this.onSelectTheme = settingsClickHandler;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.onSelectTheme.invoke("System");
                return s4.p_2.a;
            case 1:
                this.onSelectTheme.invoke("Light");
                return s4.p_2.a;
            default:
                this.onSelectTheme.invoke("Dark");
                return s4.p_2.a;
        }
    }
}
