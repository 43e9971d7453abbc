/*
 * Opens MyDiabetesFragment directly in the generic fragment container, the way onboarding starts a
 * step, and checks it against the server. The first test seeds a diabetes type and sex on the
 * account and refreshes the app's stored user by signing in again. It then edits the target range
 * and saves; the server must receive the new range while type and sex stay unchanged. The second
 * test opens the screen with nobody signed in. It expects the failure text, with both spinners
 * left on their "select one" hint.
 */
package com.zendenor.arkcare.presentation.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity;
import com.zendenor.arkcare.ui.profile.ProfileSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class MyDiabetesFragmentTest {

    @Test
    public void theOlderDiabetesScreenSavesTheRangeToTheServer() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_diabetes_old");
        // The account fields are changed under the server state's lock, before the app loads them.
        synchronized (Host.server().state()) {
            me.diabetesType = 2;
            me.gender = 1;
        }
        Host.signIn("t11_diabetes_old", ProfileSteps.PASSWORD); // the app's stored user now has them
        Activity screen = Host.launch(GenericFragmentContainerActionActivity.class, intent());
        // Waiting for the edit label ensures the screen has finished loading before the edit
        // button is tapped.
        ProfileSteps.waitForText(screen, screen.getString(R.string.fragment_profile_edit));
        ProfileSteps.click(screen, screen.getString(R.string.fragment_profile_edit));
        ProfileSteps.type((EditText) screen.findViewById(R.id.min_edittext), "90");
        ProfileSteps.type((EditText) screen.findViewById(R.id.max_edittext), "150");
        ProfileSteps.click(screen, screen.getString(R.string.fragment_profile_save));
        // The save is polled on the server's account record, because it is sent in the background.
        Host.waitFor("the saved range", () -> me.targetRangeMin == 90 && me.targetRangeMax == 150);
        assertEquals("the type is kept", 2, me.diabetesType);
        assertEquals("the sex is kept", 1, me.gender);
        // The edit label showing again means the screen has left its editing state after the save.
        ProfileSteps.waitForText(screen, screen.getString(R.string.fragment_profile_edit));
    }

    @Test
    public void aUserThatCannotBeLoadedLeavesTypeAndSexOnTheHint() {
        Host.start(); // nobody signed in: no stored user, and the server refuses the user request
        Activity screen = Host.launch(GenericFragmentContainerActionActivity.class, intent());
        ProfileSteps.waitForText(screen, screen.getString(R.string.failure_state_text_field));
        // Each spinner's selected item is compared with the "select one" string itself, so neither
        // spinner received a value.
        assertEquals(screen.getString(R.string.select_one), ((Spinner) screen.findViewById(R.id.diabetes_type_spinner)).getSelectedItem());
        assertEquals(screen.getString(R.string.select_one), ((Spinner) screen.findViewById(R.id.sex_spinner)).getSelectedItem());
    }

    /** As the app's onboarding navigation starts a step. */
    private static Intent intent() {
        // The extra names the fragment class that the container activity shows.
        return new Intent(RuntimeEnvironment.getApplication(), GenericFragmentContainerActionActivity.class)
                .putExtra("fragmentClass", MyDiabetesFragment.class);
    }
}
