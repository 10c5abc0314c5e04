/*
 * Composable content for a settings dialog's top bar, with index choosing what is drawn. Any index
 * other than 0 renders TopAppBars with the cached title and a nested DialogContent of index 0.
 * That nested content renders an AppTheme icon button bound to the same SimSettingsActions
 * callback. Both branches skip their work when the changed bits report no change and the composer
 * can skip.
 */
package app.ui.settings;

import material.AppTheme;
import material.TopAppBars;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.sellerix.ui.SimSettingsActions;

import functions.ComposeFunction2;

import runtime.Composer;

import kotlin.Unit;

public final class DialogContent implements ComposeFunction2 {

    /**
     * A value of 0 draws only the icon button; any other value draws the whole bar.
     */
    public final int index;

    public final SimSettingsActions callback;

    public DialogContent(SimSettingsActions simSettingsActions, int index) {
        this.index = index;
        this.callback = simSettingsActions;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = SettingsLambdaCache.cachedEntry02;
                    AppTheme.iconButton(this.callback, null, false, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda title = SettingsLambdaCache.cachedEntry01;
                    // The icon button reaches the bar as a nested DialogContent with index 0
                    // sharing this callback, passed through ComposableLambdas.remember with a
                    // fixed key and the current composer.
                    TopAppBars.render(title, null, ComposableLambdas.remember(2044462724, new DialogContent(this.callback, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
