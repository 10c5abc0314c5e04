package app.sellerix.ui;

import java.util.List;

import runtime.ObservedState;

/**
 * The main screen's bottom bar: one tab per destination (the dialer is not among them), the
 * current one selected; a click makes that tab current.
 */
public final class BottomBarContent implements F4.e_2 {
    public final ObservedState settingsState;
    public final List tabs;
    public final ObservedState currentTab;
    public final MainViewModel viewModel;

    public BottomBarContent(ObservedState settingsState, List tabs, ObservedState currentTab, MainViewModel viewModel) {
        this.settingsState = settingsState;
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            J.X3_2.a(null, 0L, 0L, 0.0f, null, V.f_2.c(-1620387458, new TabItems(this), composer), composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The bar's row content (RowScope receiver, composer, changed flags): the tabs in order. */
    public static final class TabItems implements F4.f_2 {
        public final BottomBarContent bar;

        public TabItems(BottomBarContent bar) {
            this.bar = bar;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            CallTab current = (CallTab) this.bar.currentTab.getValue();
            for (Object element : this.bar.tabs) {
                CallTab tab = (CallTab) element;
                // Each tab keeps its own group, keyed by its position in the enum.
                composer.T(-1853216406, tab);
                composer.W(-1853214127);
                boolean changed = composer.f(tab);
                Object onClick = composer.K();
                if (changed || onClick == N.l_2.a) {
                    onClick = new SelectTabAction(this.bar.viewModel, tab);
                    composer.f0(onClick);
                }
                composer.p(false);
                J.P5.b(0, 0L, 0L, onClick, composer, V.f_2.c(1106530226, new TabLabel(tab.title), composer), null, tab == current, false);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tab's label (ColumnScope receiver, composer, changed flags): its title. */
    public static final class TabLabel implements F4.f_2 {
        public final String title;

        public TabLabel(String title) {
            this.title = title;
        }

        @Override
        public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                J.q6.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
