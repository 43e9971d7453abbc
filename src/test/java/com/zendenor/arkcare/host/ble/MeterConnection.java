/*
 * Stands in for one GATT link to a simulated glucose meter on Robolectric's BluetoothGatt shadow.
 * The constructor captures the app's callback and makes a single daemon "radio" thread. open()
 * registers the Device Information, Glucose and custom services, wraps the app's callback in a
 * MeterGattCallback and reports the connection. The phone's writes come in through written() and
 * descriptorWritten(). The meter answers through notify(), which delivers only on subscribed
 * characteristics of a live link. bondChanged() mirrors the meter's bond state onto the shadow
 * device and broadcasts it. open() fills the characteristics map that notify() reads, so it must
 * run first.
 */
package com.zendenor.arkcare.host.ble;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import stubs.meter.GlucoseMeter;

/**
 * One GATT link between the app and the stand-in meter, on Robolectric's BluetoothGatt shadow: the meter's
 * services as the phone discovers them, its Device Information values, and its replies and notifications,
 * sent from the meter's own thread a little after the write (as a radio would).
 */
final class MeterConnection implements GlucoseMeter.Link {
    /**
     * Added to every notify or indicate characteristic; descriptorWritten acts only on writes to
     * this descriptor.
     */
    static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB");
    /** How long the meter takes to answer (connect, each reply). */
    static final long REPLY_DELAY_MS = 20;

    private final GlucoseMeter meter;
    private final BluetoothDevice device;
    private final BluetoothGatt gatt;
    private final ShadowBluetoothGatt shadowGatt;
    /**
     * Captured before open() replaces the shadow's callback, so notifications still reach the
     * app's callback directly.
     */
    private final BluetoothGattCallback app;
    /**
     * Keyed by UUID across all services, so a UUID used in two services keeps only the last
     * characteristic.
     */
    private final Map<UUID, BluetoothGattCharacteristic> characteristics = new HashMap<>();
    /**
     * Concurrent because descriptorWritten changes it on the caller's thread while notify reads it
     * on the radio thread.
     */
    private final Set<UUID> subscribed = ConcurrentHashMap.newKeySet();
    /**
     * A single thread, so connection, writes and replies run one at a time, in the order they were
     * submitted.
     */
    private final ExecutorService radio;

