// Stand-in for AppIntro's AppIntroBase (com.github.paolorotolo:appintro), whose served 4.1.0 is built on
// the old support library and can't run beside AndroidX: an activity showing the slides added with
// addSlide in a ViewPager, with page dots, a next arrow, and skip/done buttons that call
// onSkipPressed/onDonePressed with the current slide.
// The subclass's getLayoutId() layout holds a ViewPager (id view_pager; else the first one found) and
// the ids indicator_container (a ViewGroup for the dots), next (the arrow), done and skip (buttons),
// and optionally back (previous slide, hidden on the first one); any of these may be left out.
package com.github.paolorotolo.appintro;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIntroBase extends AppCompatActivity {
    private static final int DOT_SIZE_DP = 8;
    private static final int DOT_MARGIN_DP = 4;

    private final List<Fragment> slides = new ArrayList<>();
    private SlidesAdapter adapter;
    private ViewPager pager;
    private ViewGroup indicatorContainer;
    private View nextButton;
    private View doneButton;
    private View skipButton;
    private View backButton;

    @ColorInt
    private int selectedIndicatorColor = 0xFF000000;
    @ColorInt
    private int unselectedIndicatorColor = 0x66000000;
    /**
     * This stub does not save these two flags in the instance state, so after the activity is
     * recreated both are true again unless the subclass sets them once more; AppIntro saves and
     * restores its button flags across recreation.
     */
    private boolean skipButtonEnabled = true;
    private boolean progressButtonEnabled = true;

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        pager = findPager();
        if (pager.getId() == View.NO_ID) pager.setId(View.generateViewId());
        indicatorContainer = (ViewGroup) findView("indicator_container");
        nextButton = findView("next");
        doneButton = findView("done");
        skipButton = findView("skip");
        backButton = findView("back");

        adapter = new SlidesAdapter();
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateControls();
            }
        });

        if (nextButton != null) {
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int next = pager.getCurrentItem() + 1;
                    if (next < slides.size()) {
                        pager.setCurrentItem(next, true);
                    } else {
                        onDonePressed(getCurrentSlide());
                    }
                }
            });
        }
        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (pager.getCurrentItem() > 0) pager.setCurrentItem(pager.getCurrentItem() - 1, true);
                }
            });
        }
        if (doneButton != null) {
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDonePressed(getCurrentSlide());
                }
            });
        }
        if (skipButton != null) {
            skipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSkipPressed(getCurrentSlide());
                }
            });
        }
        updateControls();
    }

    public void addSlide(Fragment fragment) {
        slides.add(fragment);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            updateControls();
        }
    }

    public void setIndicatorColor(@ColorInt int selectedIndicatorColor, @ColorInt int unselectedIndicatorColor) {
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIndicatorColor = unselectedIndicatorColor;
        updateControls();
    }

    public void showSkipButton(boolean showButton) {
        skipButtonEnabled = showButton;
        updateControls();
    }

    public boolean isProgressButtonEnabled() {
        return progressButtonEnabled;
    }

    public void setProgressButtonEnabled(boolean progressButtonEnabled) {
        this.progressButtonEnabled = progressButtonEnabled;
        updateControls();
    }

    /** Called when done is pressed, or next on the last slide; the subclass decides what follows. */
    public void onDonePressed(Fragment currentFragment) {
    }

    /** Called when skip is pressed; the subclass decides what follows. */
    public void onSkipPressed(Fragment currentFragment) {
    }

    private Fragment getCurrentSlide() {
        int position = pager == null ? -1 : pager.getCurrentItem();
        return position >= 0 && position < slides.size() ? slides.get(position) : null;
    }

    private void updateControls() {
        if (pager == null) return;
        int count = slides.size();
        int position = pager.getCurrentItem();
        boolean last = count == 0 || position >= count - 1;
        setVisible(nextButton, progressButtonEnabled && !last);
        setVisible(doneButton, progressButtonEnabled && last);
        setVisible(skipButton, skipButtonEnabled && !last);
        setVisible(backButton, progressButtonEnabled && position > 0);
        updateIndicator(count, position);
    }

    private void updateIndicator(int count, int position) {
        if (indicatorContainer == null) return;
        float density = getResources().getDisplayMetrics().density;
        int size = Math.round(DOT_SIZE_DP * density);
        int margin = Math.round(DOT_MARGIN_DP * density);
        while (indicatorContainer.getChildCount() > count) {
            indicatorContainer.removeViewAt(indicatorContainer.getChildCount() - 1);
        }
        while (indicatorContainer.getChildCount() < count) {
            View dot = new View(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            indicatorContainer.addView(dot, params);
        }
        for (int i = 0; i < count; i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == position ? selectedIndicatorColor : unselectedIndicatorColor);
            indicatorContainer.getChildAt(i).setBackground(shape);
        }
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    private View findView(String idName) {
        int id = getResources().getIdentifier(idName, "id", getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /** The ViewPager with id view_pager, else the first ViewPager in the layout. */
    private ViewPager findPager() {
        View byId = findView("view_pager");
        if (byId instanceof ViewPager) return (ViewPager) byId;
        ViewPager found = firstPager(findViewById(android.R.id.content));
        if (found == null) throw new IllegalStateException("The intro layout needs a ViewPager (id view_pager)");
        return found;
    }

    private static ViewPager firstPager(View view) {
        if (view instanceof ViewPager) return (ViewPager) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewPager found = firstPager(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private class SlidesAdapter extends FragmentPagerAdapter {
        SlidesAdapter() {
            super(getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return slides.get(position);
        }

        @Override
        public int getCount() {
            return slides.size();
        }
    }
}
