// Stand-in for a glucose meter: one reading held in the meter's memory (the stand-in meter's record store).
package stubs.meter;

import java.time.LocalDateTime;

/** A reading as the meter stores it: its record sequence number, when it was taken, mg/dL, meal flag. */
public final class StoredReading {
    /** Meal flags as the Glucose Measurement Context characteristic carries them (0 = no mark). */
    public static final int NO_MARK = 0;

    public final int sequenceNumber;
    public final LocalDateTime takenAt;
    public final int mgPerDl;
    public final int meal;

    StoredReading(int sequenceNumber, LocalDateTime takenAt, int mgPerDl, int meal) {
        this.sequenceNumber = sequenceNumber;
        this.takenAt = takenAt;
        this.mgPerDl = mgPerDl;
        this.meal = meal;
    }
}
