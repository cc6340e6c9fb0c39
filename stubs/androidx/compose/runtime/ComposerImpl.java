// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer: a plain slot table of groups (key + position), remembered slots per group, restart scopes, nodes and effects.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer. Groups form a tree ({@link Group}); a group is found again by its key (and data
 * key) among the not yet visited children of its parent, otherwise it is inserted; children not
 * visited again by the end of their parent are removed (their remembered observers forgotten,
 * their scopes released). Each restart group owns a {@link RecomposeScopeImpl} that records
 * the states read while it runs; a write invalidates it, and {@link #recompose()} re-runs the
 * block given to updateScope at the group's position. Nodes are created at once; when a node
 * group ends, its children (the nodes emitted below it) are handed to the applier.
 * <p>
 * The short and made-up names the decompiled code uses for the composer are the classes above
 * this one (W.n_2, W.ComposerImpl, runtime.ComposerImpl, ...): they hold only fields that this
 * class keeps up to date and methods that hand on to the ones here.
 */
public class ComposerImpl extends W.n_2 {

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean isNode;
        Object node;
        /** The nodes last handed to the applier as this node's children. */
        List<Object> childNodes = new ArrayList<>();
        RecomposeScopeImpl scope;
        int hash;
        boolean removed;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }
    }

    /** A remembered RememberObserver, so that only remembered values get onForgotten. */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** A composite key made by joinKey. */
    static final class JoinedKey {
        final Object left;
        final Object right;

        JoinedKey(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && Objects.equals(((JoinedKey) o).left, left)
                    && Objects.equals(((JoinedKey) o).right, right);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(left) * 31 + Objects.hashCode(right);
        }
    }

    /** The open group with its cursors. */
    static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        boolean skipped;
        /** For provider groups: what to restore at the end. */
        PersistentCompositionLocalMap savedLocals;
        boolean savedProvidersInvalid;
        boolean isProvider;

        Frame(Group group, int child, boolean inserting) {
            this.group = group;
            this.child = child;
            this.inserting = inserting;
        }
    }

    private final CompositionImpl composition;
    private final Applier<?> theApplier;
    final Group root;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    private PersistentCompositionLocalMap locals;
    private final PersistentCompositionLocalMap parentLocals;
    private boolean providersInvalid;
    private boolean composing;
    private Function2<Object, Object, Object> content;

    private final LinkedHashSet<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingForgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> pendingSideEffects = new ArrayList<>();

    public ComposerImpl(CompositionImpl composition, Applier<?> applier, PersistentCompositionLocalMap parentLocals) {
        this.composition = composition;
        this.theApplier = applier;
        this.parentLocals = parentLocals;
        this.locals = parentLocals;
        this.root = new Group(ROOT_KEY, null, null);
        this.root.isNode = true;
        this.root.node = applier.getCurrent();
        this.a = applier;
        this.applier = applier;
    }

    // ---------------------------------------------------------------- the fields Java reads

    private void sync() {
        Frame f = top();
        boolean ins = f != null && f.inserting;
        int hash = f != null ? f.group.hash : 0;
        this.O = ins;
        this.inserting = ins;
        this.P = hash;
        this.compoundKeyHash = hash;
    }

    private Frame top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean ins = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(g, 0, ins));
        sync();
    }

    private void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (f.child < g.children.size()) {
            List<Group> gone = new ArrayList<>(g.children.subList(f.child, g.children.size()));
            g.children.subList(f.child, g.children.size()).clear();
            for (Group r : gone) removeGroup(r);
        }
        if (f.slot < g.slots.size() && !f.inserting) {
            List<Object> gone = new ArrayList<>(g.slots.subList(f.slot, g.slots.size()));
            g.slots.subList(f.slot, g.slots.size()).clear();
            for (Object o : gone) forgetSlot(o);
        }
        sync();
    }

    private void removeGroup(Group g) {
        g.removed = true;
        for (Group c : g.children) removeGroup(c);
        for (Object o : g.slots) forgetSlot(o);
        if (g.scope != null) {
            g.scope.release();
            synchronized (invalidScopes) {
                invalidScopes.remove(g.scope);
            }
        }
    }

    private void forgetSlot(Object o) {
        if (o instanceof Remembered) {
            RememberObserver r = ((Remembered) o).observer;
            if (pendingRemembered.remove(r)) {
                r.onAbandoned();
            } else {
                pendingForgotten.add(r);
            }
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** A plain group (the readable startGroup of the decompiled code). */
    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the current group; a node group when isNode. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /**
     * Both reuse switches do nothing in this stub, while the library's composer turns reuse mode
     * off and back on; reusable groups and nodes act as plain ones here.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && f.child < f.group.children.size()) f.child++;
    }

    /**
     * When changed is true this stub does nothing. The library's composer instead deactivates the
     * rest of the current group, its nodes and remembered values, for reuse.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) {
            Frame f = top();
            RecomposeScopeImpl s = scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
            if (s != null && s.group == f.group) endRestartGroup();
            else if (f.group.isNode) endNode();
            else endGroup();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    // ---------------------------------------------------------------- restart groups and scopes

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Frame f = top();
        Group g = f.group;
        RecomposeScopeImpl s = g.scope;
        if (s == null) {
            s = new RecomposeScopeImpl(this, g);
            g.scope = s;
        }
        synchronized (invalidScopes) {
            invalidScopes.remove(s);
        }
        s.start(f.inserting, locals, providersInvalid);
        scopeStack.add(s);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl s = scopeStack.remove(scopeStack.size() - 1);
        Frame f = top();
        s.end(f.skipped);
        endGroup();
        s.clearBlock();
        return s;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    /**
     * Does nothing here, while the library's composer marks the given scope as used; this stub
     * keeps no such mark.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean getSkipping() {
        Frame f = top();
        if (f == null || f.inserting || providersInvalid) return false;
        RecomposeScopeImpl s = scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
        return s == null || !s.forced;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public boolean getInserting() {
        Frame f = top();
        return f != null && f.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        Frame f = top();
        return f != null ? f.group.hash : 0;
    }

    @Override
    public Applier<?> getApplier() {
        return theApplier;
    }

    // ---------------------------------------------------------------- slots

    /** The next slot of the current group, or Composer.Empty. */
    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) return ComposerEmptyValue.INSTANCE;
        Group g = f.group;
        if (f.slot < g.slots.size()) {
            Object o = g.slots.get(f.slot++);
            return o instanceof Remembered ? ((Remembered) o).observer : o;
        }
        f.slot++;
        return ComposerEmptyValue.INSTANCE;
    }

    /** Writes the slot nextSlot just read (appends it while inserting). */
    public void updateValue(Object value) {
        Frame f = top();
        Group g = f.group;
        if (f.inserting) {
            g.slots.add(value);
            f.slot++;
            return;
        }
        int index = f.slot - 1;
        if (index < 0) {
            index = 0;
            f.slot = 1;
        }
        while (g.slots.size() <= index) g.slots.add(ComposerEmptyValue.INSTANCE);
        Object old = g.slots.set(index, value);
        if (old != value) forgetSlot(old);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) value;
            pendingRemembered.add(r);
            updateValue(new Remembered(r));
        } else {
            updateValue(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object prev = nextSlot();
        if (!Objects.equals(prev, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
        top().group.isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory runs at once and the node is stored in its group. The library's composer
        // only records the insertion, and the applier inserts the node after composition. Here the
        // node reaches its parent only through setChildren, when the enclosing node group ends in
        // endNode.
        top().group.node = factory.invoke();
    }

    /**
     * Reusing an existing node does nothing here, while the library's composer records a move of
     * the applier down into that node. This composer never calls the applier's down or up for
     * nodes and hands whole child lists to setChildren instead.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        Group g = top().group;
        endGroup();
        updateChildren(g);
    }

    private Group currentNodeGroup() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) return g;
        }
        return root;
    }

    /** The node the update blocks of the current ComposeNode write to. */
    public Object currentNode() {
        return currentNodeGroup().node;
    }

    /**
     * The block runs at once, during composition, on the node of the nearest open node group, or
     * the root node outside any. The library's composer records it and runs it when changes are
     * applied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNodeGroup().node, value);
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void updateChildren(Group nodeGroup) {
        if (nodeGroup.node == null) return;
        List<Object> now = new ArrayList<>();
        collectNodes(nodeGroup, now);
        List<Object> before = nodeGroup.childNodes;
        if (sameIdentities(before, now)) return;
        ((Applier) theApplier).setChildren(nodeGroup.node, before.size(), now);
        nodeGroup.childNodes = now;
    }

    private static boolean sameIdentities(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) if (a.get(i) != b.get(i)) return false;
        return true;
    }

    // ---------------------------------------------------------------- composition locals

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame f = top();
        PersistentCompositionLocalMap next = locals.plus(values);
        Object previous = nextSlot();
        boolean changed = !f.inserting && !next.equals(previous);
        updateValue(next);
        f.isProvider = true;
        f.savedLocals = locals;
        f.savedProvidersInvalid = providersInvalid;
        locals = next;
        if (changed) providersInvalid = true;
    }

    @Override
    public void endProviders() {
        Frame f = top();
        locals = f.savedLocals;
        providersInvalid = f.savedProvidersInvalid;
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionContext buildContext() {
        return new ChildCompositionContext(composition.getRecomposer(), locals);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getRecomposer().getEffectCoroutineContext();
    }

    // ---------------------------------------------------------------- effects

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        pendingSideEffects.add(effect);
    }

    /**
     * Parameter and source information are dropped: this call and the three source-information
     * calls below do nothing. The library's composer stores such information in the slot table for
     * tooling once collection is turned on.
     */
    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(pendingForgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(pendingSideEffects);
        pendingForgotten.clear();
        pendingRemembered.clear();
        pendingSideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver r : remembered) r.onRemembered();
        for (Function0<Unit> e : effects) e.invoke();
    }

    // ---------------------------------------------------------------- driving

    /** Composes {@code content} (a composable lambda: (Composer, Int) -> Unit) into the root. */
    @SuppressWarnings("unchecked")
    public void composeContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        composing = true;
        try {
            composeRoot();
        } finally {
            composing = false;
        }
        // In the library, the composer only composes, and the Recomposer and the composition apply
        // changes and run effects later. This call also recomposes every scope invalidated during
        // the first pass and then runs the forgotten, remembered and side-effect callbacks itself.
        recompose();
        dispatchEffects();
    }

    private void composeRoot() {
        stack.clear();
        scopeStack.clear();
        locals = parentLocals;
        providersInvalid = false;
        stack.add(new Frame(root, 0, root.children.isEmpty()));
        sync();
        StateListener previous = StateReads.push(null);
        try {
            startGroup(ROOT_KEY, null);
            if (content != null) content.invoke(this, 1);
            endGroup();
            endGroup();
        } finally {
            StateReads.pop(previous);
            stack.clear();
            sync();
        }
        updateChildren(root);
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalidScopes) {
            invalidScopes.add(scope);
        }
        composition.scheduleRecompose();
    }

    /** Whether some scope waits to be recomposed. */
    public boolean hasInvalidations() {
        synchronized (invalidScopes) {
            return !invalidScopes.isEmpty();
        }
    }

    private RecomposeScopeImpl takeInvalid() {
        synchronized (invalidScopes) {
            RecomposeScopeImpl best = null;
            int bestDepth = Integer.MAX_VALUE;
            for (RecomposeScopeImpl s : new ArrayList<>(invalidScopes)) {
                if (s.released || s.group.removed) {
                    invalidScopes.remove(s);
                    continue;
                }
                int d = s.group.depth();
                if (d < bestDepth) {
                    best = s;
                    bestDepth = d;
                }
            }
            if (best != null) invalidScopes.remove(best);
            return best;
        }
    }

    /** Recomposes every invalidated scope (outermost first), then runs the effects. Main thread only. */
    public boolean recompose() {
        if (composing) return false;
        boolean any = false;
        composing = true;
        try {
            int passes = 0;
            RecomposeScopeImpl s;
            while ((s = takeInvalid()) != null && passes++ < 10000) {
                any = true;
                recomposeScope(s);
            }
        } finally {
            composing = false;
        }
        dispatchEffects();
        return any;
    }

    @SuppressWarnings("unchecked")
    private void recomposeScope(RecomposeScopeImpl s) {
        Group g = s.group;
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) s.currentBlock();
        if (block == null) {
            // Nothing to re-run here: recompose the nearest scope above that can, or the root.
            for (Group p = g.parent; p != null; p = p.parent) {
                if (p.scope != null && p.scope.currentBlock() != null && !p.scope.released) {
                    invalidate(p.scope);
                    return;
                }
            }
            composeRoot();
            return;
        }
        Group parent = g.parent;
        int index = parent.children.indexOf(g);
        if (index < 0) return;
        stack.clear();
        scopeStack.clear();
        locals = s.locals != null ? s.locals : parentLocals;
        providersInvalid = false;
        Frame f = new Frame(parent, index, false);
        f.slot = parent.slots.size();
        stack.add(f);
        sync();
        s.invalid = true;
        StateListener previous = StateReads.push(null);
        try {
            block.invoke(this, 1);
        } finally {
            StateReads.pop(previous);
            stack.clear();
            scopeStack.clear();
            sync();
        }
        for (Group p = parent; p != null; p = p.parent) {
            if (p.isNode) {
                updateChildren(p);
                break;
            }
        }
    }

    /** Forgets everything remembered and releases every scope. */
    public void dispose() {
        for (Group c : root.children) removeGroup(c);
        root.children.clear();
        updateChildren(root);
        dispatchEffects();
    }

    /** The composition this composer belongs to. */
    public CompositionImpl getComposition() {
        return composition;
    }
}
