// Stand-in for Compose's ComposerImpl and Recomposer: the one composer class of the Compose stand-in. It
// answers every composer name the code uses (Y.G_2's obfuscated members, runtime.Composer's and
// app.runtime.Composer's readable ones). Each composition runs its root content from the top on every
// pass and never skips a body. Remembered values and changed() inputs live in slots per group, a group
// being found again by its key and the number of same-keyed groups before it in its parent, so state
// survives recomposition; groups not met again in a pass are dropped, cancelling the jobs and disposing
// the effects they held. Nodes are rebuilt each pass into a plain tree (node.UiNode). A state write
// (invalidate) schedules a new pass of every composition on the main looper. Composition locals resolve
// to the innermost provided value, else the root values the host gives, else the local's default.
package Y;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import node.UiNode;

public final class ComposerImpl extends G_2 {
    private static final List<ComposerImpl> compositions = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** A group: its slots, read in call order, and its child groups by key and occurrence. */
    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> occurrences = new HashMap<>();
        final Set<String> met = new HashSet<>();
        int cursor;
    }

    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Map<t_2, Object> rootLocals;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<t_2, Object>> provided = new ArrayDeque<>();
    private boolean composing;
    private boolean disposed;
    public UiNode root = new UiNode();

    public ComposerImpl(Map<t_2, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.rootLocals = rootLocals;
        this.content = content;
        this.inserting = true;
    }

    /** Starts a composition of content and runs its first pass now. */
    public static ComposerImpl compose(Map<t_2, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposerImpl composer = new ComposerImpl(rootLocals, content);
        synchronized (compositions) {
            compositions.add(composer);
        }
        composer.recompose();
        return composer;
    }

    /** Stops recomposing; the remembered jobs and effects are cancelled and disposed. */
    public void dispose() {
        synchronized (compositions) {
            compositions.remove(this);
        }
        disposed = true;
        drop(rootGroup);
    }

    /**
     * A state changed: recompose every composition on the main looper, once for many writes (a pass
     * already waiting in the looper's queue covers the write; a queue emptied by the host doesn't).
     */
    public static void invalidate() {
        synchronized (compositions) {
            if (compositions.isEmpty() || main.hasCallbacks(PASS)) {
                return;
            }
        }
        main.post(PASS);
    }

    private static final Runnable PASS = () -> {
        List<ComposerImpl> all;
        synchronized (compositions) {
            all = new ArrayList<>(compositions);
        }
        for (ComposerImpl composer : all) {
            composer.recompose();
        }
    };

    /** One pass: runs the root content from the top into a new node tree. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            UiNode tree = new UiNode();
            nodes.clear();
            nodes.push(tree);
            groups.clear();
            provided.clear();
            enter(rootGroup);
            content.invoke(this, 1);
            leave(rootGroup);
            root = tree;
        } finally {
            composing = false;
        }
    }

    private void enter(Group group) {
        group.cursor = 0;
        group.occurrences.clear();
        group.met.clear();
        groups.push(group);
    }

    private void leave(Group group) {
        for (Map.Entry<String, Group> child : new ArrayList<>(group.children.entrySet())) {
            if (!group.met.contains(child.getKey())) {
                group.children.remove(child.getKey());
                drop(child.getValue());
            }
        }
    }

    private static void drop(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) slot).cancel(null);
            } else if (slot instanceof y_2) {
                ((y_2) slot).a();
            }
        }
        for (Group child : group.children.values()) {
            drop(child);
        }
    }

    private void openGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + occurrence;
        Group group = parent.children.computeIfAbsent(id, unused -> new Group());
        parent.met.add(id);
        enter(group);
    }

    private void closeGroup() {
        Group group = groups.pop();
        leave(group);
    }

    private Object nextSlot() {
        Group group = groups.peek();
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : j_2.a;
    }

    private void writeSlot(Object value) {
        Group group = groups.peek();
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(j_2.a);
        }
        group.slots.set(index, value);
    }

    public boolean changedValue(Object value) {
        Object before = nextSlot();
        if (before != j_2.a && java.util.Objects.equals(before, value)) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    /** Makes the values visible to consume() until endProviders. */
    public void startProviders(t_2[] locals, Object[] values) {
        Map<t_2, Object> scope = new IdentityHashMap<>();
        for (int i = 0; i < locals.length; i++) {
            scope.put(locals[i], values[i]);
        }
        provided.push(scope);
    }

    public void endProviders() {
        provided.pop();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void provide(q0_2[] values, kotlin.jvm.functions.Function2 content) {
        t_2[] locals = new t_2[values.length];
        Object[] given = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            locals[i] = values[i].local;
            given[i] = values[i].value;
        }
        startProviders(locals, given);
        content.invoke(this, 0);
        endProviders();
    }

    // Groups

    @Override
    public void Z(int key) {
        openGroup(key);
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        openGroup(key);
        return this;
    }

    @Override
    public r0_2 s() {
        return endRestartGroup();
    }

    @Override
    public runtime.ScopeUpdate endRestartGroup() {
        closeGroup();
        return new runtime.ScopeUpdate();
    }

    @Override
    public void X(int key) {
        openGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        openGroup(key);
    }

    /** q(true) ends a node, q(false) a group, as end(isNode). */
    @Override
    public void q(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceGroup(boolean unused) {
        closeGroup();
    }

    /** end(true) ends a node, end(false) a group. */
    @Override
    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        } else {
            closeGroup();
        }
    }

    @Override
    public void U() {
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void r() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean P(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void S() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    // Slots

    @Override
    public Object M() {
        return nextSlot();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void i0(Object value) {
        writeSlot(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    @Override
    public boolean d(float value) {
        return changedValue(value);
    }

    @Override
    public boolean g(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean i(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value);
    }

    // Composition locals

    @Override
    public Object k(t_2 local) {
        return consume(local);
    }

    @Override
    public Object consume(t_2 local) {
        for (Map<t_2, Object> scope : provided) {
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public runtime.CompositionLocalMap currentLocalMap() {
        return new runtime.CompositionLocalMap() {
        };
    }

    // Nodes

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(Object factory) {
        UiNode node = new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
    }

    @Override
    public UiNode currentNode() {
        return nodes.peek();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.peek(), value);
    }
}
