package com.zendenor.arkcare.ui.pairing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.BackendState;

/** Shared steps of the meter tests: an account with a registered meter, waiting while the radio works, dialogs. */
public final class MeterSteps {
    private MeterSteps() {}

    /** A verified account with registered Bluetooth meters of the given serials, signed in through the app. */
    public static BackendState.Account signedInWithMeter(String user, String... serials) {
        // The account is seeded straight into the server state, along with one registered device
        // per serial.
        BackendState state = Host.start().state();
        BackendState.Account account = state.seedUser(user, user + "@example.com", "Secret123!");
        for (String serial : serials) state.seedRegisteredDevice(account, serial);
        synchronized (state) {
            account.journalFor(LocalDate.now());
        }
        Host.signIn(user, "Secret123!");
        // Not the first sign-in on this phone: the feature introduction was seen before.
        RuntimeEnvironment.getApplication().getSharedPreferences("IntroActivity", Context.MODE_PRIVATE).edit()
                .putBoolean("intro_activity_shown_preference", true).commit();
        return account;
    }

    /** Lets the main looper's clock run along with real time (the meter answers from its own thread) until cond holds. */
    public static void waitFor(String what, long seconds, BooleanSupplier cond) {
        // The deadline is wall-clock time. Each pass sleeps 20 ms and moves the main looper 20 ms,
        // so looper time keeps pace while the meter answers from its own thread; 10 seconds is
        // about 500 passes.
        long end = System.currentTimeMillis() + seconds * 1000;
        while (!cond.getAsBoolean()) {
            // The condition is checked before the deadline, so one that already holds never times
            // out.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** My Day, once it shows today's journal (with the sync button). */
    public static MainActivity myDay() {
        MainActivity myDay = Host.launch(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        waitFor("My Day's sync button", 10, () -> syncButton(myDay).isShown());
        return myDay;
    }

    /** The Sync button of My Day's blood sugar summary (the first summary). */
    private static View syncButton(Activity myDay) {
        // The parent of sync_view is the clickable button. findViewById returns the first match,
        // which is the blood sugar summary.
        return (View) myDay.findViewById(R.id.sync_view).getParent();
    }

    /** Taps Sync on My Day's blood sugar summary. */
    public static void tapSync(Activity myDay) {
        if (!syncButton(myDay).isShown()) throw new AssertionError("no sync: " + Host.texts(myDay));
        syncButton(myDay).performClick();
        Host.idle();
    }

    /** Taps Sync on My Day and returns the result screen the sync opens. */
    public static Activity sync(Activity myDay) {
        tapSync(myDay);
        return waitForNext(myDay, 20);
    }

    /** Waits while the radio works for the activity {@code from} starts next, and brings it up. */
    public static Activity waitForNext(Activity from, long seconds) {
        Activity[] next = new Activity[1];
        waitFor("the next screen after " + from.getClass().getSimpleName(), seconds,
                () -> (next[0] = Host.next(from)) != null);
        return next[0];
    }

    /**
     * Order matters: each Continue moves on one step, and each step's text is checked before its
     * Continue.
     */
    private static final int[] PIN_STEPS = {R.string.fragment_pairing_step1, R.string.fragment_pairing_step2,
            R.string.fragment_pairing_step3, R.string.fragment_pairing_step4, R.string.fragment_pairing_step5,
            R.string.fragment_pairing_step6, R.string.fragment_pairing_step7};

    /** The seven PIN steps on the pairing screen, then "Enter PIN" confirmed: the app then looks for the meter. */
    public static void pinSteps(Activity pairing) {
        for (int step : PIN_STEPS) {
            String text = pairing.getString(step);
            if (!Host.texts(pairing).contains(text)) throw new AssertionError(text + " not in " + Host.texts(pairing));
            click(pairing, R.id.continue_layout);
        }
        // After the seven steps, step 8 offers to generate the PIN.
        if (!Host.texts(pairing).contains(pairing.getString(R.string.fragment_pairing_step8))) {
            throw new AssertionError("no PIN step: " + Host.texts(pairing));
        }
        clickText(pairing, pairing.getString(R.string.fragment_pairing_step8_generate_pin));
        if (shownDialog() == null) throw new AssertionError("no PIN dialog");
        clickPositive(shownDialog());
    }

    /** The dialog on screen, or null. */
    public static AlertDialog shownDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed. Only one still showing, and only an
        // AlertDialog, is returned.
        return d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : null;
    }

    public static void clickPositive(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
    }

    /** Clicks the shown view whose text is the given one. */
    public static void clickText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches the text as a case-insensitive substring; the first match
        // is clicked.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) throw new AssertionError("no view shows " + text + ": " + Host.texts(activity));
        found.get(0).performClick();
        Host.idle();
    }

    public static void click(Activity activity, int id) {
        View v = activity.findViewById(id);
        if (v == null) throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        v.performClick();
        Host.idle();
    }
}
