// Stand-in for pdfviewpager's PDFViewPager (es.voghdev.pdfviewpager), which is not served here: a
// ViewPager showing the pages of a local PDF file through PDFPagerAdapter.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;

public class PDFViewPager extends ViewPager {
    protected final Context context;

    public PDFViewPager(Context context, String pdfPath) {
        super(context);
        this.context = context;
        setAdapter(new PDFPagerAdapter(context, pdfPath));
    }

    public PDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
