/*
 * Supplies button content through one Function3 whose behaviour is fixed by an integer index given
 * at construction, with seventeen shared static instances for indices 0 to 16. Each call takes the
 * button's receiver scope, the Composer and a number of change flags. It checks the receiver for
 * null, then either emits that variant's label or skips the group when nothing changed. Some
 * variants put an icon and an 8-wide spacer before the label. The one icon built here is created
 * lazily, stored in IconCache.openInNew and reused on later calls; the other icons come from
 * SelleRixComposables and RecordingsTabs.
 */
package app.call.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.compose.SelleRixComposables;
import cache.IconCache;
import flow.ModifierCompanion;
import graphics.ColorConstants;
import graphics.SolidBrush;
import icons.RecordingsTabs;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BadgeScope;
import layout.SpacerKt;
import material.ActionIconButton;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import runtime.Composer;
import runtime.VectorPathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Matches the three-argument shape used for button content: receiver scope, Composer, change
 * flags, in that order, with Unit as the result in every branch.
 */
public final class ButtonContent implements Function3 {
    /**
     * Each constant wraps one index, and the number passed here is what selects the case in
     * invoke, so the field name alone has no effect on what is rendered.
     */
    public static final ButtonContent allowBackgroundSync = new ButtonContent(0);
    public static final ButtonContent completedSetup = new ButtonContent(1);
    public static final ButtonContent openSettings = new ButtonContent(2);
    public static final ButtonContent add = new ButtonContent(3);
    public static final ButtonContent newCustomLabel = new ButtonContent(4);
    public static final ButtonContent clearAll = new ButtonContent(5);
    public static final ButtonContent save = new ButtonContent(6);
    public static final ButtonContent cancel = new ButtonContent(7);
    public static final ButtonContent saveOrder = new ButtonContent(8);
    public static final ButtonContent clearItem = new ButtonContent(9);
    public static final ButtonContent resetAll = new ButtonContent(10);
    public static final ButtonContent clearList = new ButtonContent(11);
    public static final ButtonContent showResults = new ButtonContent(12);
    public static final ButtonContent refresh = new ButtonContent(13);
    public static final ButtonContent syncNow = new ButtonContent(14);
    public static final ButtonContent close = new ButtonContent(15);
    public static final ButtonContent retry = new ButtonContent(16);
    /**
     * Selects the branch in invoke; it is set once in the constructor and never reassigned, so a
     * given instance always renders the same content.
     */
    public final int index;

