/*
 * Compose content lambda whose kind picks which settings entries to emit through U2_2.a. Kind 0
 * emits two MenuItemLambdas entries, each with a modifier carrying its own SimSettingsActions on
 * owner (15 and 16), and an h3_2.h call between them. Kind 1 emits the primary OptionItemLambdas
 * entry with SettingsAction(owner, 1). Every other kind emits the secondary entry with
 * SettingsAction(owner, 4). Each body is skipped when the 0xb-masked change value is 2 and B()
 * returns true.
 */
package app.ui.settings;

import J.U2_2;
import J.h3_2;
import app.sellerix.ui.SimSettingsActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements Function2 {
    public final int kind;
    public final SettingsViewModel owner;

    public ScreenSectionContent(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) p0;
                    // For example, a change value of 10 gives 10 & 0xb = 10, so the body runs even
                    // if B() is true. A value of 2 with B() true runs only P().
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        SettingsViewModel owner = this.owner;
                        // Both action objects are built anew on each pass through this body and
                        // share the same owner, so they differ only in their int argument.
                        Z.q_2 firstItemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                                new SimSettingsActions(owner, 15), 7);
                        U2_2.a(MenuItemLambdas.firstItemHeadline, firstItemModifier, MenuItemLambdas.firstItemOverline,
                                MenuItemLambdas.firstItemSupporting, MenuItemLambdas.firstItemLeading, null, 0.0F, 0.0F,
                                composer, 224262, 452);
                        h3_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0F, 2), 0.0F, 0L,
                                composer, 6, 6);
                        Z.q_2 secondItemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                                new SimSettingsActions(owner, 16), 7);
                        U2_2.a(MenuItemLambdas.secondItemHeadline, secondItemModifier,
                                MenuItemLambdas.secondItemOverline, MenuItemLambdas.secondItemSupporting,
                                MenuItemLambdas.secondItemLeading, null, 0.0F, 0.0F, composer, 224262, 452);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 1 and the default body differ only in the SettingsAction int (1
                        // versus 4) and in which OptionItemLambdas slots they pass. A kind of 2, 5
                        // or -1 all reach the default.
                        Z.q_2 itemModifier = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null,
                                new SettingsAction(this.owner, 1), 7);
                        U2_2.a(OptionItemLambdas.primaryOptionHeadline, itemModifier,
                                OptionItemLambdas.primaryOptionOverline, OptionItemLambdas.primaryOptionSupporting,
                                OptionItemLambdas.primaryOptionLeading, null, 0.0F, 0.0F, composer, 224262, 452);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike kind 0, this body emits a single entry with no h3_2.h call.
                        Z.q_2 itemModifier = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null,
                                new SettingsAction(this.owner, 4), 7);
                        U2_2.a(OptionItemLambdas.secondaryOptionHeadline, itemModifier,
                                OptionItemLambdas.secondaryOptionOverline, OptionItemLambdas.secondaryOptionSupporting,
                                OptionItemLambdas.secondaryOptionLeading, null, 0.0F, 0.0F, composer, 224262, 452);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
