/*
 * Checks that the sign-up flow's user-manual, terms and privacy links each start the PDF viewer
 * with the expected title and file. From the login screen the test opens sign-up and taps the
 * manual link on the first step. It then continues to account creation and taps both policy links
 * there. After each tap it checks the newly started intent.
 */
package com.zendenor.arkcare.presentation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.onboarding.Screens;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.PdfViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The documents' addresses are fixed https hosts, so what is checked is the viewer each link asks for. */
@RunWith(HostRunner.class)
public class PdfViewLinksTest {

    /**
     * Takes the next started intent from the activity's shadow and checks that it targets
     * PdfViewActivity. It also checks the title, that the URL ends in "/" plus the file, and that
     * the keep-file flag is false. A default of true means a missing extra also fails the check.
     */
    private static void assertOpensPdf(Activity from, String title, String file) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("pdf_title"));
        assertTrue(intent.getStringExtra("pdf_url"), intent.getStringExtra("pdf_url").endsWith("/" + file));
        assertFalse(intent.getBooleanExtra("pdf_keep_file", true));
    }

    @Test
    public void theManualTermsAndPrivacyLinksOfSignUpOpenTheirPdf() {
        Host.start();
        Activity login = Host.launch(LoginActivity.class, new Intent());
        Screens.click(login, R.id.signup_textview);
        Activity onboarding = Host.next(login);

        Screens.click(onboarding, R.id.viewAppUserManualTextView);
        // The manual's file name comes from a string resource, while the two policy files come
        // from constants of the viewer.
        assertOpensPdf(onboarding, "User manual", onboarding.getString(R.string.user_manual));
        // Continue moves the same onboarding activity on to the account-creation step, where the
        // policy links are.
        Screens.click(onboarding, R.id.continue_layout);
        Screens.waitForStep(onboarding, CreateAccountFragment.class);
        Screens.tapLink(onboarding, "Terms of service");
        assertOpensPdf(onboarding, "Terms of service", PdfViewActivity.SAAS_CLICK_AGREEMENT);
        Screens.tapLink(onboarding, "Privacy policy");
        assertOpensPdf(onboarding, "Privacy policy", PdfViewActivity.PRIVACY_POLICY_URL);
    }
}