    /**
     * Accepts any int without checking: 0 to 15 each have their own case, while 16 and every other
     * value, negatives included, fall to the default Retry branch.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once up front because the icon and spacer branches build their size and width
        // modifiers from it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The same Unit is returned whether a branch emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        int variant = this.index;
        // Every case has the same shape: cast the three arguments, null-check the receiver, then
        // emit or skip. A wrong argument type fails with ClassCastException before anything is
        // emitted.
        switch (variant) {
            case 0:
                BadgeScope badgeScope = (BadgeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws a NullPointerException naming the receiver if the scope is null; the name
                // string records which button kind the content is written for, here a filled
                // Button.
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Button");
                // Content is emitted unless the flags masked with 81 equal exactly 16 and the
                // composer also allows skipping; both must hold to skip, so a composer that cannot
                // skip always re-emits.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Only the label text and the composer are given explicitly; the other
                    // positional arguments are left at null, zero or false.
                    Text.show("Allow Background Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Keeps what the composer recorded for this group last time instead of
                    // emitting the label again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                BadgeScope badgeScope2 = (BadgeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    Text.show("I've Completed Setup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                BadgeScope badgeScope3 = (BadgeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Written for an outlined button; this is one of the variants that places an icon,
                // a spacer and then the label side by side in the receiver's layout.
                Intrinsics.checkNotNullParameter(badgeScope3, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Reads the shared cache. A null value means the icon has not been built yet,
                    // so the block below builds it once and later calls reuse the same image.
                    VectorImage openInNew = IconCache.openInNew;
                    if (openInNew == null) {
                        // Builds the "open in new" icon once and caches it
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.OpenInNew", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorConstants.black);
                        VectorPathBuilder path = new VectorPathBuilder(6);
                        // The first subpath traces a frame 2 units thick from (3,3) to (21,21)
                        // with rounded outer corners. It is open toward the top right: it runs
                        // from (19,19) left to x=5, up to y=5, across to x=12, out to the outer
                        // edge and round, and back up the right side to y=12.
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // The second subpath starts at (14,3) and draws the arrow: a bracket along
                        // the top right from (14,3) to (21,10), plus a diagonal band about 1.41
                        // wide that reaches down-left to roughly (7.76,14.83).
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        // Adds both subpaths as one path painted with the solid black brush, so
                        // the frame and the arrow share a single fill.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        openInNew = builder.build();
                        // Stored before the icon is drawn, so any later call, from this instance
                        // or another, finds the field non-null and skips the build.
                        IconCache.openInNew = openInNew;
                    }
                    // Draws the icon at size 18 with a null description; the spacer after it puts
                    // 8 of width between the icon and the label.
                    ActionIconButton.draw(openInNew, null, SizeKt.size(modifierCompanion, 18), 0L, composer3, 432, 8);
                    SpacerKt.spacer(composer3, SizeKt.width(modifierCompanion, 8));
                    Text.show("Open Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                BadgeScope badgeScope4 = (BadgeScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope4, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    Text.show("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                BadgeScope badgeScope5 = (BadgeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope5, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Reuses an add icon provided by SelleRixComposables instead of building one;
                    // the layout matches the open-settings case: an icon at size 18, an 8-wide
                    // gap, then the label.
                    VectorImage addIcon = SelleRixComposables.getAddIcon();
                    ActionIconButton.draw(addIcon, null, SizeKt.size(modifierCompanion, 18), 0L, composer5, 432, 8);
                    SpacerKt.spacer(composer5, SizeKt.width(modifierCompanion, 8));
                    Text.show("New Custom Label", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                BadgeScope badgeScope6 = (BadgeScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope6, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    Text.show("Clear All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                BadgeScope badgeScope7 = (BadgeScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope7, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    Text.show("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                BadgeScope badgeScope8 = (BadgeScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope8, "$this$OutlinedButton");
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    Text.show("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                BadgeScope badgeScope9 = (BadgeScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope9, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    Text.show("Save Order", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                BadgeScope badgeScope10 = (BadgeScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope10, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer10.getSkipping()) {
                    // Unlike most variants, this one reads labelMedium from the typography local
                    // and passes it as the style, so the label follows the theme's medium label
                    // size. The trailing mask argument changes along with the supplied style.
                    Text.show("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer10.consume(TypographyLocal.local)).labelMedium, composer10, 6, 0, 65534);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                BadgeScope badgeScope11 = (BadgeScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope11, "$this$TextButton");
                if ((intValue11 & 81) != 16 || !composer11.getSkipping()) {
                    Text.show("Reset All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                BadgeScope badgeScope12 = (BadgeScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope12, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !composer12.getSkipping()) {
                    // Identical to index 9, including the labelMedium style, so clearItem and
                    // clearList look the same on screen; only the instance differs.
                    Text.show("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer12.consume(TypographyLocal.local)).labelMedium, composer12, 6, 0, 65534);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                BadgeScope badgeScope13 = (BadgeScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope13, "$this$Button");
                if ((intValue13 & 81) != 16 || !composer13.getSkipping()) {
                    // Passes a padding modifier built from 0 and 4, so this label alone carries
                    // its own padding. The change-flag and trailing mask arguments differ from the
                    // plain cases because a modifier is supplied.
                    Text.show("Show Results", PaddingKt.paddingDefault(modifierCompanion, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 54, 0, 131068);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                BadgeScope badgeScope14 = (BadgeScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope14, "$this$Button");
                if ((intValue14 & 81) != 16 || !composer14.getSkipping()) {
                    Text.show("Refresh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                BadgeScope badgeScope15 = (BadgeScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope15, "$this$Button");
                if ((intValue15 & 81) != 16 || !composer15.getSkipping()) {
                    // The sync icon is drawn without a size modifier, so unlike the other icons
                    // here it is not constrained to 18.
                    ActionIconButton.draw(RecordingsTabs.getSyncIcon(), null, null, 0L, composer15, 48, 12);
                    SpacerKt.spacer(composer15, SizeKt.width(modifierCompanion, 8));
                    Text.show("Sync Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                BadgeScope badgeScope16 = (BadgeScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope16, "$this$TextButton");
                if ((intValue16 & 81) != 16 || !composer16.getSkipping()) {
                    Text.show("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Reached for index 16 (retry) and for any index outside 0 to 15.
            default:
                BadgeScope badgeScope17 = (BadgeScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope17, "$this$TextButton");
                if ((intValue17 & 81) != 16 || !composer17.getSkipping()) {
                    // Uses the same labelMedium style as the two Clear variants, so these small
                    // text-button labels match.
                    Text.show("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer17.consume(TypographyLocal.local)).labelMedium, composer17, 6, 0, 65534);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
        }
        // The content goes into the composer rather than being returned, so only Unit comes back.
        return unit;
    }
}
