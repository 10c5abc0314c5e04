/*
 * Renders one of several small composable pieces of the call screens, chosen by the integer kind
 * given at construction together with a string key. The kinds fall into groups: plain text of the
 * key, sort-option labels whose color and check icon depend on whether the key equals a fixed
 * option name, a row showing the current sort option with a sort icon, and a column pairing the
 * key with a fixed note about tracking. Every branch first tests the incoming change flags against
 * the composer's skipping state, and every branch ends by returning Unit.
 */
package app.call.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.compose2.ActionIconButton;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.LocalColors;
import app.ui.compose2.Text;
import app.ui.compose2.TextStyles;
import app.ui.compose2.TypographyLocal;
import kotlin.jvm.internal.Intrinsics;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import functions.ComposeFunction2;
import icons.IconSet;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import style.ColorValues;
import style.TabOptions;
import vectors.VectorIcons;

/**
 * One class serves many call sites: kind picks the branch inside invoke, and key is the only other
 * input. Depending on the branch, key is either the text that is shown or the active sort option
 * that fixed names are compared against.
 */
public final class CallColumnLambda implements ComposeFunction2 {
    /**
     * Branch selector: values 0 through 18 each have their own case, and any other value, negative
     * ones included, reaches the default column branch.
     */
    public final int kind;
    /**
     * In the sort kinds this is compared with names such as TOTAL_CALLS, NAME or DATE through
     * areEqual. In the text kinds it is rendered as given, and in kind 18 it is mapped to a
     * display label first.
     */
    public final String key;

