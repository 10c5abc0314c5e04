// Implementation helper of the Material stand-in (no library class of its own): how a Material
// component shows in the node tree. Each component opens a replaceable group keyed by its kind and
// a node group holding a node.UiNode of that kind, writes what a user sees and can do (text,
// description, click, value and change callback, toggle, enabled, selected) and runs its content
// slots inside the node. Colours, sizes and shapes are carried as node semantics or ignored.
package material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;
import runtime.ComposerImpl;

public final class Ui {
    private Ui() {
    }

    /** Opens a component of the given kind with its modifier chain; returns its node. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(new UiNode.Factory(kind));
        } else {
            c.useNode();
        }
        UiNode n = c.currentNode();
        n.setModifier(modifier);
        return n;
    }

    /** Closes the component opened by open. */
    public static void close(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.endNode();
        c.endReplaceGroup();
    }

    /** Runs a content slot: a composable lambda (composer, changed) or (scope, composer, changed). */
    public static void content(Object slot, Object scope, Object composer) {
        if (slot instanceof Function3) {
            ((Function3) slot).invoke(scope, composer, Integer.valueOf(0));
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, Integer.valueOf(0));
        }
    }

    public static void content(Object slot, Object composer) {
        content(slot, null, composer);
    }

    /** A content slot in a child node of the given kind (a title, a label, a button row ...). */
    public static void slot(String kind, Object slot, Object scope, Object composer) {
        if (slot == null) {
            return;
        }
        open(composer, kind, null);
        content(slot, scope, composer);
        close(composer);
    }

    /** A click action (Function0) on the node, when there is one. */
    public static void click(UiNode n, Object onClick, boolean enabled) {
        n.setOnClick(onClick instanceof Function0 ? (Function0) onClick : null);
        n.setEnabled(enabled);
    }

    /** A toggle: state and the callback that receives the new state (Function1, or Function0 for a radio). */
    public static void toggle(UiNode n, boolean checked, final Object onChange, boolean enabled) {
        Function1 cb = null;
        if (onChange instanceof Function1) {
            cb = (Function1) onChange;
        } else if (onChange instanceof Function0) {
            cb = v -> ((Function0) onChange).invoke();
        }
        n.setToggle(Boolean.valueOf(checked), cb);
        n.setEnabled(enabled);
    }

    /** Shows a colour (a packed Compose colour) as #AARRGGBB for the screen dump. */
    public static String color(long packed) {
        // Compose keeps an sRGB colour's ARGB in the upper 32 bits, so 0xFF11223300000000 prints
        // #FF112233.
        return String.format("#%08X", (int) (packed >>> 32));
    }
}
