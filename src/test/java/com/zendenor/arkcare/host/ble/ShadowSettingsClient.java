/*
 * Replaces SettingsClient's location settings check under Robolectric with an answer built from
 * the app's LocationManager and the default Bluetooth adapter. The task fails when neither GPS nor
 * network location is usable; otherwise it succeeds and reports which are.
 */
package com.zendenor.arkcare.host.ble;

import android.bluetooth.BluetoothAdapter;
import android.location.LocationManager;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Play services' location settings check, which needs the Play services app (absent under Robolectric): answers
 * from the device's own state, i.e. Robolectric's LocationManager and Bluetooth adapter.
 * Register it with {@code @Config(shadows = ShadowSettingsClient.class)} or in robolectric.properties.
 */
@Implements(SettingsClient.class)
public class ShadowSettingsClient {

    @Implementation
    protected Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // With location switched off, both providers count as unusable whatever their own flags
        // say.
        boolean on = locations.isLocationEnabled();
        boolean gps = on && locations.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = on && locations.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // No adapter reads as Bluetooth off rather than failing.
        boolean ble = adapter != null && adapter.isEnabled();
        // For example, location on with only the network provider enabled gives gps false and
        // network true, and a successful result; both false give an already-failed task whose
        // ApiException carries SETTINGS_CHANGE_UNAVAILABLE.
        if (!gps && !network) {
            return Tasks.forException(new ApiException(new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)));
        }
        LocationSettingsResponse response = new LocationSettingsResponse();
        // Usable flags for GPS, network and BLE come first, then presence flags: GPS and network
        // are reported present, and BLE is present whenever an adapter exists.
        response.setResult(new LocationSettingsResult(Status.RESULT_SUCCESS,
                new LocationSettingsStates(gps, network, ble, true, true, adapter != null)));
        return Tasks.forResult(response);
    }
}
