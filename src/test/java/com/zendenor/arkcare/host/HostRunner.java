package com.zendenor.arkcare.host;

import java.io.IOException;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import standin.androidkeystore.AndroidKeyStoreProvider;
import stubs.server.BackendServer;

/**
 * Robolectric, with what must be there before any Application starts: the key store stand-in installed, and the
 * backend stand-in up on a free port of 127.0.0.1 with the app's base-URL setting pointed at it. The server's classes
 * are shared by every sandbox, so all tests of a run see one server ({@link Host#server()}).
 */
public class HostRunner extends RobolectricTestRunner {
    static final String SERVER = "arkcare.host.server";

    static {
        AndroidKeyStoreProvider.install();
        // Static init runs once per loading of this class; the property check stops a second load
        // from starting a second server.
        if (System.getProperties().get(SERVER) == null) {
            try {
                BackendServer server = new BackendServer();
                // Port 0 lets the OS pick a free port.
                server.start(0);
                // Set before any Application starts, so the app's base URL points at this server.
                System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl());
                System.getProperties().put(SERVER, server);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return HostLifecycle.class;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // stubs.server classes load outside the sandbox, so the server object in the system
        // properties can be cast in every test.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubs.server")
                .build();
    }
}
