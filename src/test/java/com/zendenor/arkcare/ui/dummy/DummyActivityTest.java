/*
 * Launches DummyActivity with a main intent on the tall screen configuration and checks two
 * things. Its list must show the header, property and item texts it loads. Handling a GoToStep
 * navigation state must add a DummyFragment under the tag "DummyFragment".
 */
package com.zendenor.arkcare.ui.dummy;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.ui.controllers.GoToStep;
import com.zendenor.arkcare.ui.controllers.NavigateTo;
import com.zendenor.arkcare.ui.controllers.NavigationControllerKt;
import com.zendenor.arkcare.ui.pairing.helpers.PinPairingStep;
import com.zendenor.arkcare.ui.profile.ProfileSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class DummyActivityTest {

    @Test
    public void theTemplateListShowsTheItemsItsUseCasesLoad() {
        Host.start();
        DummyActivity screen = Host.launch(DummyActivity.class, new Intent(Intent.ACTION_MAIN));
        // The texts arrive asynchronously, so each one is waited for before the item check.
        ProfileSteps.waitForText(screen, "Test Header");
        ProfileSteps.waitForText(screen, "Property A");
        assertTrue(Host.texts(screen).contains("Dummy 1"));
    }

    @Test
    public void theGoToStepDestinationStacksAListFragment() {
        Host.start();
        DummyActivity screen = Host.launch(DummyActivity.class, new Intent(Intent.ACTION_MAIN));
        // The list is waited for first so navigation starts from a loaded screen.
        ProfileSteps.waitForText(screen, "Property A");

        // The navigation handler is called directly with a GoToStep wrapping a pin-pairing step,
        // without going through a view model.
        NavigationControllerKt.handleNavigationState(screen, new NavigateTo(new GoToStep(new PinPairingStep(0), null, true)));
        // Idling lets the fragment transaction commit before the lookup by tag.
        Host.idle();
        Fragment step = screen.getSupportFragmentManager().findFragmentByTag("DummyFragment");
        assertTrue(String.valueOf(step), step instanceof DummyFragment);
        assertTrue(step.isAdded());
    }
}
