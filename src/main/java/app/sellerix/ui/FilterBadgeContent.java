/*
 * Supplies two three-argument composable bodies for a filter control, selected by kind. Kind 0
 * runs in an AnimatedVisibility scope and wraps a SearchFieldContent built from the two states in
 * H5.a. Kind 1 runs in a BadgedBox scope and draws the filter icon, tinted according to those same
 * states.
 */
package app.sellerix.ui;

import J.A0_2;
import J.H5;
import J.M2_2;
import J.y0_2;

import N.c0_2;

import F4.Function3;

import app.model.UiState;

import app.calls.ui2.CallListScreen;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class FilterBadgeContent implements Function3 {
    public final int kind;
    public final c0_2 visibleState;
    public final c0_2 filterState;

    /**
     * Both kinds use both states; kind 1 reads visibleState as a Boolean and filterState as a
     * UiState.
     */
    public FilterBadgeContent(c0_2 visibleState, c0_2 filterState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        switch (kind) {
            case 0 -> {
                l.q_2 scope = (l.q_2) v1;
                N.q_2 composer = (N.q_2) v2;
                ((Number) v3).intValue();
                // Fails fast on a null receiver scope before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // visibleState and filterState become the query and onAction of
                // SearchFieldContent, in that order, with kind 0.
                H5.a(androidx.compose.foundation.layout.c_2.c, null, ((y0_2) composer.k(A0_2.a)).p, 0L, 0, 0.0F, V.f_2.c(1658520919, new SearchFieldContent(visibleState, filterState, 0), composer), composer, 12607494, 106);
                return Unit.INSTANCE;
            }
            default -> {
                s.p_2 scope = (s.p_2) v1;
                N.q_2 composer = (N.q_2) v2;
                int changed = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                // With three arguments the change mask widens to 0b01010001, and the body is
                // skipped only when the masked bits equal 0b00010000 and composer.B() returns
                // true.
                if (((changed & 0b01010001) != 0b00010000 || !composer.B())) {
                    m0.d_2 filterIcon = CallListScreen.filterListIcon();
                    long tint;
                    // Highlighted while the filter panel is open or any filter is active
                    if (((Boolean) visibleState.getValue()).booleanValue() || ((UiState) filterState.getValue()).activeFilterCount > 0) {
                        composer.V(-63227631);
                        tint = ((y0_2) composer.k(A0_2.a)).a;
                    } else {
                        composer.V(-63226374);
                        tint = ((y0_2) composer.k(A0_2.a)).s;
                    }
                    // Closes whichever composer.V key the chosen branch opened.
                    composer.p(false);
                    M2_2.a(filterIcon, "Filter", null, tint, composer, 48, 0b100);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
