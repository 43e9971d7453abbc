// Stand-in for pdfviewpager's DownloadFileUrlConnectionImpl (es.voghdev.pdfviewpager), which is not
// served here: downloads the URL with HttpURLConnection on a background thread into the destination
// file and reports progress, success or failure to the Listener on the given Handler's thread.
package es.voghdev.pdfviewpager.library.remote;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadFileUrlConnectionImpl implements DownloadFile {
    private static final int TIMEOUT_MILLIS = 15000;
    private static final int BUFFER_SIZE = 8192;

    private final Handler uiThread;
    private final Listener listener;

    public DownloadFileUrlConnectionImpl(Context context, Handler uiThread, Listener listener) {
        this.uiThread = uiThread;
        this.listener = listener;
    }

    @Override
    public void download(final String url, final String destinationPath) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    fetch(url, destinationPath);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) listener.onSuccess(url, destinationPath);
                        }
                    });
                } catch (final Exception e) {
                    new File(destinationPath).delete();
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) listener.onFailure(e);
                        }
                    });
                }
            }
        }, "pdf-download");
        worker.setDaemon(true);
        worker.start();
    }

    private void fetch(String url, String destinationPath) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        connection.setInstanceFollowRedirects(true);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            final int total = connection.getContentLength();
            File destination = new File(destinationPath);
            File parent = destination.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[BUFFER_SIZE];
                int downloaded = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    downloaded += read;
                    final int progress = downloaded;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) listener.onProgressUpdate(progress, total);
                        }
                    });
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private void post(Runnable runnable) {
        if (uiThread != null) {
            uiThread.post(runnable);
        } else {
            runnable.run();
        }
    }
}
