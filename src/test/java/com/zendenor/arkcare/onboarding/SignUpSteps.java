package com.zendenor.arkcare.onboarding;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Spinner;
import androidx.appcompat.app.AlertDialog;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;
import stubs.server.BackendState;

/** The sign-up steps as a user takes them, for the tests that need to get past the first ones. */
final class SignUpSteps {
    /**
     * Typed into both password fields. SignUpTest checks that the server stored it.
     */
    static final String PASSWORD = "Secret123!";

    private SignUpSteps() {}

    /** The login screen's "Sign up" → the onboarding flow, on its first step. */
    static Activity open() {
        Host.start();
        Activity login = Host.launch(LoginActivity.class, new Intent());
        Screens.click(login, R.id.signup_textview);
        // The click starts the onboarding activity, which Host.next returns.
        return Host.next(login);
    }

    /** From "Getting started": Continue, then fills the account form (e-mail username@example.com). */
    static void fillAccount(Activity onboarding, String username) {
        Screens.click(onboarding, R.id.continue_layout);
        Screens.waitForStep(onboarding, CreateAccountFragment.class);
        Screens.type(onboarding, R.id.first_name_edittext, "Ann");
        Screens.type(onboarding, R.id.last_name_edittext, "Lee");
        Screens.type(onboarding, R.id.email_edittext, username + "@example.com");
        Screens.type(onboarding, R.id.username_optional_edittext, username);
        // type() casts the id to TextInputLayout, so each id passed here must name a layout,
        // whatever its suffix says.
        Screens.type(onboarding, R.id.password_textinputlayout, PASSWORD);
        Screens.type(onboarding, R.id.confirm_password_edittext, PASSWORD);
    }

    /** Account form sent and accepted, three questions picked and answered ("answer1".."answer3"), enrolled: the code step. */
    static void createAccountAndEnroll(Activity onboarding, String username) {
        fillAccount(onboarding, username);
        Screens.click(onboarding, R.id.continue_layout);
        Screens.waitForStep(onboarding, SecurityQuestionsFragment.class);
        int[] questions = {R.id.question1_spinner, R.id.question2_spinner, R.id.question3_spinner};
        int[] answers = {R.id.answer1_edittext, R.id.answer2_edittext, R.id.answer3_edittext};
        for (int i = 0; i < 3; i++) {
            ((Spinner) onboarding.findViewById(questions[i])).setSelection(i + 1);
            // Lets the selection listener run before the answer is typed.
            Host.idle();
            Screens.type(onboarding, answers[i], "answer" + (i + 1));
        }
        Screens.click(onboarding, R.id.continue_layout);
        Screens.waitForStep(onboarding, VerifyCodeFragment.class);
    }

    /** From "Getting started" through the code, the birth date and a meter (pairing declined) to My diabetes; the server's account. */
    static BackendState.Account toMyDiabetes(Activity onboarding, String username, String birthDate, String serial) {
        createAccountAndEnroll(onboarding, username);
        // The verification code is read from the server's state instead of an e-mail.
        BackendState.Account account = Host.server().state().findAccount(username);
        Screens.digits(onboarding, account.emailVerificationCode);
        Screens.click(onboarding, R.id.verify_textview);
        Screens.waitForStep(onboarding, VerifyInformationFragment.class);
        Screens.type(onboarding, R.id.dob_validatingtextinputlayout, birthDate);
        Screens.click(onboarding, R.id.verify_textview);
        Screens.waitForStep(onboarding, AddNewMeterFragment.class);
        Screens.type(onboarding, R.id.serial_number_textinputlayout, serial);
        Screens.click(onboarding, R.id.verify_textview);
        // The serial check answers asynchronously with a pairing offer. CANCEL declines pairing.
        Host.waitFor("the meter's pairing offer", () -> Screens.shownDialog() instanceof AlertDialog);
        press(CANCEL);
        Screens.click(onboarding, R.id.continue_layout);
        Screens.waitForStep(onboarding, MyDiabetesFragment.class);
        return account;
    }

    /** Presses the button of the dialog shown last. */
    static void press(int which) {
        Dialog dialog = Screens.shownDialog();
        // Fails with an AssertionError instead of a NullPointerException.
        if (dialog == null) throw new AssertionError("no dialog is showing");
        ((AlertDialog) dialog).getButton(which).performClick();
        Host.idle();
    }

    static final int OK = DialogInterface.BUTTON_POSITIVE;
    static final int CANCEL = DialogInterface.BUTTON_NEGATIVE;
}
