/*
 * Checks that the login screen's supported-meters link works before any sign-in. The test seeds
 * one device model in the stub backend's catalog and launches the login activity. It then taps the
 * link and expects an unauthenticated container holding the supported-meters fragment, which in
 * the end lists the seeded model's name.
 */
package com.zendenor.arkcare.presentation.fragment;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.onboarding.Screens;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.UnauthenticatedFragmentContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class SupportedMetersTest {

    @Test
    public void theLoginLinkListsTheServersStoreBrandMetersBeforeAnySignIn() {
        // Host.start() runs first so the stub server state exists to add to; the model's display
        // name is the text the last line waits for.
        Host.start().state().deviceCatalog.add(
                new BackendState.DeviceModel("meters-test", "Walmart", "Meter Listed 3000", true, false, null, "ReliOn"));
        Activity login = Host.launch(LoginActivity.class, new Intent());
        Screens.tapLink(login, "Supported meters");
        // The link starts a new activity rather than swapping the login screen's content, so the
        // started activity is taken from the login screen.
        Activity container = Host.next(login);

        assertTrue(String.valueOf(container), container instanceof UnauthenticatedFragmentContainerActivity);
        assertTrue(Screens.shown(container) instanceof SupportedMetersFragment);
        // The list loads asynchronously, so the check polls until the name appears rather than
        // asserting once.
        Host.waitFor("the meter list", () -> Host.texts(container).toString().contains("Meter Listed 3000"));
    }
}
