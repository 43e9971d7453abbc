/*
 * Drives the manual-reading screen end to end against the stub backend. Each test signs in its own
 * account, opens My Day and reaches the reading activity, then fills in fields. It checks both
 * what My Day shows and what the server's journal for today holds. Host.start must run before
 * sign-in, and server state is changed inside a lock on the state object.
 */
package com.zendenor.arkcare.ui.addmanualreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TimePicker;
import androidx.appcompat.app.AlertDialog;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.view.DismissedNotifyingEditText;
import com.zendenor.arkcare.ui.myday.MyDaySteps;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class AddManualReadingFragmentTest {

    /**
     * The predicate accepts any match, so the first DismissedNotifyingEditText in the window is
     * used as the value field; idling afterwards lets watchers and validation react to the new
     * text.
     */
    private static void typeValue(Activity r, String value) {
        Host.find(r.getWindow().getDecorView(), DismissedNotifyingEditText.class, v -> true).setText(value);
        Host.idle();
    }

    /**
     * Taps My Day's add button and takes the activity started for a result, failing at once if
     * another screen opened.
     */
    private static Activity openAdd(MainActivity m) {
        MyDaySteps.click(m, "Add a reading");
        Activity r = MyDaySteps.nextForResult(m);
        assertTrue(String.valueOf(r), r instanceof ReadingActivity);
        return r;
    }

    /**
     * The one-element array hands the account back to the caller while the method returns the
     * activity. Creating today's journal before My Day opens makes it show the start-log prompt,
     * which the wait confirms.
     */
    private static MainActivity myDayWithJournal(String user, BackendState.Account[] account) {
        Host.start();
        account[0] = MyDaySteps.signedIn(user);
        synchronized (Host.server().state()) {
            account[0].journalFor(LocalDate.now());
        }
        MainActivity m = MyDaySteps.myDay();
        MyDaySteps.waitForText(m, "Start today's log");
        return m;
    }

    @Test
    public void addAManualReadingFromMyDay() {
        BackendState.Account[] a = new BackendState.Account[1];
        MainActivity m = myDayWithJournal("t10_add", a);
        Activity r = openAdd(m);
        assertTrue(Host.texts(r).toString(), Host.texts(r).contains("Enter reading"));
        typeValue(r, "145");
        RadioButton before = r.findViewById(R.id.before_a_meal_radiobutton);
        before.performClick(); // picked, cleared by a second tap, then picked again
        before.performClick();
        before.performClick();
        assertTrue(before.isChecked());
        TimePicker time = Host.find(r.getWindow().getDecorView(), TimePicker.class, v -> true);
        // Hour 0 and minute 5 give 00:05, which My Day shows as 12:05, the text the later wait
        // looks for.
        time.setHour(0);
        time.setMinute(5);
        // The note field is the EditText whose hint is exactly "Note".
        Host.find(r.getWindow().getDecorView(), EditText.class, v -> v.getHint() != null
            && "Note".contentEquals(v.getHint())).setText("after a run");
        MyDaySteps.click(r, "Save");
        MyDaySteps.finished(r);

        MyDaySteps.waitForText(m, "12:05");
        assertTrue(Host.texts(m).toString(), Host.texts(m).contains("145"));
        List<BackendState.Reading> saved = MyDaySteps.journal(a[0], LocalDate.now()).glucoseReadings;
        assertEquals(1, saved.size());
        assertEquals(145, saved.get(0).reading);
        // Only the first 16 characters, yyyy-MM-ddTHH:mm, are compared, so seconds and anything
        // after them are ignored; LocalDate.now() + "T00:05" builds the same prefix.
        assertEquals(LocalDate.now() + "T00:05", saved.get(0).timestamp.substring(0, 16));
        assertEquals("after a run", saved.get(0).comment);
        // The before-a-meal choice left checked by the three taps is stored as 1.
        assertEquals(Integer.valueOf(1), saved.get(0).mealRelationship);
    }

    @Test
    public void anEmptyValueIsNotSavedAndAnOutOfRangeValueAsksForAReason() {
        BackendState.Account[] a = new BackendState.Account[1];
        MainActivity m = myDayWithJournal("t10_add_bad", a);
        Activity r = openAdd(m);
        // With no value typed, Save must not close the screen; advancing one second gives a close
        // the time to happen before the check.
        MyDaySteps.click(r, "Save");
        Host.advance(1000);
        assertFalse(r.isFinishing());

        typeValue(r, "320");
        // Sending the IME done action runs the range check. 320 is above the 70 to 180 target, so
        // the reason question and its options appear instead of a save.
        Host.find(r.getWindow().getDecorView(), DismissedNotifyingEditText.class, v -> true)
            .onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        Host.idle();
        List<String> texts = Host.texts(r);
        assertTrue(texts.toString(), texts.contains(
            "This reading is outside your target range of 70 to 180. What might be the reason?"));
        assertTrue(texts.toString(), texts.contains("Illness or infection"));
        // Nothing reaches the server while the reason is unanswered.
        assertTrue(MyDaySteps.journal(a[0], LocalDate.now()).glucoseReadings.isEmpty());
    }

    @Test
    public void editAndDeleteAReading() {
        Host.start();
        BackendState.Account a = MyDaySteps.signedIn("t10_edit");
        // The reading seeded at 00:01 with value 98 is listed on My Day as 12:01. Its id is kept
        // to prove the edit updates that reading instead of adding a second one.
        BackendState.Reading seeded = MyDaySteps.seedReading(a, LocalDate.now().atTime(0, 1), 98, 2);
        MainActivity m = MyDaySteps.myDay();
        MyDaySteps.waitForText(m, "98");

        MyDaySteps.click(m, "12:01");
        Activity r = MyDaySteps.nextForResult(m);
        typeValue(r, "131");
        MyDaySteps.click(r, "Save");
        MyDaySteps.finished(r);
        MyDaySteps.waitForText(m, "131");
        // The old value must be gone from My Day, not shown beside the new one.
        assertFalse(Host.texts(m).toString(), Host.texts(m).contains("98"));
        BackendState.Journal j = MyDaySteps.journal(a, LocalDate.now());
        assertEquals(1, j.glucoseReadings.size());
        assertEquals(seeded.id, j.glucoseReadings.get(0).id);
        assertEquals(131, j.glucoseReadings.get(0).reading);

        m.findViewById(R.id.delete_button).performClick();
        Host.idle();
        // The delete confirmation is read as the latest dialog shown, and its positive button
        // confirms it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor("reading deleted on the server", () -> MyDaySteps.journal(a, LocalDate.now()).glucoseReadings.isEmpty());
        // My Day updates asynchronously, so each poll moves the clock 150 ms before reading its
        // texts again.
        Host.waitFor("reading gone from My Day", () -> {
            Host.advance(150);
            return !Host.texts(m).contains("131");
        });
    }
}
