// The screen driver over the Compose stand-in (test scope): recomposes an activity's content, reads the recorded
// tree as plain text lines and acts on it the way a user would (tap a text, type into a field by its label, back).
package standin;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposerImpl;
import runtime.ComposerImpl.Node;

public final class Ui {
    private final Activity activity;
    private int toastsPrinted;

    private Ui(Activity activity) {
        this.activity = activity;
    }

    /** The driver of the activity's content (set with setContent). */
    public static Ui of(Activity activity) {
        return new Ui(activity);
    }

    public ComposerImpl composer() {
        ComposerImpl c = activitycompose.ComponentActivityKt.forActivity(activity);
        if (c == null) {
            throw new AssertionError("no content set on " + activity);
        }
        return c;
    }

    /** Runs what is due on the main looper, errors of effects included. */
    public static void idle() {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        Throwable error = ComposerImpl.effectError;
        if (error != null) {
            ComposerImpl.effectError = null;
            throw new AssertionError("an effect failed: " + error, error);
        }
    }

    /** Idles the main looper and recomposes, again while state changes (a few rounds at most). */
    public Ui settle() {
        ComposerImpl c = composer();
        int composedAt = Integer.MIN_VALUE;
        for (int round = 0; round < 10; round++) {
            idle();
            int writes = ComposerImpl.writes.get();
            if (writes == composedAt) {
                break;
            }
            composedAt = writes;
            c.recompose();
        }
        idle();
        return this;
    }

    // ------------------------------------------------------------------ reading

