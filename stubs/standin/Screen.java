// Compose stand-in: the composition root an activity sets, recomposed while dirty, and the finder tests and the launcher use
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings("unchecked")
public final class Screen {
    /** The main-thread dispatcher effects run on (kotlinx-coroutines-android is not here). */
    public static final CoroutineContext MAIN = new CoroutineDispatcher() {
        public void dispatch(CoroutineContext context, Runnable block) { new Handler(Looper.getMainLooper()).post(block); }
    };
    private static final Map<Activity, Screen> screens = new WeakHashMap<>();
    private static volatile Thread composing;
    private static final List<kotlinx.coroutines.Job> launched = new ArrayList<>();
    private static final kotlin.coroutines.Continuation<Object> DONE = new kotlin.coroutines.Continuation<Object>() {
        public CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) {}
    };
    private final compose.ComposeScope composer = new compose.ComposeScope();
    private final Activity owner;
    private final Object content;
    private UiNode root;
    private volatile boolean dirty = true, posted;

    private Screen(Activity owner, Object content) {
        this.owner = owner;
        this.content = content;
        // ComponentActivity.setContent installs a ComposeView; here the content view is an empty
        // FrameLayout, and the composed tree exists only as UiNode objects.
        FrameLayout view = new FrameLayout(owner);
        owner.setContentView(view);
        composer.provided.put(s0.U_2.b, owner);
        composer.provided.put(s0.U_2.f, view);
        composer.provided.put(m1.f_2.a, owner);
        composer.provided.put(o1.b_2.a, owner);
    }

    public static Screen setContent(Activity owner, Object content) {
        Screen s = new Screen(owner, content);
        synchronized (screens) {
            screens.keySet().removeIf(a -> a.getApplication() != owner.getApplication()); // a new test's app
            screens.put(owner, s);
        }
        s.passes();
        return s;
    }

    public static Screen of(Activity owner) {
        synchronized (screens) { return screens.get(owner); }
    }

    static void invalidate() {
        if (composing == Thread.currentThread()) return;
        List<Screen> all;
        synchronized (screens) { all = new ArrayList<>(screens.values()); }
        for (Screen s : all) {
            s.dirty = true;
            if (!s.posted) {
                s.posted = true;
                new Handler(Looper.getMainLooper()).post(() -> { s.posted = false; s.passes(); });
            }
        }
    }

    private void passes() {
        // Compose recomposes only invalidated scopes, frame by frame; each pass here reruns the
        // whole content into a fresh UiNode tree, at most 20 times while it stays dirty.
        for (int i = 0; dirty && i < 20; i++) {
            dirty = false;
            UiNode r = new UiNode("Screen");
            composer.begin(r);
            composing = Thread.currentThread();
            try {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
                composer.finish();
            } finally {
                composing = null;
            }
            root = r;
        }
    }

    /** Lets the main looper run (under Robolectric), then recomposes until nothing is dirty. */
    public void recompose() {
        for (int i = 0; i < 20; i++) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                // not under Robolectric: the looper runs by itself
            }
            if (!dirty) return;
            passes();
        }
    }

    /** The running jobs of the scopes the composition remembers and of the view models. */
    private List<kotlinx.coroutines.Job> running() {
        List<Object> holders = new ArrayList<>();
        composer.remembered(holders);
        if (owner instanceof b.l_2) {
            for (androidx.lifecycle.Y_2 viewModel : ((b.l_2) owner).e().values()) holders.add(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        }
        List<kotlinx.coroutines.Job> jobs = new ArrayList<>();
        for (Object holder : holders) {
            if (!(holder instanceof kotlinx.coroutines.CoroutineScope)) continue;
            kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) ((kotlinx.coroutines.CoroutineScope) holder).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            if (parent != null) parent.getChildren().iterator().forEachRemaining(jobs::add);
        }
        return jobs;
    }

    /** The jobs a click, typing or toggle launches are waited for by settle. */
    private void act(Object callback, Object arg) {
        List<kotlinx.coroutines.Job> before = running();
        try {
            if (callback instanceof Function0) ((Function0<Object>) callback).invoke();
            else if (callback instanceof Function2) ((Function2<Object, Object, Object>) callback).invoke(arg, DONE);
            else ((Function1<Object, Object>) callback).invoke(arg);
        } finally {
            List<kotlinx.coroutines.Job> started = running();
            started.removeAll(before);
            synchronized (launched) { launched.addAll(started); }
        }
        settle();
    }

    /** Lets work on other threads (settings, network) come back: recomposes until the tree stays the same. */
    public void settle() {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            synchronized (launched) { launched.removeIf(kotlinx.coroutines.Job::isCompleted); if (launched.isEmpty()) break; }
            recompose();
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000);
        }
        String last = null;
        for (int same = 0, i = 0; same < 3 && i < 100; i++) {
            recompose();
            String now = dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public UiNode root() { return root; }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(root, 0, b);
        return b.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder b) {
        b.append("  ".repeat(depth)).append(n.kind);
        if (n.text != null) b.append(" \"").append(n.text).append('"');
        if (n.description != null) b.append(" <").append(n.description).append('>');
        if (n.checked != null) b.append(n.checked ? " [x]" : " [ ]");
        if (n.onClick != null) b.append(" (clickable)");
        b.append('\n');
        for (UiNode c : n.children) dump(c, depth + 1, b);
    }

    public UiNode find(String text) {
        UiNode n = find(root, text, true);
        return n != null ? n : find(root, text, false);
    }

    private static UiNode find(UiNode n, String s, boolean exact) {
        if (matches(n.text, s, exact) || matches(n.description, s, exact)) return n;
        for (UiNode c : n.children) {
            UiNode f = find(c, s, exact);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean matches(String v, String s, boolean exact) {
        return v != null && (exact ? v.equals(s) : v.contains(s));
    }

    private UiNode need(String text) {
        UiNode n = find(text);
        if (n == null) throw new IllegalStateException("not on screen: " + text + "\n" + dump());
        return n;
    }

    public void click(String text) {
        UiNode n = need(text);
        while (n.onClick == null) n = n.parent;
        act(n.onClick, null);
    }

    public void type(String fieldTextOrPlaceholder, String value) {
        UiNode n = need(fieldTextOrPlaceholder);
        while (n.onValueChange == null) n = n.parent;
        act(n.onValueChange, value);
    }

    public void toggle(String text) {
        for (UiNode n = need(text); n != null; n = n.parent) {
            UiNode t = toggleIn(n);
            if (t != null) {
                act(t.onValueChange, !t.checked);
                return;
            }
        }
    }

    private static UiNode toggleIn(UiNode n) {
        if (n.kind.equals("Switch") || n.kind.equals("Checkbox")) return n;
        for (UiNode c : n.children) {
            UiNode t = toggleIn(c);
            if (t != null) return t;
        }
        return null;
    }

    /** Drags the node holding the text (a pointerInput block on it or above) by dx, dy in one move. */
    public void drag(String text, float dx, float dy) {
        UiNode n = need(text);
        while (n.onDrag == null) n = n.parent;
        act(n.onDrag, new Z.c_2((long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL));
    }

    public void dismiss(String textInside) {
        UiNode n = need(textInside);
        while (n.onDismiss == null) n = n.parent;
        act(n.onDismiss, null);
    }
}
