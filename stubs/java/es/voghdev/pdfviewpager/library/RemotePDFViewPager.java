// Stand-in for pdfviewpager's RemotePDFViewPager (es.voghdev.pdfviewpager), which is not served here:
// a ViewPager that downloads the PDF at a URL into the app's cache folder (named by
// FileUtil.extractFileNameFromURL) and reports to the DownloadFile.Listener on the main thread. The
// listener then shows the pages by setting a PDFPagerAdapter on this pager.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.io.File;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.remote.DownloadFileUrlConnectionImpl;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class RemotePDFViewPager extends ViewPager {
    protected final Context context;

    public RemotePDFViewPager(Context context, String pdfUrl, DownloadFile.Listener listener) {
        this(context, new DownloadFileUrlConnectionImpl(context, new Handler(Looper.getMainLooper()), listener),
                pdfUrl, listener);
    }

    public RemotePDFViewPager(Context context, DownloadFile downloadFile, String pdfUrl, DownloadFile.Listener listener) {
        super(context);
        this.context = context;
        download(downloadFile, pdfUrl);
    }

    public RemotePDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    private void download(DownloadFile downloadFile, String pdfUrl) {
        File destination = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(pdfUrl));
        downloadFile.download(pdfUrl, destination.getAbsolutePath());
    }
}
