// Stand-in for pdfviewpager's PDFPagerAdapter (es.voghdev.pdfviewpager), which is not served here: one
// page of a local PDF per pager item, rendered with android.graphics.pdf.PdfRenderer into an ImageView.
// A relative path is taken inside the app's cache folder, where RemotePDFViewPager stores downloads.
// Where PdfRenderer can't run (a JVM host), the pages come from PdfStructure and are shown blank.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.io.IOException;

public class PDFPagerAdapter extends PagerAdapter {
    private static final String TAG = "PDFPagerAdapter";
    /** Pages are rendered at twice their size in points, capped so a bitmap stays reasonable. */
    private static final float RENDER_SCALE = 2f;
    private static final int MAX_SIDE = 2048;

    protected final Context context;
    protected final String pdfPath;
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;
    private int pageCount;
    private PdfStructure structure;

    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        this.pdfPath = pdfPath;
        open();
    }

    private void open() {
        File file = resolve(pdfPath);
        try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
            pageCount = renderer.getPageCount();
        } catch (IOException e) {
            Log.e(TAG, "Cannot open PDF " + file, e);
            close();
        } catch (RuntimeException | LinkageError e) {
            // The platform renderer can't run on this host (no native PDF library): the pages are
            // taken from the file's structure and shown blank.
            Log.w(TAG, "PdfRenderer unavailable (" + e + "), reading the page tree of " + file);
            close();
            try {
                structure = PdfStructure.read(file);
                pageCount = structure.pageCount;
            } catch (IOException | RuntimeException readError) {
                Log.e(TAG, "Cannot read PDF " + file, readError);
            }
        }
    }

    private File resolve(String path) {
        if (path.startsWith("file://")) path = path.substring("file://".length());
        File file = new File(path);
        return file.isAbsolute() ? file : new File(context.getCacheDir(), path);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A plain ImageView with no zoom, unlike the library's adapter, which shows each page in a
        // zoomable PhotoView.
        ImageView view = new ImageView(context);
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setBackgroundColor(Color.WHITE);
        view.setContentDescription("page " + (position + 1) + " of " + getCount());
        Bitmap bitmap = renderPage(position);
        if (bitmap != null) view.setImageBitmap(bitmap);
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    private synchronized Bitmap renderPage(int position) {
        if (position < 0 || position >= pageCount) return null;
        if (renderer == null) return structure == null ? null : blankPage(structure.pageWidth, structure.pageHeight);
        // PdfRenderer allows one open page at a time.
        try (PdfRenderer.Page page = renderer.openPage(position)) {
            float scale = Math.min(RENDER_SCALE,
                    (float) MAX_SIDE / Math.max(1, Math.max(page.getWidth(), page.getHeight())));
            int width = Math.max(1, Math.round(page.getWidth() * scale));
            int height = Math.max(1, Math.round(page.getHeight() * scale));
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        } catch (RuntimeException e) {
            Log.e(TAG, "Cannot render page " + position + " of " + pdfPath, e);
            return null;
        }
    }

    private static Bitmap blankPage(int pageWidth, int pageHeight) {
        float scale = Math.min(RENDER_SCALE, (float) MAX_SIDE / Math.max(pageWidth, pageHeight));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(pageWidth * scale)),
                Math.max(1, Math.round(pageHeight * scale)), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ImageView view = (ImageView) object;
        container.removeView(view);
        Drawable drawable = view.getDrawable();
        view.setImageDrawable(null);
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().recycle();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Releases the renderer and its file; pages instantiated afterwards stay blank. */
    public synchronized void close() {
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException | RuntimeException ignored) {
                // nothing left to release (a failed PdfRenderer may have taken the descriptor)
            }
            descriptor = null;
        }
    }
}
