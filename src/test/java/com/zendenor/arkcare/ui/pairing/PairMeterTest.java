/*
 * Tests that pairing a glucose meter finds it by serial among the account's registered meters and
 * bonds it only when it is one of them. Each test first registers serials on a signed-in account
 * and installs one simulated meter through MeterHost. startPairing then drives the same path every
 * time: the meter list, a click on the serial, "Begin setup", the PairingActivity and its PIN
 * steps. The tests then wait for either the "Done" result or the pairing error dialog.
 */
package com.zendenor.arkcare.ui.pairing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.host.ble.MeterHost;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.meter.GlucoseMeter;

@RunWith(HostRunner.class)
public class PairMeterTest {
    /** Choose meter (of the two registered) by its serial, then the PIN steps. */
    private static PairingActivity startPairing(String serial) {
        Activity choose = Host.launch(ChooseMeterActivity.class, new Intent());
        // The list may fill in after launch, so the serial is polled for before the fixed header
        // texts are checked.
        MeterSteps.waitFor("the registered meters", 10, () -> Host.texts(choose).contains(serial));
        for (int text : new int[] {R.string.fragment_pairing_title, R.string.fragment_pairing_message,
                R.string.fragment_onboarding_add_meter, R.string.fragment_profile_need_help}) {
            assertTrue(Host.texts(choose).contains(choose.getString(text)));
        }
        MeterSteps.clickText(choose, serial);
        MeterSteps.clickText(choose, "Begin setup");
        // Whatever the choose screen started next must be the pairing screen; its string form goes
        // into the failure message.
        Activity pairing = Host.next(choose);
        assertTrue(String.valueOf(pairing), pairing instanceof PairingActivity);
        MeterSteps.pinSteps(pairing);
        return (PairingActivity) pairing;
    }


    @Test
    public void theRegisteredMeterIsFoundByItsSerialAndPairedThroughThePinSteps() {
        // Two serials are registered on the account, but only the first is installed as a
        // reachable meter.
        MeterSteps.signedInWithMeter("pair_ok", "PAIR00001", "PAIR00011");
        GlucoseMeter meter = MeterHost.install(MeterHost.meter("PAIR00001"));

        PairingActivity pairing = startPairing("PAIR00001");
        MeterSteps.waitFor("the paired result", 20, () -> Host.texts(pairing).contains("Done"));
        // Bonding is read from the simulated meter itself, not from the screen.
        assertTrue("the meter is not bonded", meter.isBonded());

        MeterSteps.clickText(pairing, "Done");
        assertTrue(Host.next(pairing) instanceof MainActivity);
    }

    @Test
    public void aMeterThatIsNotRegisteredIsNotOffered() {
        MeterSteps.signedInWithMeter("pair_other", "PAIR00002", "PAIR00012");
        // The only installed meter has a serial the account never registered, so pairing the
        // registered one has nothing to bond with.
        GlucoseMeter stranger = MeterHost.install(MeterHost.meter("PAIR99999"));

        PairingActivity pairing = startPairing("PAIR00002");
        // This waits longer than the success case because the failure only shows up as an error
        // dialog at the end of pairing.
        MeterSteps.waitFor("the pairing error", 40, () -> isPairingFailed(pairing));
        assertFalse(stranger.isBonded());
        assertFalse(Host.texts(pairing).contains("Done"));
    }

    /**
     * Returns false rather than failing when no dialog or no message view exists yet, so it can be
     * polled until the error appears; contentEquals is used because the message is a CharSequence.
     */
    private static boolean isPairingFailed(Activity pairing) {
        AlertDialog d = MeterSteps.shownDialog();
        TextView message = d == null ? null : d.findViewById(android.R.id.message);
        return message != null && pairing.getString(R.string.fragment_pairing_error_message).contentEquals(message.getText());
    }
}
