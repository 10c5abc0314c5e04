/*
 * Layout modifier node that measures its single child and reports the child's size as its own.
 * Placement is delegated to an IndexedLambda built from the measured placeable and this node. All
 * four intrinsic size queries are forwarded to LayoutModifierNodeDefaults, so this node does not
 * change intrinsic sizes.
 */
package flow;

import layout.LayoutModifierNodeDefaults;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.IntrinsicScope;
import node.LayoutModifierNode;

import app.callbacks.IndexedLambda;

import collections.EmptyMap;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

public final class ZIndexModifier extends ModifierNode implements LayoutModifierNode {
    /**
     * Mutable, so the same node can be kept while its value changes. toString prints it.
     */
    public float zIndex;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
        return LayoutModifierNodeDefaults.minIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
        return LayoutModifierNodeDefaults.minIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The incoming constraints are passed through unchanged, so this node neither shrinks nor
        // pads its child.
        Placeable placeable = measurable.measure(constraints);
        // The empty map means no alignment lines are reported.
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new IndexedLambda(placeable, 29, this));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
        return LayoutModifierNodeDefaults.maxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
        return LayoutModifierNodeDefaults.maxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final String toString() {
        // The text is built from the "ZIndexModifier(zIndex=" prefix, the current zIndex and a
        // closing parenthesis.
        return CanvasDrawHelpers.appendFloatAndChar(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
