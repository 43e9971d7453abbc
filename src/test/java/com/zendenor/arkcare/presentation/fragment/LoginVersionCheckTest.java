/*
 * Checks the forced-upgrade path. The test raises the server's minimum app version, opens the
 * login screen, and reads the text of the dialog that appears. Its positive button must start a
 * view intent for the server's upgrade page and finish the activity. The previous minimum is saved
 * first and restored in finally, so the changed value does not carry over when the same server
 * state is used again.
 */
package com.zendenor.arkcare.presentation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.zendenor.arkcare.auth.AuthSteps;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.BackendState;

/** Version check (VersionChecker from BaseFragment.onResume), seen on the first screen, the login screen. */
@RunWith(HostRunner.class)
public class LoginVersionCheckTest {

    @Test
    public void whenTheServerRequiresAnUpdateTheUpgradeDialogBlocksTheApp() {
        Host.start();
        BackendState state = Host.server().state();
        String minimum = state.minimumAppVersion;
        // Set high enough that the app's own version falls below it, so the check that runs on
        // resume demands an update.
        state.minimumAppVersion = "99.0.0";
        try {
            LoginActivity login = AuthSteps.loginScreen();

            // The dialog appears only after the server answers, so the latest dialog is polled
            // until it is a shown AlertDialog.
            Host.waitFor("the upgrade dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing());
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            TextView message = dialog.findViewById(android.R.id.message);
            assertNotNull(message);
            assertEquals("This version is no longer supported. Please update the app.", message.getText().toString());

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Host.idle();
            // The intent the positive button started is read from the login activity's shadow.
            Intent view = shadowOf(login).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The upgrade address is the server's base URL with "upgrade" appended.
            assertEquals(Host.server().baseUrl() + "upgrade", view.getDataString());
            assertTrue(login.isFinishing());
        } finally {
            state.minimumAppVersion = minimum;
        }
    }
}
