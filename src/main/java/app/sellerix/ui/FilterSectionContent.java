/*
 * Six two-argument composable bodies for call-screen pieces, chosen by kind: a tab icon, two
 * confirm actions, a date-range icon, a remembered callback action and four settings rows. param
 * and state are Objects whose types depend on kind, and each branch casts them before use. Kinds 2
 * and 4 keep a CallbackAction2 in the composer and rebuild it only when composer.f flags an input
 * or the stored value is the sentinel N.l_2.a. Kinds 0 and 3 only choose an icon or a tint.
 */
package app.sellerix.ui;

import A.P0_2;

import J.A0_2;
import J.M2_2;
import J.U2_2;
import J.h3_2;
import J.l2_2;
import J.y0_2;

import N.c0_2;

import app.ui.CallActionHandler;
import app.ui.CallViewModel;
import app.ui.DialogComposables;
import app.ui.StatsKeys;
import app.ui.SummaryComposables;

import app.model.DateRange;

import app.ui.settings.FeedbackActions;
import app.ui.settings.IconLambdas;
import app.ui.settings.SettingsViewModel;

import F4.Function0;
import F4.Function2;

import app.call.ui.AppIntentActions;

import android.content.Context;

import kotlin.Unit;

public final class FilterSectionContent implements Function2 {
    public final int kind;
    public final Object state;

    /**
     * Fixed to kind 1, where state is a c0_2 and param the CallViewModel.
     */
    public FilterSectionContent(c0_2 state, CallViewModel param) {
        kind = 1;
        this.state = state;
        this.param = param;
    }

    public final Object param;

    /**
     * Used for every other kind; the caller must pass param and state of the types the chosen
     * branch casts to.
     */
    public FilterSectionContent(Object param, int kind, Object state) {
        this.kind = kind;
        this.param = param;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (kind) {
            case 0 -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    // The comparison is by reference: when the state holds the same constant as
                    // tab, the selected icon is drawn, otherwise the unselected one, with the
                    // title as the description.
                    CallTab selected = (CallTab) ((c0_2) state).getValue();
                    CallTab tab = (CallTab) param;
                    M2_2.a(selected == tab ? tab.selectedIcon : tab.unselectedIcon, tab.title, null, 0L, composer, 0, 0b1100);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    // Passes a CallActionHandler over the state and view model with code 2, and
                    // StatsKeys.borderKey as the content.
                    h3_2.l(new CallActionHandler((c0_2) state, (CallViewModel) param, 2), null, false, null, null, null, StatsKeys.borderKey, composer, 0b00110000_00000000_00000000_00000000, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    composer.V(880471997);
                    l2_2 pickerState = (l2_2) param;
                    boolean maskedDateChanged = composer.f(pickerState);
                    Function2 onConfirm = (Function2) state;
                    // The non-short-circuit | makes composer.f run for onConfirm even when
                    // pickerState already reports a change, so both checks happen on every pass.
                    boolean shouldCreateAction = maskedDateChanged | composer.f(onConfirm);
                    Object rememberedDateChanged = composer.K();
                    // A new CallbackAction2 with code 12 is built when either check is true or the
                    // stored value is the sentinel; otherwise the stored action is reused.
                    if (shouldCreateAction || rememberedDateChanged == N.l_2.a) {
                        Object createdAction;
                        createdAction = new CallbackAction2(
                                pickerState,
                                12,
                                onConfirm
                        );
                        composer.f0(createdAction);
                        rememberedDateChanged = createdAction;
                    }
                    Function0 selectionCallback = (Function0) rememberedDateChanged;
                    composer.p(false);
                    // Enabled only once both ends of the range are picked
                    h3_2.l(selectionCallback, null, pickerState.k() != null && pickerState.j() != null, null, null, null, SummaryComposables.cardContent, composer, 0b00110000_00000000_00000000_00000000, 506);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    long tint;
                    // Any range other than DateRange.ALL gives color a; ALL gives color s.
                    if ((DateRange) state != DateRange.ALL) {
                        composer.V(-816807588);
                        tint = ((y0_2) composer.k(A0_2.a)).a;
                    } else {
                        composer.V(-816806331);
                        tint = ((y0_2) composer.k(A0_2.a)).s;
                    }
                    composer.p(false);
                    // For this kind, param must hold the icon image.
                    M2_2.a((m0.d_2) param, "Date Range", null, tint, composer, 48, 0b100);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    composer.V(-779342968);
                    P0_2 target = (P0_2) param;
                    // Only target is checked, so a change in state alone keeps the stored action
                    // that captured the earlier state.
                    boolean maskedDateChanged = composer.f(target);
                    Object rememberedDateChanged = composer.K();
                    boolean shouldCreateAction = maskedDateChanged;
                    if (shouldCreateAction || rememberedDateChanged == N.l_2.a) {
                        Object createdAction;
                        // The argument order differs from kind 2: the state comes first and the
                        // target third, with code 20.
                        createdAction = new CallbackAction2(
                                (c0_2) state,
                                20,
                                target
                        );
                        composer.f0(createdAction);
                        rememberedDateChanged = createdAction;
                    }
                    Function0 selectionCallback = (Function0) rememberedDateChanged;
                    composer.p(false);
                    // The enabled argument is the constant false here, where kind 2 computes it
                    // from the picker.
                    h3_2.l(selectionCallback, null, false, null, null, null, DialogComposables.dialogButtonsLambda, composer, 0b00110000_00000000_00000000_00000000, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    // Default kind: param is a Context used by the first two rows, and state a
                    // SettingsViewModel used by the last two.
                    Z.q_2 clickableFirst = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, new AppIntentActions((Context) param, 5), 7);
                    U2_2.a(IconLambdas.lambda36, clickableFirst, IconLambdas.lambda37, IconLambdas.lambda38, IconLambdas.lambda39, null, 0.0F, 0.0F, composer, 224262, 452);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    Z.q_2 clickableSecond = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, new AppIntentActions((Context) param, 6), 7);
                    U2_2.a(IconLambdas.lambda40, clickableSecond, IconLambdas.lambda41, IconLambdas.lambda42, IconLambdas.lambda43, null, 0.0F, 0.0F, composer, 224262, 452);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    Z.q_2 clickableThird = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, new FeedbackActions((SettingsViewModel) state, 2), 7);
                    // The third and fourth rows pass null in the fourth slot and use flags 27654
                    // and 484 instead of 224262 and 452.
                    U2_2.a(IconLambdas.lambda44, clickableThird, IconLambdas.lambda45, IconLambdas.lambda46, null, null, 0.0F, 0.0F, composer, 27654, 484);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    Z.q_2 clickableFourth = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, new FeedbackActions((SettingsViewModel) state, 3), 7);
                    U2_2.a(IconLambdas.lambda47, clickableFourth, IconLambdas.lambda48, IconLambdas.lambda49, null, null, 0.0F, 0.0F, composer, 27654, 484);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
