/*
 * Runs the meter-sync flow against a stub glucose meter and the stub server. Each test signs in an
 * account already linked to a meter serial and installs a meter with that serial, usually with
 * readings. It then starts sync from My Day and checks the result screen's texts along with the
 * readings the server holds for today. Whether the meter is bonded separates the paired cases from
 * the pairing offer, and server state is read and changed inside a lock on the state object.
 */
package com.zendenor.arkcare.ui.blesyncresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.host.ble.MeterHost;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterActivity;
import com.zendenor.arkcare.ui.pairing.MeterSteps;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.meter.GlucoseMeter;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class SyncMeterTest {

    /**
     * Installs a stub meter for the serial and marks it bonded, which is what the paired-meter
     * tests rely on.
     */
    private static GlucoseMeter pairedMeter(String serial) {
        GlucoseMeter meter = MeterHost.install(MeterHost.meter(serial));
        meter.setBonded(true);
        return meter;
    }

    /**
     * Copies today's reading values, in journal order, under the server-state lock so callers
     * compare a snapshot.
     */
    private static List<Integer> serverReadingsToday(BackendState.Account account) {
        List<Integer> out = new ArrayList<>();
        synchronized (Host.server().state()) {
            for (BackendState.Reading r : account.journalFor(LocalDate.now()).glucoseReadings) out.add(r.reading);
        }
        return out;
    }

    /**
     * A failure message includes the whole list of shown texts, which shows what screen appeared
     * instead.
     */
    private static void assertShows(Activity screen, String... texts) {
        List<String> shown = Host.texts(screen);
        for (String t : texts) assertTrue(t + " not in " + shown, shown.contains(t));
    }

    /**
     * A reading time some minutes ago, kept within today (the result screen counts today's readings): shortly after
     * midnight the same order is kept in the day's first minute.
     */
    static LocalDateTime earlier(int minutes) {
        LocalDateTime now = LocalDateTime.now().withNano(0);
        LocalDateTime time = now.minusMinutes(minutes);
        // Example: at 00:12, earlier(30) lands on the previous day, so it falls back to midnight
        // plus 60 − 30 = 30 seconds, while earlier(20) gives 40 seconds and earlier(10) 50. More
        // minutes still give an earlier time, so the readings keep their order.
        return time.toLocalDate().equals(now.toLocalDate()) ? time : now.toLocalDate().atStartOfDay().plusSeconds(60 - minutes);
    }

    @Test
    public void syncUploadsTheMetersNewReadingsShowsTheCountsAndNextTimeOnlyNewerOnes() {
        BackendState.Account account = MeterSteps.signedInWithMeter("sync_ok", "SYNC00001");
        GlucoseMeter meter = pairedMeter("SYNC00001");
        LocalDateTime now = LocalDateTime.now().withNano(0);
        meter.addReading(earlier(30), 110);
        meter.addReading(earlier(20), 145);

        Activity myDay = MeterSteps.myDay();
        Activity result = MeterSteps.sync(myDay);
        assertTrue(String.valueOf(result), result instanceof SyncResultActivity);
        // The two meter readings give the count 2 on the result screen.
        assertShows(result, "Sync successful", "Readings today", "2");
        // The server holds them in the meter's time order, 110 then 145.
        assertEquals(List.of(110, 145), serverReadingsToday(account));
        result.finish();
        // Closing the result returns to My Day, which must list the synced readings before the
        // second sync starts.
        MeterSteps.waitFor("the synced readings on My Day", 10,
                () -> Host.texts(myDay).stream().anyMatch(t -> t.contains("145")));

        // The user deletes one on the web; the meter's sequence number kept by the app asks only for newer ones.
        synchronized (Host.server().state()) {
            // If 110 were read from the meter again it would reappear below, so the expected list
            // of 145 and 160 shows that only the newer reading was sent.
            account.journalFor(LocalDate.now()).glucoseReadings.removeIf(r -> r.reading == 110);
        }
        meter.addReading(earlier(10), 160);
        result = MeterSteps.sync(myDay);
        // This time just the one new reading is counted.
        assertShows(result, "Sync successful", "1");
        assertEquals(List.of(145, 160), serverReadingsToday(account));
    }

    @Test
    public void aMeterWithNothingNewShowsTheNoNewReadingsScreen() {
        BackendState.Account account = MeterSteps.signedInWithMeter("sync_none", "SYNC00002");
        // A bonded meter with no readings at all.
        pairedMeter("SYNC00002");

        Activity result = MeterSteps.sync(MeterSteps.myDay());
        assertShows(result, "No new readings", "Your meter has no new readings.");
        // uploadedReadingCount stays zero when there is nothing new.
        assertEquals(0, account.uploadedReadingCount);
    }

    @Test
    public void aMeterNotPairedWithThisPhoneOffersToPairIt() {
        BackendState.Account account = MeterSteps.signedInWithMeter("sync_unpaired", "SYNC00004");
        // Installed but not bonded, with one reading waiting.
        MeterHost.install(MeterHost.meter("SYNC00004")).addReading(earlier(5), 99);

        MainActivity myDay = MeterSteps.myDay();
        MeterSteps.tapSync(myDay);
        // The pairing offer is recognised by its positive button text matching the app's
        // pairing-action string.
        MeterSteps.waitFor("the pairing offer", 20, () -> MeterSteps.shownDialog() != null
                && MeterSteps.shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString()
                .equals(myDay.getString(R.string.dialog_pairing_action_positive)));
        MeterSteps.clickPositive(MeterSteps.shownDialog());
        // Accepting the offer opens the meter chooser, and nothing was uploaded.
        assertTrue(String.valueOf(myDay), Host.next(myDay) instanceof ChooseMeterActivity);
        assertEquals(0, account.uploadedReadingCount);
    }

    @Test
    public void aFailedUploadIsKeptAndSentOnALaterStart() {
        BackendState.Account account = MeterSteps.signedInWithMeter("sync_cached", "SYNC00003");
        GlucoseMeter meter = pairedMeter("SYNC00003");
        meter.addReading(earlier(15), 132);
        BackendState.RegisteredDevice device;
        synchronized (Host.server().state()) {
            // The removed device is kept so it can be put back later in the test.
            device = account.registeredDevices.remove(0); // the server refuses the upload
        }

        Activity result = MeterSteps.sync(MeterSteps.myDay());
        // The failed upload shows the error result, and the server holds no reading for today.
        assertShows(result, "Synced with errors");
        assertEquals(List.of(), serverReadingsToday(account));

        synchronized (Host.server().state()) {
            // Putting the device back lets the server accept the upload again.
            account.registeredDevices.add(device);
        }
        // Opening My Day again acts as the later start; the cached reading 132 is expected to
        // arrive without another tap on sync.
        MeterSteps.myDay();
        MeterSteps.waitFor("the cached upload", 10, () -> serverReadingsToday(account).contains(132));
    }
}
