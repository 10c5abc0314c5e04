/*
 * Supplies the inner content of a button as a three-argument function, with one shared instance
 * per variant picked by an int. Each call casts its arguments to the button scope, the composer
 * and a changed-flags number, and rejects a null scope. It then either skips the group, or lays
 * out an icon, an 8-wide spacer and a label in that order. Variant 1 shows a refresh icon with
 * "Refresh Again". Variant 0 and every other value show a settings icon with "Turn On Tracking".
 */
package app.calls.ui;

import material.ActionIconButton;
import material.Text;

import runtime.Composer;

import app.work.ThemeIconSource;

import app.ui.compose.SelleRixComposables;

import flow.ModifierCompanion;

import layout.BadgeScope;
import layout.SpacerKt;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides the variant, so one instance can serve every button that uses the same
 * content.
 */
public final class CallsButtonContent implements Function3 {

    /**
     * Chooses the branch in invoke: 1 gives the refresh content, and 0 or any other value gives
     * the tracking content.
     */
    public final int variant;

    public CallsButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Built once at class load and wrapped by CallsButtons and CallsFallbackButtons. Variant 2 has
     * no case of its own, so it reaches the default branch.
     */
    public static final CallsButtonContent turnOnTrackingVariant = new CallsButtonContent(0);
    public static final CallsButtonContent refreshAgainVariant = new CallsButtonContent(1);
    public static final CallsButtonContent fallbackVariant = new CallsButtonContent(2);

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {

            case 0: {
                BadgeScope buttonScope = (BadgeScope) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                // Skips only when the masked flags equal 16 and the composer reports it may skip.
                // For example, changed = 16 gives 16 & 0x51 = 16, so a skipping composer jumps
                // ahead. changed = 17 gives 17, so the content is always drawn.
                if ((changed & 0x51) != 16 || !composer.isSkipping()) {
                    ActionIconButton.show(
                            SelleRixComposables.getSettingsIcon(),
                            null, null,
                            0L,
                            composer,
                            48, 12
                    );

                    // Sits between icon and label, so the order of these three calls is the
                    // left-to-right order inside the button.
                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.SizeKt.width(
                                    ModifierCompanion.Default, 8
                            )
                    );

                    Text.text("Turn On Tracking",
                            null,
                            0L, 0L,
                            null, null,
                            0L, null,
                            0L, 0,
                            false, 0, 0, null,
                            composer,
                            6,
                            0, 131070
                    );
                } else {
                    // Leaves the previously composed icon and label in place when nothing needs
                    // redrawing.
                    composer.skipToGroupEnd();
                }

                // Returned on both the draw and the skip path.
                return Unit.INSTANCE;
            }

            // The only branch with a different icon and text; keep its skip test in step with the
            // other two branches.
            case 1: {
                BadgeScope buttonScope = (BadgeScope) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changed & 0x51) != 16 || !composer.isSkipping()) {
                    ActionIconButton.show(
                            ThemeIconSource.getRefreshIcon(),
                            null, null,
                            0L,
                            composer,
                            48, 12
                    );

                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.SizeKt.width(
                                    ModifierCompanion.Default, 8
                            )
                    );

                    Text.text("Refresh Again",
                            null,
                            0L, 0L,
                            null, null,
                            0L, null,
                            0L, 0,
                            false, 0, 0, null,
                            composer,
                            6,
                            0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Reached by the fallback instance (variant 2) and by any unexpected variant; it
            // repeats case 0 exactly.
            default: {
                BadgeScope buttonScope = (BadgeScope) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changed & 0x51) != 16 || !composer.isSkipping()) {
                    ActionIconButton.show(
                            SelleRixComposables.getSettingsIcon(),
                            null, null,
                            0L,
                            composer,
                            48, 12
                    );

                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.SizeKt.width(
                                    ModifierCompanion.Default, 8
                            )
                    );

                    Text.text("Turn On Tracking",
                            null,
                            0L, 0L,
                            null, null,
                            0L, null,
                            0L, 0,
                            false, 0, 0, null,
                            composer,
                            6,
                            0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
