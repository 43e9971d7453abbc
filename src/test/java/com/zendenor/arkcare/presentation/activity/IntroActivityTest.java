/*
 * Checks that the intro slides appear after a first login and are not started again. A fresh
 * account logs in through the login screen, and the test waits for the main activity and then the
 * intro. It pages through the slides with the next button until the done button shows, then taps
 * done. The launcher is then opened a second time, and it must go straight to the main activity
 * without starting the intro.
 */
package com.zendenor.arkcare.presentation.activity;

import static com.zendenor.arkcare.auth.AuthSteps.PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.auth.AuthSteps;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Intro slides (IntroActivity): once after the first login, not again. */
@RunWith(HostRunner.class)
public class IntroActivityTest {

    @Test
    public void theSlidesShowOnceAfterTheFirstLoginAndNotAgain() {
        AuthSteps.account("intro_first");
        LoginActivity login = AuthSteps.loginScreen();
        AuthSteps.logIn(login, "intro_first", PASSWORD);
        AuthSteps.awaitScreen(MainActivity.class);

        // The main activity is awaited before the intro, so both must be started after the login,
        // with the intro coming second.
        IntroActivity intro = AuthSteps.awaitScreen(IntroActivity.class);
        assertFalse(intro.isFinishing());
        assertNotNull(Host.find(intro, intro.getString(R.string.activity_intro_message1)));
        ViewPager pager = intro.findViewById(R.id.view_pager);
        // The pager's adapter count fixes how many pages the loop below may need; the message ties
        // the fifth page to the user's meter type.
        assertEquals("four slides and the sync slide (the user's meter is a Bluetooth one)", 5, pager.getAdapter().getCount());
        View done = intro.findViewById(R.id.done);
        // Taps next at most five times and stops as soon as done becomes visible, so a pager that
        // never reaches the last page cannot loop forever.
        for (int i = 0; i < 5 && done.getVisibility() != View.VISIBLE; i++) {
            intro.findViewById(R.id.next).performClick();
            Host.idle();
        }
        assertNotNull("the last slide's title", Host.find(intro, intro.getString(R.string.activity_intro_welcome)));
        done.performClick();
        Host.idle();
        // Tapping done must finish the intro activity.
        assertTrue(intro.isFinishing());

        Activity start = Host.launch(StartActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(Host.next(start) instanceof MainActivity);
        // Gives a delayed start of the intro 1500 ms to happen before asserting that it never did.
        AuthSteps.settle(1500);
        assertFalse(AuthSteps.wasStarted(IntroActivity.class));
    }
}
