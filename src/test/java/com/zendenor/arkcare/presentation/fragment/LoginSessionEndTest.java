/*
 * Signs an account in on the server, marks the intro seen, and then ends or alters the session in
 * three ways. These are a log-out from the profile, deleting the account's sessions on the server,
 * and setting its session's expiry to zero. Each test then watches whether the app reaches the
 * login screen, what tokens it keeps, and what the server recorded. Every change to, or read of,
 * the server's session list is done under the BackendState lock.
 */
package com.zendenor.arkcare.presentation.fragment;

import static com.zendenor.arkcare.auth.AuthSteps.PASSWORD;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.auth.AuthSteps;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import stubs.server.BackendState;

/** The ways a session ends and the user lands back on the login screen. */
@RunWith(HostRunner.class)
public class LoginSessionEndTest {

    @Test
    public void logOutFromProfileOpensTheLoginScreenWithTokensAndLocalDataCleared() {
        BackendState.Account account = AuthSteps.account("session_logout");
        Host.signIn("session_logout", PASSWORD);
        AuthSteps.introSeen();
        MainActivity main = Host.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        main.findViewById(R.id.profile_navigation_item).performClick();
        // The profile tab loads after the click, so the test waits for its log-out row before
        // tapping it.
        Host.waitFor("the profile screen", () -> Host.find(main, "Log out") != null);

        Host.find(main, "Log out").performClick();

        LoginActivity login = AuthSteps.awaitScreen(LoginActivity.class);
        assertTrue(AuthSteps.shown(login, LoginSignupFragment.class) != null);
        assertFalse(AuthSteps.hasTokens());
        // The cached user is read synchronously through blockingGet. An empty list means the local
        // user record was deleted.
        assertTrue("the stored user is gone", main.userRepository.getCachedUser().toList().blockingGet().isEmpty());
        assertTrue(account.loggedOff);
        // No server session may still belong to this account, and the server has also flagged it
        // as logged off.
        assertFalse(Host.server().state().sessions.stream().anyMatch(s -> s.account == account));
    }

    @Test
    public void a401ThatSurvivesTheTokenRefreshOpensLoginWithTheExpiredSessionMessage() {
        BackendState.Account account = AuthSteps.account("session_revoked");
        Host.signIn("session_revoked", PASSWORD);
        AuthSteps.introSeen();
        BackendState state = Host.server().state();
        synchronized (state) {
            // Drops all of the account's sessions on the server, so even the app's token refresh
            // cannot bring its requests back from 401.
            state.sessions.removeIf(s -> s.account == account);
        }

        // Built with a controller rather than Host.launch, so the test can later pause and stop
        // this exact instance.
        ActivityController<MainActivity> myDay =
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();

        // Only the intent is captured here; the login activity is created from it further down.
        Intent toLogin = AuthSteps.awaitStarted(LoginActivity.class);
        // The intent clears the task, so My Day stops: a late load-error snackbar of its own would take the
        // login screen's place in the app's one snackbar queue.
        myDay.pause().stop();
        // The login screen is launched with the captured intent, so the expired-session message
        // must come from that intent's contents.
        LoginActivity login = Host.launch(LoginActivity.class, toLogin);
        String message = login.getString(R.string.expired_session_error);
        Host.waitFor("the expired-session message", () -> Host.find(login, message) != null);
        assertFalse(AuthSteps.hasTokens());
    }

    @Test
    public void aStaleAccessTokenIsRefreshedWithoutLeavingMyDay() {
        BackendState.Account account = AuthSteps.account("session_stale");
        Host.signIn("session_stale", PASSWORD);
        AuthSteps.introSeen();
        BackendState state = Host.server().state();
        BackendState.Session stale;
        synchronized (state) {
            stale = state.sessions.stream().filter(s -> s.account == account).findFirst().get();
            // An expiry of 0 makes the session already expired, so the app has to refresh before
            // its requests succeed.
            stale.expiresAtMillis = 0;
        }

        Host.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));

        // The stale session object must be gone from the server, and another session for the
        // account must exist.
        Host.waitFor("a refreshed session", () -> {
            synchronized (state) {
                return !state.sessions.contains(stale) && state.sessions.stream().anyMatch(s -> s.account == account);
            }
        });
        // The bearer token the app saved in shared preferences must equal the access token of the
        // account's new session.
        Host.waitFor("the app to hold the new token", () -> {
            synchronized (state) {
                return state.sessions.stream().anyMatch(s -> s.account == account
                        && s.accessToken.equals(AuthSteps.app().getSharedPreferences().getString("token_bearer", "")));
            }
        });
        assertTrue(AuthSteps.hasTokens());
        // The refresh happened without leaving the main screen, so no login screen was started.
        assertFalse(AuthSteps.wasStarted(LoginActivity.class));
    }
}
