package com.zendenor.arkcare.auth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.presentation.activity.IntroActivity;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import stubs.server.BackendState;

/** Shared steps of the start, log-in and session tests: the login screen, typing, and the screens the app opens. */
public final class AuthSteps {
    public static final String PASSWORD = "Secret123!";

    /** Activities started so far and not yet looked at (the started-intent queue is consumed when read). */
    private static final List<Intent> started = new ArrayList<>();
    private static Application startedIn;

    private AuthSteps() {}

    public static ArkcareApplication app() {
        return (ArkcareApplication) RuntimeEnvironment.getApplication();
    }

    /** A verified account with a meter on the server; returns its server record. */
    public static BackendState.Account account(String user) {
        Host.account(user, PASSWORD);
        // Looked up after Host.account has seeded the user and meter.
        return Host.server().state().findAccount(user);
    }

    /** The intro slides count as seen on this device, so the start checks let My Day stay. */
    public static void introSeen() {
        // The preferences file and key IntroActivity uses; commit writes synchronously, so the
        // value is there before the next screen starts.
        app().getSharedPreferences(IntroActivity.class.getSimpleName(), Context.MODE_PRIVATE).edit()
                .putBoolean(IntroActivity.Companion.getINTRO_ACTIVITY_SHOWN_PREFERENCE(), true).commit();
    }

    public static LoginActivity loginScreen() {
        Host.start();
        return Host.launch(LoginActivity.class, new Intent(app(), LoginActivity.class));
    }

    public static void type(Activity a, int fieldId, String text) {
        ((ValidatingTextInputLayout) a.findViewById(fieldId)).getEditText().setText(text);
        Host.idle();
    }

    /** Types the credentials into the login screen and clicks "Log in". */
    public static void logIn(LoginActivity login, String user, String password) {
        type(login, R.id.username_textinputlayout, user);
        type(login, R.id.password_textinputlayout, password);
        login.findViewById(R.id.login_textview).performClick();
        Host.idle();
    }

    /** Waits until the app starts the given activity and returns the intent. */
    public static Intent awaitStarted(Class<? extends Activity> type) {
        // A one-element array lets the lambda hand the intent out.
        Intent[] found = new Intent[1];
        Host.waitFor(type.getSimpleName() + " to be started", () -> {
            drain();
            for (Intent i : started) {
                // Intents with no component, such as implicit ones, are never matched.
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    // Consumed, so a second wait for the same type needs a second start.
                    started.remove(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits until the app starts the given activity, then brings it up. */
    public static <T extends Activity> T awaitScreen(Class<T> type) {
        return Host.launch(type, awaitStarted(type));
    }

    /** Whether the app has started the given activity so far. */
    public static boolean wasStarted(Class<? extends Activity> type) {
        drain();
        for (Intent i : started) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) return true;
        }
        return false;
    }

    private static void drain() {
        Application app = app();
        // Each test has a new Application, so intents kept from an earlier test are dropped and
        // cannot satisfy this one.
        if (app != startedIn) {
            started.clear();
            startedIn = app;
        }
        // getNextStartedActivity removes each intent it returns, so every started intent is moved
        // here and kept for later checks.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            started.add(i);
        }
    }

    /** The fragment shown in the activity's container of the given type, or null. */
    public static <T extends Fragment> T shown(FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Fragments that are not added, such as ones being removed, are skipped; the first
            // match wins.
            if (type.isInstance(f) && f.isAdded()) return type.cast(f);
        }
        return null;
    }

    /** Lets background work post back for the given time (for checks that something did NOT happen). */
    public static void settle(long millis) {
        // Wall-clock time, since background threads need real time to post back; the looper is run
        // meanwhile.
        long end = System.currentTimeMillis() + millis;
        Host.waitFor("time to pass", () -> System.currentTimeMillis() >= end);
    }

    public static boolean hasTokens() {
        return app().getAuthManager().isAuthenticated();
    }
}
