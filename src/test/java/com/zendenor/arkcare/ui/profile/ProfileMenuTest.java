/*
 * Tests of the profile menu items, run on a tall screen so every row of the list is laid out and
 * can be clicked. App info must show the version, the UDI string and the install-date title.
 * Contact us must hand mail and dial intents to a chooser, and the terms item must start a view
 * intent for the document. Pending invitations must appear as a count on the Profile item.
 * installApp registers matching activities with the package manager so the implicit intents
 * resolve, and chosen unwraps the intent inside each chooser.
 */
package com.zendenor.arkcare.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.robolectric.shadows.ShadowPackageManager;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.appinfo.AppInfoActivity;
import com.zendenor.arkcare.ui.contactus.ContactUsActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class ProfileMenuTest {

    @Test
    public void appInfoShowsVersionInstallDateAndUdi() {
        Host.start();
        ProfileSteps.signedIn("t11_appinfo");
        MainActivity main = ProfileSteps.profile();
        ProfileSteps.click(main, main.getString(R.string.fragment_profile_app_info));
        Activity info = Host.next(main);
        assertTrue(String.valueOf(info), info instanceof AppInfoActivity);
        List<String> texts = Host.texts(info);
        assertTrue(texts.toString(), texts.contains("2.0.0"));
        assertTrue(texts.toString(), texts.contains("(01)00015482000035(21)2.0.0"));
        assertTrue(texts.toString(), texts.contains(info.getString(R.string.app_info_app_installation_date_title)));
    }

    @Test
    public void contactUsStartsMailAndDialerWithTheSupportAddressAndNumber() {
        Host.start();
        ProfileSteps.signedIn("t11_contact");
        // The phone has a mail app and a dialer.
        installApp("mail", Intent.ACTION_SENDTO, "mailto");
        installApp("dialer", Intent.ACTION_DIAL, "tel");
        MainActivity main = ProfileSteps.profile();
        ProfileSteps.click(main, main.getString(R.string.fragment_profile_contact_us));
        Activity contact = Host.next(main);
        assertTrue(String.valueOf(contact), contact instanceof ContactUsActivity);

        ProfileSteps.click(contact, "support@example.com");
        // The first chosen call takes the mail chooser off the started-activity queue, so the
        // later call sees the dial chooser.
        Intent sent = chosen(contact);
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("support@example.com", sent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // The phone row's text is the instructions string formatted with the number. Clicking it
        // brings up a confirmation dialog, and only its positive button starts the dial chooser.
        ProfileSteps.click(contact, contact.getString(R.string.support_phone_number_instructions,
                contact.getString(R.string.support_phone_number)));
        // The latest dialog is cast to the androidx AlertDialog so its positive button can be
        // clicked directly.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        Intent called = chosen(contact);
        assertEquals(Intent.ACTION_DIAL, called.getAction());
        assertEquals("tel:1-800-555-0100", called.getDataString());
    }

    @Test
    public void termsOpenTheDocumentAddressInACustomTab() {
        Host.start();
        ProfileSteps.signedIn("t11_terms");
        MainActivity main = ProfileSteps.profile();
        ProfileSteps.click(main, main.getString(R.string.fragment_profile_terms_and_conditions));
        // The terms item starts a view intent directly, with no chooser around it.
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://portal.example/Assets/Media/PDFs/terms_and_conditions.pdf", view.getDataString());
    }

    @Test
    public void incomingInvitationsShowAsACountOnTheProfileItem() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_badge");
        BackendState state = Host.server().state();
        // The provider hangs off an organization, which hangs off a health system. The invitation
        // is seeded before My Day launches so the count can load.
        BackendState.Provider provider = state.addProvider("Ann", "Badge", "ann.badge@example.com", "555",
                state.addOrganization("Badge Clinic", 1, state.addHealthSystem("Badge Health")));
        state.seedIncomingInvitation(me, provider);
        MainActivity main = ProfileSteps.myDay();
        // The count arrives after launch, so the texts under the Profile item are polled until
        // they contain 1.
        Host.waitFor("invitation count on the Profile item",
                () -> Host.texts(main.findViewById(R.id.profile_navigation_item)).contains("1"));
    }

    /**
     * Registers an activity named after the app under a package of the same name. Its filter
     * matches the action and data scheme plus CATEGORY_DEFAULT, which Android requires for
     * implicit intents passed to startActivity to match. The activity is added before its filter,
     * since the filter attaches to an existing entry.
     */
    private static void installApp(String name, String action, String scheme) {
        ComponentName app = new ComponentName("phone." + name, "phone." + name + ".Main");
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(app);
        pm.addIntentFilterForActivity(app, filter);
    }

    /** The intent inside the chooser the activity started last. */
    private static Intent chosen(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // started activity.
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(String.valueOf(chooser), Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real intent in EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
