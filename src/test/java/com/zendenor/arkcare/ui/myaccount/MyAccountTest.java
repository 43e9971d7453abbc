/*
 * Drives the My Account screen from the profile tab and checks both sides of an edit: what the
 * screen shows afterwards and what the server's account record holds. openEditMyAccount carries
 * each test from the profile tab into edit mode. The tests then type into the form fields by
 * position, press Save, and poll the shared BackendState.Account object until the server has
 * applied the change.
 */
package com.zendenor.arkcare.ui.myaccount;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.ui.profile.ProfileSteps;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class MyAccountTest {

    @Test
    public void editedDetailsAreShownAndSaved() {
        Host.start();
        // The returned account is the same object the server updates, so later lambdas can read
        // its fields directly.
        BackendState.Account me = ProfileSteps.signedIn("t11_account");
        Activity account = openEditMyAccount();
        // Fields are taken by position: 0 is the first name and 1 the last name, as the typed
        // values show.
        List<EditText> fields = ProfileSteps.editTexts(account);
        ProfileSteps.type(fields.get(0), "Maria");
        ProfileSteps.type(fields.get(1), "Lopez");
        ProfileSteps.click(account, account.getString(R.string.fragment_profile_save));
        // Polls until both names reach the server; checking only one could pass before the whole
        // save has landed.
        Host.waitFor("the saved names", () -> "Maria".equals(me.firstName) && "Lopez".equals(me.lastName));
        ProfileSteps.waitForText(account, "Maria");
        assertTrue(Host.texts(account).contains("Lopez"));
        // The e-mail field was left alone, so the account should stay verified.
        assertTrue(me.emailVerified);
    }

    @Test
    public void aChangedEmailLeadsToTheVerifyCodeStep() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_account_mail");
        Activity account = openEditMyAccount();
        // Field 2 is the e-mail; changing it is what sends the app to verification.
        ProfileSteps.type(ProfileSteps.editTexts(account).get(2), "t11.new.mail@example.com");
        ProfileSteps.click(account, account.getString(R.string.fragment_profile_save));
        Host.waitFor("the new e-mail on the server", () -> "t11.new.mail@example.com".equals(me.email));
        // The server clears the verified flag once the address changes.
        assertFalse(me.emailVerified);
        Host.waitFor("the verify-code step", () -> {
            // peekNextStartedActivity leaves the intent queued, so polling it repeatedly does not
            // consume it.
            Intent next = shadowOf(account).peekNextStartedActivity();
            return next != null && VerifyCodeFragment.class.equals(next.getSerializableExtra("fragmentClass"));
        });
    }

    /**
     * Opens My Account from the profile tab and switches it to edit mode; returns once the Save
     * label shows, which signals that the form is editable.
     */
    private static Activity openEditMyAccount() {
        MainActivity main = ProfileSteps.profile();
        ProfileSteps.click(main, main.getString(R.string.fragment_profile_my_account));
        Activity account = Host.next(main);
        assertTrue(String.valueOf(account), account instanceof MyAccountActivity);
        // "Username" appearing signals that the account details have loaded before Edit is
        // pressed.
        ProfileSteps.waitForText(account, "Username");
        ProfileSteps.click(account, account.getString(R.string.fragment_profile_edit));
        ProfileSteps.waitForText(account, account.getString(R.string.fragment_profile_save));
        return account;
    }
}
