// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name r0.A_2: the receiver of
// a pointerInput block. The stand-in has no pointer events: gesture detectors register their
// callbacks as the node's click/long-click actions (the driver's click and longClick run them).
package r0;

public interface A_2 {
    /** The node the pointerInput modifier is set on. */
    node.UiNode getNode();
}
