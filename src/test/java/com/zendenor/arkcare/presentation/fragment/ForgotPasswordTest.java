/*
 * Exercises password recovery, starting from the login screen's forgot-password link. requestCode
 * creates the account, sends the e-mail and waits for the code step. The tests then read the code
 * and the security answers straight from the server's account record and type them in. They check
 * the step shown and the password the server stores. A successful reset is followed by a real
 * login with the new password; a wrong code keeps the verify step, and wrong answers keep the old
 * password.
 */
package com.zendenor.arkcare.presentation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.android.material.textfield.TextInputLayout;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.onboarding.Screens;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.activity.UnauthenticatedFragmentContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class ForgotPasswordTest {

    /** Login → "Forgot password?" → e-mail sent: the code step in the unauthenticated container. */
    private static Activity requestCode(String user) {
        Host.account(user, "Secret123!");
        Activity login = Host.launch(LoginActivity.class, new Intent());
        Screens.tapLink(login, "Forgot password?");
        // The link starts a separate unauthenticated container activity, and every later step runs
        // inside it.
        Activity container = Host.next(login);
        assertTrue(String.valueOf(container), container instanceof UnauthenticatedFragmentContainerActivity);
        Screens.type(container, R.id.email_validatingtextinputlayout, user + "@example.com");
        Screens.click(container, R.id.send_email_textview);
        Screens.waitForStep(container, ForgotPasswordFragmentVerify.class);
        return container;
    }

    /** Types the answers to the two questions asked (their texts are the fields' hints). */
    private static void answer(Activity container, BackendState.Account account, String prefix) {
        // The two fields may ask the questions in either order. So each field's hint is matched
        // against the account's stored questions instead of assuming a position.
        int[] fields = {R.id.security_question1_validatingtextinputlayout, R.id.security_question2_validatingtextinputlayout};
        for (int field : fields) {
            String question = String.valueOf(((TextInputLayout) container.findViewById(field)).getHint());
            for (BackendState.SecurityAnswer known : account.securityQuestions) {
                // An empty prefix types the real answer, while a prefix such as "not " makes the
                // answer wrong but still fills the field. A hint that matches no stored question
                // leaves its field empty.
                if (known.question.equals(question)) Screens.type(container, field, prefix + known.answer);
            }
        }
    }

    @Test
    public void aNewPasswordSetWithTheCodeAndAnswersLogsIn() {
        Activity container = requestCode("forgot_ok");
        BackendState.Account account = Host.server().state().findAccount("forgot_ok");
        // The code is read from the server's account record, the value the e-mail step generated.
        Screens.digits(container, account.changePasswordCode);
        Screens.click(container, R.id.verify_textview);
        Screens.waitForStep(container, ForgotPasswordFragment.class);
        answer(container, account, "");
        Screens.type(container, R.id.new_password_validatingtextinputlayout, "NewSecret456!");
        Screens.type(container, R.id.confirm_password_validatingtextinputlayout, "NewSecret456!");
        Screens.click(container, R.id.reset_password_textview);
        // The container finishing marks the reset as done. Only then is the password stored on the
        // server compared.
        Host.waitFor("the container to close", container::isFinishing);
        assertEquals("NewSecret456!", account.password);

        // A fresh login screen with the new password shows that the reset works through to the
        // main activity.
        Activity login = Host.launch(LoginActivity.class, new Intent());
        Screens.type(login, R.id.username_textinputlayout, "forgot_ok");
        Screens.type(login, R.id.password_textinputlayout, "NewSecret456!");
        Screens.click(login, R.id.login_textview);
        Host.waitFor("login", login::isFinishing);
        Activity next = Host.next(login);
        assertTrue(String.valueOf(next), next instanceof MainActivity);
    }

    @Test
    public void aBadCodeShowsTheCodeError() {
        Activity container = requestCode("forgot_badcode");
        String code = Host.server().state().findAccount("forgot_badcode").changePasswordCode;
        // Enters a code that is sure to differ from the real one: "111111" if the real code is
        // "000000", and "000000" otherwise.
        Screens.digits(container, code.equals("000000") ? "111111" : "000000");
        Screens.click(container, R.id.verify_textview);

        Host.waitFor("the code error", () -> Host.texts(container).contains("The code is not valid."));
        // After the error, the verify step is still the fragment shown.
        assertTrue(Screens.shown(container) instanceof ForgotPasswordFragmentVerify);
    }

    @Test
    public void wrongAnswersShowTheServersMessageAndKeepThePassword() {
        Activity container = requestCode("forgot_answers");
        BackendState.Account account = Host.server().state().findAccount("forgot_answers");
        Screens.digits(container, account.changePasswordCode);
        Screens.click(container, R.id.verify_textview);
        Screens.waitForStep(container, ForgotPasswordFragment.class);
        // Both answers get the prefix, so they are wrong even though the code was right.
        answer(container, account, "not ");
        Screens.type(container, R.id.new_password_validatingtextinputlayout, "NewSecret456!");
        Screens.type(container, R.id.confirm_password_validatingtextinputlayout, "NewSecret456!");
        Screens.click(container, R.id.reset_password_textview);

        Host.waitFor("the server's message",
                () -> Host.texts(container).contains("One or more security answers are incorrect."));
        // The container stays open, and the server keeps the password the account was created
        // with.
        assertFalse(container.isFinishing());
        assertEquals("Secret123!", account.password);
    }
}
