/*
 * Checks that readings saved while the server is down are kept in the phone's persistent journal
 * queue and uploaded on the app's next start. The test stops the server, adds two readings through
 * the manual-reading screen and inspects the queue through the app's
 * JournalRepository.LocalSource. It then restarts the server on the same port and relaunches My
 * Day. queued reads the phone's side and serverReadings reads the server's side; both sort their
 * values so the comparisons do not depend on order.
 */
package com.zendenor.arkcare.ui.myday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.zendenor.arkcare.dagger.AppGraph;
import com.zendenor.arkcare.data.journals.JournalRepository;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.model.GlucoseReading;
import com.zendenor.arkcare.model.Journal;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.view.DismissedNotifyingEditText;
import com.zendenor.arkcare.utils.functional.Either;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class QueuedSaveTest {

    /**
     * Opens the manual-reading screen for a result, types the value, saves, and waits for it to
     * finish; finished hands the result back to My Day, just as a real return would.
     */
    private static void addReading(MainActivity m, String value) {
        MyDaySteps.click(m, "Add a reading");
        Activity r = MyDaySteps.nextForResult(m);
        // The screen's only DismissedNotifyingEditText holds the value, so the first match (v ->
        // true) is taken.
        Host.find(r.getWindow().getDecorView(), DismissedNotifyingEditText.class, v -> true).setText(value);
        Host.idle();
        MyDaySteps.click(r, "Save");
        MyDaySteps.finished(r);
    }

    /**
     * Reads today's reading values from the server's copy of the account, under the server state's
     * lock.
     */
    private static List<Integer> serverReadings(BackendState.Account a) {
        List<Integer> values = new ArrayList<>();
        synchronized (Host.server().state()) {
            BackendState.Journal today = a.journalsByDate.get(LocalDate.now().toString()); // none until a reading is saved
            for (BackendState.Reading r : today == null ? new ArrayList<BackendState.Reading>() : today.glucoseReadings) {
                values.add(r.reading);
            }
        }
        values.sort(null);
        return values;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readingsSavedWhileTheServerIsUnreachableAreSentAtTheNextStart() throws Exception {
        Host.start();
        BackendState.Account a = MyDaySteps.signedIn("t10_queue");
        MainActivity m = MyDaySteps.myDay();
        MyDaySteps.waitForText(m, "Start today's log");

        // The port is kept so the server comes back at the same address the app already uses.
        int port = Host.server().port();
        Host.server().stop();
        try {
            addReading(m, "111");
            // The failed upload surfaces on My Day as this load error.
            MyDaySteps.waitForText(m, "Could not load this day.");
            addReading(m, "122"); // its save first retries the queued journal, which fails again
            Host.waitFor("the second save queued", () -> queued().contains(122));
            // Both readings sit in the queue, sorted: [111, 122].
            assertEquals(java.util.Arrays.asList(111, 122), queued());
            Object journals = AppGraph.component().journalLocalSourceProvider.get().getAllPersistentJournals();
            // A counter above zero shows that the failed upload attempts were recorded on the
            // queued journal.
            assertTrue("failed uploads are counted", ((Either.Right<List<Journal>>) journals).getB().get(0).getFailedUploadsFromPersistentStorage() > 0);
        } finally {
            // Restarting in finally means a failed assertion still leaves the server running for
            // what follows.
            Host.server().start(port);
        }

        Host.background(); // the app is closed; its next start retries the queued save
        MainActivity next = MyDaySteps.myDay();
        // Polls until the upload lands; the count of 2 checks that neither reading was lost or
        // sent twice.
        Host.waitFor("both readings on the server", () -> serverReadings(a).size() == 2);
        assertEquals(java.util.Arrays.asList(111, 122), serverReadings(a));
        MyDaySteps.waitForText(next, "122");
        assertTrue(Host.texts(next).toString(), Host.texts(next).contains("111"));
    }

    /** The readings of the journals queued on the phone for the next upload. */
    @SuppressWarnings("unchecked")
    private static List<Integer> queued() {
        List<Integer> values = new ArrayList<>();
        JournalRepository.LocalSource journals = AppGraph.component().journalLocalSourceProvider.get();
        Object all = journals.getAllPersistentJournals(); // Left when none is queued
        if (all instanceof Either.Right) {
            for (Journal j : ((Either.Right<List<Journal>>) all).getB()) {
                for (GlucoseReading r : j.getGlucoseReadings()) values.add(r.getReading());
            }
        }
        values.sort(null);
        return values;
    }
}
