/*
 * Tests changing security questions from the security settings screen. The test reaches that
 * screen as a signed-in user and checks that the current three questions show, with answers
 * masked. It then picks the car question in the first spinner, types three answers and saves.
 * Finally it checks the server record and the return to the settings list.
 */
package com.zendenor.arkcare.ui.secquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.controllers.GoToSecuritySettings;
import com.zendenor.arkcare.ui.pin.PinSteps;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class ChangeSecurityQuestionsFragmentTest {

    private static final String CAR = "What was the make of your first car?";

    @Test
    public void changeSecurityQuestionsFromSecuritySettings() {
        Host.start();
        PinSteps.signedIn("t9_secq", "Secret123!");
        FragmentContainerActivity a = PinSteps.container(new GoToSecuritySettings());
        PinSteps.click(a, "Change security questions");
        Host.waitFor("the user's questions", () -> Host.texts(a).contains("What is your mother's maiden name?"));
        assertTrue(Host.texts(a).toString(), Host.texts(a).containsAll(List.of("What was the name of your first pet?",
                "In what city were you born?", "****")));

        // The first shown Spinner belongs to the first question, which is the only one replaced.
        Spinner first = Host.find(a.getWindow().getDecorView(), Spinner.class, v -> v.isShown());
        for (int i = 0; i < first.getCount(); i++) {
            // No break: if the text appeared twice, the last match would stay selected, and if it
            // never appears the selection is unchanged and the server check fails.
            if (CAR.equals(first.getItemAtPosition(i))) first.setSelection(i);
        }
        // Idling lets the selection change settle before answers are typed.
        Host.idle();
        // Field indexes 0 to 2 are the three answer fields, in layout order.
        PinSteps.type(a, 0, "Volvo");
        PinSteps.type(a, 1, "Springfield");
        PinSteps.type(a, 2, "Smith");
        PinSteps.click(a, "Save");
        Host.waitFor("the saved snackbar", () -> Host.texts(a).contains("Security questions saved."));

        List<String> saved = new ArrayList<>();
        for (BackendState.SecurityAnswer q : Host.server().state().findAccount("t9_secq").securityQuestions) {
            saved.add(q.question + "=" + q.answer);
        }
        // The stored order matches the screen: the chosen car question first, then the two kept
        // questions with their new answers.
        assertEquals(List.of(CAR + "=Volvo", "In what city were you born?=Springfield",
                "What is your mother's maiden name?=Smith"), saved);
        // Advancing the clock lets the screen move on past the saved message, back to the settings
        // list with "Change PIN".
        Host.advance(2000);
        assertTrue(Host.texts(a).toString(), Host.texts(a).contains("Change PIN"));
    }
}
