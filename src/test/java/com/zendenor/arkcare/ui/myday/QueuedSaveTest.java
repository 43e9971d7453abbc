package com.zendenor.arkcare.ui.myday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.view.DismissedNotifyingEditText;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class QueuedSaveTest {

    private static void addReading(MainActivity m, String value) {
        MyDaySteps.click(m, "Add a reading");
        Activity r = MyDaySteps.nextForResult(m);
        Host.find(r.getWindow().getDecorView(), DismissedNotifyingEditText.class, v -> true).setText(value);
        Host.idle();
        MyDaySteps.click(r, "Save");
        MyDaySteps.finished(r);
    }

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
    public void aReadingSavedWhileTheServerIsUnreachableIsSentWithTheNextSave() throws Exception {
        Host.start();
        BackendState.Account a = MyDaySteps.signedIn("t10_queue");
        MainActivity m = MyDaySteps.myDay();
        MyDaySteps.waitForText(m, "Start today's log");

        int port = Host.server().port();
        Host.server().stop();
        try {
            addReading(m, "111");
            MyDaySteps.waitForText(m, "Could not load this day.");
        } finally {
            Host.server().start(port);
        }
        assertTrue(serverReadings(a).isEmpty());

        addReading(m, "122");
        Host.waitFor("both readings on the server", () -> serverReadings(a).size() == 2);
        assertEquals(java.util.Arrays.asList(111, 122), serverReadings(a));
        MyDaySteps.waitForText(m, "122");
        assertTrue(Host.texts(m).toString(), Host.texts(m).contains("111"));
    }
}
