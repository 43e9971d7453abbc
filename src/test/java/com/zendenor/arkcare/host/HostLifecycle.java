package com.zendenor.arkcare.host;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import java.lang.reflect.Method;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's per-test lifecycle (loaded in the sandbox). Before each test it starts what a phone starts with the
 * app: the lifecycle-process library's provider (its manifest entry), which gives the process lifecycle the app
 * observes for going to the background and back. That lifecycle is one object for the sandbox, so after each test
 * every activity still started goes to the background ({@link Host#background()}); then the app's in-flight work
 * (network replies, Rx and coroutine hand-offs) posts back to the main thread and runs, so none of it lands in the
 * next test.
 */
public class HostLifecycle extends DefaultTestLifecycle {
    @Override
    public void beforeTest(Method method) {
        super.beforeTest(method);
        // The set is static and outlives a test, so it is cleared before this test's callbacks
        // refill it.
        Host.started.clear();
        // Registered on each test's new Application, so started holds only this test's activities.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityStarted(Activity activity) { Host.started.add(activity); }
            @Override public void onActivityStopped(Activity activity) { Host.started.remove(activity); }
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
        // Without this provider, the process lifecycle the app observes would not be set up.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    @Override
    public void afterTest(Method method) {
        // Background first, so the app gets its stop events; settle then runs the work they
        // trigger before the sandbox is torn down.
        Host.background();
        Host.settle();
        super.afterTest(method);
    }
}