    /** The screen as plain lines: texts, [button], [field label: value], [x]/[ ] toggles, dialogs marked. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        render(composer().root(), out, "");
        return out;
    }

    public String text() {
        return String.join("\n", lines());
    }

    /** Prints the screen, and a line for the latest toast when one has shown since the last print. */
    public Ui print() {
        System.out.println(text());
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (toasts > toastsPrinted) {
            toastsPrinted = toasts;
            System.out.println("(toast) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        System.out.println("----");
        return this;
    }

    /** Whether some line contains text. */
    public boolean shows(String text) {
        for (String line : lines()) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void render(Node n, List<String> out, String indent) {
        switch (n.kind) {
            case "text":
                // A dialog's text slot is a part of kind text holding composed children, not a leaf.
                if (n.text == null) {
                    for (Node c : n.children) {
                        render(c, out, indent);
                    }
                    return;
                }
                if (!n.text.isEmpty()) {
                    out.add(indent + n.text);
                }
                return;
            case "icon":
                return;
            case "button":
                out.add(indent + "[" + shown(n) + "]" + (n.enabled ? "" : " (disabled)"));
                return;
            case "field":
                out.add(indent + "[" + n.label + ": " + n.value + "]" + (n.enabled ? "" : " (disabled)"));
                for (Node c : n.children) {
                    if (!c.kind.equals("label") && !c.kind.equals("placeholder")) {
                        render(c, out, indent + "  ");
                    }
                }
                return;
            case "toggle":
                out.add(indent + (Boolean.TRUE.equals(n.checked) ? "[x]" : "[ ]"));
                return;
            case "dialog":
                out.add(indent + "== dialog ==");
                for (Node c : n.children) {
                    render(c, out, indent + "  ");
                }
                out.add(indent + "== end dialog ==");
                return;
            default:
                for (Node c : n.children) {
                    render(c, out, indent);
                }
        }
    }

    /** A node's text, or its icons' descriptions when it has none. */
    private static String shown(Node n) {
        String t = n.allText();
        if (!t.isEmpty()) {
            return t;
        }
        List<String> labels = new ArrayList<>();
        icons(n, labels);
        return String.join(" ", labels);
    }

    private static void icons(Node n, List<String> out) {
        if (n.kind.equals("icon") && n.label != null) {
            out.add(n.label);
        }
        for (Node c : n.children) {
            icons(c, out);
        }
    }

    // ------------------------------------------------------------------ acting

    /** Taps the nearest clickable (button, clickable item, toggle, or a read-only field by its value: a dropdown
     * anchor) holding text; fails if there is none. */
    public Ui tap(String text) {
        Node target = find(text, true);
        if (target == null) {
            target = find(text, false);
        }
        if (target == null) {
            throw new AssertionError("nothing tappable shows \"" + text + "\" on:\n" + text());
        }
        if (!target.enabled) {
            throw new AssertionError("\"" + text + "\" is disabled on:\n" + text());
        }
        if (target.kind.equals("toggle")) {
            ComposerImpl.invoke(target.onValueChange, !Boolean.TRUE.equals(target.checked));
        } else {
            ComposerImpl.invoke(target.onClick);
        }
        return settle();
    }

    private Node find(String text, boolean exact) {
        Node scope = topDialog(composer().root());
        if (scope == null) {
            scope = composer().root();
        }
        return find(scope, text, exact);
    }

    private static Node find(Node n, String text, boolean exact) {
        String own = n.kind.equals("text") ? n.text : n.kind.equals("icon") ? n.label
                : n.kind.equals("button") ? shown(n)
                : n.kind.equals("field") && n.onValueChange == null ? n.value : null;
        if (own != null && (exact ? own.trim().equals(text) : own.contains(text))) {
            Node t = tappable(n);
            if (t != null) {
                return t;
            }
        }
        for (Node c : n.children) {
            Node found = find(c, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node tappable(Node n) {
        for (Node p = n; p != null; p = p.parent) {
            if (p.onClick != null || (p.kind.equals("toggle") && p.onValueChange != null)) {
                return p;
            }
        }
        return null;
    }

    private static Node topDialog(Node n) {
        Node last = null;
        if (n.kind.equals("dialog")) {
            last = n;
        }
        for (Node c : n.children) {
            Node d = topDialog(c);
            if (d != null) {
                last = d;
            }
        }
        return last;
    }

    /**
     * Types text into the field labelled label (its onValueChange gets the whole new text); inside the top dialog
     * if one shows and has such a field.
     */
    public Ui type(String label, String text) {
        Node dialog = topDialog(composer().root());
        Node field = dialog == null ? null : field(dialog, label, true);
        if (field == null && dialog != null) {
            field = field(dialog, label, false);
        }
        if (field == null) {
            field = field(composer().root(), label, true);
        }
        if (field == null) {
            field = field(composer().root(), label, false);
        }
        if (field == null) {
            throw new AssertionError("no field labelled \"" + label + "\" on:\n" + text());
        }
        if (field.onValueChange == null || !field.enabled) {
            throw new AssertionError("field \"" + label + "\" takes no input");
        }
        ComposerImpl.invoke(field.onValueChange, text);
        return settle();
    }

    private static Node field(Node n, String label, boolean exact) {
        if (n.kind.equals("field") && n.label != null
                && (exact ? n.label.trim().equals(label) : n.label.contains(label))) {
            return n;
        }
        for (Node c : n.children) {
            Node f = field(c, label, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Pull to refresh: calls the onRefresh of the first pull-to-refresh box on the screen. */
    public Ui pull() {
        Node box = refreshBox(composer().root());
        if (box == null) {
            throw new AssertionError("nothing to pull on:\n" + text());
        }
        ComposerImpl.invoke(box.onRefresh);
        return settle();
    }

    private static Node refreshBox(Node n) {
        if (n.onRefresh != null) {
            return n;
        }
        for (Node c : n.children) {
            Node found = refreshBox(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The host's part of a file picker (an activity the app started for a result, e.g. GetContent): a file with
     * these bytes is made in the app's cache and handed back as the picked content.
     */
    public Ui pick(String fileName, byte[] content) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no picker is open on:\n" + text());
        }
        java.io.File file = new java.io.File(activity.getCacheDir(), fileName);
        try {
            java.nio.file.Files.write(file.toPath(), content);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        return settle();
    }

    /** Back: dismisses the top dialog (its onDismissRequest), else the activity's back press. */
    public Ui back() {
        Node dialog = topDialog(composer().root());
        if (dialog != null) {
            if (dialog.onDismiss != null) {
                ComposerImpl.invoke(dialog.onDismiss);
            }
        } else {
            activity.onBackPressed();
        }
        return settle();
    }

    /** Idles, recomposes and waits (background work runs meanwhile) until text shows; fails after timeoutMs. */
    public Ui waitFor(String text, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            settle();
            if (shows(text)) {
                return this;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" did not show within " + timeoutMs + " ms on:\n" + text());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
            // the main looper's clock moves on as well (delayed posts become due)
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }
}
