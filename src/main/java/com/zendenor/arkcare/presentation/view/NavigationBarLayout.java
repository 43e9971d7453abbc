/*
 * Builds the step-flow bottom bar in code: a vertical stack with a hidden 1dp divider above a
 * FrameLayout row whose three children sit at start, center and end. Each constructor runs init,
 * which creates every child and keeps it in a field, so the setters and getters work right after
 * construction. The text and visibility setters act on single TextViews. The enabled setters act
 * on a whole side layout and its direct children. Click listeners attach to the side layouts, so
 * the caret and label share one touch target.
 */
package com.zendenor.arkcare.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

/**
 * The bottom bar of the step flows: "go back" on the left (caret and label inside
 * R.id.go_back_layout), an optional step indicator in the middle and "continue" on the right (label
 * and caret inside R.id.continue_layout), with an optional divider above.
 * Written in Java because callers use both the setter form and the Kotlin property form.
 */
public class NavigationBarLayout extends LinearLayout {

    /**
     * Created GONE; showDividerView is the only method here that changes it, and nothing here
     * hides it again.
     */
    private View dividerView;
    private LinearLayout goBackLayout;
    private LinearLayout continueLayout;
    private TextView startCaret;
    private TextView goBackTextView;
    private TextView stepIndicatorTextView;
    private TextView continueTextView;
    private TextView endCaret;

    public NavigationBarLayout(Context context) {
        super(context);
        init(context);
    }

    public NavigationBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NavigationBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called last in each constructor, after super, so the LinearLayout is fully set up before
     * children are added.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);
        // 16dp converted to pixels for the current screen; on a display with density 2.0 this is
        // 32 px, used as padding on all four sides of each side layout.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());

        dividerView = new View(context);
        dividerView.setBackgroundColor(0x1F000000);
        dividerView.setVisibility(GONE);
        addView(dividerView, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics())));

        // A FrameLayout keeps the step indicator centered on the bar whatever the widths of the
        // two side layouts.
        FrameLayout row = new FrameLayout(context);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        goBackLayout = new LinearLayout(context);
        // The id lets code outside this class find the go-back area with findViewById.
        goBackLayout.setId(R.id.go_back_layout);
        goBackLayout.setOrientation(HORIZONTAL);
        goBackLayout.setGravity(Gravity.CENTER_VERTICAL);
        goBackLayout.setPadding(padding, padding, padding, padding);
        startCaret = new TextView(context);
        startCaret.setText("\u2039 ");
        goBackTextView = new TextView(context);
        goBackLayout.addView(startCaret);
        goBackLayout.addView(goBackTextView);
        row.addView(goBackLayout, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        // Stays hidden until setStepIndicatorVisibility shows it.
        stepIndicatorTextView = new TextView(context);
        stepIndicatorTextView.setGravity(Gravity.CENTER);
        stepIndicatorTextView.setVisibility(GONE);
        row.addView(stepIndicatorTextView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));

        continueLayout = new LinearLayout(context);
        continueLayout.setId(R.id.continue_layout);
        continueLayout.setOrientation(HORIZONTAL);
        continueLayout.setGravity(Gravity.CENTER_VERTICAL);
        continueLayout.setPadding(padding, padding, padding, padding);
        continueTextView = new TextView(context);
        endCaret = new TextView(context);
        endCaret.setText(" \u203A");
        continueLayout.addView(continueTextView);
        continueLayout.addView(endCaret);
        row.addView(continueLayout, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void showDividerView() {
        dividerView.setVisibility(VISIBLE);
    }

    public String getGoBackText() {
        return goBackTextView.getText().toString();
    }

    public void setGoBackText(String text) {
        goBackTextView.setText(text);
    }

    public String getContinueText() {
        return continueTextView.getText().toString();
    }

    public void setContinueText(String text) {
        continueTextView.setText(text);
    }

    /**
     * Reads the label only; the caret's visibility is read and set separately through the
     * start-caret methods.
     */
    public int getGoBackVisibility() {
        return goBackTextView.getVisibility();
    }

    public void setGoBackVisibility(int visibility) {
        goBackTextView.setVisibility(visibility);
    }

    /** false keeps the label's space (INVISIBLE) so the other controls do not move. */
    public void setGoBackVisibility(boolean visible) {
        setGoBackVisibility(visible ? VISIBLE : INVISIBLE);
    }

    /**
     * Reads the continue label only, not endCaret.
     */
    public int getContinueVisibility() {
        return continueTextView.getVisibility();
    }

    public void setContinueVisibility(int visibility) {
        continueTextView.setVisibility(visibility);
    }

    /** false keeps the label's space (INVISIBLE) so the other controls do not move. */
    public void setContinueVisibility(boolean visible) {
        setContinueVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public int getStartCaretVisibility() {
        return startCaret.getVisibility();
    }

    public void setStartCaretVisibility(int visibility) {
        startCaret.setVisibility(visibility);
    }

    public int getEndCaretVisibility() {
        return endCaret.getVisibility();
    }

    public void setEndCaretVisibility(int visibility) {
        endCaret.setVisibility(visibility);
    }

    /**
     * Reads the layout's own flag; setGoBackEnabled keeps the caret and label in step with it.
     */
    public boolean getGoBackEnabled() {
        return goBackLayout.isEnabled();
    }

    /**
     * A disabled layout does not call its click listener, and disabling the caret and label as
     * well lets them draw their disabled state.
     */
    public void setGoBackEnabled(boolean enabled) {
        setEnabledAll(goBackLayout, enabled);
    }

    public boolean getContinueEnabled() {
        return continueLayout.isEnabled();
    }

    public void setContinueEnabled(boolean enabled) {
        setEnabledAll(continueLayout, enabled);
    }

    /**
     * Set on the layout rather than the label, so a tap anywhere in the go-back area, padding
     * included, reaches the listener.
     */
    public void setGoBackListener(@Nullable OnClickListener listener) {
        goBackLayout.setOnClickListener(listener);
    }

    public void setContinueListener(@Nullable OnClickListener listener) {
        continueLayout.setOnClickListener(listener);
    }

    /**
     * Copies the TextView's CharSequence out as a String.
     */
    public String getStepIndicatorText() {
        return stepIndicatorTextView.getText().toString();
    }

    public void setStepIndicatorText(String text) {
        stepIndicatorTextView.setText(text);
    }

    public int getStepIndicatorVisibility() {
        return stepIndicatorTextView.getVisibility();
    }

    public void setStepIndicatorVisibility(int visibility) {
        stepIndicatorTextView.setVisibility(visibility);
    }

    /**
     * Covers direct children only; here those are the caret and label TextViews, so any deeper
     * nested view would not be reached.
     */
    private static void setEnabledAll(LinearLayout layout, boolean enabled) {
        layout.setEnabled(enabled);
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setEnabled(enabled);
        }
    }
}
