// Stand-in for androidx.compose.ui.node.LayoutNode (the files name its companion node.UiNode.companion):
// the plain node the composition renders into. A node holds its modifier chain, measure policy,
// composition locals and key hash (set through the node setters) and the semantics a screen needs:
// text, content description, click and long-click actions, a text field's value and change
// callback, a toggle's state and change callback, and free-form semantics. Layout and drawing are
// not rebuilt: size/paint modifiers are carried and ignored.
//
// Components (the Material part) emit nodes with node.UiNode.Factory(kind) and write semantics with
// the SET_* setters (through Updater.set) or the setters below; a modifier chain that implements
// UiNode.Applier writes its semantics when it is set.
//
// Driver API (for the start and the tests): dump() prints the tree as indented text; find(text)
// finds a node by its text, content description or field value; click(), longClick(), type(text),
// toggle() act on a node and then run pending recompositions (runtime.ComposerImpl.flushAll()).
package node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiNode {
    /** The companion object (the files only null-check it). */
    public static final Object companion = new Object();
    public static final Object Companion = companion;

    private final String kind;
    private UiNode parent;
    private final ArrayList<UiNode> children = new ArrayList<>();

    private Object modifier;
    private Object measurePolicy;
    private Object compositionLocals;
    private int compositeKeyHash;

    private String text;
    private String contentDescription;
    private Function0 onClick;
    private Function0 onLongClick;
    private String fieldValue;
    private Function1 onValueChange;
    private Boolean checked;
    private Function1 onCheckedChange;
    private boolean enabled = true;
    private final Map<String, Object> semantics = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode() {
        this("layout");
    }

    // ------------------------------------------------------------------ tree

    public String getKind() {
        return kind;
    }

    public UiNode getParent() {
        return parent;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Sets the children (the composer rebuilds them from its groups after each pass). */
    public void replaceChildren(List<UiNode> kids) {
        children.clear();
        children.addAll(kids);
        for (UiNode k : kids) {
            k.parent = this;
        }
    }

    // ------------------------------------------------------------------ node properties

    public Object getModifier() {
        return modifier;
    }

    /**
     * Sets the modifier chain. A chain that is an Applier (the modifier stand-in's chain) writes its
     * semantics (click actions, description, toggles ...) into the node; what the previous chain
     * wrote is cleared first.
     */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (String key : fromModifier) {
            clearSemantic(key);
        }
        fromModifier.clear();
        if (modifier instanceof Applier) {
            applyingModifier = true;
            try {
                ((Applier) modifier).applyTo(this);
            } finally {
                applyingModifier = false;
            }
        }
    }

    /** Implemented by modifier chains (and elements) that carry semantics for the node. */
    public interface Applier {
        void applyTo(UiNode node);
    }

    private boolean applyingModifier;
    private final java.util.LinkedHashSet<String> fromModifier = new java.util.LinkedHashSet<>();

    private void mark(String key) {
        if (applyingModifier) {
            fromModifier.add(key);
        }
    }

    private void clearSemantic(String key) {
        switch (key) {
            case "text":
                text = null;
                break;
            case "contentDescription":
                contentDescription = null;
                break;
            case "onClick":
                onClick = null;
                break;
            case "onLongClick":
                onLongClick = null;
                break;
            case "field":
                fieldValue = null;
                onValueChange = null;
                break;
            case "toggle":
                checked = null;
                onCheckedChange = null;
                break;
            case "enabled":
                enabled = true;
                break;
            default:
                semantics.remove(key);
                break;
        }
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    /**
     * This stub only stores the policy and never measures or places anything, while LayoutNode
     * measures its children with it.
     */
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getCompositionLocals() {
        return compositionLocals;
    }

    /**
     * This stub only stores the locals, while LayoutNode's setter also takes its density and
     * layout direction from them.
     */
    public void setCompositionLocals(Object locals) {
        this.compositionLocals = locals;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    // ------------------------------------------------------------------ semantics

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        mark("text");
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
        mark("contentDescription");
    }

    public Function0 getOnClick() {
        return onClick;
    }

    public void setOnClick(Function0 onClick) {
        this.onClick = onClick;
        mark("onClick");
    }

    public Function0 getOnLongClick() {
        return onLongClick;
    }

    public void setOnLongClick(Function0 onLongClick) {
        this.onLongClick = onLongClick;
        mark("onLongClick");
    }

    /** A text field: its current value and the callback that receives edits. */
    public void setTextField(String value, Function1 onValueChange) {
        this.fieldValue = value;
        this.onValueChange = onValueChange;
        mark("field");
    }

    public String getFieldValue() {
        return fieldValue;
    }

    /** A switch or checkbox: its state and the callback that receives the new state. */
    public void setToggle(Boolean checked, Function1 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        mark("toggle");
    }

    public Boolean getChecked() {
        return checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        mark("enabled");
    }

    /** Free-form semantics (role, heading, selected, progress ...). */
    public void putSemantics(String key, Object value) {
        semantics.put(key, value);
        mark(key);
    }

    public Object getSemantics(String key) {
        return semantics.get(key);
    }

    // ------------------------------------------------------------------ driver

    /** The tree under this node as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    /** One line: kind, then the semantics that are set. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (fieldValue != null || onValueChange != null) {
            sb.append(" field=\"").append(fieldValue == null ? "" : fieldValue).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onLongClick != null) {
            sb.append(" [long-click]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        for (Map.Entry<String, Object> e : semantics.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** All text under this node (texts, descriptions and field values), in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (contentDescription != null) {
            out.add(contentDescription);
        }
        if (fieldValue != null) {
            out.add(fieldValue);
        }
        for (UiNode c : children) {
            c.collectTexts(out);
        }
    }

    private boolean shows(String s) {
        return s.equals(text) || s.equals(contentDescription) || s.equals(fieldValue);
    }

    private boolean showsPart(String s) {
        return (text != null && text.contains(s)) || (contentDescription != null && contentDescription.contains(s))
                || (fieldValue != null && fieldValue.contains(s));
    }

    /** Every node under this one whose text, description or field value equals s, in tree order. */
    public List<UiNode> findAll(String s) {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(s, false, out);
        if (out.isEmpty()) {
            collect(s, true, out);
        }
        return out;
    }

    private void collect(String s, boolean partial, List<UiNode> out) {
        if (partial ? showsPart(s) : shows(s)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(s, partial, out);
        }
    }

    /** The first node showing s (exact match first, then containing s), or null. */
    public UiNode find(String s) {
        List<UiNode> all = findAll(s);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Like find, but fails with the screen in the message when nothing shows s. */
    public UiNode require(String s) {
        UiNode n = find(s);
        if (n == null) {
            throw new IllegalStateException("No node shows \"" + s + "\" on the screen:\n" + dump());
        }
        return n;
    }

    /** Clicks this node, or the nearest ancestor that has a click action. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                n.onClick.invoke();
                runtime.ComposerImpl.flushAll();
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable at " + describe());
    }

    /** Pulls down the pull-to-refresh box at or under this node (or the nearest one above it): runs its onRefresh. */
    public void pull() {
        UiNode box = withSemantics(this, "onRefresh");
        for (UiNode n = parent; box == null && n != null; n = n.parent) {
            if (n.semantics.get("onRefresh") != null) {
                box = n;
            }
        }
        if (box == null) {
            throw new IllegalStateException("Nothing to pull at " + describe());
        }
        ((Function0) box.semantics.get("onRefresh")).invoke();
        runtime.ComposerImpl.flushAll();
    }

    private static UiNode withSemantics(UiNode n, String key) {
        if (n.semantics.get(key) != null) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode r = withSemantics(c, key);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Long-clicks this node, or the nearest ancestor that has a long-click action. */
    public void longClick() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null && n.enabled) {
                n.onLongClick.invoke();
                runtime.ComposerImpl.flushAll();
                return;
            }
        }
        throw new IllegalStateException("Nothing long-clickable at " + describe());
    }

    /** Sets the text of this text field (or the first one under it) as if typed. */
    public void type(String newText) {
        UiNode f = firstWith(this, 0);
        if (f == null) {
            throw new IllegalStateException("No text field at " + describe());
        }
        f.onValueChange.invoke(newText);
        runtime.ComposerImpl.flushAll();
    }

    /** Flips this switch/checkbox (or the first one under it, or the nearest toggle above it). */
    public void toggle() {
        UiNode t = firstWith(this, 1);
        if (t == null) {
            for (UiNode n = parent; n != null; n = n.parent) {
                if (n.onCheckedChange != null) {
                    t = n;
                    break;
                }
            }
        }
        if (t == null) {
            throw new IllegalStateException("No toggle at " + describe());
        }
        t.onCheckedChange.invoke(Boolean.valueOf(t.checked == null || !t.checked));
        runtime.ComposerImpl.flushAll();
    }

    private static UiNode firstWith(UiNode n, int what) {
        if (what == 0 ? n.onValueChange != null : n.onCheckedChange != null) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode r = firstWith(c, what);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return describe();
    }

    // ------------------------------------------------------------------ setters and factory

    /** A node property setter (ComposeUiNode.Companion.SetModifier and friends): (node, value) -> Unit. */
    public static final class Setter implements app.compose.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object n, Object value) {
            UiNode node = (UiNode) n;
            switch (what) {
                case 0:
                    node.setMeasurePolicy(value);
                    break;
                case 1:
                    node.setCompositionLocals(value);
                    break;
                case 2:
                    node.setModifier(value);
                    break;
                case 3:
                    node.setCompositeKeyHash(value == null ? 0 : ((Number) value).intValue());
                    break;
                case 4:
                    node.setText(value == null ? null : value.toString());
                    break;
                case 5:
                    node.setContentDescription(value == null ? null : value.toString());
                    break;
                case 6:
                    node.setOnClick((Function0) value);
                    break;
                case 7:
                    node.setOnLongClick((Function0) value);
                    break;
                default:
                    node.setEnabled(value == null || Boolean.TRUE.equals(value));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The layout node constructor (ComposeUiNode.Companion.Constructor): () -> node. */
    public static final class Factory implements app.compose.ComposeNodeFactory {
        private final String kind;

        public Factory(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new UiNode(kind);
        }
    }

    public static final Factory CONSTRUCTOR = new Factory("layout");
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_COMPOSITION_LOCALS = new Setter(1);
    public static final Setter SET_MODIFIER = new Setter(2);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(3);
    /** Semantics setters for the components that emit nodes (text, buttons ...). */
    public static final Setter SET_TEXT = new Setter(4);
    public static final Setter SET_CONTENT_DESCRIPTION = new Setter(5);
    public static final Setter SET_ON_CLICK = new Setter(6);
    public static final Setter SET_ON_LONG_CLICK = new Setter(7);
    public static final Setter SET_ENABLED = new Setter(8);
}
