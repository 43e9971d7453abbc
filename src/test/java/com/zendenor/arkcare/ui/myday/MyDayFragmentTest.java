/*
 * Loads My Day against readings seeded on the server and checks how today's journal is rendered.
 * When there are readings, the list, their average and the log prompts appear. When there is no
 * journal, the empty state appears without the load error. Each test signs in through MyDaySteps
 * before launching MainActivity.
 */
package com.zendenor.arkcare.ui.myday;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class MyDayFragmentTest {

    @Test
    public void myDayShowsTodaysJournalFromTheServer() {
        Host.start();
        BackendState.Account a = MyDaySteps.signedIn("t10_myday");
        MyDaySteps.seedReading(a, LocalDate.now().atTime(7, 15), 110, 1);
        MyDaySteps.seedReading(a, LocalDate.now().atTime(13, 40), 250, 2);
        MainActivity m = MyDaySteps.myDay();
        // "250" is the later reading, so once it shows, the list has loaded.
        MyDaySteps.waitForText(m, "250");
        List<String> texts = Host.texts(m);
        assertTrue(texts.toString(), texts.contains("07:15") && texts.contains("110"));
        // 13:40 is shown as "01:40", a 12-hour clock.
        assertTrue(texts.toString(), texts.contains("01:40") && texts.contains("250"));
        // The average of 110 and 250 is (110 + 250) / 2 = 180.
        assertTrue("average " + texts, texts.contains("180"));
        assertTrue(texts.toString(), texts.contains("Continue today's log") && texts.contains("25% complete"));
        assertTrue(texts.toString(), texts.contains("Add activity") && texts.contains("Add diet")
            && texts.contains("Add mood"));
    }

    @Test
    public void aDayWithoutAJournalShowsTheEmptyState() {
        Host.start();
        MyDaySteps.signedIn("t10_myday_empty");
        MainActivity m = MyDaySteps.myDay();
        // "Add a reading" is the wait target, and "Start today's log" appears in place of
        // "Continue today's log" when no journal exists.
        MyDaySteps.waitForText(m, "Add a reading");
        List<String> texts = Host.texts(m);
        assertTrue(texts.toString(), texts.contains("Start today's log"));
        assertFalse(texts.toString(), texts.contains("Could not load this day."));
    }
}
