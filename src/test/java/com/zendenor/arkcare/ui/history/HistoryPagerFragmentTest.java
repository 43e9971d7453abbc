/*
 * Checks the history pager: each month page marks the days that have a journal, and tapping a day
 * opens that day's readings, whose week strip switches days. Two readings are seeded, on day 9 of
 * last month and day 1 of this month. The test then opens History from the drawer and pages back a
 * month, building the day activity from the started intent. Grids load asynchronously, so checks
 * poll with small clock advances.
 */
package com.zendenor.arkcare.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.myday.MyDaySteps;
import com.zendenor.arkcare.vo.history.CalendarDayUiModel;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class HistoryPagerFragmentTest {

    /** The days of the shown month that carry a journal, as the month grid holds them. */
    private static RecyclerView shownMonth(ViewPager pager) {
        // The pager lays out neighbouring pages too, so a grid is chosen when its page's left edge
        // equals the pager's scroll position; requiring items skips grids still loading. The
        // result may be null, which callers handle.
        return Host.find(pager, RecyclerView.class,
            g -> g.isShown() && g.getAdapter() != null && g.getAdapter().getItemCount() > 0
                && ((View) g.getParent()).getLeft() == pager.getScrollX());
    }

    /**
     * Returns the day-of-month numbers of cells with a journal, or an empty list while the shown
     * grid is missing, so polling callers retry.
     */
    private static List<Integer> daysWithJournals(ViewPager pager) {
        RecyclerView grid = shownMonth(pager);
        List<Integer> days = new ArrayList<>();
        if (grid == null) return days; // the month's days are still loading
        for (CalendarDayUiModel day : ((CalendarGridAdapter) grid.getAdapter()).getCurrentList()) {
            if (day.getJournal() != null) days.add(day.getLocalDate().getDayOfMonth());
        }
        return days;
    }

    @Test
    public void historyShowsTheMonthsJournalsAndOpensADay() {
        Host.start();
        BackendState.Account a = MyDaySteps.signedIn("t10_history");
        // One reading each on these two days means each month's grid should list exactly one day,
        // 9 or 1.
        LocalDate lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(9);
        MyDaySteps.seedReading(a, lastMonth.atTime(8, 0), 210, 1);
        MyDaySteps.seedReading(a, LocalDate.now().withDayOfMonth(1).atTime(8, 0), 99, 1);
        MainActivity m = MyDaySteps.myDay();
        // My Day gets two seconds to load before the drawer opens without animation.
        Host.advance(2000);
        ((androidx.drawerlayout.widget.DrawerLayout) m.findViewById(R.id.drawer_layout))
            .openDrawer(androidx.core.view.GravityCompat.START, false);
        Host.idle();
        MyDaySteps.click(m, "History");
        // The title is the full US English month name, a space and the year.
        String thisMonth = LocalDate.now().getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + LocalDate.now().getYear();
        MyDaySteps.waitForText(m, thisMonth);
        ViewPager pager = m.findViewById(R.id.view_pager);
        Host.waitFor("this month's journals", () -> {
            Host.advance(150);
            return daysWithJournals(pager).equals(java.util.Arrays.asList(1));
        });

        // Moving back one page without smooth scrolling shows last month.
        pager.setCurrentItem(pager.getCurrentItem() - 1, false);
        String previous = lastMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + lastMonth.getYear();
        MyDaySteps.waitForText(m, previous);
        Host.waitFor("last month's journals", () -> {
            Host.advance(150);
            return daysWithJournals(pager).equals(java.util.Arrays.asList(9));
        });

        // Clears the started-activity record so the intent read below is the one from this tap.
        MyDaySteps.forgetStarted(m);
        // The clickable day cell is the parent of the text showing 9.
        android.widget.TextView nine = Host.find(shownMonth(pager), android.widget.TextView.class,
            t -> "9".contentEquals(t.getText()));
        ((View) nine.getParent()).performClick();
        Host.idle();
        // The started activity is not created on its own here, so the test reads the intent,
        // checks its class and date extra, and builds the activity from it.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(m).getNextStartedActivity();
        assertEquals(HistoryDayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(lastMonth.toString(), intent.getStringExtra(HistoryDayActivity.Companion.getDAY_DATE_ARG()));
        // The theme the manifest still has to give HistoryDayActivity (it sets its own toolbar), as for MainActivity.
        org.robolectric.android.controller.ActivityController<HistoryDayActivity> controller =
            org.robolectric.Robolectric.buildActivity(HistoryDayActivity.class, intent);
        // The theme is applied before setup so it is in place when the activity creates its views.
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        Activity day = controller.setup().get();
        Host.idle();
        MyDaySteps.waitForText(day, "210");
        assertTrue(Host.texts(day).toString(), Host.texts(day).contains("08:00"));

        // the week strip shows the day's week (Sunday first); picking another day of it opens that day
        LocalDate other = lastMonth.plusDays(lastMonth.getDayOfWeek() == java.time.DayOfWeek.SATURDAY ? -1 : 1);
        // This reading is seeded after the day screen opened, so it can only appear if picking the
        // day fetches it.
        MyDaySteps.seedReading(a, other.atTime(9, 30), 145, 1);
        RecyclerView strip = day.findViewById(R.id.history_week_recycler_grid);
        Host.waitFor("the week's days", () -> {
            Host.advance(150);
            // Seven children means the whole week strip is laid out.
            return strip.getChildCount() == 7;
        });
        ((View) Host.find(strip, String.valueOf(other.getDayOfMonth())).getParent()).performClick();
        MyDaySteps.waitForText(day, "145");
        // The screen now shows the other day's reading and no longer the first day's.
        assertFalse(Host.texts(day).toString(), Host.texts(day).contains("210"));
    }
}
