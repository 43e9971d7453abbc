/*
 * Maps the views of the bubble layout into fields and tracks no variables or observable fields.
 * The constructor walks the inflated tree once and passes each slot of the resulting array, cast
 * to its view type, to the superclass constructor. The static table assigns layout ids to slots 1
 * through 18, and slot 0 holds the root. The one dirty bit set by invalidateAll is simply cleared
 * when bindings execute, so a rebind changes no view.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class BubbleLayoutBindingImpl extends BubbleLayoutBinding {

    /**
     * Lookup from view id to slot in the bindings array; mapBindings puts each view whose id
     * appears here at the given index, for example R.id.big_bubble0 lands in slot 15 and is then
     * cast to View for the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.small_bubbles_container, 1);
        sViewsWithIds.put(R.id.mood_view_row0, 2);
        sViewsWithIds.put(R.id.small_bubble0, 3);
        sViewsWithIds.put(R.id.small_bubble1, 4);
        sViewsWithIds.put(R.id.small_bubble2, 5);
        sViewsWithIds.put(R.id.mood_view_row1, 6);
        sViewsWithIds.put(R.id.small_bubble3, 7);
        sViewsWithIds.put(R.id.small_bubble4, 8);
        sViewsWithIds.put(R.id.small_bubble5, 9);
        sViewsWithIds.put(R.id.title_textview_middle, 10);
        sViewsWithIds.put(R.id.mood_subtitle, 11);
        sViewsWithIds.put(R.id.bottom_two_big_bubbles_layout, 12);
        sViewsWithIds.put(R.id.big_bubble1, 13);
        sViewsWithIds.put(R.id.big_bubble2, 14);
        sViewsWithIds.put(R.id.big_bubble0, 15);
        sViewsWithIds.put(R.id.top_title_container, 16);
        sViewsWithIds.put(R.id.title_textview_top, 17);
        sViewsWithIds.put(R.id.subtitle_animation_target, 18);
    }

    public BubbleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot in sViewsWithIds (18), so every mapped view fits;
        // null means the layout has no included sub-bindings to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private BubbleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Clears the layout tag left on the root view, after which setRootTag records this binding
        // on the root.
        this.bubbleViewLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whichever bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since no view in this layout has a binding expression to
            // apply.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
