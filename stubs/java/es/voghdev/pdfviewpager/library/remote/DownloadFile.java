// Stand-in for pdfviewpager's DownloadFile (es.voghdev.pdfviewpager), which is not served here: a
// download of one URL into a local file, reporting to its Listener.
package es.voghdev.pdfviewpager.library.remote;

public interface DownloadFile {
    void download(String url, String destinationPath);

    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
