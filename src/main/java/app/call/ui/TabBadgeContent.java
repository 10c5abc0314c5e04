/*
 * Three-argument composable lambdas for tab rows, list footers and badges, selected by variant and
 * all driven by one integer. Variants 0 and 1 draw the selected-tab indicator, 2 draws a
 * full-width "remaining recordings" footer row, 3 and 6 draw the badge number, 4 and 7 show a
 * badge surface only for positive counts, and 5 and the default draw a More Options icon button
 * tinted by whether the number is positive. The badge-box variants build new instances of this
 * class with variant 3 or 6 as their content, so the class serves as both container and content.
 */
package app.call.ui;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.path.PathHelper;
import app.work.ThemeIconSource;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import font.ColorValues;
import functions.ComposeFunction3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.MeasureRule;
import lazy.ListItemScope;
import material.ActionIconButton;
import material.ColorScheme;
import material.LocalColors;
import material.SurfaceComposable;
import material.TabBounds;
import material.TabIndicators;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import scopes.BadgeScope;
import scopes.BadgedBoxScope;
import scopes.BoxLayouts;
import text.TextStyle;
import vector.PainterSource;

import java.util.List;

public final class TabBadgeContent implements ComposeFunction3 {
    public final int variant;
    /**
     * Meaning depends on variant: selected tab index for 0 and 1, remaining count for 2, badge
     * count for 3, 4, 6 and 7, and a value that only chooses the icon tint for 5 and the default.
     */
    public final int number;

    public TabBadgeContent(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                int size = tabPositions.size();
                int index = this.number;
                // The indicator is drawn only when the list holds a position for the index; with
                // two tabs and index 2 nothing is composed, and an empty list draws nothing.
                if (index < size) {
                    // The indicator is offset to the bounds of the selected tab and drawn in the
                    // theme's primary color.
                    TabIndicators.INSTANCE.indicator(TabIndicators.offsetFor((TabBounds) tabPositions.get(index)), 3, ((ColorScheme) composer.consume(LocalColors.LOCAL)).primary, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                int size = tabPositions.size();
                int index = this.number;
                if (index < size) {
                    // Same indicator rule as variant 0, so an index beyond the current tab count
                    // is silently ignored.
                    TabIndicators.INSTANCE.indicator(TabIndicators.offsetFor((TabBounds) tabPositions.get(index)), 3, ((ColorScheme) composer.consume(LocalColors.LOCAL)).primary, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Three-argument lambdas test a different changed mask than the two-argument ones;
                // when it reports no change and skipping is allowed, the row is left as previously
                // composed.
                if ((changedFlags & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A full-width padded modifier wraps the footer text in a box node created on
                    // first composition and reused on later ones.
                    ModifierChain modifier = PaddingModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1);
                    MeasureRule measureRule = BoxLayouts.boxMeasureRule(AlignmentCompanion.defaultAlignment, false);
                    int keyHash = composer3.compoundKeyHash;
                    ComposeLocalsHolder locals = composer3.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer3, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeState.applySetter(ComposeNodeLayout.setMeasurePolicy, composer3, measureRule);
                    ComposeState.applySetter(ComposeNodeLayout.setLocals, composer3, locals);
                    NodeSetter nodeSetter = ComposeNodeLayout.setKeyHash;
                    // As in other node emitters, the key hash is only rewritten on insertion or
                    // when the remembered value no longer matches.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        CanvasDrawHelpers.updateKeyHash(keyHash, composer3, keyHash, nodeSetter);
                    }
                    ComposeState.applySetter(ComposeNodeLayout.setModifier, composer3, materialized);
                    // The text is built from the count followed by a fixed suffix, so the number
                    // is shown exactly as stored with no cap.
                    String text = PathHelper.concat(new StringBuilder(), this.number, " remaining recordings...");
                    TextStyle textStyle = ((TextStyles) composer3.consume(TypographyLocal.LOCAL)).bodyStyle;
                    // The body style, medium weight and onSurfaceVariant at 70 percent opacity
                    // keep the footer visually secondary to the list items.
                    Text.compose(text, null, Colors.withAlpha(0.7f, ((ColorScheme) composer3.consume(LocalColors.LOCAL)).onSurfaceVariant), 0L, ColorValues.medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196608, 0, 65498);
                    // Closes the box node opened above, after its text child.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BadgeScope badgeScope = (BadgeScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((changedFlags & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The badge shows the raw number with no cap, unlike the "999+" limit in
                    // BadgeCountContent.
                    Text.compose(String.valueOf(this.number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changedFlags & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    int count = this.number;
                    // A zero or negative count composes no surface, so the badge disappears
                    // entirely; a positive count wraps a variant 3 instance of this class as the
                    // surface content.
                    if (count > 0) {
                        SurfaceComposable.compose(null, 0L, 0L, ComposableLambdas.composableLambda(679733411, new TabBadgeContent(count, 3), composer5), composer5, 3072, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changedFlags & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    PainterSource icon = ThemeIconSource.getMoreOptionsIcon();
                    long tint;
                    // Both branches open a replace group and the single end(false) below closes
                    // whichever one was started, so the tint choice must stay a plain if/else with
                    // no early return.
                    if (this.number > 0) {
                        composer6.startReplaceGroup(598382643);
                        tint = ((ColorScheme) composer6.consume(LocalColors.LOCAL)).primary;
                    } else {
                        composer6.startReplaceGroup(598383900);
                        tint = ((ColorScheme) composer6.consume(LocalColors.LOCAL)).onSurfaceVariant;
                    }
                    composer6.end(false);
                    // The icon and its "More Options" label are fixed; only the tint reflects the
                    // number.
                    ActionIconButton.compose(icon, "More Options", null, tint, composer6, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BadgeScope badgeScope2 = (BadgeScope) obj;
                Composer composer7 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope2, "$this$Badge");
                if ((changedFlags & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same uncapped number text as variant 3, used as the content of the variant 7
                    // badge box.
                    Text.compose(String.valueOf(this.number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changedFlags & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    int count = this.number;
                    // Mirrors variant 4 with variant 6 as content and its own lambda key, so both
                    // badge boxes keep separate composition slots.
                    if (count > 0) {
                        SurfaceComposable.compose(null, 0L, 0L, ComposableLambdas.composableLambda(-520426009, new TabBadgeContent(count, 6), composer8), composer8, 3072, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changedFlags & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    PainterSource icon = ThemeIconSource.getMoreOptionsIcon();
                    long tint;
                    // Same tint rule as variant 5: any positive number switches the icon to the
                    // primary color, while zero and negatives keep onSurfaceVariant.
                    if (this.number > 0) {
                        composer9.startReplaceGroup(-2088674744);
                        tint = ((ColorScheme) composer9.consume(LocalColors.LOCAL)).primary;
                    } else {
                        composer9.startReplaceGroup(-2088673487);
                        tint = ((ColorScheme) composer9.consume(LocalColors.LOCAL)).onSurfaceVariant;
                    }
                    composer9.end(false);
                    ActionIconButton.compose(icon, "More Options", null, tint, composer9, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
