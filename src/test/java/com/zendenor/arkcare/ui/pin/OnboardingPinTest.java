/*
 * Drives the onboarding activity to its PIN-creation step under a host test runner, then types
 * PINs through the PinSteps helpers and checks what is stored and which screen follows. Each test
 * starts with pinStep, which starts the host, sets up a signed-in user, launches onboarding and
 * jumps its flow straight to the last step, asserting a ChangePinFragment is shown. A matching
 * second entry must save the PIN and lead to MainActivity. A differing entry must keep the confirm
 * screen and save nothing.
 */
package com.zendenor.arkcare.ui.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.activity.OnboardingActivity;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.FlowFragment;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(HostRunner.class)
public class OnboardingPinTest {

    /**
     * Sign-up's last step ("9 of 9" by flow position; onboarding/SignUpTest walks the steps before it), shown by the
     * activity's own FlowManager.
     */
    private static OnboardingActivity pinStep(String user) {
        Host.start();
        PinSteps.signedIn(user, "Secret123!");
        OnboardingActivity onboarding = Host.launch(OnboardingActivity.class, null);
        FlowFragment first = (FlowFragment) onboarding.getSupportFragmentManager().findFragmentById(R.id.content);
        // Position 8 counts from zero, so it is the ninth and last step named in the comment
        // above.
        first.getFlowManager().showCurrentFragment(8, 8, true, null, false, false);
        // Idling lets the fragment transaction commit before the container is read; without it the
        // assertion could still see the first fragment.
        Host.idle();
        assertTrue(onboarding.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ChangePinFragment);
        return onboarding;
    }

    @Test
    public void aPinEnteredTwiceIsSavedAndMyDayOpens() {
        OnboardingActivity onboarding = pinStep("t9_onb_pin");
        // The pause and resume cycle comes before any typing, so the title checks below show the
        // PIN screen survived it.
        Host.background();
        Host.foreground(onboarding);
        assertEquals("Create a PIN", onboarding.getSupportActionBar().getTitle().toString());
        // The count is captured so the next assertion demands exactly one new entry, e.g. 3 before
        // typing becomes 4 once the confirm screen is pushed.
        int entries = onboarding.getSupportFragmentManager().getBackStackEntryCount();
        PinSteps.typePin(onboarding, "2468");
        assertEquals("one confirmation screen", entries + 1, onboarding.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals("Confirm your PIN", onboarding.getSupportActionBar().getTitle().toString());
        PinSteps.typePin(onboarding, "2468");
        assertTrue(PinSteps.pins().usePin());
        assertEquals("2468", PinSteps.pins().obtainPint());
        assertTrue(onboarding.isFinishing());
        // What Host.next returns is put into the failure message, so a wrong follow-up screen is
        // named.
        Activity next = Host.next(onboarding);
        assertTrue(String.valueOf(next), next instanceof MainActivity);
    }

    @Test
    public void aDifferingSecondEntryShowsTheMismatchAndSavesNothing() {
        OnboardingActivity onboarding = pinStep("t9_onb_mismatch");
        PinSteps.typePin(onboarding, "2468");
        PinSteps.typePin(onboarding, "1357");
        // The isShown test means a mismatch view that exists but is hidden does not count as
        // found.
        View mismatch = Host.find(onboarding.getWindow().getDecorView(), View.class,
                v -> v.getId() == R.id.pin_does_not_match_textview && v.isShown());
        // On failure the message lists the texts on screen, which shows what appeared instead.
        assertTrue(Host.texts(onboarding).toString(), mismatch != null);
        assertEquals("Confirm your PIN", onboarding.getSupportActionBar().getTitle().toString());
        assertFalse(onboarding.isFinishing());
        assertFalse(PinSteps.pins().usePin());
        assertEquals("", PinSteps.pins().obtainPint());
    }
}
