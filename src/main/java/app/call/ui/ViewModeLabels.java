package app.call.ui;

/**
 * The labels of the lookup result's view switch (ContactTabsContent kind 0): the formatted result
 * and the server's raw answer.
 */
public final class ViewModeLabels {
    public static final V.a_2 firstOption = new V.a_2(new TextLabel("Formatted"), false, -1405640282);
    public static final V.a_2 secondOption = new V.a_2(new TextLabel("Raw"), false, 1960243171);

    private ViewModeLabels() {
    }
}