    public CallColumnLambda(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    /**
     * Receives the composer and a boxed int of change flags. The flags are masked with 11 (binary
     * 1011), and a branch is skipped only when the result is exactly 2 and the composer also
     * reports that it may skip. For example, flags 2 or 6 mask to 2 and may skip, while 0 or 3
     * mask to 0 or 3 and always render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read before the switch, but only kind 3 passes it on to Text.render.
        TabOptions tabOptions = TabOptions.standard;
        switch (this.kind) {
            // Kinds 0, 1, 4 and 5 behave identically: they render the key as text and leave every
            // other argument at its default.
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Text.render(this.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd moves the composer past the content recorded for this group,
                    // so the earlier output is kept instead of being emitted again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Text.render(this.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Kind 2 renders the key in the bodySmall style of the typography read from the
            // composer at this point.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The typography is consumed only on a run that renders, after the skip check
                    // has passed.
                    TextStyles textStyles = (TextStyles) composer3.consume(TypographyLocal.local);
                    Text.render(this.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.bodySmall, composer3, 0, 0, 65534);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Kind 3 is kind 2 plus padding of 12 on every side and TabOptions.standard passed as
            // an extra argument.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    ModifierChain modifierChain = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                    TextStyles textStyles2 = (TextStyles) composer4.consume(TypographyLocal.local);
                    Text.render(this.key, modifierChain, 0L, 0L, null, tabOptions, 0L, null, 0L, 0, false, 0, 0, textStyles2.bodySmall, composer4, 48, 0, 65468);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    Text.render(this.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    Text.render(this.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Kinds 6, 8, 10, 12, 14 and 16 each show a fixed option label and use the selected
            // color only when key equals that option's name. For example, key TOTAL_CALLS makes
            // kind 6 selected and kind 8 unselected.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    Text.render("Total Number of Calls", null, 0L, 0L, Intrinsics.areEqual(this.key, "TOTAL_CALLS") ? ColorValues.selected : ColorValues.unselected, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131038);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Kinds 7, 9, 11, 13, 15 and 17 are the trailing slots paired with those labels. Each
            // draws the selected icon only for the option equal to key and emits nothing
            // otherwise.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    if (Intrinsics.areEqual(this.key, "TOTAL_CALLS")) {
                        // The color scheme is consumed only when the icon is actually drawn, and
                        // the icon is tinted with its primary color.
                        ActionIconButton.render(IconSet.selectedIcon(), null, null, ((ColorScheme) composer8.consume(LocalColors.local)).primary, composer8, 48, 4);
                        break;
                    }
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
                // Reached when key names a different option: no content is emitted for this slot,
                // and the method still returns Unit.
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    Text.render("Total Call Duration", null, 0L, 0L, Intrinsics.areEqual(this.key, "TOTAL_DURATION") ? ColorValues.selected : ColorValues.unselected, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131038);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    if (Intrinsics.areEqual(this.key, "TOTAL_DURATION")) {
                        ActionIconButton.render(IconSet.selectedIcon(), null, null, ((ColorScheme) composer10.consume(LocalColors.local)).primary, composer10, 48, 4);
                        break;
                    }
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.getSkipping()) {
                    Text.render("Name", null, 0L, 0L, Intrinsics.areEqual(this.key, "NAME") ? ColorValues.selected : ColorValues.unselected, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131038);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    if (Intrinsics.areEqual(this.key, "NAME")) {
                        ActionIconButton.render(IconSet.selectedIcon(), null, null, ((ColorScheme) composer12.consume(LocalColors.local)).primary, composer12, 48, 4);
                        break;
                    }
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    Text.render("Call Time", null, 0L, 0L, Intrinsics.areEqual(this.key, "DATE") ? ColorValues.selected : ColorValues.unselected, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131038);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.getSkipping()) {
                    if (Intrinsics.areEqual(this.key, "DATE")) {
                        ActionIconButton.render(IconSet.selectedIcon(), null, null, ((ColorScheme) composer14.consume(LocalColors.local)).primary, composer14, 48, 4);
                        break;
                    }
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.getSkipping()) {
                    Text.render("Call Duration", null, 0L, 0L, Intrinsics.areEqual(this.key, "DURATION") ? ColorValues.selected : ColorValues.unselected, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131038);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.getSkipping()) {
                    if (Intrinsics.areEqual(this.key, "DURATION")) {
                        ActionIconButton.render(IconSet.selectedIcon(), null, null, ((ColorScheme) composer16.consume(LocalColors.local)).primary, composer16, 48, 4);
                        break;
                    }
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.getSkipping()) {
                    Text.render("Last Call Time", null, 0L, 0L, Intrinsics.areEqual(this.key, "LAST_CALL") ? ColorValues.selected : ColorValues.unselected, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131038);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.getSkipping()) {
                    if (Intrinsics.areEqual(this.key, "LAST_CALL")) {
                        ActionIconButton.render(IconSet.selectedIcon(), null, null, ((ColorScheme) composer18.consume(LocalColors.local)).primary, composer18, 48, 4);
                        break;
                    }
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
                break;
            // Kind 18 shows the active sort option. The key is first turned into a display label,
            // which is then laid out in a row together with a spacer and a sort icon.
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.getSkipping()) {
                    String str = this.key;
                    String str2 = str;
                    // A switch on a String throws NullPointerException when key is null. Keys not
                    // listed keep their own text through the default case, so DATE gives "Sort:
                    // Call Time" while an unknown FOO gives "Sort: FOO".
                    switch (str) {
                        case "NUMBER":
                            str2 = "Number";
                            break;
                        case "TOTAL_CALLS":
                            str2 = "Total Number of Calls";
                            break;
                        case "DURATION":
                            str2 = "Call Duration";
                            break;
                        case "DATE":
                            str2 = "Call Time";
                            break;
                        case "NAME":
                            str2 = "Name";
                            break;
                        case "LAST_CALL":
                            str2 = "Last Call Time";
                            break;
                        case "TOTAL_DURATION":
                            str2 = "Total Call Duration";
                            break;
                        default:
                            break;
                    }
                    VerticalAlignment verticalAlignment = AlignmentCompanion.rowAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The measure policy lays children out from the start edge with the shared row
                    // alignment, and it is built before the node is started.
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer19, 48);
                    // The compound key hash and the current locals map are captured here so they
                    // can be applied to the row node below.
                    int i = composer19.compoundKeyHash;
                    ComposeLocalsHolder m = composer19.getCurrentCompositionLocalMap();
                    ModifierChain modifierChain2 = ModifierMaterializer.materialize(composer19, modifierCompanion);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    // The node sequence runs in this order: start a reusable node, create it when
                    // inserting or reuse the existing one, set measure policy, locals, key hash
                    // and modifier, emit the children, then call end(true). The end call closes
                    // the node that was opened here.
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeNodeFactory);
                    } else {
                        composer19.useNode();
                    }
                    ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer19, rowMeasurePolicy);
                    ComposeState.update(ComposeNodeLayout.setLocals, composer19, m);
                    NodeSetter nodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash. An unchanged node therefore skips this write.
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(i))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i, composer19, i, nodeSetter);
                    }
                    ComposeState.update(ComposeNodeLayout.setModifier, composer19, modifierChain2);
                    // Children emitted before end become the row content, in this order: the
                    // label, a spacer 8 wide, then a sort icon sized 16.
                    Text.render("Sort: ".concat(str2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    SpacerKt.Spacer(composer19, SizeKt.width(modifierCompanion, 8));
                    ActionIconButton.render(VectorIcons.sortIcon(), null, SizeKt.size(modifierCompanion, 16), 0L, composer19, 432, 8);
                    composer19.end(true);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Any kind not listed, including 19 and above, builds a vertical column. It holds the
            // key as text above a fixed note, and the note is drawn in the onSurfaceVariant color
            // with the bodySmall style.
            default:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The column stacks children from the top using the shared column alignment,
                    // and it is set up with the same node sequence as kind 18.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.columnAlignment, composer20, 0);
                    int i2 = composer20.compoundKeyHash;
                    ComposeLocalsHolder m2 = composer20.getCurrentCompositionLocalMap();
                    ModifierChain modifierChain3 = ModifierMaterializer.materialize(composer20, modifierCompanion2);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeLayout.constructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(composeNodeFactory2);
                    } else {
                        composer20.useNode();
                    }
                    ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer20, columnPolicy);
                    ComposeState.update(ComposeNodeLayout.setLocals, composer20, m2);
                    NodeSetter nodeSetter2 = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(i2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i2, composer20, i2, nodeSetter2);
                    }
                    ComposeState.update(ComposeNodeLayout.setModifier, composer20, modifierChain3);
                    String str3 = this.key;
                    // checkNotNull throws when key is null, so this branch requires a non-null
                    // key.
                    Intrinsics.checkNotNull(str3);
                    Text.render(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    TextStyles textStyles3 = (TextStyles) composer20.consume(TypographyLocal.local);
                    Text.render("Only calls from this date onwards will be tracked", null, ((ColorScheme) composer20.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles3.bodySmall, composer20, 6, 0, 65530);
                    // Closes the column node opened by startReusableNode above.
                    composer20.end(true);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether skipped or rendered, reaches this return.
        return Unit.INSTANCE;
    }
}
