package com.zendenor.arkcare.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.ui.contactus.ContactUsActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(HostRunner.class)
public class ContactUsScreenTest {

    @Test
    public void contactUsShowsTheModelsValuesThroughItsBinding() {
        Host.start();
        ArkcareApplication app = (ArkcareApplication) RuntimeEnvironment.getApplication();
        Activity screen = Host.launch(ContactUsActivity.class, new Intent(app, ContactUsActivity.class));

        List<String> texts = Host.texts(screen);
        for (String expected : Arrays.asList(
                app.getString(R.string.support_contact_us),
                app.getString(R.string.support_customer_service, app.getString(R.string.support_hours)),
                app.getString(R.string.support_phone_number_instructions, app.getString(R.string.support_phone_number)),
                app.getString(R.string.support_email_address))) {
            assertTrue(expected + " not in " + texts, texts.contains(expected));
        }
    }
}
