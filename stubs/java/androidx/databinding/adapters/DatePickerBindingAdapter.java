// Stand-in for the androidx.databinding runtime (DatePickerBindingAdapter), which is not served here.
package androidx.databinding.adapters;

import android.widget.DatePicker;

import androidx.databinding.InverseBindingListener;

/** The year/month/day bindings of a DatePicker. */
public class DatePickerBindingAdapter {

    /**
     * Shows the given date (a year or day of 0 keeps the picker's own) and sets the date-change
     * listener; each inverse listener hears the changes of its own field.
     */
    public static void setListeners(DatePicker view, int year, int month, int day,
            final DatePicker.OnDateChangedListener listener, final InverseBindingListener yearChanged,
            final InverseBindingListener monthChanged, final InverseBindingListener dayChanged) {
        if (year == 0) {
            year = view.getYear();
        }
        if (day == 0) {
            day = view.getDayOfMonth();
        }
        if (yearChanged == null && monthChanged == null && dayChanged == null) {
            view.init(year, month, day, listener);
            return;
        }
        final int[] shown = {year, month, day};
        view.init(year, month, day, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker picker, int newYear, int newMonth, int newDay) {
                if (listener != null) {
                    listener.onDateChanged(picker, newYear, newMonth, newDay);
                }
                boolean yearDiffers = shown[0] != newYear;
                boolean monthDiffers = shown[1] != newMonth;
                boolean dayDiffers = shown[2] != newDay;
                shown[0] = newYear;
                shown[1] = newMonth;
                shown[2] = newDay;
                if (yearDiffers && yearChanged != null) {
                    yearChanged.onChange();
                }
                if (monthDiffers && monthChanged != null) {
                    monthChanged.onChange();
                }
                if (dayDiffers && dayChanged != null) {
                    dayChanged.onChange();
                }
            }
        });
    }
}
