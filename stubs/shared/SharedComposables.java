// Stand-in for the Material icon cache the files fill themselves (Icons.Filled.DynamicFeed's
// backing field), under the name shared.SharedComposables; with the app's own ActionRow.
package shared;

public final class SharedComposables {
    /** Filled.DynamicFeed, built by its first reader. */
    public static m0.d_2 dynamicFeedIcon;

    private SharedComposables() {
    }

    /**
     * ActionRow: the app's own row of an action (its restart lambda is app.call.ui.DialogContentLambda,
     * variant 2): the icon, the label and the line under it; a tap on the row runs onClick.
     */
    public static void ActionRow(String label, String subLabel, m0.d_2 icon, F4.a_2 onClick, N.q_2 composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startRestartGroup(-1735211270);
        node.UiNode row = material3.Ui.open(composer, "Row", null);
        material3.Ui.click(row, onClick, true);
        J.M2_2.a(icon, null, null, 0L, composer, 48, 4);
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.q6.b(subLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material3.Ui.close(composer);
        N.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.call.ui.DialogContentLambda(label, subLabel, icon, onClick, changed, 2);
        }
    }
}
