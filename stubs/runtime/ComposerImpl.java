// Stand-in for androidx.compose.runtime.ComposerImpl (with the parts of Composition and Recomposer
// it needs). The working composer: every composer name the files use (androidx.compose.runtime.Composer,
// N.Composer, app.compose.Composer, core.UiComposer, runtime.UiComposer, runtime.Composer, N.q_2)
// is a superclass of this one class, so one object passes every cast.
//
// Design note
// -----------
// Groups. Composition is a tree of Group objects (the "slot table"). Each start call
// (startGroup / startReplaceGroup / startRestartGroup / startMovableGroup / startNode ...) looks at
// the next child position of the current group: a child with the same key (and data key) is reused,
// a matching child further on is moved up, otherwise a new group is inserted and everything inside
// it is "inserting". end() drops the children and slots the body did not reach this time (their
// remembered values are forgotten: effects are disposed, nodes leave the tree).
// Slots. Each group keeps a list of slot values visited by a cursor: rememberedValue() reads the
// next slot (Empty when there is none yet), updateRememberedValue() writes the slot just read,
// changed(x) compares x with the next slot and stores it. While a group is inserted, reads give
// Empty without moving and writes append (as Compose's slot writer does). So remembered values
// live per group position across recompositions. Values that are RememberObservers (effects,
// coroutine scopes) get onRemembered after the pass and onForgotten when replaced or dropped.
// Recomposition. startRestartGroup gives its group a RecomposeScope (runtime.ScopeUpdate);
// endRestartGroup returns it and the caller stores its restart lambda (updateScope / field d /
// field block). A state read during composition records the innermost scope; a write to that
// state invalidates the scope and schedules a pass on the main looper (or flush() runs it now).
// A scope keeps its subscriptions until its group leaves the composition (a skipped body keeps
// what it read before).
// A pass walks the group tree and re-runs each invalid scope's lambda with the composer positioned
// at that scope's group, with the composition locals and key hash that were current there.
// isSkipping() is true when a group is reused and its scope is not invalid; skipToGroupEnd() keeps
// the group's slots and children but still recomposes invalid scopes inside it.
// Nodes. startNode/startReusableNode open a node group; createNode(factory) stores the factory's
// node (node.UiNode) in it while inserting, useNode() keeps the stored one; Updater.set-style
// setters write node properties through apply(). After each pass the node tree is rebuilt from the
// group tree (a node's children are the nodes of the node groups directly below it), then
// remembered/forgotten callbacks and SideEffects run.
// Entry points. setContent(content) composes the root (d.f_2.a does it for an activity); Kotlin
// written as plain Compose source (no compiler plugin) reaches the composer composing now through
// current(). The driver API (dump, find, click, type, toggle) is on node.UiNode; d.f_2.screen(activity)
// gives an activity's root node.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends N.q_2 {

    /** Callbacks for remembered values that take part in the composition lifecycle. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Key of node groups (as in Compose). */
    static final int NODE_KEY = 125;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean isNode;
        node.UiNode node;
        ScopeUpdate scope;
        N.n0_2 localsAtStart;
        int hashAtStart;
        boolean disposed;
        long stamp;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The composer's position inside one open group. */
    static final class Frame {
        final Group group;
        int child;
        int slot;
        boolean inserting;
        int hash;
        N.n0_2 locals;
        boolean synthetic;
        boolean providers;
        ScopeUpdate scope;
        boolean defaultsInvalid;
        boolean pendingAppend;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final List<ComposerImpl> ACTIVE = Collections.synchronizedList(new ArrayList<>());

    private final Group root = new Group(0, null);
    private final node.UiNode rootNode;
    private final Object owner;
    private Function2 content;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ScopeUpdate> scopeStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final N.n0_2 rootLocals;
    private final Object lock = new Object();
    private final Set<ScopeUpdate> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composing;
    private long stampCounter;
    private boolean scheduled;
    private boolean disposed;
    /** The parent context: gives the coroutine context of effects. */
    public final CompositionContext parentContext = new CompositionContext();

    /** Effect coroutine context holder (androidx.compose.runtime.CompositionContext). */
    public static final class CompositionContext {
        public coroutines.CoroutineContext getEffectCoroutineContext() {
            return new coroutines.ContextView(ComposeEffect.effectContext());
        }
    }

    public ComposerImpl(Object owner, N.n0_2 rootLocals) {
        this.owner = owner;
        this.rootLocals = rootLocals == null ? N.n0_2.EMPTY : rootLocals;
        this.rootNode = new node.UiNode("root");
        root.localsAtStart = this.rootLocals;
    }

    // ------------------------------------------------------------------ composition entry points

    /** Composes content (a composable Function2 of composer and changed flags) into the root. */
    public void setContent(Function2 content) {
        this.content = content;
        ACTIVE.remove(this);
        ACTIVE.add(this);
        runPass(true);
        flush();
    }

    /** The composition's root node (its children are the top-level nodes). */
    public node.UiNode getRoot() {
        return rootNode;
    }

    public Object getOwner() {
        return owner;
    }

    /** The composer composing on this thread, or null (used by plain Compose source in Kotlin). */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Runs pending recompositions of every active composition now. */
    public static void flushAll() {
        ComposerImpl[] all;
        synchronized (ACTIVE) {
            all = ACTIVE.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl c : all) {
            c.flush();
        }
    }

    /** Runs pending recompositions of this composition now. */
    public void flush() {
        for (int i = 0; i < 20; i++) {
            boolean any;
            synchronized (lock) {
                scheduled = false;
                any = !invalid.isEmpty();
            }
            if (!any || disposed) {
                return;
            }
            runPass(false);
        }
    }

    /** Disposes the composition: every remembered value is forgotten and the tree emptied. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        for (Group g : root.children) {
            disposeGroup(g);
        }
        root.children.clear();
        applyChanges();
    }

    private void runPass(boolean initial) {
        if (composing || disposed) {
            return;
        }
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            Frame f = new Frame(root);
            f.locals = rootLocals;
            f.hash = 0;
            f.inserting = root.children.isEmpty();
            if (initial || root.children.isEmpty()) {
                frames.add(f);
                composeRoot(initial ? 0 : 1);
                trimRest(f);
                frames.clear();
            } else {
                f.synthetic = true;
                frames.add(f);
                recomposeInvalidIn(root);
                frames.clear();
            }
        } finally {
            composing = false;
            frames.clear();
            scopeStack.clear();
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        applyChanges();
    }

    /** The root restartable group: runs the content; its scope re-runs this. */
    private void composeRoot(int changed) {
        startRestartGroup(100);
        if (content != null) {
            content.invoke(this, Integer.valueOf(changed));
        }
        ScopeUpdate rootScope = endRestartGroup();
        rootScope.updateScope(new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                ((ComposerImpl) c).composeRoot(1);
                return Unit.INSTANCE;
            }
        });
    }

    private void applyChanges() {
        rebuildNodes();
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    private void rebuildNodes() {
        ArrayList<node.UiNode> top = new ArrayList<>();
        collectNodes(root, rootNode, top);
        rootNode.replaceChildren(top);
    }

    private static void collectNodes(Group g, node.UiNode parent, List<node.UiNode> out) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) {
                out.add(c.node);
                ArrayList<node.UiNode> kids = new ArrayList<>();
                collectNodes(c, c.node, kids);
                c.node.replaceChildren(kids);
            } else {
                collectNodes(c, parent, out);
            }
        }
    }

    // ------------------------------------------------------------------ invalidation

    /** Marks a scope for recomposition and schedules a pass. */
    void invalidate(ScopeUpdate scope) {
        if (disposed || scope.group == null || scope.group.disposed) {
            return;
        }
        if (!scope.hasBlock()) {
            // a scope that cannot restart itself: the nearest enclosing scope that can re-runs it
            for (Group g = scope.group.parent; g != null; g = g.parent) {
                if (g.scope != null && g.scope.hasBlock()) {
                    invalidate(g.scope);
                    return;
                }
            }
            return;
        }
        boolean post;
        synchronized (lock) {
            scope.invalid = true;
            invalid.add(scope);
            post = !scheduled && !composing;
            if (post) {
                scheduled = true;
            }
        }
        if (post) {
            schedule();
        }
    }

    private void schedule() {
        android.os.Looper main = null;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (Throwable ignored) {
            // not on Android
        }
        if (main != null) {
            // A pass is posted straight to the main looper here, where Compose's recomposer waits
            // for a frame. Off Android nothing is posted, and only flush() runs the pending
            // scopes.
            new android.os.Handler(main).post(this::flush);
        }
    }

    private void recomposeInvalidIn(Group g) {
        if (invalid.isEmpty()) {
            return;
        }
        Group[] kids = g.children.toArray(new Group[0]);
        for (Group c : kids) {
            if (c.disposed || c.parent != g) {
                continue;
            }
            if (c.scope != null && c.scope.invalid && c.scope.hasBlock()) {
                recomposeScope(c.scope);
            } else {
                recomposeInvalidIn(c);
            }
            if (invalid.isEmpty()) {
                return;
            }
        }
    }

    private void recomposeScope(ScopeUpdate scope) {
        Group g = scope.group;
        Group p = g.parent;
        Frame sf = new Frame(p);
        sf.synthetic = true;
        sf.child = p.children.indexOf(g);
        sf.slot = p.slots.size();
        sf.inserting = false;
        sf.hash = g.hashAtStart;
        sf.locals = g.localsAtStart;
        int depth = frames.size();
        frames.add(sf);
        long before = stampCounter;
        scope.run(this);
        while (frames.size() > depth) {
            frames.remove(frames.size() - 1);
        }
        if (g.stamp <= before && !g.disposed && g.parent == p && p.children.remove(g)) {
            // the restart lambda did not come back to this group: it is gone from the composition
            disposeGroup(g);
        }
        synchronized (lock) {
            if (scope.invalid && scope.group == g) {
                // the body did not restart this scope (it re-ran a different key): drop the flag
                scope.invalid = false;
                invalid.remove(scope);
            }
        }
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return !g.disposed && g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    private Frame startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame pf = top();
        Group p = pf.group;
        Group g = null;
        boolean inserting = pf.inserting;
        if (!inserting) {
            for (int i = pf.child; i < p.children.size(); i++) {
                Group c = p.children.get(i);
                if (matches(c, key, dataKey) && c.isNode == isNode) {
                    g = c;
                    if (i != pf.child) {
                        p.children.remove(i);
                        p.children.add(pf.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.isNode = isNode;
            g.parent = p;
            p.children.add(Math.min(pf.child, p.children.size()), g);
            inserting = true;
        }
        pf.child++;
        g.stamp = ++stampCounter;
        Frame f = new Frame(g);
        f.inserting = inserting;
        f.locals = pf.locals;
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        g.hashAtStart = pf.hash;
        g.localsAtStart = pf.locals;
        f.hash = Integer.rotateLeft(pf.hash, 3) ^ keyHash;
        frames.add(f);
        syncFields();
        return f;
    }

    private void endInternal() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.synthetic) {
            trimRest(f);
        }
        if (f.scope != null) {
            scopeStack.remove(f.scope);
        }
        syncFields();
    }

    private void trimRest(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            Group c = g.children.remove(g.children.size() - 1);
            disposeGroup(c);
        }
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            forgetValue(v);
        }
    }

    private void disposeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.disposed = true;
        if (g.scope != null) {
            synchronized (lock) {
                invalid.remove(g.scope);
            }
            g.scope.release();
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!toRemember.remove(v)) {
                toForget.add((RememberObserver) v);
            }
        }
    }

    private void syncFields() {
        boolean ins;
        int hash;
        if (frames.isEmpty()) {
            ins = false;
            hash = 0;
        } else {
            Frame f = top();
            ins = f.inserting;
            hash = f.hash;
        }
        androidx.compose.runtime.Composer base = this;
        base.inserting = ins;
        base.O_3 = ins;
        base.P = hash;
        base.compoundKeyHash = hash;
        base.currentCompoundKeyHash = hash;
        base.compositeKeyHash = hash;
        base.compoundKey = hash;
        base.keyHash = hash;
    }

    /** Starts a group identified by its key (replaceable, restartable and plain groups alike). */
    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** Starts a group identified by key and a data key (movable groups, e.g. items by id). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** Ends the current group (node groups and plain groups alike). */
    public void end(boolean isNode) {
        // The isNode flag is ignored in this stub: every end closes the innermost open group,
        // whatever its kind.
        endInternal();
    }

    public void endGroup() {
        endInternal();
    }

    public void endReplaceGroup() {
        endInternal();
    }

    public void endReplaceableGroup() {
        endInternal();
    }

    public void endMovableGroup() {
        endInternal();
    }

    /** Starts a restartable group: its scope can re-run the body when a state it read changes. */
    public ComposerImpl startRestartGroup(int key) {
        Frame f = startGroupInternal(key, null, false);
        Group g = f.group;
        ScopeUpdate scope = g.scope;
        boolean forced = false;
        if (scope == null) {
            scope = new ScopeUpdate(this);
            g.scope = scope;
        } else {
            synchronized (lock) {
                forced = scope.invalid;
                scope.invalid = false;
                invalid.remove(scope);
            }
        }
        scope.group = g;
        scope.forced = forced;
        f.scope = scope;
        scopeStack.add(scope);
        return this;
    }

    /** Ends the restartable group and returns its scope, whose restart lambda the caller sets. */
    public ScopeUpdate endRestartGroup() {
        Frame f = top();
        ScopeUpdate scope = f.scope;
        endInternal();
        if (scope != null) {
            scope.forced = false;
        }
        return scope;
    }

    /** The innermost recompose scope, or null outside a restartable group. */
    public ScopeUpdate getRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** True when the current group is reused and not invalidated: its body may be skipped. */
    public boolean isSkipping() {
        if (frames.isEmpty()) {
            return false;
        }
        Frame f = top();
        if (f.inserting) {
            return false;
        }
        ScopeUpdate s = getRecomposeScope();
        // With no recompose scope, this reports a reused group as skipping. Compose reports false
        // when there is no current scope.
        return s == null || !s.forced;
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    /** Keeps the rest of the current group as it is, recomposing invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        recomposeInvalidIn(g);
        f.child = g.children.size();
        f.slot = g.slots.size();
    }

    /** Skips the next child group as it is. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            Group g = f.group.children.get(f.child);
            f.child++;
            recomposeInvalidIn(g);
        }
    }

    // default-parameter groups
    public void startDefaults() {
        startGroupInternal(-127, null, false);
        Frame f = top();
        ScopeUpdate s = getRecomposeScope();
        f.defaultsInvalid = f.inserting || (s != null && s.forced);
    }

    public void endDefaults() {
        endInternal();
    }

    /** True when default arguments must be computed again (not only reused). */
    public boolean getDefaultsInvalid() {
        if (frames.isEmpty()) {
            return true;
        }
        Frame f = top();
        if (f.group.key == -127) {
            return f.defaultsInvalid || f.inserting;
        }
        return f.inserting;
    }

    // ------------------------------------------------------------------ slots

    /**
     * Reads the next slot of the current group; Empty when it has none yet. While inserting, reads
     * do not move the cursor and writes append (as in Compose's slot writer).
     */
    public Object nextSlot() {
        Frame f = top();
        Group g = f.group;
        if (f.inserting) {
            f.pendingAppend = true;
            return EMPTY_MARKER;
        }
        if (f.slot < g.slots.size()) {
            f.pendingAppend = false;
            return g.slots.get(f.slot++);
        }
        f.pendingAppend = true;
        return EMPTY_MARKER;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Writes the slot just read by rememberedValue()/nextSlot() (appends when there was none). */
    public void updateValue(Object value) {
        Frame f = top();
        Group g = f.group;
        if (f.inserting || f.pendingAppend || f.slot == 0) {
            g.slots.add(Math.min(f.slot, g.slots.size()), value);
            f.slot++;
            f.pendingAppend = false;
            rememberValue(value);
            return;
        }
        int i = f.slot - 1;
        Object old = g.slots.get(i);
        g.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            rememberValue(value);
        }
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** Compares value with the stored slot (equals) and stores it; true when it differs. */
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }

    /** Like changed but compares by identity. */
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** remember { calculation() } at the current position. */
    public Object remember(Function0 calculation) {
        Object v = nextSlot();
        if (v == EMPTY_MARKER) {
            v = calculation.invoke();
            updateValue(v);
        }
        return v;
    }

    // ------------------------------------------------------------------ nodes

    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    /** Creates the node of the node group just started (only while inserting). */
    public void createNode(Function0 factory) {
        Group g = top().group;
        // The factory runs at once here, during composition. Compose instead calls it later, when
        // the recorded changes are applied.
        Object n = factory.invoke();
        g.node = n instanceof node.UiNode ? (node.UiNode) n : new node.UiNode(String.valueOf(n));
    }

    /** Keeps the node already stored in the node group. */
    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new node.UiNode("node");
        }
    }

    public void endNode() {
        endInternal();
    }

    /** The node of the innermost open node group. */
    public node.UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return rootNode;
    }

    /** Applies block(node, value) to the current node (Updater.set and friends). */
    public void apply(Object value, Function2 block) {
        // The block runs on the node at once here. Compose records it and runs it when the pass's
        // changes are applied.
        block.invoke(currentNode(), value);
    }

    /** Updater.set: writes a node property when inserting or when the value changed. */
    public void setNodeProperty(Function2 setter, Object value) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    // ------------------------------------------------------------------ composition locals

    /** The composition locals in effect at the current position. */
    public N.n0_2 currentLocals() {
        return frames.isEmpty() ? rootLocals : top().locals;
    }

    /** Reads the current value of a composition local. */
    public Object consume(runtime.CompositionLocal local) {
        return currentLocals().read(local);
    }

    /** Opens a group in which the given values are provided for their locals. */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        N.n0_2 base = currentLocals();
        Frame f = startGroupInternal(201, null, false);
        N.n0_2 next = base.plus(values);
        Object old = nextSlot();
        if (old instanceof N.n0_2 && old.equals(next)) {
            next = (N.n0_2) old;
        } else {
            updateValue(next);
        }
        f.locals = next;
        f.providers = true;
    }

    public void endProviders() {
        endInternal();
    }

    // ------------------------------------------------------------------ effects

    /** Runs effect after the current composition pass is applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public Object getEmpty() {
        return EMPTY_MARKER;
    }

    /** The Empty marker (one object under every name). */
    static final Object EMPTY_MARKER = N.W_2.EMPTY;

    // ------------------------------------------------------------------ the other names' members

    public N.n0_2 getCurrentCompositionLocalMap() { return currentLocals(); }
    public N.n0_2 currentCompositionLocalMap() { return currentLocals(); }
    public N.n0_2 getCurrentLocals() { return currentLocals(); }
    public N.n0_2 currentCompositionLocalScope() { return currentLocals(); }
    public N.n0_2 currentCompositionLocals() { return currentLocals(); }
    public N.n0_2 getCompositionLocals() { return currentLocals(); }
    public N.n0_2 getLocalsHolder() { return currentLocals(); }
    public N.n0_2 compositionLocalMap() { return currentLocals(); }
    public N.n0_2 getCurrentLocalMap() { return currentLocals(); }
    public N.n0_2 localMap() { return currentLocals(); }
    public N.n0_2 m() { return currentLocals(); }
    public N.n0_2 x() { return currentLocals(); }
    public boolean changedLong(long value) { return changed(value); }
    public void endGroup(boolean isNode) { endInternal(); }
    public void endNode(boolean isNode) { endInternal(); }
    public void endReplaceGroup(boolean isNode) { endInternal(); }
    public void skipGroup() { skipToGroupEnd(); }
    public Object remembered() { return rememberedValue(); }
    public void remember(Object value) { updateRememberedValue(value); }
    public Object read(runtime.CompositionLocal local) { return consume(local); }
    public void reuseNode() { useNode(); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedNumber(int value) { return changed(value); }
    public void p(boolean isNode) { endInternal(); }
    public void P() { skipToGroupEnd(); }
    public boolean B() { return isSkipping(); }
    public Object K() { return rememberedValue(); }
    public void V(int key) { startReplaceGroup(key); }
    public void W(int key) { startReplaceableGroup(key); }
    public N.q_2 X(int key) { return startRestartGroup(key); }
    public N.s0_2 t() { return endRestartGroup(); }
    public void Z() { startReusableNode(); }
    public void i0() { useNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void r() { endNode(); }
    public void s() { endReplaceGroup(); }
    public boolean A() { return getInserting(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public Object k(runtime.CompositionLocal local) { return consume(local); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void R() { startDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public Object D() { return nextSlot(); }
    public void g0(Object value) { updateValue(value); }
    public void b(Object value, Function2 block) { apply(value, block); }

    // ------------------------------------------------------------------ effect helpers (all names delegate here)

    /** The composer behind any composer name. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    /** LaunchedEffect(keys..., block): (re)starts block in a coroutine when a key changes. */
    public void launchedEffect(Object[] keys, Function2 block) {
        startReplaceGroup(-1288466761);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == EMPTY_MARKER) {
            updateRememberedValue(new ComposeEffect(parentContext.getEffectCoroutineContext(), block));
        }
        endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): runs effect when remembered, its result's a() when forgotten. */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == EMPTY_MARKER) {
            updateRememberedValue(new N.I_2(effect));
        }
        endReplaceGroup();
    }

    /** SideEffect(effect): runs effect after this composition pass is applied. */
    public void sideEffect(Function0 effect) {
        recordSideEffect(effect);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public runtime.StateCell rememberUpdatedState(Object value) {
        Object v = rememberedValue();
        if (v == EMPTY_MARKER) {
            v = new runtime.StateCell(value);
            updateRememberedValue(v);
        }
        runtime.StateCell state = (runtime.StateCell) v;
        state.setValue(value);
        return state;
    }

    /** collectAsState(): a remembered state that a LaunchedEffect keeps equal to the flow's latest value. */
    public runtime.StateCell collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial) {
        startReplaceGroup(-1439883919);
        Object v = rememberedValue();
        if (v == EMPTY_MARKER) {
            v = new runtime.StateCell(initial);
            updateRememberedValue(v);
        }
        final runtime.StateCell state = (runtime.StateCell) v;
        launchedEffect(new Object[] {flow}, new ComposeEffect.Collect(flow, state));
        endReplaceGroup();
        return state;
    }

    public runtime.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow flow) {
        return collectAsState(flow, flow.getValue());
    }

    /** rememberCoroutineScope(): a scope on the effect context, cancelled when it leaves the composition. */
    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        Object v = rememberedValue();
        if (v == EMPTY_MARKER) {
            v = new N.y_2(createCoroutineScope());
            updateRememberedValue(v);
        }
        return ((N.y_2) v).n;
    }

    /** A new coroutine scope on the effect context (the caller remembers it in an N.y_2). */
    public kotlinx.coroutines.CoroutineScope createCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                parentContext.getEffectCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** CompositionLocalProvider(values, content). */
    public void provide(androidx.compose.runtime.ProvidedValue[] values, Function2 content) {
        startProviders(values);
        content.invoke(this, Integer.valueOf(0));
        endProviders();
    }
}
