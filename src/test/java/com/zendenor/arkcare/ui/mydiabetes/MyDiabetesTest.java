/*
 * Edits the My Diabetes details and follows the new target range through to the day's journal. The
 * test changes the type, gender and birth date, checks that a value above the range maximum is
 * refused, and saves 80–160 to the server. It then checks the range on the phone's local journal
 * for today, both right after the save and after My Day reloads the journal from the server.
 * Server dates use java.time, while the app's local source takes org.threeten.bp dates.
 */
package com.zendenor.arkcare.ui.mydiabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.DatePicker;
import android.widget.Spinner;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.dagger.AppGraph;
import com.zendenor.arkcare.data.journals.JournalRepository;
import com.zendenor.arkcare.model.Journal;
import com.zendenor.arkcare.utils.functional.Either;
import org.threeten.bp.LocalDate;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.myday.MyDaySteps;
import com.zendenor.arkcare.ui.profile.ProfileSteps;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class MyDiabetesTest {

    @Test
    public void editedDiabetesDetailsAreShownAndSaved() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_diabetes");
        synchronized (Host.server().state()) {
            // Creates today's journal on the server, under the lock the server also uses.
            me.journalFor(java.time.LocalDate.now());
        }
        MainActivity main = ProfileSteps.profile();
        ProfileSteps.click(main, main.getString(R.string.fragment_profile_my_diabetes));
        Activity screen = Host.next(main);
        assertTrue(String.valueOf(screen), screen instanceof MyDiabetesActivity);
        // "180" showing is taken as the sign that the stored details have loaded.
        ProfileSteps.waitForText(screen, "180");
        ProfileSteps.click(screen, screen.getString(R.string.fragment_profile_edit));
        ProfileSteps.waitForText(screen, screen.getString(R.string.fragment_profile_save));

        List<Spinner> spinners = Host.views(screen, Spinner.class);
        Spinner type = spinners.get(0);
        String gestational = screen.getString(R.string.diabetes_type_gestational);
        // With no type stored, the first spinner shows the "select one" hint.
        assertEquals(screen.getString(R.string.select_one), type.getSelectedItem()); // no type stored: the hint
        int position = 0;
        while (!gestational.equals(type.getItemAtPosition(position))) position++;
        type.setSelection(position);
        spinners.get(1).setSelection(1); // female
        // DatePicker months start at 0, so 4 is May; hence the "1980-05-12" check below.
        Host.views(screen, DatePicker.class).get(0).updateDate(1980, 4, 12);
        Host.idle();
        List<android.widget.EditText> range = ProfileSteps.editTexts(screen);
        // 200 is above the maximum the screen allows, so the range error text must appear.
        ProfileSteps.type(range.get(0), "200"); // above the max
        assertTrue(Host.texts(screen).toString(), Host.texts(screen).contains(screen.getString(R.string.diabetes_range_error)));
        // A valid pair, 80 and 160, replaces the rejected value.
        ProfileSteps.type(range.get(0), "80");
        ProfileSteps.type(range.get(1), "160");
        ProfileSteps.click(screen, screen.getString(R.string.fragment_profile_save));

        Host.waitFor("the saved user", () -> {
            synchronized (Host.server().state()) { // the server updates the account under this lock
                return me.targetRangeMin == 80 && me.targetRangeMax == 160;
            }
        });
        // These assertions run after the range wait has passed, so the same save has also updated
        // the type, gender and birth date on the account.
        assertEquals(3, me.diabetesType);
        assertEquals(1, me.gender);
        assertTrue(me.birthDate, me.birthDate.startsWith("1980-05-12"));
        // The Edit label returning means the screen has left edit mode after the save.
        ProfileSteps.waitForText(screen, screen.getString(R.string.fragment_profile_edit));
        assertTrue(Host.texts(screen).toString(), Host.texts(screen).contains(gestational));

        // the day's journal uses the new range
        JournalRepository.LocalSource journals = AppGraph.component().journalLocalSourceProvider.get();
        // Right holds today's journal in the phone's local source; its range must already be the
        // one just saved.
        Journal today = ((Either.Right<Journal>) journals.fetchJournalForDate(LocalDate.now())).getB();
        assertEquals(80, today.getUserRangeMin());
        assertEquals(160, today.getUserRangeMax());

        // the next load of My Day takes today's journal from the server, in the new range
        MyDaySteps.seedReading(me, java.time.LocalDate.now().atTime(0, 1), 170, 1);
        MainActivity day = ProfileSteps.myDay();
        // Waiting for "170" confirms My Day loaded the journal from the server before its range is
        // checked.
        MyDaySteps.waitForText(day, "170");
        Journal loaded = ((Either.Right<Journal>) journals.fetchJournalForDate(LocalDate.now())).getB();
        assertEquals(80, loaded.getUserRangeMin());
        assertEquals(160, loaded.getUserRangeMax());
    }
}
