/*
 * Two two-argument composable bodies for a search field and its toolbar, chosen by kind. Kind 0
 * builds a box node and passes the current query text and two stored FeedbackActionHandler
 * callbacks to IconSource.c. Kind 1 passes a SetupCardContent and a FilterBadgeContent to J.E_2.b,
 * reusing the two states with their roles swapped.
 */
package app.sellerix.ui;

import N.c0_2;
import N.n0_2;

import F4.Function0;
import F4.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.SetupCardContent;

import app.calls.ui2.IconSource;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import kotlin.Unit;

public final class SearchFieldContent implements Function2 {
    public final int kind;
    public final c0_2 query;
    public final c0_2 onAction;

    /**
     * What the two c0_2 states hold depends on the caller: kind 0 reads query as a String, while
     * kind 1 hands query to consumers that read a UiState.
     */
    public SearchFieldContent(c0_2 query, c0_2 onAction, int kind) {
        this.kind = kind;
        this.query = query;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (kind) {
            case 0 -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                // Same skip rule as elsewhere, written inverted: composer.P() runs only when the
                // masked bits equal 0b0010 and composer.B() returns true.
                if (($changed & 0b1011) == 0b0010 && composer.B()) composer.P(); else {
                    Z.q_2 boxModifier = Z.a_2.b(androidx.compose.foundation.layout.c_2.c, new s.H(3, 5));
                    v0.G measurePolicy = s.n_2.e(Z.b_2.n, false);
                    int compoundKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, boxModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Emits the box layout node
                    composer.Z();
                    if (composer.O_3) composer.l(nodeFactory); else composer.i0();
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, localMap);
                    x0.h_2 hashSetter = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) CanvasDrawHelpers.F(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    N.d_2.U(x0.j_2.d, composer, materializedModifier);
                    String currentQuery = (String) query.getValue();
                    // A null query becomes the empty string, so IconSource.c never gets a null
                    // text.
                    String text = currentQuery == null ? "" : currentQuery;
                    composer.V(324885103);
                    Object firstAction = composer.K();
                    N.W_2 empty = N.l_2.a;
                    // Built with code 1 only when composer.K returns the sentinel, then passed to
                    // composer.f0; the second action follows the same rule with code 2.
                    if (firstAction == empty) {
                        firstAction = new FeedbackActionHandler(onAction, 1);
                        composer.f0(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    // N.m_2.p, called with the next key 324888386, supplies the stored value for
                    // the second action, which is checked against the same sentinel.
                    Object secondAction = N.m_2.p(composer, false, 324888386);
                    if (secondAction == empty) {
                        secondAction = new FeedbackActionHandler(onAction, 2);
                        composer.f0(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    composer.p(false);
                    IconSource.c(text, onFirstAction, onSecondAction, null, composer, 432);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if (($changed & 0b1011) == 0b0010 && composer.B()) composer.P(); else {
                    // The badge gets onAction as visibleState and query as filterState, so in this
                    // kind query holds the UiState and onAction the Boolean panel state.
                    J.E_2.b(V.f_2.c(1672393844, new SetupCardContent(query, 1), composer), null,
                            V.f_2.c(-816141774, new FilterBadgeContent(onAction, query, 1), composer), composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
