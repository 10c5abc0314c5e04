/*
 * Builds the contents of a card in Compose from two kinds of the same class: any kind but 0 draws
 * a rounded surface and puts inside it a second instance with kind 0 that carries the same fields.
 * The kind 0 instance lays out a box holding a padded column with the title, a tab row and a
 * full-width button, then draws an icon button at the box's top-end corner. The tab row reads the
 * shared selectedItem state and takes a callback built from it, and the button's action is built
 * from onSelect together with that state. The corner button calls onAction directly.
 */
package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import font.FontWeights;
import input.TabState;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.AppTheme;
import material.ColorScheme;
import material.LocalColors;
import material.Surface;
import material.TabRowKt;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeCache;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Empty;
import settings.CallbackAction;
import shape.CornerShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;

public final class QueueCardContent implements functions.ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 for the card's contents, any other value for the surface
     * around them.
     */
    public final int kind;
    public final functions.DismissAction onAction;
    public final String title;
    public final focus.FocusRequester focusRequester;
    public final functions.BooleanCallback onSelect;
    public final runtime.MutableState selectedItem;
    public final String subtitle;
    public final String message;

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // The change flags masked by 11 equal 2 when no argument changed; if the composer
                // also allows skipping, the whole group is skipped and the previous output kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Box measure policy with children placed top-start by default, so the corner
                    // icon button has to give its own TopEnd alignment.
                    MeasurePolicy measurePolicyRememberBox = BoxKt.rememberBox(AlignmentCompanion.TopStart, false);
                    int i = composer.compoundKeyHash;
                    ComposeLocalsHolder corestateCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain modifierChainMaterialize = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
                    // A reusable node is opened, then created on first composition or reused
                    // afterwards; the setters below must run after this so they target that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeLayout.SetMeasurePolicy;
                    ComposeState.set(nodeSetter, composer, measurePolicyRememberBox);
                    NodeSetter nodeSetter2 = ComposeNodeLayout.SetResolvedCompositionLocals;
                    ComposeState.set(nodeSetter2, composer, corestateCurrentCompositionLocalScope);
                    NodeSetter nodeSetter3 = ComposeNodeLayout.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a rewrite on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i, composer, i, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeLayout.SetModifier;
                    ComposeState.set(nodeSetter4, composer, modifierChainMaterialize);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    ModifierChain modifierChainPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20);
                    // Column with 16 of spacing between the title, the tab row and the button,
                    // aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.spacedBy(16), AlignmentCompanion.Start, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    ComposeLocalsHolder corestateCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    ModifierChain modifierChainMaterialize2 = ModifierMaterializer.materialize(composer, modifierChainPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(nodeSetter, composer, columnMeasurePolicyRememberColumnMeasurePolicy);
                    ComposeState.set(nodeSetter2, composer, corestateCurrentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i2, composer, i2, nodeSetter3);
                    }
                    ComposeState.set(nodeSetter4, composer, modifierChainMaterialize2);
                    // The title uses the body style from the typography local, made bolder by the
                    // emphasized weight.
                    TextStyle bodyStyle = ((TextStyles) composer.consume(TypographyLocal.INSTANCE)).body;
                    Text.Text(this.title, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
                    runtime.MutableState mutableState = this.selectedItem;
                    // Reading the state value here ties this content to it, so a new selection
                    // recomposes the tab row.
                    TabState tabStateValue = (TabState) mutableState.getValue();
                    ModifierChain modifierChainFocusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), this.focusRequester);
                    // The selection callback is remembered with no key, so it is built on first
                    // composition only and reused on every later pass.
                    composer.startReplaceableGroup(1795908978);
                    Object objRememberedValue = composer.rememberedValue();
                    Empty empty = ComposeCache.EMPTY;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new SelectionCallback(mutableState, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    functions.BooleanCallback booleanCallback = (functions.BooleanCallback) objRememberedValue;
                    composer.end(false);
                    // The tab row gets the current state, that callback, and a modifier that links
                    // it to focusRequester so a focus request can land on it; its content is built
                    // from the subtitle.
                    TabRowKt.TabRow(tabStateValue, booleanCallback, modifierChainFocusRequester, false, null, ComposableLambdaKt.composableLambda(-1135840748, new SetupLambdaGroup(this.subtitle, 1), composer), null, null, false, null, null, null, false, 5, 3, null, null, composer, 1572912, 905969664, 7602104);
                    composer.startReplaceableGroup(1795920922);
                    functions.BooleanCallback booleanCallback2 = this.onSelect;
                    // Unlike the tab callback, this action is rebuilt whenever onSelect changes,
                    // so the button does not keep an outdated callback.
                    boolean changed = composer.changed(booleanCallback2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed || objRememberedValue2 == empty) {
                        objRememberedValue2 = new CallbackAction(booleanCallback2, 4, mutableState);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    functions.DismissAction dismissAction = (functions.DismissAction) objRememberedValue2;
                    composer.end(false);
                    ModifierChain modifierChainFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // Full-width button with corners rounded by 8, whose label content is built
                    // from message.
                    AppTheme.Button(dismissAction, modifierChainFillMaxWidth, false, RoundedCornerShapeKt.RoundedCornerShape(8), null, null, null, null, ComposableLambdaKt.composableLambda(-1392429954, new VerifyErrorCoroutine(this.message, 2), composer), composer, 805306416, 500);
                    // Closes the column node, so the icon button below becomes a sibling of the
                    // column inside the box.
                    composer.end(true);
                    // Because it is drawn after the column, the icon button lies on top at the
                    // box's top-end corner and calls onAction when pressed.
                    AppTheme.IconButton(this.onAction, androidx.compose.foundation.layout.a_2.l(boxScopeInstance.a(modifierCompanion, AlignmentCompanion.TopEnd), 8), false, null, ComposableCache.closeLambda, composer, 196608, 28);
                    // Closes the box node that was opened first.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same 16 serves as the corner radius and as the inset around the card.
                    float cardPadding = 16;
                    CornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(cardPadding);
                    // The surface colour comes from the color scheme composition local, so it
                    // follows the active theme.
                    long surfaceColor = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).surface;
                    ModifierChain inset = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), cardPadding);
                    String str = this.title;
                    String str2 = this.message;
                    // The inner lambda is a kind 0 instance with the same fields, so both branches
                    // show the same title, texts, state and callbacks.
                    Surface.Surface(inset, cardShape, surfaceColor, 0L, 6, 0.0f, ComposableLambdaKt.composableLambda(413723370, new QueueCardContent(this.onAction, str, this.focusRequester, this.onSelect, this.selectedItem, this.subtitle, str2, 0), composer2), composer2, 12607494, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The last argument sets kind; the other fields are stored as given and shared by both
     * branches.
     */
    public QueueCardContent(functions.DismissAction dismissAction, String str, focus.FocusRequester focusRequester, functions.BooleanCallback booleanCallback, runtime.MutableState mutableState, String str2, String str3, int i) {
        this.kind = i;
        this.onAction = dismissAction;
        this.title = str;
        this.focusRequester = focusRequester;
        this.onSelect = booleanCallback;
        this.selectedItem = mutableState;
        this.subtitle = str2;
        this.message = str3;
    }
}
