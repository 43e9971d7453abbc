/*
 * Checks where the launcher activity sends the user, depending on the tokens stored on the device.
 * Each test prepares the host with no sign-in, a signed-in account, or an account whose password
 * expired. It then launches the start activity with a main intent and inspects the activity it
 * started next. For the expired password, the test also reads the destination carried by the
 * fragment container that is started afterwards.
 */
package com.zendenor.arkcare.presentation.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.zendenor.arkcare.auth.AuthSteps;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.controllers.GoToChangePassword;
import com.zendenor.arkcare.ui.controllers.NavigateTo;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(HostRunner.class)
public class StartActivityTest {

    @Test
    public void withoutStoredTokensTheLauncherOpensTheLoginScreen() {
        Host.start();
        Activity start = Host.launch(StartActivity.class, new Intent(Intent.ACTION_MAIN));
        // The start activity finishes itself once it has forwarded the user, so it never stays on
        // the back stack.
        assertTrue(start.isFinishing());
        Activity next = Host.next(start);
        assertTrue(String.valueOf(next), next instanceof LoginActivity);
    }

    @Test
    public void withStoredTokensTheLauncherOpensMyDay() {
        Host.account("start_tokens", "Secret123!");
        Host.signIn("start_tokens", "Secret123!");
        Activity start = Host.launch(StartActivity.class, new Intent(Intent.ACTION_MAIN));
        Activity next = Host.next(start);
        assertTrue(String.valueOf(next), next instanceof MainActivity);
    }

    @Test
    public void withStoredTokensAUserWhosePasswordExpiredIsSentToChangePassword() {
        AuthSteps.account("start_expired").passwordExpired = true;
        Host.signIn("start_expired", AuthSteps.PASSWORD);
        // Marks the intro as seen, so the intro is not started between the main activity and the
        // change-password container.
        AuthSteps.introSeen();
        Activity start = Host.launch(StartActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(Host.next(start) instanceof MainActivity);

        // The change-password step arrives as a fragment container, and its destination extra is a
        // serialized NavigateTo. The destination wrapped inside it must be the change-password
        // one.
        Intent container = AuthSteps.awaitStarted(FragmentContainerActivity.class);
        NavigateTo destination = (NavigateTo) container.getSerializableExtra(FragmentContainerActivity.EXTRA_DESTINATION);
        assertTrue(String.valueOf(destination), destination.getDestination() instanceof GoToChangePassword);
    }
}