    MeterConnection(GlucoseMeter meter, BluetoothDevice device, BluetoothGatt gatt) {
        this.meter = meter;
        this.device = device;
        this.gatt = gatt;
        this.shadowGatt = shadowOf(gatt);
        this.app = shadowGatt.getGattCallback();
        // Daemon, so a leftover radio thread never keeps the JVM from exiting.
        this.radio = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "meter " + meter.getAddress());
            t.setDaemon(true);
            return t;
        });
    }

    /** Called when the app connects: offers the meter's services and reports the link up a moment later. */
    void open() {
        int read = BluetoothGattCharacteristic.PROPERTY_READ, perm = BluetoothGattCharacteristic.PERMISSION_READ
                | BluetoothGattCharacteristic.PERMISSION_WRITE;
        int notify = BluetoothGattCharacteristic.PROPERTY_NOTIFY, indicate = BluetoothGattCharacteristic.PROPERTY_INDICATE,
                write = BluetoothGattCharacteristic.PROPERTY_WRITE;

        BluetoothGattService info = service(GlucoseMeter.DEVICE_INFORMATION);
        // Each entry becomes a readable characteristic that holds the string's bytes in the
        // default charset.
        for (Map.Entry<UUID, String> e : meter.getDeviceInformation().entrySet()) {
            BluetoothGattCharacteristic c = characteristic(info, e.getKey(), read, perm);
            c.setValue(e.getValue().getBytes());
        }
        BluetoothGattService glucose = service(GlucoseMeter.GLUCOSE);
        characteristic(glucose, GlucoseMeter.GLUCOSE_MEASUREMENT, notify, perm);
        characteristic(glucose, GlucoseMeter.GLUCOSE_MEASUREMENT_CONTEXT, notify, perm);
        characteristic(glucose, GlucoseMeter.GLUCOSE_FEATURE, read, perm).setValue(new byte[] {0, 0});
        characteristic(glucose, GlucoseMeter.RECORD_ACCESS_CONTROL_POINT, write | indicate, perm);
        BluetoothGattService custom = service(meter.getCustomService());
        characteristic(custom, meter.getCustomCharacteristic(), write | notify, perm);

        // Installed after the services exist, so the phone's writes go through the wrapper while
        // the original callback stays in app.
        shadowGatt.setGattCallback(new MeterGattCallback(app, this));
        // Set before the connection is reported, so the app sees the meter's bond state when it
        // connects.
        syncBondState();
        // Reported on the radio thread after REPLY_DELAY_MS, so the connect arrives after open()
        // returns, as a real link would.
        radio.execute(() -> {
            pause();
            shadowGatt.notifyConnection(meter.getAddress());
        });
    }

    private BluetoothGattService service(UUID uuid) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        shadowGatt.addDiscoverableService(service);
        return service;
    }

    private BluetoothGattCharacteristic characteristic(BluetoothGattService service, UUID uuid, int properties,
                                                       int permissions) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, properties, permissions);
        // For example, RECORD_ACCESS_CONTROL_POINT (write | indicate) gets a config descriptor,
        // while GLUCOSE_FEATURE (read only) does not.
        if ((properties & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
            c.addDescriptor(new BluetoothGattDescriptor(CLIENT_CHARACTERISTIC_CONFIG,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            shadowGatt.allowCharacteristicNotification(c);
        }
        service.addCharacteristic(c);
        characteristics.put(uuid, c);
        return c;
    }

    /** The phone wrote a characteristic: the meter handles it on its own thread. */
    void written(UUID characteristic, byte[] value) {
        // Returns at once, and any notify the meter sends while handling the write queues behind
        // it on the same thread.
        radio.execute(() -> meter.onWrite(characteristic, value, this));
    }

    /** The phone switched notifications/indications of a characteristic on (01 00 / 02 00) or off (00 00). */
    void descriptorWritten(BluetoothGattDescriptor descriptor, byte[] value) {
        if (!CLIENT_CHARACTERISTIC_CONFIG.equals(descriptor.getUuid()) || descriptor.getCharacteristic() == null) return;
        UUID uuid = descriptor.getCharacteristic().getUuid();
        // Only the first byte counts, so 01 00 or 02 00 subscribes, while 00 00, null or an empty
        // value unsubscribes.
        if (value != null && value.length > 0 && value[0] != 0) subscribed.add(uuid);
        else subscribed.remove(uuid);
    }

    @Override
    public void notify(UUID uuid, byte[] value) {
        // An unknown UUID gives null here, and the task then drops the notification after its
        // delay.
        BluetoothGattCharacteristic c = characteristics.get(uuid);
        radio.execute(() -> {
            pause();
            // A meter only sends what the phone subscribed to, and nothing once the link is closed.
            if (c == null || !subscribed.contains(uuid) || shadowGatt.isClosed() || !shadowGatt.isConnected()) return;
            // Copied so later changes to the caller's array cannot alter the value the app
            // receives.
            byte[] copy = Arrays.copyOf(value, value.length);
            c.setValue(copy);
            // From API 33 the callback receives the value; the older form reads it from c, which
            // was just set.
            if (Build.VERSION.SDK_INT >= 33) app.onCharacteristicChanged(gatt, c, copy);
            else app.onCharacteristicChanged(gatt, c);
        });
    }

    @Override
    public void bondChanged(boolean bonded) {
        syncBondState();
        // Reports only BOND_BONDED or BOND_NONE, with no bonding-in-progress state in between.
        Intent intent = new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, bonded ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
        // Posted to the main looper, so receivers get it only when the test runs that looper.
        new Handler(Looper.getMainLooper()).post(() -> RuntimeEnvironment.getApplication().sendBroadcast(intent));
    }

    private void syncBondState() {
        shadowOf(device).setBondState(meter.isBonded() ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
    }

    private static void pause() {
        try {
            Thread.sleep(REPLY_DELAY_MS);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set; the reply is still delivered, just without the full
            // delay.
            Thread.currentThread().interrupt();
        }
    }
}
