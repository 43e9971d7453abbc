/*
 * Tests of the PIN lock on app start. startWithPin signs in, turns the PIN on as 1234 before a
 * cold start so the start sees it, and expects My Day. pinScreen then waits for the PIN screen
 * that comes up over it. One test checks that the right PIN closes that screen and that it comes
 * back after a trip to the background. The other checks that a third wrong PIN ends the session
 * both in the app and on the server and turns the PIN off.
 */
package com.zendenor.arkcare.ui.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;

@RunWith(HostRunner.class)
public class PinFragmentTest {

    /** Signed in with PIN 1234 on, the app is started: My Day, which asks for the PIN. */
    private static Activity startWithPin(String user) {
        Host.start();
        PinSteps.signedIn(user, "Secret123!");
        PinSteps.pins().setUsePin(true);
        PinSteps.pins().setPin("1234");
        // The activity that follows the launcher is expected to be My Day, with the PIN screen
        // still to come over it.
        Activity main = Host.next(PinSteps.coldStart());
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return main;
    }

    /** The PIN screen that comes up over the activity. */
    private static Activity pinScreen(Activity over) {
        // The reference keeps the first FragmentContainerActivity found; until one appears, each
        // poll takes the next activity started from over, so screens in between are passed over.
        AtomicReference<Activity> pin = new AtomicReference<>();
        // The intro, when not seen yet, may come up first; the PIN screen is the one awaited.
        Host.waitFor("the PIN screen", () -> pin.updateAndGet(p -> p instanceof FragmentContainerActivity ? p : Host.next(over))
                instanceof FragmentContainerActivity);
        assertTrue(Host.texts(pin.get()).toString(), Host.texts(pin.get()).contains("Enter your PIN"));
        return pin.get();
    }

    @Test
    public void theRightPinOnStartClosesThePinScreenAndItIsAskedAgainOnReturnFromTheBackground() {
        Activity main = startWithPin("t9_pin_right");
        Activity pin = pinScreen(main);
        PinSteps.typePin(pin, "1234");
        // A right PIN makes the PIN screen finish itself and leaves the PIN setting on.
        assertTrue(pin.isFinishing());
        assertTrue(PinSteps.pins().usePin());

        // Leaving for the background and returning to My Day must show the PIN screen again;
        // pinScreen fails if it does not.
        Host.background();
        Host.foreground(main);
        pinScreen(main);
    }

    @Test
    public void wrongPinsAreCountedAndTheThirdEndsTheSessionAndOpensTheLoginScreen() {
        Activity pin = pinScreen(startWithPin("t9_pin_wrong"));
        PinSteps.typePin(pin, "0000");
        // The first wrong PIN shows only the mismatch text.
        assertTrue(Host.texts(pin).toString(), Host.texts(pin).contains("The PINs do not match."));
        PinSteps.typePin(pin, "1111");
        // The second wrong PIN still shows no dialog, so the count has not run out yet.
        assertNull(ShadowDialog.getLatestDialog());
        PinSteps.typePin(pin, "2222");
        // The third wrong PIN brings up the session-expired dialog with exactly these texts, in
        // this order.
        assertEquals(Arrays.asList("Your session has expired.", "Please log in again.", "OK"),
                Host.texts(PinSteps.dialog().getWindow().getDecorView()));
        PinSteps.clickDialogButton("OK");
        AtomicReference<Activity> login = new AtomicReference<>();
        // Work of earlier tests still in flight may start other screens first; the login screen is the one awaited.
        Host.waitFor("the login screen", () -> login.updateAndGet(p -> p instanceof LoginActivity ? p : Host.next(pin)) instanceof LoginActivity);
        assertTrue(String.valueOf(login.get()), login.get() instanceof LoginActivity);
        // Ending the session is also recorded on the server account, and local auth and the PIN
        // setting are cleared.
        assertTrue(Host.server().state().findAccount("t9_pin_wrong").loggedOff);
        assertFalse(PinSteps.app().getAuthManager().isAuthenticated());
        assertFalse(PinSteps.pins().usePin());
    }
}
