/*
 * Tests of the use-PIN switch on the security settings screen, driven through taps and typed
 * digits while checking PinManager's stored state. Turning the switch on asks to create and then
 * confirm a PIN. "Change PIN" asks for the old PIN, then the new one twice. Turning the switch off
 * asks for the current PIN, and a wrong PIN leaves the setting and the PIN as they were.
 */
package com.zendenor.arkcare.ui.securitysettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.controllers.GoToSecuritySettings;
import com.zendenor.arkcare.ui.pin.PinSteps;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(HostRunner.class)
public class MySecuritySettingFragmentTest {

    /**
     * The first shown Switch is taken to be the use-PIN switch; it is looked up again each time
     * because the screen may rebuild its views.
     */
    private static Switch usePin(FragmentContainerActivity a) {
        return Host.find(a.getWindow().getDecorView(), Switch.class, v -> v.isShown());
    }

    @Test
    public void turnPinOnChangeItAndTurnItOff() {
        Host.start();
        PinSteps.signedIn("t9_secset", "Secret123!");
        FragmentContainerActivity a = PinSteps.container(new GoToSecuritySettings());
        assertFalse(usePin(a).isChecked());

        // A press-wrapped tap is used because a plain click does not change the switch.
        PinSteps.tap(usePin(a));
        assertTrue(Host.texts(a).toString(), Host.texts(a).contains("Create a PIN"));
        PinSteps.typePin(a, "1234");
        assertTrue(Host.texts(a).toString(), Host.texts(a).contains("Confirm your PIN"));
        PinSteps.typePin(a, "1234");
        assertTrue(usePin(a).isChecked());
        assertTrue(PinSteps.pins().usePin());
        assertEquals("1234", PinSteps.pins().obtainPint());

        PinSteps.click(a, "Change PIN");
        assertTrue(Host.texts(a).toString(), Host.texts(a).contains("Enter your PIN"));
        PinSteps.typePin(a, "1234");
        // After the old PIN, the new PIN is typed twice: once to enter it and once to confirm it.
        PinSteps.typePin(a, "5678");
        PinSteps.typePin(a, "5678");
        assertTrue(usePin(a).isChecked());
        assertEquals("5678", PinSteps.pins().obtainPint());

        PinSteps.tap(usePin(a));
        PinSteps.typePin(a, "5678");
        assertFalse(usePin(a).isChecked());
        assertFalse(PinSteps.pins().usePin());
        // Turning the PIN off clears the stored PIN to an empty string.
        assertEquals("", PinSteps.pins().obtainPint());
    }

    @Test
    public void aWrongPinDoesNotTurnThePinOff() {
        Host.start();
        PinSteps.signedIn("t9_secset_wrong", "Secret123!");
        PinSteps.container(new GoToSecuritySettings()).finish();
        // The PIN is on while the app is in use (the start's own PIN check is behind).
        PinSteps.pins().setUsePin(true);
        PinSteps.pins().setPin("1234");
        // A fresh container reads the PIN state when it opens, so its switch starts checked.
        FragmentContainerActivity a = PinSteps.container(new GoToSecuritySettings());
        assertTrue(usePin(a).isChecked());
        PinSteps.tap(usePin(a));
        // A PIN different from the stored 1234 only shows the mismatch text; the switch, the
        // setting and the stored PIN all stay on.
        PinSteps.typePin(a, "4321");
        assertTrue(Host.texts(a).toString(), Host.texts(a).contains("The PINs do not match."));
        assertTrue(PinSteps.pins().usePin());
        assertEquals("1234", PinSteps.pins().obtainPint());
    }
}
