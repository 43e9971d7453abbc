/*
 * Calls the form validators directly under Robolectric with a plain Application, so no app setup
 * runs. Each validate call returns a pair: the first element is the appearance to show and the
 * second is the message.
 */
package com.zendenor.arkcare.presentation.view.validation;

import static org.junit.Assert.assertEquals;

import androidx.core.util.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The field rules the sign-up and change-password forms rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FieldValidationTest {

    @Test
    public void emailMustBeAWholeAddress() {
        EmailValidator email = new EmailValidator(new ValidationContext(), "email", "Enter a valid e-mail");
        // A domain without a dot fails, and so does a correct address with a trailing space, so
        // the input is not trimmed before the check.
        assertEquals(ValidationAppearance.Error, email.validate("jane@example").first);
        assertEquals(ValidationAppearance.Error, email.validate("jane@example.com ").first);
        assertEquals(ValidationAppearance.Ok, email.validate("jane@example.com").first);
    }

    @Test
    public void confirmationMustMatchThePassword() {
        ValidationContext context = new ValidationContext();
        PasswordValidator password = new PasswordValidator(context, "password", "Requirements");
        PasswordConfirmValidator confirm =
                new PasswordConfirmValidator(context, "confirm", "password", "Requirements", "Passwords must match");
        // The password is validated first so the shared context holds it before the confirmation
        // is checked; "Secret124!" differs by one character and gets the mismatch message.
        password.validate("Secret123!");
        Pair<ValidationAppearance, String> mismatch = confirm.validate("Secret124!");
        assertEquals(ValidationAppearance.Error, mismatch.first);
        assertEquals("Passwords must match", mismatch.second);
        assertEquals(ValidationAppearance.Ok, confirm.validate("Secret123!").first);
    }
}
