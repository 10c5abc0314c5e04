/*
 * Renders the small icon, title and button slots of the call tracking settings from one class
 * whose instances differ only by an index, with invoke switching on that index to draw text, a
 * tinted icon circle or an icon button. Each instance is a two-argument function that receives the
 * Composer and an int of change flags; every branch first checks whether the call may be skipped
 * and otherwise emits its content. Two branches build vector icons on first use and store them in
 * static fields so later renders reuse them. SettingsLambdaCache wraps all thirteen instances.
 */
package app.ui.settings;

import app.calls.CallUiHelper;
import app.calls.ui3.CallUiKt;
import app.path.PathHelper;
import app.work.ThemeIconSource;
import cache.IconCache;
import callicons.CallIconSource;
import kotlin.Unit;
import functions.ComposeFunction2;
import graphics.BrushDefaults;
import graphics.SolidBrush;
import icons.IconSource;
import material.ActionIconButton;
import material.ColorScheme;
import material.LocalColors;
import material.Text;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;

public final class SettingsContentLambda2 implements ComposeFunction2 {
    /**
     * Each shared instance fixes one index, and the constant names match the cases of invoke; for
     * example, backButton carries 5, which draws the Back icon button.
     */
    public static final SettingsContentLambda2 signalIcon = new SettingsContentLambda2(0);
    public static final SettingsContentLambda2 folderIcon = new SettingsContentLambda2(1);
    public static final SettingsContentLambda2 autoDetectButton = new SettingsContentLambda2(2);
    public static final SettingsContentLambda2 callTrackingStatusTitle = new SettingsContentLambda2(3);
    public static final SettingsContentLambda2 recordingSyncStatusTitle = new SettingsContentLambda2(4);
    public static final SettingsContentLambda2 backButton = new SettingsContentLambda2(5);
    public static final SettingsContentLambda2 callTrackingStartDateTitle = new SettingsContentLambda2(6);
    public static final SettingsContentLambda2 callIcon = new SettingsContentLambda2(7);
    public static final SettingsContentLambda2 trackCallsTitle = new SettingsContentLambda2(8);
    public static final SettingsContentLambda2 simCardIcon = new SettingsContentLambda2(9);
    public static final SettingsContentLambda2 excludedNumbersTitle = new SettingsContentLambda2(10);
    public static final SettingsContentLambda2 excludedIcon = new SettingsContentLambda2(11);
    public static final SettingsContentLambda2 iconButton = new SettingsContentLambda2(12);
    // Selects which composable body invoke renders.
    public final int index;

    /**
     * Accepts any int; values without a case of their own, including 12 and any negative number,
     * all fall into invoke's default branch.
     */
    public SettingsContentLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // This skip test is shared by all branches: only the bits worth 1, 2 and 8 are
                // kept. With flags 2 (2 & 11 = 2) or 6 (6 & 11 = 2), the body is skipped when the
                // composer says it may skip; with 3 (3 & 11 = 3), it always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The signal icon is built only once: a null cache field triggers the build
                    // below, and the result is written back so the next render takes the stored
                    // vector.
                    VectorIcon signalIcon = IconCache.signalCellularAlt;
                    if (signalIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SignalCellularAlt", false);
                        int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
                        SolidBrush solidBrush = new SolidBrush(BrushDefaults.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(6);
                        // Tallest bar traced: (17,4) right 3 to (20,4), down 16 to (20,20), back 3
                        // to (17,20), then closed; the middle bar further down spans x 11 to 14
                        // from y 9 to 20.
                        pathBuilder.moveTo(17.0f, 4.0f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.relativeVerticalLineTo(16.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.0f);
                        pathBuilder.close();
                        PathHelper.moveThenRelativeLines(pathBuilder, 5.0f, 14.0f, 3.0f, 6.0f);
                        // The short bar's contour is begun by PathHelper and finished here at
                        // (5,20) before it is closed.
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 9.0f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.relativeVerticalLineTo(11.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.0f);
                        pathBuilder.close();
                        // All three bars go into one path with one SolidBrush, so they are filled
                        // with the same color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        signalIcon = imageVectorBuilder.build();
                        IconCache.signalCellularAlt = signalIcon;
                    }
                    // The cached vector is reused across renders, while the tint is taken on each
                    // call from the ColorScheme the composer provides, here its iconTint.
                    CallUiKt.IconCircle(signalIcon, ((ColorScheme) composer.consume(LocalColors.current)).iconTint, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // This uses the same build-once scheme as the signal icon, but the cache is
                    // the static CallUiKt.folderOpen, so any code reading that field gets the same
                    // instance.
                    VectorIcon folderIcon = CallUiKt.folderOpen;
                    if (folderIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FolderOpen", false);
                        int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
                        SolidBrush solidBrush = new SolidBrush(BrushDefaults.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(6);
                        // Outer outline traced: (20,6) left 8 to (12,6), diagonally to (10,4), to
                        // (4,4), curving to about (2,6), down to (2,18), curving to (4,20), right
                        // 16 to (20,20), curving to (22,18), up to (22,8), and curving back to
                        // (20,6).
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.relativeHorizontalLineTo(-8.0f);
                        pathBuilder.relativeLineTo(-2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathHelper.restartPath(pathBuilder, 20.0f, 18.0f, 4.0f, 18.0f);
                        // The inner contour runs to (4,8), right 16 to (20,8) and down 10 to
                        // (20,18) before closing, tracing the inside edge along x 4 to 20 between
                        // y 8 and 18.
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.relativeVerticalLineTo(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        folderIcon = imageVectorBuilder.build();
                        CallUiKt.folderOpen = folderIcon;
                    }
                    CallUiKt.IconCircle(folderIcon, ((ColorScheme) composer1.consume(LocalColors.current)).accentTint, composer1, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here the button takes the label "Use Auto-Detected" and the scheme's
                    // primaryText color, where the back and default buttons pass 0L for the color
                    // and different trailing arguments.
                    ActionIconButton.show(ThemeIconSource.getAutoDetectIcon(), "Use Auto-Detected", null, ((ColorScheme) composer2.consume(LocalColors.current)).primaryText, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The four title branches differ only in their string; every other Text
                    // argument is identical across them.
                    Text.show("Call Tracking Status", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.show("Recording Sync Status", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ActionIconButton.show(ThemeIconSource.getBackIcon(), "Back", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.show("Call Tracking Starting Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The icon circles take their tint from different scheme roles: primaryText
                    // here, accentTint for the folder and SIM, warningTint for excluded numbers
                    // and iconTint for the signal bars.
                    CallUiKt.IconCircle(CallIconSource.getIcon(), ((ColorScheme) composer7.consume(LocalColors.current)).primaryText, composer7, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.show("Track Calls", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    CallUiKt.IconCircle(CallUiHelper.getSimCardIcon(), ((ColorScheme) composer9.consume(LocalColors.current)).accentTint, composer9, 0);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.show("Excluded Numbers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    CallUiKt.IconCircle(ThemeIconSource.getExcludedIcon(), ((ColorScheme) composer11.consume(LocalColors.current)).warningTint, composer11, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // This branch, reached by index 12 and by any index without a case, shows
                    // IconSource's icon with null where the back button passes "Back".
                    ActionIconButton.show(IconSource.getIcon(), null, null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
