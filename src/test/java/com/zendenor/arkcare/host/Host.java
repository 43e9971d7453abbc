package com.zendenor.arkcare.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import com.zendenor.arkcare.ArkcareApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import stubs.server.BackendServer;
import stubs.server.BackendState;

/**
 * The host's part (what a phone and the backend would give the app), with HostRunner: the backend stand-in, accounts
 * on it, starting activities as Android would and reading what is on screen.
 */
public final class Host {
    private Host() {}

    /** The backend stand-in that HostRunner started for this run (the key store stand-in is installed too). */
    public static BackendServer start() {
        return server();
    }

    /** Makes a verified account on the backend stand-in with one registered meter; returns its user name. */
    public static String account(String username, String password) {
        BackendState state = start().state();
        state.seedRegisteredDevice(state.seedUser(username, username + "@example.com", password),
                "SN" + Math.abs(username.hashCode()));
        return username;
    }

    /** Signs in through the app's own AuthManager (tokens stored, user and devices saved), as the login screen does. */
    public static void signIn(String username, String password) {
        ArkcareApplication app = (ArkcareApplication) RuntimeEnvironment.getApplication();
        AtomicReference<Object> result = new AtomicReference<>();
        // The value and the error go into one reference; after the wait, the type tells them
        // apart.
        app.getAuthManager().signIn(username, password).subscribe(result::set, result::set);
        waitFor("sign-in of " + username, () -> result.get() != null);
        if (result.get() instanceof Throwable) throw new AssertionError("sign-in failed", (Throwable) result.get());
    }

    public static BackendServer server() {
        return (BackendServer) System.getProperties().get(HostRunner.SERVER);
    }

    /** Starts an activity through its whole start-up, as the system would. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume and makes it visible; idle
        // then runs whatever those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The activity the given one started last, brought up in turn; null when it started none. */
    public static Activity next(Activity from) {
        // Starts made from the activity are checked first, then starts made through the
        // application context.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (intent == null) return null;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return launch(type, intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activities started and not stopped in this test (HostLifecycle keeps it). */
    static final Set<Activity> started = new LinkedHashSet<>();

    /**
     * The app goes to the background, as on the Home button: every started activity pauses and stops, and the
     * process lifecycle's delayed stop (700 ms after the last pause) runs.
     */
    public static void background() {
        // Copied, because each stop removes its activity from started through HostLifecycle's
        // callback.
        for (Activity activity : new ArrayList<>(started)) {
            controller(activity).pause().stop();
        }
        // 1000 ms is past the 700 ms delay, so the process lifecycle reports the app as stopped.
        advance(1000);
    }

    /** The app comes back to the front with the activity, which restarts and resumes as the system does it. */
    public static void foreground(Activity activity) {
        controller(activity).restart().resume();
        idle();
    }

    private static ActivityController<?> controller(Activity activity) {
        // The shadow keeps the controller that built the activity; driving that same controller
        // keeps its lifecycle state consistent.
        return ReflectionHelpers.getField(Shadow.extract(activity), "controller");
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it), or fails. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // Wall-clock limit of 15 s, because background threads keep running while the looper is
        // idled.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            idle();
            try {
                // The sleep gives other threads time to post back between idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper until nothing has been posted to it for 300 ms (at most five seconds). */
    static void settle() {
        long end = System.currentTimeMillis() + 5000;
        long quietSince = System.currentTimeMillis();
        // Stops after 300 ms without new main-looper work or after 5 s, whichever comes first, and
        // never fails.
        while (System.currentTimeMillis() - quietSince < 300 && System.currentTimeMillis() < end) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                idle();
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets main-thread work scheduled for later (delays, animations) run. */
    public static void advance(long millis) {
        // idleFor moves the looper clock ahead, so posts due within the given time run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** The shown view whose text is exactly the given text, or null. */
    public static TextView find(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text);
    }

    /** The shown view under v whose text is exactly the given text, or null. */
    public static TextView find(View v, String text) {
        // Hidden or gone views are skipped, along with everything below them.
        if (v.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares a CharSequence, such as a Spanned, by its characters.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The first view of the type under root (root included) that passes the test, or null. */
    public static <T extends View> T find(View root, Class<T> type, java.util.function.Predicate<T> test) {
        // Unlike the text search, this does not check visibility; root is tested before its
        // children, depth first.
        if (type.isInstance(root) && test.test(type.cast(root))) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown views of a type, in layout order. */
    public static <T extends View> List<T> views(Activity a, Class<T> type) {
        List<T> out = new ArrayList<>();
        views(a.getWindow().getDecorView(), type, out);
        return out;
    }

    private static <T extends View> void views(View v, Class<T> type, List<T> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
    }

    /** The texts of the shown text views, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of the shown text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are left out.
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
