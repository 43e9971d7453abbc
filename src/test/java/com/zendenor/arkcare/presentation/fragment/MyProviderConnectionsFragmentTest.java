/*
 * Tests accepting, rejecting and removing provider connections on the profile's connections
 * screen. Each test signs in its own account and creates a provider on the server with its own
 * last name. It seeds either an incoming invitation or an existing connection, opens the screen
 * and taps the provider's full name. Each outcome is checked by polling the account's invitation
 * and connection lists on the server.
 */
package com.zendenor.arkcare.presentation.fragment;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.profile.ProfileSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class MyProviderConnectionsFragmentTest {

    @Test
    public void acceptingAnInvitationMakesAConnection() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_connections");
        BackendState.Provider provider = provider("Accept");
        // The invitation is put on the server before the screen opens, so the first load already
        // lists it.
        Host.server().state().seedIncomingInvitation(me, provider);
        Activity screen = openConnections();
        ProfileSteps.waitForText(screen, provider.fullName());
        ProfileSteps.click(screen, provider.fullName());
        ProfileSteps.waitForText(screen, "Allow");
        ProfileSteps.click(screen, "Allow");
        // Accepting must both add the connection and clear the incoming invitation.
        Host.waitFor("the connection on the server", () -> me.connections.contains(provider) && me.incomingInvitations.isEmpty());
    }

    @Test
    public void rejectingAnInvitationMakesNoConnection() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_connections_deny");
        BackendState.Provider provider = provider("Deny");
        Host.server().state().seedIncomingInvitation(me, provider);
        Activity screen = openConnections();
        ProfileSteps.waitForText(screen, provider.fullName());
        ProfileSteps.click(screen, provider.fullName());
        ProfileSteps.waitForText(screen, "Deny");
        ProfileSteps.click(screen, "Deny");
        // Deny raises a dialog. Its negative button is what completes the rejection, as the wait
        // below requires.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.waitFor("the invitation gone from the server", () -> me.incomingInvitations.isEmpty());
        // The rejected invitation must leave the account with no connection.
        assertTrue(me.connections.isEmpty());
    }

    @Test
    public void removingAConnectionDeletesItOnTheServer() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_connections_rm");
        BackendState.Provider provider = provider("Remove");
        // Added straight to the server's record under the state's lock, with no invitation
        // involved.
        synchronized (Host.server().state()) {
            me.connections.add(provider);
        }
        Activity screen = openConnections();
        ProfileSteps.waitForText(screen, provider.fullName());
        ProfileSteps.click(screen, provider.fullName());
        // Tapping a connected provider opens a dialog, and its positive button removes the
        // connection.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor("the connection gone from the server", () -> me.connections.isEmpty());
    }

    /**
     * Creates a provider tied to the server's first organization. The last name is "T11" followed
     * by the given word, so each test finds its own row by full name.
     */
    private static BackendState.Provider provider(String last) {
        BackendState state = Host.server().state();
        return state.addProvider("Dana", "T11" + last, "dana." + last.toLowerCase() + "@example.com", "555",
                state.organizations.get(0));
    }

    private static Activity openConnections() {
        MainActivity main = ProfileSteps.profile();
        ProfileSteps.click(main, main.getString(R.string.fragment_profile_my_provider_connections));
        Activity screen = Host.next(main);
        // Fails early, naming the value, if tapping the row gave no next screen.
        assertTrue(String.valueOf(screen), screen != null);
        return screen;
    }
}
