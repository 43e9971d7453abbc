package com.zendenor.arkcare.ui.myday;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import org.robolectric.RuntimeEnvironment;
import stubs.server.BackendState;

/** Shared steps of the My Day, manual reading, journal flow and history tests (t10). */
public final class MyDaySteps {
    private MyDaySteps() {}

    /**
     * The phone's network as Android reports it: connected with validated internet, or not (the app checks
     * NET_CAPABILITY_INTERNET and NET_CAPABILITY_VALIDATED); registered network callbacks hear of the change.
     */
    public static void network(boolean online) {
        // Gives every known network the same capabilities and tells each registered callback. The
        // idle then lets the app react before the caller goes on.
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        // Offline means capabilities without INTERNET and VALIDATED.
        if (online) {
            shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        for (android.net.Network n : cm.getAllNetworks()) {
            shadowOf(cm).setNetworkCapabilities(n, caps);
            for (android.net.ConnectivityManager.NetworkCallback c : shadowOf(cm).getNetworkCallbacks()) {
                if (online) c.onAvailable(n); else c.onLost(n);
            }
        }
        Host.idle();
    }

    /** A verified account with a meter on the server stand-in, signed in through the app's AuthManager. */
    public static BackendState.Account signedIn(String user) {
        // Online before sign-in, so the app's network check passes.
        network(true);
        Host.account(user, "Secret123!");
        Host.signIn(user, "Secret123!");
        return Host.server().state().findAccount(user);
    }

    /** Puts a reading into the account's journal of that day on the server stand-in. */
    public static BackendState.Reading seedReading(BackendState.Account a, LocalDateTime time, int value, Integer meal) {
        // The server's threads read and write its state under this lock.
        synchronized (Host.server().state()) {
            BackendState.Reading r = new BackendState.Reading();
            r.reading = value;
            r.manualReading = true;
            r.readingSource = "Manual";
            r.mealRelationship = meal;
            // Cut to whole seconds in ISO form: 07:15 with nanos becomes "…T07:15:00".
            r.timestamp = time.withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            a.journalFor(time.toLocalDate()).glucoseReadings.add(r);
            return r;
        }
    }

    /**
     * Null when the account has no journal for that date.
     */
    public static BackendState.Journal journal(BackendState.Account a, LocalDate date) {
        synchronized (Host.server().state()) {
            return a.journalsByDate.get(date.toString());
        }
    }

    /** The app's start screen after sign-in. */
    public static MainActivity myDay() {
        MainActivity m = Host.launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        forgetStarted(m);
        return m;
    }

    /** Drops what the activity started so far (the first-run intro), so Host.next sees the next one. */
    public static void forgetStarted(Activity a) {
        // Each call removes one started intent. The empty loops drain the queues until nothing is
        // left.
        while (shadowOf(a).getNextStartedActivityForResult() != null) { }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
    }

    /** Starts what the activity started last and hands its result back to it, as Android does on finish. */
    public static Activity nextForResult(Activity from) {
        // peek, so Host.next can still take the intent; the request is kept to route the result
        // back later.
        org.robolectric.shadows.ShadowActivity.IntentForResult req = shadowOf(from).peekNextStartedActivityForResult();
        if (req == null) throw new AssertionError("nothing started from " + from);
        Activity next = Host.next(from);
        results.put(next, new Object[] {from, req});
        return next;
    }

    /**
     * Maps each activity started by nextForResult to {starter, request}; finished removes the
     * entry.
     */
    private static final java.util.Map<Activity, Object[]> results = new java.util.HashMap<>();

    /** Waits until the activity finishes, then gives its result to the one that started it. */
    public static void finished(Activity a) {
        Host.waitFor(a.getClass().getSimpleName() + " to finish", a::isFinishing);
        Object[] r = results.remove(a);
        // No entry for an activity that was opened some other way; then no result is delivered.
        if (r != null) {
            org.robolectric.shadows.ShadowActivity.IntentForResult req = (org.robolectric.shadows.ShadowActivity.IntentForResult) r[1];
            shadowOf((Activity) r[0]).receiveResult(req.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
            Host.idle();
        }
    }

    public static void waitForText(Activity a, String text) {
        Host.waitFor("'" + text + "' on " + a.getClass().getSimpleName(), () -> {
            // Moves the clock 150 ms on each check, so delayed posts run.
            Host.advance(150);
            return Host.texts(a).stream().anyMatch(t -> t.contains(text));
        });
    }

    /** Clicks the shown text view with exactly that text (or its nearest clickable parent). */
    public static void click(Activity a, String text) {
        TextView v = Host.find(a.getWindow().getDecorView(), TextView.class,
            t -> t.isShown() && text.contentEquals(t.getText()));
        if (v == null) throw new AssertionError("no '" + text + "' shown: " + Host.texts(a));
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        Host.idle();
    }
}
