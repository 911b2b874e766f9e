// Stand-in for Compose's ComposerImpl: the top of the one composer chain
// (runtime.ComposerImpl <- app.compose.Composer <- compose.Composer <- runtime.Composer <- M.Composer <- M.p_2;
// the object is always an M.p_2). A recording composer: every pass composes the whole tree again (skipping is
// never allowed), remember slots are keyed by the path of group keys plus the slot's index in its group, and
// the pass records a tree of Nodes (texts, buttons, fields, dialogs...) that the screen driver reads.
package runtime;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl {
    // ---- fields the code reads directly (kept in sync: O = inserting, P = compoundKeyHash) ----
    /** Composer.inserting: always false, so the code takes its "update" path, which reads the slot first. */
    public boolean O;
    public boolean inserting;
    /** Composer.compoundKeyHash: the hash of the current group path. */
    public int P;
    public int compoundKeyHash;

    // ---- state shared by all passes ----
    /** Bumped by every state write; the driver recomposes while it moves. */
    public static final AtomicInteger writes = new AtomicInteger();
    /** The last error thrown by an effect coroutine (taken by the driver). */
    public static volatile Throwable effectError;
    /** True while a pass runs: state writes made by the pass itself (rememberUpdatedState) do not count. */
    public static volatile boolean composingNow;
    /** The latest host composer (setContent). */
    public static volatile ComposerImpl current;

    public final Context context;
    private Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Set<String> visited = new HashSet<>();
    private final List<Observer> toRemember = new ArrayList<>();
    private final List<Observer> toForget = new ArrayList<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private Node root = new Node("root");
    private Node node = root;
    private CoroutineScope scope;
    private boolean composing;

    protected ComposerImpl(Context context) {
        this.context = context;
    }

    /** Creates the host composer for content (a composable Function2(composer, changed)) and composes it once. */
    public static ComposerImpl host(Context context, Object content) {
        ComposerImpl composer = new M.p_2(context);
        composer.content = content;
        current = composer;
        composer.recompose();
        return composer;
    }

    /** One whole pass over the root content. */
    public void recompose() {
        if (composing) {
            throw new IllegalStateException("recompose during composition");
        }
        composing = true;
        composingNow = true;
        frames.clear();
        frames.push(new Frame(""));
        visited = new HashSet<>();
        provided.clear();
        root = new Node("root");
        node = root;
        syncKey();
        try {
            invoke(content, this, 0);
        } finally {
            composing = false;
            composingNow = false;
            frames.clear();
            node = root;
        }
        // Slots no group reached in this pass leave the composition (their effects end).
        for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                if (e.getValue() instanceof Observer) {
                    toForget.add((Observer) e.getValue());
                }
                it.remove();
            }
        }
        List<Observer> forget = new ArrayList<>(toForget);
        List<Observer> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Observer o : forget) {
            o.onForgotten();
        }
        for (Observer o : remember) {
            o.onRemembered(this);
        }
    }

    public Node root() {
        return root;
    }

    /** The scope effects run in: the main looper (Dispatchers.Main), errors kept for the driver. */
    public CoroutineScope effectScope() {
        if (scope == null) {
            CoroutineContext ctx = Dispatchers.getMain()
                    .plus(SupervisorKt.SupervisorJob(null))
                    .plus(new ErrorKeeper());
            scope = CoroutineScopeKt.CoroutineScope(ctx);
        }
        return scope;
    }

    /** Ends the composition: every remembered effect is cancelled. */
    public void dispose() {
        // Forgets run in HashMap order here, while Compose forgets observers in reverse order of
        // remembering.
        for (Object v : slots.values()) {
            if (v instanceof Observer) {
                ((Observer) v).onForgotten();
            }
        }
        slots.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class ErrorKeeper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        ErrorKeeper() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            effectError = exception;
        }
    }

    // ---------------------------------------------------------------- groups and keys

    static final class Frame {
        final String path;
        int slot;
        boolean read;
        final HashMap<String, Integer> children = new HashMap<>();
        Node node;

        Frame(String path) {
            this.path = path;
        }
    }

    /** Starts a group keyed by key; sibling groups with the same key are told apart by their order. */
    public void startGroup(Object key) {
        Frame parent = frames.peek();
        if (parent == null) {
            parent = new Frame("");
            frames.push(parent);
        }
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + k + (n == 0 ? "" : "#" + n)));
        syncKey();
    }

    /** Ends the innermost group (and its node, if it opened one). Unbalanced ends are ignored. */
    public void endGroup() {
        if (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.node != null && node == f.node) {
                node = f.node.parent;
            }
            syncKey();
        }
    }

    private void syncKey() {
        Frame f = frames.peek();
        // The path's String hash, unlike Compose's hash built from the keys themselves, so the
        // values are not the ones Compose would give.
        int hash = f == null ? 0 : f.path.hashCode();
        P = hash;
        compoundKeyHash = hash;
        O = false;
        inserting = false;
    }

    // ---------------------------------------------------------------- slots (remember)

    /** Composer.rememberedValue: the next slot of the current group, or the empty marker. */
    public Object rememberedValue() {
        Frame f = frames.peek();
        String key = f.path + ":" + (f.slot++);
        f.read = true;
        visited.add(key);
        Object v = slots.get(key);
        return v == null && !slots.containsKey(key) ? M.l_2.a : v;
    }

    /** Composer.updateRememberedValue: writes the slot just read, or a new slot when none was read. */
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        String key;
        if (f.read) {
            key = f.path + ":" + (f.slot - 1);
            f.read = false;
        } else {
            key = f.path + ":" + (f.slot++);
        }
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof Observer) {
                toForget.add((Observer) old);
            }
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    /** remember { factory() } in one call, for stand-ins. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == M.l_2.a) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Composer.changed: compares with the value kept in the next slot (equals) and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == M.l_2.a || !Objects.equals(old, value)) {
            Frame f = frames.peek();
            f.read = false;
            String key = f.path + ":" + (f.slot - 1);
            slots.put(key, value);
            return true;
        }
        frames.peek().read = false;
        return false;
    }

    /** Composer.changedInstance: as changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == M.l_2.a || old != value) {
            Frame f = frames.peek();
            f.read = false;
            slots.put(f.path + ":" + (f.slot - 1), value);
            return true;
        }
        frames.peek().read = false;
        return false;
    }

    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }

    public Object K() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }

    // ---------------------------------------------------------------- skipping, groups under their names

    /** Composer.skipping: never, every pass recomposes everything. */
    public boolean B() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public void P() { }
    public void skipToGroupEnd() { }

    public void U(int key) { startGroup(key); }
    public void V(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void p(boolean isNode) { endGroup(); }
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup() { endGroup(); }

    /** Composer.startRestartGroup: returns this composer. */
    public M.p_2 W(int key) { startGroup(key); return (M.p_2) this; }
    public M.p_2 startRestartGroup(int key) { startGroup(key); return (M.p_2) this; }
    /** Composer.endRestartGroup: the scope whose update-scope lambda is only kept (the driver recomposes the root). */
    public app.compose.ScopeUpdate t() { endGroup(); return new app.compose.ScopeUpdate(); }
    public app.compose.ScopeUpdate endRestartGroup() { return t(); }

    public void R() { startGroup("defaults"); }
    public void startDefaults() { R(); }
    public void q() { endGroup(); }
    public void endDefaults() { endGroup(); }
    public boolean z() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }

    public boolean isInserting() { return false; }

    // ---------------------------------------------------------------- nodes

    /** Composer.startReusableNode / startNode: a node group; createNode / useNode add the node. */
    public void Y() { startGroup("node"); }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public void l(Object factory) { openNode("layout"); }
    public void createNode(Object factory) { openNode("layout"); }
    public void h0() { openNode("layout"); }
    /**
     * Compose's useNode reuses the node already there; here every pass adds a new node to the
     * rebuilt tree.
     */
    public void useNode() { openNode("layout"); }
    public void endNode() { endGroup(); }
    public void endNode(boolean isNode) { endGroup(); }

    private void openNode(String kind) {
        Frame f = frames.peek();
        Node n = new Node(kind);
        n.parent = node;
        node.children.add(n);
        f.node = n;
        node = n;
    }

    /** Updater.set: the modifier setter puts the modifier on the current node; other setters do nothing. */
    public void set(Object setter, Object value) {
        if (setter == w0.i_2.c) {
            node.setModifier(value);
        }
    }

    // ---------------------------------------------------------------- effects and flows

    /**
     * LaunchedEffect(key) { block }: block (a suspend (CoroutineScope) -> Any? of any function-type name) runs on
     * the main looper after the pass; when key changes (equals) the old run is cancelled and block runs again,
     * and when the effect leaves the composition it is cancelled.
     */
    public void launchedEffect(Object key, Object block) {
        startGroup("LaunchedEffect");
        boolean keyChanged = changed(key);
        Object v = rememberedValue();
        if (keyChanged || v == M.l_2.a) {
            updateRememberedValue(new Effect(block));
        }
        endGroup();
    }

    /** DisposableEffect(key) { effect }: effect (Function1 of the scope, returning the disposable) as an observer. */
    public void disposableEffect(Object key, Object effect) {
        startGroup("DisposableEffect");
        boolean keyChanged = changed(key);
        Object v = rememberedValue();
        if (keyChanged || v == M.l_2.a) {
            updateRememberedValue(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
        endGroup();
    }

    /**
     * collectAsState: a remembered state holding the flow's value (a StateFlow's current value, else initial),
     * updated by collecting the flow on the main looper; the pass after an emission reads the new value.
     */
    public M.b0_2 collectAsState(Object flow, Object initial) {
        startGroup("collectAsState");
        Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) remember(() -> new androidx.compose.runtime.SnapshotMutableStateImpl(first));
        launchedEffect(flow, new Collect(flow, state));
        endGroup();
        return state;
    }

    /** The launched part of an effect: runs while remembered. */
    static final class Effect implements Observer {
        private final Object block;
        private kotlinx.coroutines.Job job;

        Effect(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered(ComposerImpl composer) {
            job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** suspend { flow.collect { state.value = it } } */
    static final class Collect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object flow;
        private final androidx.compose.runtime.SnapshotMutableStateImpl state;

        Collect(Object flow, androidx.compose.runtime.SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    // ---------------------------------------------------------------- composition locals

    /** Composer.consume: the innermost provided value, else the local's default. */
    public Object consume(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return context;
        }
        if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
            return ((androidx.compose.runtime.ProvidableCompositionLocal) local).defaultValue();
        }
        return null;
    }

    public Object k(Object local) { return consume(local); }

    /** CompositionLocalProvider: values seen by consume while content composes. */
    public void provide(Object local, Object value, Runnable content) {
        Map<Object, Object> m = new IdentityHashMap<>();
        m.put(local, value);
        provided.push(m);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public runtime.LocalMap m() { return runtime.LocalMap.INSTANCE; }
    public runtime.LocalMap currentCompositionLocalMap() { return m(); }
    public runtime.LocalMap getCurrentCompositionLocalMap() { return m(); }
    public runtime.LocalMap currentLocalMap() { return m(); }

    // ---------------------------------------------------------------- recording (for the recorded composables)

    /** The composer behind any composer name. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    public Node node() {
        return node;
    }

    /** Adds a leaf to the current node. */
    public Node add(String kind) {
        Node n = new Node(kind);
        n.parent = node;
        node.children.add(n);
        return n;
    }

    /** Opens a group keyed key with a new node of kind inside; close with endGroup(). */
    public Node open(String kind, Object key) {
        startGroup(key);
        openNode(kind);
        return node;
    }

    /** Runs a composable lambda with args (the composer and changed=0 are appended). Null lambdas are skipped. */
    public void content(Object lambda, Object... args) {
        if (lambda == null) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = this;
        all[args.length + 1] = 0;
        invoke(lambda, all);
    }

    // ---------------------------------------------------------------- recorded composables (used by their stand-ins)

    /** Text: a text leaf (a clickable modifier on it makes it tappable). */
    public Node text(Object text, Object modifier) {
        Node n = add("text");
        n.text = text == null ? "" : text.toString();
        n.setModifier(modifier);
        return n;
    }

    /** Icon: a leaf kept only for its content description (tap and print use it when a button has no text). */
    public Node icon(String contentDescription, Object modifier) {
        Node n = add("icon");
        n.label = contentDescription;
        n.setModifier(modifier);
        return n;
    }

    /**
     * Button, TextButton, OutlinedButton, IconButton...: a node of kind button holding onClick; content (a
     * composable taking the scope) composes inside it.
     */
    public Node button(Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = open("button", "button");
        n.setModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, SCOPE);
        endGroup();
        return n;
    }

    /** A container (Column, Row, Box, Card, Surface...): content composes inside a node carrying the modifier. */
    public Node container(String kind, Object modifier, Object content, Object... receiver) {
        Node n = open(kind, kind);
        n.setModifier(modifier);
        content(content, receiver);
        endGroup();
        return n;
    }

    /** Composes a composable part (Function2(composer, changed) or with receivers) into a node of kind part. */
    public Node part(String kind, Object content, Object... receiver) {
        if (content == null) {
            return null;
        }
        Node n = open(kind, kind);
        content(content, receiver);
        endGroup();
        return n;
    }

    /**
     * TextField, OutlinedTextField: a node of kind field with the value and onValueChange (a Function1 of the new
     * String); the label is the text composed by the label lambda (else the placeholder's); the leading and
     * trailing parts compose inside the field (an IconButton there stays tappable).
     */
    public Node field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        Node n = open("field", "field");
        n.setModifier(modifier);
        n.value = value == null ? "" : value.toString();
        n.onValueChange = readOnly ? null : onValueChange;
        n.enabled = enabled;
        Node l = part("label", label);
        Node p = part("placeholder", placeholder);
        n.label = l != null ? l.allText() : p != null ? p.allText() : "";
        part("leading", leading);
        part("trailing", trailing);
        part("supporting", supporting);
        endGroup();
        return n;
    }

    /**
     * LazyColumn/LazyRow: content (a Function1 of the u.g_2 list scope) adds items, then every item composes
     * (no virtualization) inside a group keyed by its key, or its index.
     */
    public Node lazyList(Object modifier, Object content) {
        u.g_2.Items items = new u.g_2.Items();
        invoke(content, items);
        Node n = open("list", "lazyList");
        n.setModifier(modifier);
        int index = 0;
        for (u.g_2.Items.Entry e : items.entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.key == null ? index : invoke(e.key, i);
                startGroup("item:" + key);
                if (e.indexed) {
                    content(e.content, SCOPE, i);
                } else {
                    content(e.content, SCOPE);
                }
                endGroup();
            }
        }
        endGroup();
        return n;
    }

    /** Checkbox, Switch: a node of kind toggle; tapping it calls onCheckedChange with the other state. */
    public Node toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = add("toggle");
        n.setModifier(modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        return n;
    }

    /**
     * AlertDialog: a node of kind dialog with its parts (icon, title, text, then the dismiss and confirm buttons,
     * each a composable Function2) and onDismissRequest (a Function0: back calls it).
     */
    public Node dialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text) {
        Node n = open("dialog", "dialog");
        n.onDismiss = onDismissRequest;
        part("icon", icon);
        part("title", title);
        part("text", text);
        part("dismiss", dismissButton);
        part("confirm", confirmButton);
        endGroup();
        return n;
    }

    /** Calls a function object of any of the function-type names with args. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((kotlin.jvm.functions.Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    /** The one receiver object of every scope name (RowScope, ColumnScope...): add scope names to its interfaces. */
    public static final Scope SCOPE = new Scope();

    /** The scope object's class. */
    public static final class Scope implements t.RowScopeInstance, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.animation.AnimatedVisibilityScope, m.g_2, u.c_2, androidx.compose.foundation.pager.PagerScope,
            material.ExposedDropdownBoxScope, lazy.LazyItemScope, layout.ColumnScopeInstance, image.SubcomposeAsyncImageScope {
        Scope() {}

        @Override
        public String toString() {
            return "Scope";
        }
    }

    /** What remembered values implement to learn when they enter and leave the composition (effects). */
    public interface Observer {
        void onRemembered(ComposerImpl composer);

        void onForgotten();
    }

    /** One recorded element of the screen. */
    public static final class Node {
        /** root, layout, text, button, field, toggle, dialog, item, label... */
        public final String kind;
        public Node parent;
        public final List<Node> children = new ArrayList<>();
        public String text;
        public String label;
        public String value;
        public Boolean checked;
        public boolean enabled = true;
        public Object modifier;
        /** Function0 fired by tap. */
        public Object onClick;
        /** Function1 fired by type (text fields) or by a toggle (checked state). */
        public Object onValueChange;
        /** Function0: a dialog's onDismissRequest. */
        public Object onDismiss;
        /** Function0: a pull-to-refresh box's onRefresh (the driver's pull()). */
        public Object onRefresh;
        /** Free-form role of a part (title, confirm, dismiss...). */
        public String role;

        public Node(String kind) {
            this.kind = kind;
        }

        /** Keeps the modifier; a clickable element in it makes the node tappable. */
        public void setModifier(Object modifier) {
            this.modifier = modifier;
            Y.q_2.Click click = Y.q_2.Chain.click(modifier);
            if (click != null && onClick == null) {
                onClick = click.onClick;
                enabled = click.enabled;
            }
        }

        /** All texts in this subtree, joined by spaces. */
        public String allText() {
            StringBuilder sb = new StringBuilder();
            collect(this, sb);
            return sb.toString().trim();
        }

        private static void collect(Node n, StringBuilder sb) {
            if (n.text != null) {
                sb.append(n.text).append(' ');
            }
            for (Node c : n.children) {
                collect(c, sb);
            }
        }

        @Override
        public String toString() {
            return kind + (text != null ? " " + text : "") + (label != null ? " label=" + label : "")
                    + (value != null ? " value=" + value : "") + children;
        }
    }
}
