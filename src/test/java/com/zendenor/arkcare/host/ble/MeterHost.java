package com.zendenor.arkcare.host.ble;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.location.LocationManager;
import android.os.SystemClock;
import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLocationManager;
import stubs.meter.GlucoseMeter;

/**
 * The host's part for the stand-in glucose meter: puts a {@link GlucoseMeter} in range of the app's own BLE
 * client (RxAndroidBle over Robolectric's Bluetooth shadows) and sets what a phone would have: Bluetooth on,
 * location on, the Bluetooth and location permissions granted.
 *
 * <pre>
 *   GlucoseMeter meter = MeterHost.install(MeterHost.meter("SERIAL123"));
 *   meter.addReading(LocalDateTime.now().minusHours(1), 120);
 * </pre>
 * Call it in the test (or launcher) before the app scans; ShadowSettingsClient must be among the test's shadows.
 */
public final class MeterHost {
    private MeterHost() {}

    /** A meter with the given serial, address 00:A0:50:00:00:01, software 1.4.00 (custom characteristic FFF1), not bonded. */
    public static GlucoseMeter meter(String serial) {
        return new GlucoseMeter("00:A0:50:00:00:01", "Glucose Meter", "i-SENS", "166D1030", serial,
                "1.0.00", "1.0", "1.4.00");
    }

    /** Same, with readings taken 3 h, 2 h and 1 h ago. */
    public static GlucoseMeter meterWithReadings(String serial, int... mgPerDl) {
        GlucoseMeter meter = meter(serial);
        // Nanoseconds are dropped, so reading times are whole seconds.
        LocalDateTime now = LocalDateTime.now().withNano(0);
        // Readings count back from now, the last one an hour ago. Four values give 4 h, 3 h, 2 h
        // and 1 h ago.
        for (int i = 0; i < mgPerDl.length; i++) meter.addReading(now.minusHours(mgPerDl.length - i), mgPerDl[i]);
        return meter;
    }

    /** Bluetooth on, location on, permissions granted, and the meter advertising (found by any scan for 180A). */
    public static GlucoseMeter install(GlucoseMeter meter) {
        Application app = RuntimeEnvironment.getApplication();
        // Both the older BLUETOOTH/BLUETOOTH_ADMIN and the newer SCAN/CONNECT permissions are
        // granted, so the app's checks pass whichever SDK level the test runs at.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);

        // ShadowSettingsClient reads these. With location or both providers off, its check fails.
        ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
        locations.setLocationEnabled(true);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Without STATE_ON, adapter.isEnabled() is false and the app treats Bluetooth as off.
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);

        BluetoothDevice device = adapter.getRemoteDevice(meter.getAddress());
        ShadowBluetoothDevice shadowDevice = shadowOf(device);
        shadowDevice.setName(meter.getName());
        shadowDevice.setType(BluetoothDevice.DEVICE_TYPE_LE);
        shadowDevice.setBondState(meter.isBonded() ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
        // Every connectGatt to this device is answered by a MeterConnection instead of a real
        // link.
        shadowDevice.setGattConnectionInterceptor(gatt -> new MeterConnection(meter, device, gatt).open());

        // A scan result at -60 dBm, stamped with the current elapsed-realtime clock.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device,
                ScanRecord.parseFromBytes(advertisement(meter)), -60, SystemClock.elapsedRealtimeNanos()));
        return meter;
    }

    /** Advertising data: flags, the Device Information and Glucose service UUIDs, the complete local name. */
    static byte[] advertisement(GlucoseMeter meter) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each AD structure is a length byte counting the type plus data. Flags 0x06 mean LE
        // General Discoverable and no BR/EDR.
        out.write(2); out.write(0x01); out.write(0x06);
        // Type 0x03 is the complete list of 16-bit UUIDs, little-endian: 0x180A and 0x1808, which
        // is 4 data bytes plus the type, so 5.
        out.write(5); out.write(0x03); out.write(0x0A); out.write(0x18); out.write(0x08); out.write(0x18);
        byte[] name = meter.getName().getBytes();
        // "Glucose Meter" is 13 bytes, so its length byte is 14 and the whole record is 3 + 6 + 15
        // = 24 bytes.
        out.write(name.length + 1); out.write(0x09); out.write(name, 0, name.length);
        return out.toByteArray();
    }
}
