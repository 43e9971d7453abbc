package com.zendenor.arkcare.host;

import java.lang.reflect.Method;
import org.robolectric.DefaultTestLifecycle;

/**
 * Robolectric's per-test lifecycle (loaded in the sandbox): after each test it lets the app's in-flight work (network
 * replies, Rx and coroutine hand-offs) post back to the main thread and run, so none of it lands in the next test.
 */
public class HostLifecycle extends DefaultTestLifecycle {
    @Override
    public void afterTest(Method method) {
        Host.settle();
        super.afterTest(method);
    }
}
