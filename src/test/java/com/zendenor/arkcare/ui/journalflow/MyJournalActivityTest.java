/*
 * Walks the journal flow that My Day opens once today has a reading. One test moves through the
 * activity, diet and mood steps, writes notes, finishes, and checks the saved journal on the stub
 * server. The other checks that the reading list's add button shows the manual-reading form inside
 * the same activity. Fixed clock advances after each tap let the next page load.
 */
package com.zendenor.arkcare.ui.journalflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.myday.MyDaySteps;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class MyJournalActivityTest {

    /**
     * Writes into the one EditText currently shown, the open step's notes field, then idles so the
     * text is taken up before moving on.
     */
    private static void note(Activity a, String text) {
        EditText notes = Host.find(a.getWindow().getDecorView(), EditText.class, v -> v.isShown());
        notes.setText(text);
        Host.idle();
    }

    @Test
    public void theJournalFlowSavesActivityDietAndMoodWithNotes() {
        Host.start();
        BackendState.Account a = MyDaySteps.signedIn("t10_flow");
        // A seeded reading makes My Day offer to continue today's log rather than start one.
        MyDaySteps.seedReading(a, LocalDate.now().atTime(0, 2), 120, 1);
        MainActivity m = MyDaySteps.myDay();
        MyDaySteps.waitForText(m, "Continue today's log");
        MyDaySteps.click(m, "Continue today's log");
        Activity j = MyDaySteps.nextForResult(m);
        assertTrue(String.valueOf(j), j instanceof MyJournalActivity);
        Host.advance(2000);
        assertTrue(Host.texts(j).toString(), Host.texts(j).contains("Tap a reading to review it."));
        MyDaySteps.click(j, "Activity");
        Host.advance(2000);
        MyDaySteps.click(j, "Fair");
        Host.advance(1000);
        note(j, "walked to work");
        MyDaySteps.click(j, "Diet");
        Host.advance(2000);
        MyDaySteps.click(j, "Good");
        Host.advance(1000);
        note(j, "salad");
        MyDaySteps.click(j, "Mood");
        Host.advance(2000);
        MyDaySteps.click(j, "Relaxed");
        Host.advance(1000);
        MyDaySteps.click(j, "Finish");
        MyDaySteps.finished(j);
        // Polls until the upload has set both activity and mood, then reads the journal once more
        // to check every field.
        Host.waitFor("journal uploaded", () -> {
            BackendState.Journal saved = MyDaySteps.journal(a, LocalDate.now());
            return saved.activity != null && !saved.mood.isEmpty();
        });
        BackendState.Journal saved = MyDaySteps.journal(a, LocalDate.now());
        // The chosen options are stored as values: Fair as activity 1, Good as diet 0, Relaxed as
        // the mood list [1].
        assertEquals(Integer.valueOf(1), saved.activity);
        assertEquals("walked to work", saved.activityNotes);
        assertEquals(Integer.valueOf(0), saved.diet);
        assertEquals("salad", saved.dietNotes);
        assertEquals(java.util.Arrays.asList(1), saved.mood);
        // After finishing, My Day's prompt changes to review.
        MyDaySteps.waitForText(m, "Review today's log");
    }

    @Test
    public void theReadingListsAddButtonOpensTheReadingFormInTheFlow() {
        Host.start();
        BackendState.Account a = MyDaySteps.signedIn("t10_flow_add");
        MyDaySteps.seedReading(a, LocalDate.now().atTime(0, 3), 101, 1);
        MainActivity m = MyDaySteps.myDay();
        MyDaySteps.waitForText(m, "Continue today's log");
        MyDaySteps.click(m, "Continue today's log");
        Activity j = MyDaySteps.nextForResult(m);
        Host.advance(2000);
        MyDaySteps.click(j, "Add a reading");
        Host.advance(2000);
        // The form's Save and meal options show, and the fragment manager holds an
        // AddManualReadingFragment, so the form was added within the journal activity.
        assertTrue(Host.texts(j).toString(), Host.texts(j).contains("Save")
            && Host.texts(j).contains("Before a meal"));
        assertTrue(((androidx.fragment.app.FragmentActivity) j).getSupportFragmentManager().getFragments().stream()
            .anyMatch(f -> f instanceof com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment));
    }
}
