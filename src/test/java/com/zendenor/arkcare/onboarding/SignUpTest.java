/*
 * Drives sign-up as a user would, opening onboarding from the login screen through SignUpSteps and
 * then checking both the screen shown and the account the server state holds. The full run goes
 * through all nine steps to My Day. The other tests stop at a single step to cover skipping My
 * diabetes, a taken username, client-side field errors, a wrong e-mail code and backing out.
 */
package com.zendenor.arkcare.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class SignUpTest {

    /**
     * Past My diabetes, Skip on the connection step and the PIN step's action end sign-up; the
     * server account fetched during SignUpSteps is checked once My Day is up.
     */
    @Test
    public void signingUpThroughTheNineStepsOpensMyDayAndLeavesTheAccountOnTheServer() {
        Activity onboarding = SignUpSteps.open();
        BackendState.Account account = SignUpSteps.toMyDiabetes(onboarding, "signup_ann", "07/22/1990", "SIGNUP0001");
        pickType2(onboarding);
        Screens.click(onboarding, R.id.continue_layout);
        Screens.waitForStep(onboarding, AddConnectionFragment.class);
        assertEquals("Skip", Screens.text(onboarding, R.id.action_textview));
        Screens.click(onboarding, R.id.action_textview);
        Screens.waitForStep(onboarding, ChangePinFragment.class);
        // The PIN step's progress text marks it as the eighth of nine steps.
        assertTrue(Host.texts(onboarding).toString(), Host.texts(onboarding).contains("8 of 9"));
        Screens.click(onboarding, R.id.action_textview);

        // The last action finishes onboarding, and the activity it opened must be MainActivity
        // showing My Day.
        assertTrue("sign-up closes behind My Day", onboarding.isFinishing());
        Activity myDay = Host.next(onboarding);
        assertTrue(String.valueOf(myDay), myDay instanceof MainActivity);
        assertTrue(Host.texts(myDay).toString(), Host.texts(myDay).contains("My Day"));
        assertEquals("signup_ann@example.com", account.email);
        assertEquals(SignUpSteps.PASSWORD, account.password);
        assertEquals(3, account.securityQuestions.size());
        assertTrue(account.emailVerified);
        assertTrue(account.informationVerified);
        assertEquals("SIGNUP0001", account.registeredDevices.get(0).serialNumber);
        // Type 2 was picked by its label in pickType2.
        assertEquals(2, account.diabetesType);
        // Compared by prefix, so any time part after the date does not matter.
        assertTrue("the date verified, not the picker's today: " + account.birthDate, account.birthDate.startsWith("1990-07-22"));
    }

    @Test
    public void skippingMyDiabetesSavesNothing() {
        Activity onboarding = SignUpSteps.open();
        BackendState.Account account = SignUpSteps.toMyDiabetes(onboarding, "signup_skip", "07/22/1990", "SIGNUP0002");
        pickType2(onboarding);
        // On My diabetes this action skips the step, so the Type 2 choice is dropped instead of
        // being sent.
        Screens.click(onboarding, R.id.action_textview);
        Screens.waitForStep(onboarding, AddConnectionFragment.class);
        // Lets anything still posted run before the server's record is read.
        Host.idle();
        // A type of 0 means none was saved, while the birth date from the verification step stays.
        assertEquals(0, account.diabetesType);
        assertTrue(account.birthDate, account.birthDate.startsWith("1990-07-22"));
    }

    /**
     * Selects by label rather than by index, so Type 2 is found wherever it sits in the spinner;
     * if no item matches, the selection is left as it was.
     */
    private static void pickType2(Activity onboarding) {
        Spinner type = onboarding.findViewById(R.id.diabetes_type_spinner);
        for (int i = 0; i < type.getCount(); i++) {
            if (onboarding.getString(R.string.diabetes_type_type2).equals(type.getItemAtPosition(i))) type.setSelection(i);
        }
    }

    /**
     * The server already holds signup_taken, so the form passes the local checks, is sent, and
     * comes back with a username error.
     */
    @Test
    public void aTakenUsernameIsShownOnItsFieldAndTheFlowStays() {
        Host.account("signup_taken", "Secret123!");
        Activity onboarding = SignUpSteps.open();
        SignUpSteps.fillAccount(onboarding, "signup_taken");
        // A fresh e-mail, so that only the username collides.
        Screens.type(onboarding, R.id.email_edittext, "signup_other@example.com");
        Screens.click(onboarding, R.id.continue_layout);

        Host.waitFor("the server's answer on the username field",
                () -> Host.texts(onboarding).contains("This username is already taken."));
        assertTrue(Screens.shown(onboarding) instanceof CreateAccountFragment);
        // No account was stored under the new address either.
        assertNull(Host.server().state().findAccount("signup_other@example.com"));
    }

    @Test
    public void fieldErrorsStopTheFormBeforeTheServer() {
        Activity onboarding = SignUpSteps.open();
        SignUpSteps.fillAccount(onboarding, "signup_fields");
        Screens.type(onboarding, R.id.first_name_edittext, "");
        Screens.type(onboarding, R.id.email_edittext, "not-an-email");
        Screens.click(onboarding, R.id.continue_layout);
        // Runs whatever the click posted, so a request that slipped through would show in the
        // checks below.
        Host.idle();

        assertTrue(Host.texts(onboarding).toString(), Host.texts(onboarding).contains("Enter your first name."));
        assertTrue(Host.texts(onboarding).toString(), Host.texts(onboarding).contains("Enter a valid email address."));
        assertTrue(Screens.shown(onboarding) instanceof CreateAccountFragment);
        // The form also opened no dialog.
        assertNull(Screens.shownDialog());
    }

    @Test
    public void aWrongEmailCodeShowsTheCodeErrorAndLeavesTheEmailUnverified() {
        Activity onboarding = SignUpSteps.open();
        SignUpSteps.createAccountAndEnroll(onboarding, "signup_badcode");
        BackendState.Account account = Host.server().state().findAccount("signup_badcode");

        // Picks a code that is sure to be wrong: "000000", or "111111" when the server's code
        // happens to be "000000".
        Screens.digits(onboarding, account.emailVerificationCode.equals("000000") ? "111111" : "000000");
        Screens.click(onboarding, R.id.verify_textview);

        Host.waitFor("the code error", () -> Host.texts(onboarding).contains("The code is not valid."));
        assertTrue(Screens.shown(onboarding) instanceof VerifyCodeFragment);
        // The server still records the e-mail as unverified.
        assertFalse(account.emailVerified);
    }

    @Test
    public void backingOutOfAStepAsksAndConfirmingReturnsToTheLoginScreen() {
        Activity onboarding = SignUpSteps.open();
        SignUpSteps.fillAccount(onboarding, "signup_leave");

        onboarding.onBackPressed();
        Host.idle();
        assertNotNull("the leave dialog", Screens.shownDialog());
        // Cancel keeps the flow on the account form with the activity alive.
        SignUpSteps.press(SignUpSteps.CANCEL);
        assertTrue(Screens.shown(onboarding) instanceof CreateAccountFragment);
        assertFalse(onboarding.isFinishing());

        onboarding.onBackPressed();
        Host.idle();
        // OK finishes onboarding, and the login screen comes back.
        SignUpSteps.press(SignUpSteps.OK);
        assertTrue(onboarding.isFinishing());
        Activity next = Host.next(onboarding);
        assertTrue(String.valueOf(next), next instanceof LoginActivity);
    }
}
