package com.zendenor.arkcare.ui.profile;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import stubs.server.BackendState;

/** Shared steps (tests using the profile list run with a tall screen, {@code @Config(qualifiers = TALL)}, so all its rows are laid out) of the profile-area tests: a signed-in user on My Day, the Profile tab, clicking a shown text. */
public final class ProfileSteps {
    public static final String PASSWORD = "Secret123!";
    /**
     * Width 411dp, height 2000dp.
     */
    public static final String TALL = "w411dp-h2000dp";

    private ProfileSteps() {}

    /** Makes and signs in a fresh account; returns its server record. */
    public static BackendState.Account signedIn(String user) {
        Host.account(user, PASSWORD);
        Host.signIn(user, PASSWORD);
        online();
        // The feature introduction was seen on an earlier start.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("IntroActivity", android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("intro_activity_shown_preference", true).commit();
        // Looked up after sign-in, so the returned record reflects that sign-in.
        return Host.server().state().findAccount(user);
    }

    /** The phone is on a validated internet connection (what the app's network check asks). */
    public static void online() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    public static MainActivity myDay() {
        return Host.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /** My Day, then the drawer's Profile item, waiting for the profile list. */
    public static MainActivity profile() {
        MainActivity main = myDay();
        // The Profile fragment and its rows appear later, so the click is followed by a wait.
        main.findViewById(R.id.profile_navigation_item).performClick();
        Host.idle();
        // Both checks are needed: the fragment can already be present while the list has not shown
        // its rows.
        Host.waitFor("profile list", () -> main.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ProfileFragment
                && Host.find(main, main.getString(R.string.fragment_profile_app_info)) != null);
        return main;
    }

    /** Waits until the activity shows the text; on failure says what it shows. */
    public static void waitForText(Activity a, String text) {
        try {
            Host.waitFor("'" + text + "'", () -> Host.find(a, text) != null);
        } catch (AssertionError e) {
            // Replaces the bare timeout with what is shown, to tell an absent text from a wrong
            // screen; the cast fails for an activity that is not a FragmentActivity.
            throw new AssertionError(e.getMessage() + "; shown: " + Host.texts(a)
                    + " fragments: " + ((FragmentActivity) a).getSupportFragmentManager().getFragments());
        }
    }

    /** Types into a field; fails (instead of hanging) when the screen keeps re-posting work without settling. */
    public static void type(android.widget.EditText field, String text) {
        field.setText(text);
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        // At most 1000 tasks are run, so a screen that keeps posting work fails here instead of
        // hanging.
        for (int i = 0; i < 1000 && !looper.isIdle(); i++) looper.runOneTask();
        if (!looper.isIdle()) throw new AssertionError("the screen never settles after typing '" + text + "'");
    }

    /** The shown edit fields, in layout order. */
    public static java.util.List<android.widget.EditText> editTexts(Activity a) {
        return Host.views(a, android.widget.EditText.class);
    }

    /** Clicks the shown text (the last one in layout order, drawn on top), or the nearest clickable parent of it. */
    public static void click(Activity a, String text) {
        java.util.List<TextView> all = new java.util.ArrayList<>();
        findAll(a.getWindow().getDecorView(), text, all);
        if (all.isEmpty()) throw new AssertionError("no '" + text + "' in " + Host.texts(a));
        // The last match in layout order is the one drawn on top.
        View v = all.get(all.size() - 1);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        Host.idle();
    }

    private static void findAll(View v, String text, java.util.List<TextView> out) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) findAll(((ViewGroup) v).getChildAt(i), text, out);
    }
}
