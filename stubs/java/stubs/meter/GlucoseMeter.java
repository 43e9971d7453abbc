// Stand-in for a glucose meter: a Bluetooth LE blood glucose meter as the app talks to it (Device Information,
// the Glucose service with its Record Access Control Point, and the maker's custom pairing characteristic).
package stubs.meter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The device side of the meter, free of any Android or test framework: it holds the readings it is given,
 * answers reads of its Device Information, and answers writes to its control points through a {@link Link}
 * (the radio). A host (e.g. Robolectric's Bluetooth shadows) carries the bytes.
 */
public class GlucoseMeter {

    /** How the meter reaches the phone: notifications/indications and bond changes. */
    public interface Link {
        /** Sends {@code value} as a notification (or indication) of {@code characteristic}. */
        void notify(UUID characteristic, byte[] value);

        /** The phone and the meter are now bonded (or no longer). */
        void bondChanged(boolean bonded);
    }

    public static final UUID DEVICE_INFORMATION = sig(0x180A);
    public static final UUID MANUFACTURER_NAME = sig(0x2A29);
    public static final UUID MODEL_NUMBER = sig(0x2A24);
    public static final UUID SERIAL_NUMBER = sig(0x2A25);
    public static final UUID FIRMWARE_REVISION = sig(0x2A26);
    public static final UUID HARDWARE_REVISION = sig(0x2A27);
    public static final UUID SOFTWARE_REVISION = sig(0x2A28);

    public static final UUID GLUCOSE = sig(0x1808);
    public static final UUID GLUCOSE_MEASUREMENT = sig(0x2A18);
    public static final UUID GLUCOSE_MEASUREMENT_CONTEXT = sig(0x2A34);
    public static final UUID GLUCOSE_FEATURE = sig(0x2A51);
    public static final UUID RECORD_ACCESS_CONTROL_POINT = sig(0x2A52);

    public static final UUID CUSTOM_SERVICE = sig(0xFFF0);
    public static final UUID CUSTOM = sig(0xFFF1);
    public static final UUID CUSTOM_SERVICE_1_5 = UUID.fromString("C4DEA010-5A9D-11E9-8647-D663BD873D93");
    public static final UUID CUSTOM_1_5 = UUID.fromString("C4DEA3BC-5A9D-11E9-8647-D663BD873D93");

    // Record Access Control Point op codes, operators, filter type and response codes (Bluetooth SIG).
    private static final int OP_REPORT_RECORDS = 0x01, OP_ABORT = 0x03, OP_REPORT_COUNT = 0x04,
            OP_COUNT_RESPONSE = 0x05, OP_RESPONSE_CODE = 0x06;
    private static final int OPERATOR_NULL = 0x00, OPERATOR_ALL = 0x01, OPERATOR_AT_LEAST = 0x03;
    private static final int FILTER_SEQUENCE_NUMBER = 0x01;
    private static final int SUCCESS = 0x01, OP_CODE_NOT_SUPPORTED = 0x02, INVALID_OPERATOR = 0x03,
            OPERATOR_NOT_SUPPORTED = 0x04, INVALID_OPERAND = 0x05, NO_RECORDS_FOUND = 0x06,
            OPERAND_NOT_SUPPORTED = 0x09;

    // Custom special command: C0 (special command), 02 (flag information), E0 read flag, 01.
    private static final int SC_OP_CODE = 0xC0, SC_FLAG_INFORMATION = 0x02, SC_READ_FLAG = 0xE0;

    private final String address;
    private final String name;
    private final Map<UUID, String> deviceInformation = new LinkedHashMap<>();
    private final List<StoredReading> readings = new ArrayList<>();
    private int nextSequenceNumber = 1;
    private boolean bonded;
    /** Meal-flag settings: default flag (1 no mark, 2 pre-meal, 3 post-meal, 4 fasting), then 4 on/off switches. */
    private final byte[] flagInformation = {1, 1, 1, 1, 1};

    /**
     * @param address  the meter's Bluetooth address, e.g. "00:A0:50:12:34:56" (upper case)
     * @param serial   the serial number it reports (the one registered with the account)
     * @param softwareRevision e.g. "1.4.00" (custom characteristic FFF1) or "1.5.00" (the newer one)
     */
    public GlucoseMeter(String address, String name, String manufacturer, String model, String serial,
                        String firmwareRevision, String hardwareRevision, String softwareRevision) {
        this.address = address;
        this.name = name;
        deviceInformation.put(MANUFACTURER_NAME, manufacturer);
        deviceInformation.put(MODEL_NUMBER, model);
        deviceInformation.put(SERIAL_NUMBER, serial);
        deviceInformation.put(FIRMWARE_REVISION, firmwareRevision);
        deviceInformation.put(HARDWARE_REVISION, hardwareRevision);
        deviceInformation.put(SOFTWARE_REVISION, softwareRevision);
    }

    public String getAddress() { return address; }

    public String getName() { return name; }

    public synchronized boolean isBonded() { return bonded; }

    /** Bonds (or unbonds) the meter, as if paired before; pairing over the custom characteristic also bonds it. */
    public synchronized void setBonded(boolean bonded) { this.bonded = bonded; }

    /** The Device Information characteristics and their string values. */
    public Map<UUID, String> getDeviceInformation() { return new LinkedHashMap<>(deviceInformation); }

    /** Meters from software revision 1.5.00 on use the newer custom service and characteristic. */
    public UUID getCustomService() { return isNewCustomCharacteristic() ? CUSTOM_SERVICE_1_5 : CUSTOM_SERVICE; }

    public UUID getCustomCharacteristic() { return isNewCustomCharacteristic() ? CUSTOM_1_5 : CUSTOM; }

    private boolean isNewCustomCharacteristic() {
        String[] have = deviceInformation.get(SOFTWARE_REVISION).split("\\."), want = {"1", "5", "00"};
        if (have.length != want.length) return false;
        for (int i = 0; i < have.length; i++) {
            int a, b = Integer.parseInt(want[i]);
            try { a = Integer.parseInt(have[i]); } catch (NumberFormatException e) { return false; }
            if (a != b) return a > b;
        }
        return true;
    }

    /** Stores a new reading (as if measured on the meter) and returns it with its sequence number. */
    public synchronized StoredReading addReading(LocalDateTime takenAt, int mgPerDl, int meal) {
        StoredReading reading = new StoredReading(nextSequenceNumber++, takenAt, mgPerDl, meal);
        readings.add(reading);
        return reading;
    }

    public StoredReading addReading(LocalDateTime takenAt, int mgPerDl) {
        return addReading(takenAt, mgPerDl, StoredReading.NO_MARK);
    }

    public synchronized List<StoredReading> getReadings() { return new ArrayList<>(readings); }

    /** Handles a write from the phone to one of the meter's characteristics; replies go through {@code link}. */
    public void onWrite(UUID characteristic, byte[] value, Link link) {
        // Writes are handled whether or not the phone has turned on indications for the control
        // point. The Glucose Service has the meter refuse a control-point write with an ATT error
        // until those indications are configured.
        if (RECORD_ACCESS_CONTROL_POINT.equals(characteristic)) {
            onRecordAccessControlPoint(value, link);
        } else if (getCustomCharacteristic().equals(characteristic)) {
            onSpecialCommand(value, link);
        }
    }

    private void onRecordAccessControlPoint(byte[] value, Link link) {
        if (value == null || value.length < 2) return;
        int opCode = value[0] & 0xFF, operator = value[1] & 0xFF;
        if (opCode != OP_REPORT_RECORDS && opCode != OP_REPORT_COUNT) {
            // Abort answers success at once. Every reply is sent before onWrite returns, so no
            // report is ever still running for an abort to stop.
            link.notify(RECORD_ACCESS_CONTROL_POINT, bytes(OP_RESPONSE_CODE, OPERATOR_NULL, opCode,
                    opCode == OP_ABORT ? SUCCESS : OP_CODE_NOT_SUPPORTED));
            return;
        }
        int from;
        if (operator == OPERATOR_ALL) {
            from = 0;
        } else if (operator == OPERATOR_AT_LEAST) {
            if (value.length < 5) { respond(link, opCode, INVALID_OPERAND); return; }
            if ((value[2] & 0xFF) != FILTER_SEQUENCE_NUMBER) { respond(link, opCode, OPERAND_NOT_SUPPORTED); return; }
            from = (value[3] & 0xFF) | (value[4] & 0xFF) << 8;
        } else {
            respond(link, opCode, operator == OPERATOR_NULL ? INVALID_OPERATOR : OPERATOR_NOT_SUPPORTED);
            return;
        }
        List<StoredReading> matching = new ArrayList<>();
        for (StoredReading r : getReadings()) if (r.sequenceNumber >= from) matching.add(r);

        if (opCode == OP_REPORT_COUNT) {
            link.notify(RECORD_ACCESS_CONTROL_POINT,
                    bytes(OP_COUNT_RESPONSE, OPERATOR_NULL, matching.size() & 0xFF, matching.size() >> 8 & 0xFF));
            return;
        }
        for (StoredReading r : matching) {
            link.notify(GLUCOSE_MEASUREMENT, measurement(r));
            if (r.meal != StoredReading.NO_MARK) link.notify(GLUCOSE_MEASUREMENT_CONTEXT, context(r));
        }
        respond(link, opCode, matching.isEmpty() ? NO_RECORDS_FOUND : SUCCESS);
    }

    private static void respond(Link link, int requestOpCode, int status) {
        link.notify(RECORD_ACCESS_CONTROL_POINT, bytes(OP_RESPONSE_CODE, OPERATOR_NULL, requestOpCode, status));
    }

    /**
     * Glucose Measurement: flags (concentration + type/location in kg/L, context follows when there is a meal
     * flag), sequence number, base time, SFLOAT concentration, type/location (capillary whole blood, finger).
     */
    static byte[] measurement(StoredReading r) {
        int flags = 0x02 | (r.meal != StoredReading.NO_MARK ? 0x10 : 0);
        int sfloat = (0xB << 12) | (r.mgPerDl & 0x0FFF); // mg/dL = 10^-5 kg/L: mantissa mg/dL, exponent -5
        LocalDateTime t = r.takenAt;
        return bytes(flags, r.sequenceNumber & 0xFF, r.sequenceNumber >> 8 & 0xFF,
                t.getYear() & 0xFF, t.getYear() >> 8 & 0xFF, t.getMonthValue(), t.getDayOfMonth(),
                t.getHour(), t.getMinute(), t.getSecond(),
                sfloat & 0xFF, sfloat >> 8 & 0xFF, 0x11);
    }

    /** Glucose Measurement Context with the meal field only (flags bit 1). */
    static byte[] context(StoredReading r) {
        return bytes(0x02, r.sequenceNumber & 0xFF, r.sequenceNumber >> 8 & 0xFF, r.meal);
    }

    private void onSpecialCommand(byte[] value, Link link) {
        if (value == null || value.length < 4 || (value[0] & 0xFF) != SC_OP_CODE
                || (value[1] & 0xFF) != SC_FLAG_INFORMATION || value[3] != 1) return;
        // The custom characteristic needs an encrypted link: the first command bonds the phone (the PIN typed).
        boolean newlyBonded;
        synchronized (this) { newlyBonded = !bonded; bonded = true; }
        // The write here is accepted before any bond exists. Over BLE, a write to a characteristic
        // that needs encryption fails with an ATT authentication error until pairing has finished.
        if (newlyBonded) link.bondChanged(true);

        int command = value[2] & 0xFF;
        if (command == SC_READ_FLAG) {
            byte[] reply = new byte[6 + flagInformation.length];
            reply[0] = (byte) SC_OP_CODE;
            reply[1] = SC_FLAG_INFORMATION;
            reply[2] = (byte) SC_READ_FLAG;
            reply[3] = 1;
            reply[4] = (byte) flagInformation.length;
            synchronized (this) { System.arraycopy(flagInformation, 0, reply, 5, flagInformation.length); }
            link.notify(getCustomCharacteristic(), reply); // last byte stays 00
        }
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    private static UUID sig(int shortUuid) {
        return UUID.fromString(String.format("%08X-0000-1000-8000-00805F9B34FB", shortUuid));
    }
}
