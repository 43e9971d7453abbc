package com.zendenor.arkcare.ui.pin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.presentation.activity.StartActivity;
import com.zendenor.arkcare.presentation.view.DigitEntryLayout;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.controllers.Destination;
import com.zendenor.arkcare.ui.controllers.NavigateTo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Shared steps of the PIN, password and security-question tests (t9). */
public final class PinSteps {
    /**
     * Holds only static steps; it is never instantiated.
     */
    private PinSteps() {}

    public static ArkcareApplication app() {
        // The cast holds only while the tests run with ArkcareApplication as the application.
        return (ArkcareApplication) RuntimeEnvironment.getApplication();
    }

    public static PinManager pins() {
        return app().getPinManager();
    }

    /** A verified account with a meter, signed in through the app's AuthManager. */
    public static void signedIn(String user, String password) {
        // The account has to exist on the server before signing in with it.
        Host.account(user, password);
        Host.signIn(user, password);
        online();
    }

    /** The phone is on a validated internet connection (what the app's network check asks). */
    public static void online() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both INTERNET and VALIDATED are added; with only one of them the connection would not
        // count as validated internet.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are attached to the current active network, the one a connectivity
        // check looks up.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * The launcher as Android runs it: StartActivity finishes in onCreate, so it is never started (Host.launch would
     * start it and so use up the app's first-start PIN check).
     */
    public static Activity coldStart() {
        // Only create() runs, as on a real launch where StartActivity finishes in onCreate.
        Activity start = Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)).create().get();
        // Runs what onCreate posted, including the start of the next activity, before the caller
        // looks for it.
        Host.idle();
        return start;
    }

    /** Opens a FragmentContainerActivity on the destination, as startFragmentContainer does. */
    public static FragmentContainerActivity container(Destination destination) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        // The destination travels in EXTRA_DESTINATION, wrapped in NavigateTo.
        intent.putExtra(FragmentContainerActivity.EXTRA_DESTINATION, new NavigateTo(destination));
        return Host.launch(FragmentContainerActivity.class, intent);
    }

    /** Types the PIN into the shown digit boxes, as the keyboard would, then lets the screen react. */
    public static void typePin(Activity activity, String pin) {
        // Only a shown DigitEntryLayout is used, so a hidden one still in the view tree is
        // skipped.
        DigitEntryLayout digits = Host.find(activity.getWindow().getDecorView(), DigitEntryLayout.class, v -> v.isShown());
        if (digits == null) throw new AssertionError("no digit entry shown: " + Host.texts(activity));
        // All digits go into the first EditText inside the layout.
        EditText edit = Host.find(digits, EditText.class, v -> true);
        edit.requestFocus();
        // Appends rather than replaces, so the digits arrive as an insertion after any text
        // already in the box.
        edit.getText().append(pin);
        Host.idle();
        // Lets delayed work that the screen posted after the entry run before the caller checks
        // the result.
        Host.advance(500);
    }

    /** The dialog shown last, with its texts, or fails. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog is still the latest one, so it must also be showing.
        if (dialog == null || !dialog.isShowing()) throw new AssertionError("no dialog shown");
        return dialog;
    }

    public static void clickDialogButton(String text) {
        Dialog dialog = dialog();
        TextView button = Host.find(dialog.getWindow().getDecorView(), TextView.class,
                v -> v.isShown() && text.equalsIgnoreCase(v.getText().toString()));
        if (button == null) throw new AssertionError("no \"" + text + "\" in the dialog: " + Host.texts(dialog.getWindow().getDecorView()));
        button.performClick();
        Host.idle();
    }

    public static void click(Activity activity, String text) {
        TextView view = Host.find(activity.getWindow().getDecorView(), TextView.class,
                v -> v.isShown() && v.isClickable() && text.contentEquals(v.getText()));
        if (view == null) throw new AssertionError("no \"" + text + "\" to click: " + Host.texts(activity));
        view.performClick();
        Host.idle();
    }

    /** A finger's tap: the view is pressed while its click runs (the switch binding passes on pressed changes only). */
    public static void tap(View view) {
        // The pressed state is set before the click and cleared after it, as a real touch does.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        Host.idle();
    }

    /** Types into the n-th shown text field (0 = first), as the keyboard would. */
    public static void type(Activity activity, int n, String text) {
        // n counts the shown fields in layout order; an n past the last one throws.
        EditText field = Host.views(activity, EditText.class).get(n);
        field.requestFocus();
        // Focus is settled before the text changes, so focus handlers run first, as with a
        // keyboard.
        Host.idle();
        field.setText(text);
        Host.idle();
    }
}
