/*
 * Supplies composable bodies for the settings screen's top area, picked by a case number. Cases 0
 * and 1 draw a surface in the palette's surface colour that hosts a SimSettingsSection with the
 * same number, which is the tracking popup or the setup sheet. Any other number draws the top
 * bar's actions, showing an account button only when the state has an account name.
 */
package app.sellerix.ui;

import material.ColorLocals;
import material.Surfaces;
import material.Buttons;
import material.Palette;

import runtime.MutableValue;

import settings.SettingsState;
import app.ui.settings.SettingsViewModel;

import layout.RowArea;

public final class SimSettingsBar implements functions.TriFunction {
    public final int caseIndex;
    public final MutableValue stateFlow;
    public final SettingsViewModel viewModel;

    /**
     * This constructor fixes caseIndex to 2, which no case matches, so these instances always take
     * the default top-bar branch; SimSettingsSection builds them for the top bar.
     */
    public SimSettingsBar(MutableValue stateFlow, SettingsViewModel viewModel) {
        this.caseIndex = 2;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                animation.VisibilityArea scope = (animation.VisibilityArea) first;
                Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((Palette) ((runtime.UiComposer) second).read(ColorLocals.LOCAL)).surface, 0L, 0.0F, 0.0F, lambdas.Blocks.block(-319682384, new SimSettingsSection(this.viewModel, stateFlow, 0), (runtime.UiComposer) second), (runtime.UiComposer) second, 12582918, 122);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                animation.VisibilityArea scope = (animation.VisibilityArea) first;
                Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((Palette) ((runtime.UiComposer) second).read(ColorLocals.LOCAL)).surface, 0L, 0.0F, 0.0F, lambdas.Blocks.block(1923168409, new SimSettingsSection(this.viewModel, stateFlow, 1), (runtime.UiComposer) second), (runtime.UiComposer) second, 12582918, 122);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowArea row = (RowArea) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                // When the change bits under mask 81 equal 16 and the composer is skipping, the
                // group is skipped and the earlier output is kept.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if (((SettingsState) stateFlow.getValue()).accountName.length() > 0) {
                    // For an empty account name nothing is emitted; otherwise the button runs
                    // SimSettingsActions case 24, which shows account details.
                    Buttons.iconButton(new SimSettingsActions(this.viewModel, 24), null, false, null, settings.SettingsSlots.accountIcon, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SimSettingsBar(SettingsViewModel viewModel, MutableValue stateFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }
}
