package app.sellerix.ui;

import app.ui.FlagSetterLambda;
import app.ui.MenuItemContent;

/**
 * The reports top bar's overflow menu (DropdownMenu content: scope, composer, changed); kind 6
 * lists the reports menu's entries (show comparisons, export the full report); choosing one
 * closes the menu.
 */
public final class ReportsMenuItems implements F4.f_2 {
    public final Object viewModel;
    public final N.c0_2 menuExpanded;
    public final N.c0_2 reportsState;
    public final int kind;

    public ReportsMenuItems(Object viewModel, N.c0_2 menuExpanded, N.c0_2 reportsState, int kind) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.reportsState = reportsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            J.r_2.b(MenuItemContent.showComparisons, new FlagSetterLambda(this.menuExpanded, 13), null, null, null, true, null, null, composer, 6, 508);
            J.r_2.b(MenuItemContent.exportFullReport, new FlagSetterLambda(this.menuExpanded, 13), null, null, null, true, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
