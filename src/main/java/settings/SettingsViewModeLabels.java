package settings;

import app.call.ui.TextLabel;

/**
 * The labels of the custom lookup sheet's result view switch (ContactTabsContent kind 3, the
 * "Results" row): the formatted result and the server's raw answer.
 */
public final class SettingsViewModeLabels {
    public static final V.a_2 firstOption = new V.a_2(new TextLabel("Formatted"), false, 1211736614);
    public static final V.a_2 secondOption = new V.a_2(new TextLabel("Raw"), false, -1723457595);

    private SettingsViewModeLabels() {
    }
}
