/*
 * Wraps the GATT callback the app registered so every event reaches it unchanged, while successful
 * characteristic and descriptor writes are also reported to the MeterConnection with a snapshot of
 * the written bytes. A write whose status is anything but GATT_SUCCESS reaches only the app.
 * Reads, notifications, connection, MTU, PHY and service events never touch the meter; each is
 * forwarded to the app's override of the same signature.
 */
package com.zendenor.arkcare.host.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

/**
 * Sits between Robolectric's BluetoothGatt shadow and the app's (RxAndroidBle's) callback: passes every
 * callback on unchanged and shows the meter what the phone wrote (characteristics and notification switches).
 */
final class MeterGattCallback extends BluetoothGattCallback {
    /**
     * The app's callback; every override hands its arguments on to it as received.
     */
    private final BluetoothGattCallback app;
    /**
     * Told only of successful writes, never of reads or notifications.
     */
    private final MeterConnection meter;

    MeterGattCallback(BluetoothGattCallback app, MeterConnection meter) {
        this.app = app;
        this.meter = meter;
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Copied before the app's handler runs, so if that handler puts a new value on the same
        // characteristic object, the meter still gets the bytes that were written; a null value
        // stays null.
        byte[] value = characteristic.getValue() == null ? null : characteristic.getValue().clone();
        app.onCharacteristicWrite(gatt, characteristic, status);
        // The app hears of the write first, and the meter acts on it only afterwards.
        if (status == BluetoothGatt.GATT_SUCCESS) meter.written(characteristic.getUuid(), value);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        // The same snapshot as for characteristic writes, taken from the descriptor.
        byte[] value = descriptor.getValue() == null ? null : descriptor.getValue().clone();
        // Here the order is reversed: the meter records the notification switch before the app
        // learns the write completed, so nothing the app does in response can run ahead of it.
        if (status == BluetoothGatt.GATT_SUCCESS) meter.descriptorWritten(descriptor, value);
        app.onDescriptorWrite(gatt, descriptor, status);
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        app.onConnectionStateChange(gatt, status, newState);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        app.onServicesDiscovered(gatt, status);
    }

    /**
     * The status-only read callback and the one carrying the value are each forwarded to the same
     * overload on the app, so whichever the platform invokes arrives as such.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        app.onCharacteristicRead(gatt, characteristic, status);
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value,
                                     int status) {
        app.onCharacteristicRead(gatt, characteristic, value, status);
    }

    /**
     * The same pairing for notifications: the deprecated form and the one with the value array.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        app.onCharacteristicChanged(gatt, characteristic);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        app.onCharacteristicChanged(gatt, characteristic, value);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        app.onDescriptorRead(gatt, descriptor, status);
    }

    @Override
    public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status, byte[] value) {
        app.onDescriptorRead(gatt, descriptor, status, value);
    }

    @Override
    public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
        app.onReliableWriteCompleted(gatt, status);
    }

    @Override
    public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        app.onReadRemoteRssi(gatt, rssi, status);
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        app.onMtuChanged(gatt, mtu, status);
    }

    @Override
    public void onPhyUpdate(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        app.onPhyUpdate(gatt, txPhy, rxPhy, status);
    }

    @Override
    public void onPhyRead(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        app.onPhyRead(gatt, txPhy, rxPhy, status);
    }

    @Override
    public void onServiceChanged(BluetoothGatt gatt) {
        app.onServiceChanged(gatt);
    }
}
