/*
 * Tests the change-password form reached two ways. From security settings, the screen returns to
 * settings after success; through the change-password destination used for an expired password, it
 * closes after success. Both tests type into the three fields by index (current, new,
 * confirmation) and check the button's enabled state, the shown texts and the password the stub
 * server then holds.
 */
package com.zendenor.arkcare.ui.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.controllers.GoToChangePassword;
import com.zendenor.arkcare.ui.controllers.GoToSecuritySettings;
import com.zendenor.arkcare.ui.pin.PinSteps;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(HostRunner.class)
public class ChangePasswordFragmentTest {

    /**
     * Only a shown Button with exactly this label matches, so a hidden view with the same words is
     * not picked up.
     */
    private static Button changeButton(FragmentContainerActivity a) {
        return Host.find(a.getWindow().getDecorView(), Button.class,
                v -> v.isShown() && "Change password".contentEquals(v.getText()));
    }

    @Test
    public void changePasswordFromSecuritySettings() {
        Host.start();
        PinSteps.signedIn("t9_chpw", "Secret123!");
        FragmentContainerActivity a = PinSteps.container(new GoToSecuritySettings());
        PinSteps.click(a, "Change password");
        // The requirements text comes from the server state, so seeing it on screen means the form
        // has loaded.
        String requirements = Host.server().state().passwordRequirements;
        Host.waitFor("the password requirements", () -> Host.texts(a).contains(requirements));

        PinSteps.type(a, 0, "Secret123!");
        PinSteps.type(a, 1, "Better456!");
        // A confirmation that differs by one character shows the mismatch message and keeps the
        // button disabled; fixing it enables the button.
        PinSteps.type(a, 2, "Better456?");
        assertTrue(Host.texts(a).toString(), Host.texts(a).contains("Passwords must match."));
        assertFalse(changeButton(a).isEnabled());
        PinSteps.type(a, 2, "Better456!");
        assertTrue(changeButton(a).isEnabled());

        PinSteps.click(a, "Change password");
        Host.waitFor("the success snackbar", () -> Host.texts(a).contains("Password changed."));
        // The server now stores the new password.
        assertEquals("Better456!", Host.server().state().findAccount("t9_chpw").password);
        // Two seconds after success the screen is back on security settings, which lists Change
        // PIN.
        Host.advance(2000);
        assertTrue(Host.texts(a).toString(), Host.texts(a).contains("Change PIN"));

        // Signing in with the new password confirms the change end to end.
        Host.signIn("t9_chpw", "Better456!");
    }

    @Test
    public void anExpiredPasswordIsChangedAfterAWrongCurrentOneAndTheScreenCloses() {
        Host.start();
        PinSteps.signedIn("t9_chpw_expired", "Secret123!");
        // as the app opens it for an expired password (UserNavStateHandler)
        FragmentContainerActivity a = PinSteps.container(new GoToChangePassword());
        // A wrong current password is refused by the server: its message is shown, the stored
        // password is unchanged and the screen stays open.
        PinSteps.type(a, 0, "NotMine123!");
        PinSteps.type(a, 1, "Better456!");
        PinSteps.type(a, 2, "Better456!");
        PinSteps.click(a, "Change password");
        Host.waitFor("the server's message", () -> Host.texts(a).contains("The current password is incorrect."));
        assertEquals("Secret123!", Host.server().state().findAccount("t9_chpw_expired").password);
        assertFalse(a.isFinishing());

        // Only the current password is retyped; the new and confirmation fields keep their earlier
        // values.
        PinSteps.type(a, 0, "Secret123!");
        PinSteps.click(a, "Change password");
        Host.waitFor("the success snackbar", () -> Host.texts(a).contains("Password changed."));
        // Two seconds after the success message the screen must be finishing.
        Host.advance(2000);
        assertTrue("the screen closes, not left empty", a.isFinishing());
    }
}
