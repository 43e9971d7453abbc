/*
 * Covers the My Meters screen. One test flips the first registered meter's switch off and on,
 * watching the server's active flag and the status label. It then adds a meter by serial and pairs
 * it with a simulated Bluetooth meter through the pairing offer. The other test checks that a
 * malformed serial shows the app's incompatible-meter message and registers nothing. openMyMeters
 * and openAddMeter carry the tests from the profile tab to each screen. The pairing step uses
 * MeterSteps.waitFor, which lets real time pass because the meter answers from its own thread.
 */
package com.zendenor.arkcare.ui.mymeters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.appcompat.widget.SwitchCompat;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.host.ble.MeterHost;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.myday.MyDaySteps;
import com.zendenor.arkcare.ui.pairing.MeterSteps;
import com.zendenor.arkcare.ui.profile.ProfileSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class MyMetersTest {

    @Test
    public void registeredMetersCanBeDeactivatedActivatedAndAdded() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_meters");
        // The signed-in account starts with one registered meter, the one whose switch is toggled.
        BackendState.RegisteredDevice meter = me.registeredDevices.get(0);
        Activity meters = openMyMeters();
        ProfileSteps.waitForText(meters, meter.serialNumber);
        // The first toggle deactivates the meter; the wait reads the flag on the server's device
        // record.
        toggle(switchOf(meters));
        Host.waitFor("the meter deactivated on the server", () -> !meter.active);
        ProfileSteps.waitForText(meters, meters.getString(R.string.fragment_meters_inactive));
        toggle(switchOf(meters));
        Host.waitFor("the meter activated on the server", () -> meter.active);
        ProfileSteps.waitForText(meters, meters.getString(R.string.fragment_meters_active));

        Activity add = openAddMeter(meters);
        ProfileSteps.type(ProfileSteps.editTexts(add).get(0), "T11METER01");
        ProfileSteps.click(add, add.getString(R.string.fragment_onboarding_add_meter));
        // Two devices means the new serial was registered in addition to the first; index 1 is the
        // new one.
        Host.waitFor("the new meter on the server", () -> me.registeredDevices.size() == 2);
        assertEquals("T11METER01", me.registeredDevices.get(1).serialNumber);

        // The new meter is paired from the offer that follows; back on this screen it says so.
        MeterHost.install(MeterHost.meter("T11METER01"));
        MeterSteps.waitFor("the pairing offer", 10, () -> MeterSteps.shownDialog() != null);
        MeterSteps.clickPositive(MeterSteps.shownDialog());
        // Started for a result so finished can return the pairing outcome to the add screen, which
        // then shows the added-and-set-up message.
        Activity pairing = MyDaySteps.nextForResult(add);
        MeterSteps.pinSteps(pairing);
        // Allows up to 20 seconds of real time for the radio exchange to reach "Done".
        MeterSteps.waitFor("the paired result", 20, () -> Host.texts(pairing).contains("Done"));
        MeterSteps.clickText(pairing, "Done");
        MyDaySteps.finished(pairing);
        ProfileSteps.waitForText(add, add.getString(R.string.your_meter_has_been_added_and_setup));
    }

    @Test
    public void aBadSerialShowsTheServersError() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_meters_bad");
        Activity add = openAddMeter(openMyMeters());
        ProfileSteps.type(ProfileSteps.editTexts(add).get(0), "no!");
        ProfileSteps.click(add, add.getString(R.string.fragment_onboarding_add_meter));
        // The server answers with its incompatible-meter error code, which the app words itself.
        ProfileSteps.waitForText(add, add.getString(R.string.add_meter_incompatible_meter_error));
        // The rejected serial leaves the account with only its original meter.
        assertEquals(1, me.registeredDevices.size());
    }

    private static Activity openMyMeters() {
        MainActivity main = ProfileSteps.profile();
        ProfileSteps.click(main, main.getString(R.string.fragment_profile_my_meters));
        Activity meters = Host.next(main);
        assertTrue(String.valueOf(meters), meters instanceof MyMetersActivity);
        return meters;
    }

    private static Activity openAddMeter(Activity meters) {
        // The list is ready once a meter's switch is shown; the add button is used only after
        // that.
        Host.waitFor("the meter list", () -> switchOf(meters) != null);
        meters.findViewById(android.R.id.content).getRootView();
        // The first shown FloatingActionButton opens the add-meter screen.
        View fab = Host.find(meters.getWindow().getDecorView(), com.google.android.material.floatingactionbutton.FloatingActionButton.class, View::isShown);
        fab.performClick();
        Host.idle();
        Activity add = Host.next(meters);
        assertTrue(String.valueOf(add), add != null);
        // The add button's label showing means the add screen is ready for input.
        ProfileSteps.waitForText(add, add.getString(R.string.fragment_onboarding_add_meter));
        return add;
    }

    /** A finger on the switch: pressed, clicked, released. */
    private static void toggle(SwitchCompat s) {
        // The switch is pressed before the click and released after it, mimicking a real touch.
        s.setPressed(true);
        s.performClick();
        s.setPressed(false);
        Host.idle();
    }

    /**
     * Returns the first shown switch, or null when none is shown yet, which is what openAddMeter
     * polls for.
     */
    private static SwitchCompat switchOf(Activity a) {
        return Host.find(a.getWindow().getDecorView(), SwitchCompat.class, View::isShown);
    }

}
