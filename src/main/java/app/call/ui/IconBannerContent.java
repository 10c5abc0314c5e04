/*
 * Emits one layout node holding a single icon drawn from the stored painter. The variant number
 * given at construction picks the box modifier, the value handed to c_2.o for the icon and the
 * tint. invoke first checks whether the composer may skip the whole group. Otherwise it creates or
 * reuses the node, installs its measure policy, composition locals, composite key hash and
 * modifier in that order, draws the icon inside it and closes the node. Apart from the composer
 * passed in, each call reads only the two final fields.
 */
package app.call.ui;

import androidx.compose.foundation.layout.FillElement;

import com.priraren.calltrackmanage.service.ComposeSupport;

import material.ActionIconButton;

public final class IconBannerContent implements functions.ComposeFunction2 {
    /**
     * Painter drawn by every variant; it is passed unchanged as the first argument of
     * ActionIconButton.Icon.
     */
    public final vector.PainterSource PhoneWebCall;
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value, such
     * as 3 or -1, takes the default case.
     */
    public final int variant;

    public IconBannerContent(vector.PainterSource painterSource, int variant) {
        this.variant = variant;
        this.PhoneWebCall = painterSource;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Each variant emits a box node holding the icon, differing in fill, size and tint.
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // The changed bits masked with 11 must equal 2 and the composer must report
                // skipping before the group is skipped, leaving the node and icon from the last
                // composition in place; for example changed 2 or 6 gives 2 and may skip, while
                // changed 3 gives 3 and forces the node to be emitted again.
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 centres its content in a box whose modifier is the plain
                    // companion, with no FillElement, unlike variants 1 and 2.
                    final flow.HorizontalAlignment center = flow.AlignmentCompanion.Center;
                    final flow.ModifierCompanion modifierCompanion = flow.ModifierCompanion.instance;
                    final measure.MeasurePolicy measurePolicy = foundation.BoxPolicies.boxMeasurePolicy(center, false);
                    // The key hash and composition locals are captured before startNode and
                    // written into the node by the setters below.
                    final int compoundKeyHash = composer.currentCompoundKeyHash;
                    final runtime.ComposeLocalsHolder locals = composer.getCompositionLocals();
                    // materialize resolves the modifier against this composer before setModifier
                    // stores it on the node.
                    final flow.Modifier materialized = flow.ModifierMaterializer.materialize(composer, modifierCompanion);
                    final node.ComposeNodeFactory constructor = node.ComposeNodeLayout.constructor;
                    // startNode is matched by composer.end(true) below; while inserting, a fresh
                    // node is built from the layout constructor, otherwise the node already in
                    // place is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeState.set(node.ComposeNodeLayout.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeState.set(node.ComposeNodeLayout.setCompositionLocals, composer, locals);
                    final node.NodeSetter setCompositeKeyHash = node.ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged position needs no update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeState.set(node.ComposeNodeLayout.setModifier, composer, materialized);
                    // Variant 0 passes 48 to c_2.o and tints with the primary colour put through
                    // Color.copy with 0.7F; it is the only variant here that uses Color.copy.
                    final flow.Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48);
                    final long tint = graphics.Color.copy(0.7F, ((material.ColorScheme) composer.consume(material.LocalColors.current)).primary);
                    // The second argument is null, so no text goes with the icon, unlike the
                    // "Locked" text SettingsStatusContent passes in its lock cases; the icon is
                    // emitted while the box node is still open, making it the box's child.
                    ActionIconButton.Icon(this.PhoneWebCall, null, iconSize, tint, composer, 432, 0);
                    // end(true) pairs with startNode to close the box node, while the replaceable
                    // groups in SettingsStatusContent are closed with end(false).
                    composer.end(true);
                }
                // Unit is returned on both the skipped path and the emitted path.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final flow.ModifierCompanion modifierCompanion2 = flow.ModifierCompanion.instance;
                    // Variants 1 and 2 materialize the FillElement c_2.c as the box modifier,
                    // while the icon modifier is still built from the plain companion.
                    final FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    final measure.MeasurePolicy measurePolicy2 = foundation.BoxPolicies.boxMeasurePolicy(flow.AlignmentCompanion.Center, false);
                    final int compoundKeyHash2 = composer2.currentCompoundKeyHash;
                    final runtime.ComposeLocalsHolder locals2 = composer2.getCompositionLocals();
                    final flow.Modifier materialized2 = flow.ModifierMaterializer.materialize(composer2, fill);
                    final node.ComposeNodeFactory constructor2 = node.ComposeNodeLayout.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeState.set(node.ComposeNodeLayout.setMeasurePolicy, composer2, measurePolicy2);
                    runtime.ComposeState.set(node.ComposeNodeLayout.setCompositionLocals, composer2, locals2);
                    final node.NodeSetter setCompositeKeyHash2 = node.ComposeNodeLayout.setCompositeKeyHash;
                    // Same key hash rule as in variant 0: write only on insert or when the
                    // remembered hash has changed.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        ComposeSupport.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    runtime.ComposeState.set(node.ComposeNodeLayout.setModifier, composer2, materialized2);
                    // Variant 1 passes 64 to c_2.o, the largest of the four values, and keeps the
                    // full primary colour.
                    final flow.Modifier iconSize2 = androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 64);
                    final long tint2 = ((material.ColorScheme) composer2.consume(material.LocalColors.current)).primary;
                    ActionIconButton.Icon(this.PhoneWebCall, null, iconSize2, tint2, composer2, 432, 0);
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final flow.ModifierCompanion modifierCompanion3 = flow.ModifierCompanion.instance;
                    // Variant 2 uses the same FillElement box as variant 1.
                    final FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    final measure.MeasurePolicy measurePolicy3 = foundation.BoxPolicies.boxMeasurePolicy(flow.AlignmentCompanion.Center, false);
                    final int compoundKeyHash3 = composer3.currentCompoundKeyHash;
                    final runtime.ComposeLocalsHolder locals3 = composer3.getCompositionLocals();
                    final flow.Modifier materialized3 = flow.ModifierMaterializer.materialize(composer3, fill2);
                    final node.ComposeNodeFactory constructor3 = node.ComposeNodeLayout.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeState.set(node.ComposeNodeLayout.setMeasurePolicy, composer3, measurePolicy3);
                    runtime.ComposeState.set(node.ComposeNodeLayout.setCompositionLocals, composer3, locals3);
                    final node.NodeSetter setCompositeKeyHash3 = node.ComposeNodeLayout.setCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash3)) {
                        ComposeSupport.updateCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    runtime.ComposeState.set(node.ComposeNodeLayout.setModifier, composer3, materialized3);
                    // The only difference from variant 1 is that 48 is passed to c_2.o instead of
                    // 64.
                    final flow.Modifier iconSize3 = androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 48);
                    final long tint3 = ((material.ColorScheme) composer3.consume(material.LocalColors.current)).primary;
                    ActionIconButton.Icon(this.PhoneWebCall, null, iconSize3, tint3, composer3, 432, 0);
                    composer3.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default case is taken by any variant other than 0, 1 or 2.
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The box reuses variant 0's plain-companion setup and centred measure policy.
                    final flow.HorizontalAlignment center2 = flow.AlignmentCompanion.Center;
                    final flow.ModifierCompanion modifierCompanion4 = flow.ModifierCompanion.instance;
                    final measure.MeasurePolicy measurePolicy4 = foundation.BoxPolicies.boxMeasurePolicy(center2, false);
                    final int compoundKeyHash4 = composer4.currentCompoundKeyHash;
                    final runtime.ComposeLocalsHolder locals4 = composer4.getCompositionLocals();
                    final flow.Modifier materialized4 = flow.ModifierMaterializer.materialize(composer4, modifierCompanion4);
                    final node.ComposeNodeFactory constructor4 = node.ComposeNodeLayout.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposeState.set(node.ComposeNodeLayout.setMeasurePolicy, composer4, measurePolicy4);
                    runtime.ComposeState.set(node.ComposeNodeLayout.setCompositionLocals, composer4, locals4);
                    final node.NodeSetter setCompositeKeyHash4 = node.ComposeNodeLayout.setCompositeKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash4)) {
                        ComposeSupport.updateCompositeKeyHash(compoundKeyHash4, composer4, compoundKeyHash4, setCompositeKeyHash4);
                    }
                    runtime.ComposeState.set(node.ComposeNodeLayout.setModifier, composer4, materialized4);
                    final long tint4 = ((material.ColorScheme) composer4.consume(material.LocalColors.current)).primary;
                    // The default case passes 20 to c_2.o, the smallest value of the four, and
                    // uses the unmodified primary colour.
                    final flow.Modifier iconSize4 = androidx.compose.foundation.layout.c_2.o(modifierCompanion4, 20);
                    ActionIconButton.Icon(this.PhoneWebCall, null, iconSize4, tint4, composer4, 432, 0);
                    composer4.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
