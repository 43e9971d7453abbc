/*
 * Picks out the glucose readings whose timestamp falls on the view model's selected date and
 * returns them, in input order, as a new mutable list.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.model.GlucoseReading
import io.realm.RealmList
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

/**
 * Filter synced readings for the selected date
 */
class FilterSyncedReadings(
    private val scope: CoroutineScope,
    private val viewModel: MyDayViewModel,
    private val readings: RealmList<GlucoseReading>
) {

    operator fun invoke(): MutableList<GlucoseReading> {
        val result = ArrayList<GlucoseReading>()
        readings.forEach {
            // Time of day is ignored, and a null selected date matches no reading.
            if (it.retrieveTimestampAsLocalDateTime().toLocalDate() == viewModel.selectedDate) {
                result.add(it)
            }
        }
        return result
    }

} // end FilterSyncedReadings
