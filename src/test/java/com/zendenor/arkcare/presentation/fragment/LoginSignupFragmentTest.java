/*
 * Drives the login form through AuthSteps helpers and checks the outcome in the UI, in the stored
 * tokens and in the server's sessions. A known account reaches the main activity, with the name
 * loaded into the drawer. A wrong password shows the server's wording as a toast and starts no new
 * activity. Emptying the password field flags it and disables the button. An expired password
 * shows the change-password fragment inside the login activity.
 */
package com.zendenor.arkcare.presentation.fragment;

import static com.zendenor.arkcare.auth.AuthSteps.PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.auth.AuthSteps;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout;
import com.zendenor.arkcare.presentation.view.validation.ValidationAppearance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;
import stubs.server.BackendState;

/** Log in (LoginActivity → LoginSignupFragment) against the server stand-in. */
@RunWith(HostRunner.class)
public class LoginSignupFragmentTest {

    @Test
    public void aKnownAccountLogsInToMyDayWithTheUsersNameInTheDrawer() {
        BackendState.Account account = AuthSteps.account("login_known");
        account.firstName = "Lena";
        account.lastName = "Okoye";
        // Marked as seen, so the main activity stays the current screen instead of the intro being
        // started over it.
        AuthSteps.introSeen();
        LoginActivity login = AuthSteps.loginScreen();

        AuthSteps.logIn(login, "login_known", PASSWORD);

        MainActivity main = AuthSteps.awaitScreen(MainActivity.class);
        assertTrue(login.isFinishing());
        TextView name = main.findViewById(R.id.username_textview);
        // The drawer name comes from the user loaded after login, so it is polled rather than read
        // at once.
        Host.waitFor("the user's name in the drawer", () -> "Lena Okoye".contentEquals(name.getText()));
        assertTrue(AuthSteps.hasTokens());
        assertTrue(Host.server().state().sessions.stream().anyMatch(s -> s.account == account));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStaysSignedOut() {
        AuthSteps.account("login_wrong");
        LoginActivity login = AuthSteps.loginScreen();

        AuthSteps.logIn(login, "login_wrong", "NotThePassword1");

        // The server's error arrives as a toast after the request. The wait ends on any toast
        // text, and then its exact wording is checked.
        Host.waitFor("a message", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The user name or password is incorrect.", ShadowToast.getTextOfLatestToast());
        assertFalse(AuthSteps.hasTokens());
        assertFalse(login.isFinishing());
        assertFalse(AuthSteps.wasStarted(MainActivity.class));
        // Not even a fresh login screen is started; the current one just stays open.
        assertFalse(AuthSteps.wasStarted(LoginActivity.class));
    }

    @Test
    public void anEmptiedFieldShowsItsErrorAndDisablesLogIn() {
        LoginActivity login = AuthSteps.loginScreen();
        AuthSteps.type(login, R.id.username_textinputlayout, "someone");
        AuthSteps.type(login, R.id.password_textinputlayout, "x");
        // With both fields filled, the login button is enabled, which is the baseline the next
        // step undoes.
        assertTrue(login.findViewById(R.id.login_textview).isEnabled());

        AuthSteps.type(login, R.id.password_textinputlayout, "");

        ValidatingTextInputLayout password = login.findViewById(R.id.password_textinputlayout);
        assertEquals(ValidationAppearance.Error, password.getCurrentValidationAppearance());
        // Index 2 of getCompoundDrawables is the right-hand drawable, where the field's error icon
        // must be set.
        assertNotNull(password.getEditText().getCompoundDrawables()[2]);
        assertFalse(login.findViewById(R.id.login_textview).isEnabled());
    }

    @Test
    public void aUserWhosePasswordExpiredGetsTheChangePasswordScreen() {
        AuthSteps.account("login_expired").passwordExpired = true;
        LoginActivity login = AuthSteps.loginScreen();

        AuthSteps.logIn(login, "login_expired", PASSWORD);

        // Change-password is shown as a fragment within the login activity, and the main activity
        // is never started.
        Host.waitFor("the change-password screen",
                () -> AuthSteps.shown(login, ChangePasswordFragment.class) != null);
        assertFalse(AuthSteps.wasStarted(MainActivity.class));
    }
}
