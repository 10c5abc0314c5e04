/*
 * Supplies two composable bodies, picked by mode. Mode 0 draws a themed card wired to the settings
 * action, with the back-label lambda as its content. Any other mode draws a scaffold whose first
 * slot is the extras lambda and whose third slot nests a mode-0 instance of this same class. So
 * the default mode is the outer frame and mode 0 the card inside it.
 */
package app.ui.settings;

import app.sellerix.ui.SettingsFlagAction;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;
import kotlin.Unit;
import material.AppTheme;
import material.ScaffoldHost;
import runtime.Composer;

public final class ComposeContentLambda implements functions.ComposeFunction2 {
    public final int mode;
    public final SettingsFlagAction viewModel;

    public ComposeContentLambda(SettingsFlagAction settingsFlagAction, int i) {
        this.mode = i;
        this.viewModel = settingsFlagAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Change flags equal to 2 under mask 11 while the composer is skipping mean
                // nothing changed, so the previous output is kept by jumping to the group end.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda backIcon = new ComposableLambda(BackupScreens.backButtonLabel, false, 892419661);
                    AppTheme.AppCard(this.viewModel, null, false, null, backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The mode-0 instance is wrapped in a keyed composable lambda so the scaffold
                    // can call it as slot content, sharing the viewModel this instance holds.
                    ScaffoldHost.Scaffold(
                            new ComposableLambda(BackupScreens.extras, false, 958850862), null, ComposableLambdaKt.composableLambda(-1008954064,
                                    new ComposeContentLambda(
                                            this.viewModel,
                                            0),
                                    composer2),
                            null, 0.0f, null, null, composer2, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
