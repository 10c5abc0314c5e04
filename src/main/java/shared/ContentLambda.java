package shared;

import app.model.DateRange;
import app.ui.ComposableLambdaCache;

/**
 * Content slots of the call list screen, picked by kind: 4 is the date menu (one item per date
 * range, the current one marked; a choice is handed to the date options and closes the menu), 5 the
 * tab information sheet (title, text and a dismiss button), 7 the body of the settings sub-screen
 * scaffold (the summary card in a scrolling column).
 */
public final class ContentLambda implements F4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 4: {
                final calllist.DateRangeOptions dateOptions = (calllist.DateRangeOptions) this.first;
                final F4.a_2 onDismiss = (F4.a_2) this.second;
                DateRange current = (DateRange) this.third;
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                for (final DateRange range : DateRange.values()) {
                    // A custom range needs its dates picked elsewhere; the menu offers the fixed ones.
                    if (range == DateRange.CUSTOM) {
                        continue;
                    }
                    composer.V(range.ordinal() - 1306428448);
                    Object clickObj = composer.K();
                    boolean invalid = composer.f(dateOptions) | composer.f(onDismiss);
                    if (invalid || clickObj == N.l_2.a) {
                        clickObj = new F4.a_2() {
                            @Override
                            public Object b() {
                                dateOptions.invoke(range, null, null);
                                onDismiss.b();
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        composer.f0(clickObj);
                    }
                    composer.p(false);
                    // The first-commit item: CallTypeLabel's text (bold when current) and
                    // SelectedModeIcon's check mark on the current range.
                    V.a_2 text = V.f_2.c(-1606307211, new F4.e_2() {
                        @Override
                        public Object invoke(Object c, Object ch) {
                            app.ui.CallTypeLabelKt.CallTypeLabel(range, current);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer);
                    V.a_2 mark = V.f_2.c(-1606306987, new F4.e_2() {
                        @Override
                        public Object invoke(Object c, Object ch) {
                            app.ui.CallTypeLabelKt.SelectedModeIcon(range, current);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer);
                    J.r_2.b(text, clickObj, null, null, mark, true, null, null, composer, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String title = (String) this.first;
                String text = (String) this.second;
                F4.a_2 onDismiss = (F4.a_2) this.third;
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                J.q6.b(title, androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 16, 8), 0L, 0L, L0.k_2.u, null, 0L, null, 0L, 0, false, 0, 0,
                        ((J.y6) composer.k(J.z6.a)).g, composer, 0, 0, 65532);
                J.q6.b(text, androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 16, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((J.y6) composer.k(J.z6.a)).o, composer, 0, 0, 65532);
                J.h3_2.b(onDismiss, null, false, null, null, null, null, null, ComposableLambdaCache.cachedLambda23, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n.w0_2 scrollState = (n.w0_2) this.first;
                app.ui.settings.SettingsUiState uiState = (app.ui.settings.SettingsUiState) this.second;
                app.ui.settings.SettingsViewModel viewModel = (app.ui.settings.SettingsViewModel) this.third;
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                Z.q_2 columnModifier = g5.h_2.o(androidx.compose.foundation.layout.c_2.c, scrollState);
                s.b_2.a(columnModifier, null, V.f_2.c(1437601190, new SettingsBody(uiState, viewModel), composer), composer, 3072);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The date menu's label of a range. */
    public static String dateRangeLabel(DateRange range) {
        switch (range) {
            case TODAY:
                return "Today";
            case LAST_3_DAYS:
                return "Last 3 Days";
            case LAST_7_DAYS:
                return "Last 7 Days";
            case LAST_14_DAYS:
                return "Last 14 Days";
            case LAST_30_DAYS:
                return "Last 30 Days";
            case THIS_MONTH:
                return "This Month";
            case LAST_MONTH:
                return "Last Month";
            case CUSTOM:
                return "Custom Range";
            default:
                return "All Time";
        }
    }

    /** The scrolling body of kind 7: the settings summary card with its sync, info and refresh actions. */
    static final class SettingsBody implements F4.f_2 {
        final app.ui.settings.SettingsUiState uiState;
        final app.ui.settings.SettingsViewModel viewModel;

        SettingsBody(app.ui.settings.SettingsUiState uiState, app.ui.settings.SettingsViewModel viewModel) {
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            N.q_2 composer = (N.q_2) obj;
            app.calls.ui3.CallUiKt.CallSummaryCard(this.uiState, this.viewModel, new app.sellerix.ui.SimSettingsActions(this.viewModel, 12),
                    new app.sellerix.ui.SimSettingsActions(this.viewModel, 13), new app.sellerix.ui.SimSettingsActions(this.viewModel, 14),
                    composer, 72);
            return kotlin.Unit.INSTANCE;
        }
    }
}
