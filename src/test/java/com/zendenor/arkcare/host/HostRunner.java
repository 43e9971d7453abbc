package com.zendenor.arkcare.host;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import standin.androidkeystore.AndroidKeyStoreProvider;
import stubs.server.BackendServer;

/**
 * Robolectric, with the key store stand-in installed and the app's base-URL setting pointed at a free port on 127.0.0.1 before any Application starts;
 * {@link Host#start()} brings the backend stand-in up on that port inside the sandbox.
 */
public class HostRunner extends RobolectricTestRunner {
    static {
        AndroidKeyStoreProvider.install();
        if (System.getProperty(BackendServer.BASE_URL_PROPERTY) == null) {
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                System.setProperty(BackendServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort() + "/");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
