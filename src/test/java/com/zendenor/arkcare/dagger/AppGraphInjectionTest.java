package com.zendenor.arkcare.dagger;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.StartActivity;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(HostRunner.class)
public class AppGraphInjectionTest {

    @Test
    public void theAppsStartInjectsTheApplicationAndTheLoginScreenWithItsFragmentFromOneGraph() {
        Host.start();
        ArkcareApplication app = AppGraph.app();
        AppGraph.assertInjected(app);

        Activity login = Host.next(Host.launch(StartActivity.class, new Intent(Intent.ACTION_MAIN)));
        assertTrue(String.valueOf(login), login instanceof LoginActivity);
        LoginSignupFragment fragment = null;
        for (Fragment f : ((LoginActivity) login).getSupportFragmentManager().getFragments()) {
            if (f instanceof LoginSignupFragment) fragment = (LoginSignupFragment) f;
        }
        assertTrue("login fragment shown", fragment != null && fragment.isResumed());
        AppGraph.assertInjected(login);
        AppGraph.assertInjected(fragment);

        // the screen and its fragment share the application's singletons: one graph
        assertSame(app.getDiagnostics(), ((LoginActivity) login).getDiagnostics());
        assertSame(app.getSharedPreferences(), ((LoginActivity) login).getSharedPreferences());
        assertSame(app.getDiagnostics(), fragment.getDiagnostics());
        assertSame(app.getUiReactionTransformers(), fragment.getUiReactionTransformers());
    }
}
