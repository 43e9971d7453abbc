/*
 * Covers the motivators screen reached from My Day's motivation card: adding, editing, deleting
 * and selecting motivators. Each change is checked against the account's motivation list on the
 * stub server, and the selection is checked again after a fresh login. Helpers find list rows in
 * the RecyclerView by shown text or by the text in a row's edit field. They read the server's
 * messages and selected entry under the server-state lock.
 */
package com.zendenor.arkcare.ui.motivators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.auth.AuthSteps;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.myday.MyDaySteps;
import com.zendenor.arkcare.ui.profile.ProfileSteps;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class MotivatorsTest {

    @Test
    public void addEditAndDeleteMotivatorsReachTheServer() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_motivators");
        // Two editable motivators and today's journal are created before My Day opens, so the card
        // is in place.
        synchronized (Host.server().state()) {
            me.motivations.add(motivation("Walk every day"));
            me.motivations.add(motivation("Sleep eight hours"));
            me.journalFor(java.time.LocalDate.now());
        }
        MainActivity main = ProfileSteps.myDay();
        FragmentContainerActivity screen = openMotivators(main);
        ProfileSteps.waitForText(screen, "Walk every day");

        // add
        ProfileSteps.click(screen, "Add a motivation");
        // The test expects the new empty row at the first laid-out position of the list.
        type(rowEditText(screen, 0), "Drink water");
        // Button labels are read from string resources so they match what the screen shows.
        ProfileSteps.click(screen, screen.getString(R.string.fragment_profile_save));
        Host.waitFor("the new motivator on the server", () -> messages(me).contains("Drink water"));

        // edit one, delete another
        ProfileSteps.waitForText(screen, screen.getString(R.string.fragment_profile_edit));
        // After a save, edit mode has to be entered again before rows can change.
        ProfileSteps.click(screen, screen.getString(R.string.fragment_profile_edit));
        ProfileSteps.click(screen, "Walk every day");
        // The row is found by its edit field's text as well as its shown text, since the message
        // may now sit in the field.
        type(editTextOfRow(screen, "Walk every day"), "Walk every evening");
        deleteRow(screen, "Sleep eight hours");
        ProfileSteps.click(screen, screen.getString(R.string.fragment_profile_save));
        Host.waitFor("the edit and the delete on the server",
                () -> messages(me).contains("Walk every evening") && !messages(me).contains("Sleep eight hours"));
        // The edit replaces the old message instead of adding a new one.
        assertFalse(messages(me).contains("Walk every day"));

        // select one and go back: My Day shows it, and the server holds it as the selected one
        ProfileSteps.waitForText(screen, screen.getString(R.string.fragment_profile_edit));
        // Outside edit mode, tapping a motivator selects it; back then closes the screen.
        ProfileSteps.click(screen, "Walk every evening");
        screen.getOnBackPressedDispatcher().onBackPressed();
        MyDaySteps.finished(screen);
        ProfileSteps.waitForText(main, "Walk every evening");
        Host.waitFor("the selection on the server", () -> selected(me).equals("Walk every evening"));

        // log in again through the login screen: the new My Day shows the selected motivator the server holds
        LoginActivity login = AuthSteps.loginScreen();
        AuthSteps.logIn(login, "t11_motivators", AuthSteps.PASSWORD);
        ProfileSteps.waitForText(AuthSteps.awaitScreen(MainActivity.class), "Walk every evening");
    }

    @Test
    public void aMotivatorWithoutTextCannotBeSaved() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_motivators_empty");
        synchronized (Host.server().state()) {
            me.journalFor(java.time.LocalDate.now());
        }
        int before = messages(me).size();
        FragmentContainerActivity screen = openMotivators(ProfileSteps.myDay());
        ProfileSteps.waitForText(screen, screen.getString(R.string.fragment_profile_edit));
        ProfileSteps.click(screen, "Add a motivation");
        // Whitespace only counts as empty: Save stays disabled and the server's list keeps its
        // size.
        type(rowEditText(screen, 0), "   ");
        assertFalse(Host.find(screen, screen.getString(R.string.fragment_profile_save)).isEnabled());
        assertEquals(before, messages(me).size());
    }

    /**
     * Returns the container activity started for a result from My Day, failing if another screen
     * opened.
     */
    static FragmentContainerActivity openMotivators(MainActivity main) {
        // My Day's motivation card (showing the account's selected motivator) asks for this destination
        // (MyDayViewModel.onAddClicked).
        ProfileSteps.waitForText(main, "View motivations");
        ProfileSteps.click(main, "View motivations");
        Activity next = MyDaySteps.nextForResult(main);
        assertTrue(String.valueOf(next), next instanceof FragmentContainerActivity);
        return (FragmentContainerActivity) next;
    }

    static void type(EditText field, String text) {
        field.setText(text);
        Host.idle();
    }

    /** The edit field of the list row at the position. */
    static EditText rowEditText(Activity a, int position) {
        // The position counts laid-out children, not adapter positions.
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(R.id.recycler_view);
        return list.getChildAt(position).findViewById(R.id.tietMotivator);
    }

    /** The edit field in the list row that showed the text. */
    static EditText editTextOfRow(Activity a, String text) {
        return row(a, text).findViewById(R.id.tietMotivator);
    }

    /**
     * The row's first child is its delete control. The confirmation dialog's positive button
     * performs the delete, and idling after each click lets the dialog and list update.
     */
    static void deleteRow(Activity a, String text) {
        ((ViewGroup) row(a, text)).getChildAt(0).performClick();
        Host.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
    }

    /**
     * Scans only laid-out children. A row matches by any shown text or by its edit field's text,
     * and a missing row fails with all the screen's texts.
     */
    static View row(Activity a, String text) {
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (Host.texts(child).contains(text) || hasEditText(child, text)) return child;
        }
        throw new AssertionError("no row '" + text + "' in " + Host.texts(a));
    }

    private static boolean hasEditText(View row, String text) {
        EditText e = row.findViewById(R.id.tietMotivator);
        return e != null && text.contentEquals(e.getText());
    }

    /**
     * Builds an editable server-side motivation with a fixed created date.
     */
    static BackendState.Motivation motivation(String text) {
        BackendState.Motivation m = new BackendState.Motivation();
        m.message = text;
        m.editable = true;
        m.createdDate = "2026-01-01T00:00:00";
        return m;
    }

    /**
     * Returns the first selected message, or an empty string when none is selected.
     */
    static String selected(BackendState.Account a) {
        synchronized (Host.server().state()) {
            for (BackendState.Motivation m : a.motivations) if (m.selected) return m.message;
        }
        return "";
    }

    /**
     * A snapshot of every message in the server's order, taken under the lock.
     */
    static List<String> messages(BackendState.Account a) {
        List<String> out = new ArrayList<>();
        synchronized (Host.server().state()) {
            for (BackendState.Motivation m : a.motivations) out.add(m.message);
        }
        return out;
    }
}
