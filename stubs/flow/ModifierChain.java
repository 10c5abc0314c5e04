// Stand-in for androidx.compose.ui.Modifier's chain (CombinedModifier and Modifier.Element) under the
// name flow.ModifierChain: the one class every modifier object is. A chain is an ordered list of
// elements; then() appends. Layout/size/draw elements are carried (kept with their arguments, not
// rendered); semantic elements (clickable, semantics, testTag, toggleable ...) write into the node
// the chain is set on (node.UiNode.Applier). Every modifier type name the files use is an interface
// this class implements, so one object passes every cast.
package flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierChain implements Z.q_2, flow.Modifier, modifiers.UiModifier, composeui.Modifier, ui.Modifier, ui.UiModifier,
        androidx.compose.ui.Modifier,
        node.UiNode.Applier {
    /** Modifier.then (R8 name g). */
    @Override
    public ModifierChain g(Object other) {
        return then(other);
    }

    private final ModifierChain[] parts;

    /** The empty chain (Modifier.Companion). */
    protected ModifierChain() {
        this.parts = new ModifierChain[0];
    }

    /** An element: a chain of itself. */
    protected ModifierChain(boolean element) {
        this.parts = element ? new ModifierChain[] {this} : new ModifierChain[0];
    }

    private ModifierChain(ModifierChain[] parts) {
        this.parts = parts;
    }

    /** The elements in order. */
    public List<ModifierChain> elements() {
        return Arrays.asList(parts);
    }

    public boolean isEmpty() {
        return parts.length == 0;
    }

    /** this then other (other may be any modifier name, or null). */
    public ModifierChain then(Object other) {
        if (!(other instanceof ModifierChain)) {
            // This stub drops a non-chain argument; Compose would combine any Modifier.
            return this;
        }
        ModifierChain o = (ModifierChain) other;
        if (o.parts.length == 0) {
            return this;
        }
        if (parts.length == 0) {
            return o;
        }
        ModifierChain[] all = Arrays.copyOf(parts, parts.length + o.parts.length);
        System.arraycopy(o.parts, 0, all, parts.length, o.parts.length);
        return new ModifierChain(all);
    }

    /** Any modifier name (or null) as a chain. */
    public static ModifierChain of(Object m) {
        return m instanceof ModifierChain ? (ModifierChain) m : modifiers.EmptyModifier.INSTANCE;
    }

    /** m then element. */
    public static ModifierChain with(Object m, ModifierChain element) {
        return of(m).then(element);
    }

    /** A carried layout/draw element (padding, size, background ...) with its arguments. */
    public static ModifierChain carried(Object m, String name, Object... args) {
        return of(m).then(new Carried(name, args));
    }

    @Override
    public void applyTo(node.UiNode node) {
        for (ModifierChain p : parts) {
            if (p != this) {
                p.applyTo(node);
            } else {
                applyElement(node);
            }
        }
    }

    /** What this element writes into its node (nothing for carried elements). */
    protected void applyElement(node.UiNode node) {
    }

    @Override
    public String toString() {
        if (parts.length == 1 && parts[0] == this) {
            return getClass().getSimpleName();
        }
        StringBuilder sb = new StringBuilder("Modifier");
        for (ModifierChain p : parts) {
            sb.append('.').append(p);
        }
        return sb.toString();
    }

    /** A carried element: its name and arguments (layout, size and drawing are not rendered). */
    public static class Carried extends ModifierChain {
        public final String name;
        public final Object[] args;

        public Carried(String name, Object... args) {
            super(true);
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    /** A semantics element: writes key = value into the node (contentDescription, testTag, role ...). */
    public static class Semantic extends ModifierChain {
        public final String key;
        public final Object value;

        public Semantic(String key, Object value) {
            super(true);
            this.key = key;
            this.value = value;
        }

        @Override
        protected void applyElement(node.UiNode node) {
            if (value == null) {
                return;
            }
            if ("contentDescription".equals(key)) {
                node.setContentDescription(String.valueOf(value));
            } else if ("text".equals(key)) {
                node.setText(String.valueOf(value));
            } else {
                node.putSemantics(key, value);
            }
        }

        @Override
        public String toString() {
            return "semantics(" + key + "=" + value + ")";
        }
    }

    /** Semantics written by a block on a receiver (Modifier.semantics { ... }). */
    public static class SemanticsBlock extends ModifierChain {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsBlock(boolean mergeDescendants, Function1 properties) {
            super(true);
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        protected void applyElement(node.UiNode node) {
            // This stub ignores mergeDescendants; Compose merges child semantics into this node
            // when it is true.
            if (properties != null) {
                properties.invoke(new SemanticsReceiver(node));
            }
        }
    }

    /** The receiver of a semantics block: the properties set go into the node. */
    public static class SemanticsReceiver {
        public final node.UiNode node;

        public SemanticsReceiver(node.UiNode node) {
            this.node = node;
        }

        public void set(String key, Object value) {
            new Semantic(key, value).applyElement(node);
        }
    }

    /** clickable / combinedClickable / selectable: click and long-click actions, enabled, role. */
    public static class Click extends ModifierChain {
        public final boolean enabled;
        public final String label;
        public final Object role;
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final Function0 onDoubleClick;

        public Click(boolean enabled, String label, Object role, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
            super(true);
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.onDoubleClick = onDoubleClick;
        }

        @Override
        protected void applyElement(node.UiNode node) {
            // This stub never writes onDoubleClick to the node; Compose's combinedClickable acts
            // on double clicks.
            if (onClick != null) {
                node.setOnClick(onClick);
            }
            if (onLongClick != null) {
                node.setOnLongClick(onLongClick);
            }
            if (!enabled) {
                node.setEnabled(false);
            }
            if (role != null) {
                node.putSemantics("role", role);
            }
            if (label != null) {
                node.putSemantics("onClickLabel", label);
            }
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** toggleable: the node becomes a toggle with this value and change callback. */
    public static class Toggle extends ModifierChain {
        public final boolean value;
        public final boolean enabled;
        public final Function1 onValueChange;

        public Toggle(boolean value, boolean enabled, Function1 onValueChange) {
            super(true);
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        protected void applyElement(node.UiNode node) {
            node.setToggle(Boolean.valueOf(value), onValueChange);
            if (!enabled) {
                node.setEnabled(false);
            }
        }
    }

    /** composed { }: a factory run with the composer when the chain is materialized. */
    public static class Composed extends ModifierChain {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            super(true);
            this.factory = factory;
        }
    }

    /**
     * Modifier.materialize(composer): composed elements are replaced by what their factory gives
     * (run at the current composition position); the rest is kept.
     */
    public static ModifierChain materialize(Object composer, Object modifier) {
        ModifierChain m = of(modifier);
        boolean any = false;
        for (ModifierChain p : m.parts) {
            any |= p instanceof Composed;
        }
        if (!any) {
            return m;
        }
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startReplaceGroup(1219399079);
        ModifierChain out = modifiers.EmptyModifier.INSTANCE;
        for (ModifierChain p : m.parts) {
            if (p instanceof Composed) {
                Object r = ((Composed) p).factory.invoke(modifiers.EmptyModifier.INSTANCE, composer, Integer.valueOf(0));
                out = out.then(materialize(composer, r));
            } else {
                out = out.then(p);
            }
        }
        c.endReplaceGroup();
        return out;
    }

    static List<ModifierChain> list(ModifierChain m) {
        return new ArrayList<>(Arrays.asList(m.parts));
    }
}
