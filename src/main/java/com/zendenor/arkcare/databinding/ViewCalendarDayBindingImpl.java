/*
 * Binds a calendar-day cell to an observable CalendarDayUiModel and a HistoryDayCallback. Each
 * observed model property maps to its own dirty bit, so a change to one property re-reads and
 * reapplies only the views that depend on it. The model bit 0x1 and the full-rebind bit 0x400
 * refresh everything. During executeBindings, resource ids from the model are resolved into
 * drawables and colors against the root view's context, and a click on the root layout reports the
 * model's date to the callback current at click time.
 */
package com.zendenor.arkcare.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.history.HistoryDayCallback;
import com.zendenor.arkcare.vo.history.CalendarDayUiModel;

public class ViewCalendarDayBindingImpl extends ViewCalendarDayBinding implements OnClickListener.Listener {

    // views
    @NonNull
    public final LinearLayout rootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener dayClickListener;

    public ViewCalendarDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five slots with no id map, which the private constructor reads as 0 root layout, 1
        // indicator image, 2 day text, 3 reading-status image and 4 alert dot. The single local
        // field holds the observed model.
        this(bindingComponent, root, 1, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ViewCalendarDayBindingImpl(DataBindingComponent bindingComponent, View root, int localFieldCount
        , @Nullable Object[] bindings) {
        super(bindingComponent, root, localFieldCount
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // Visibility adapters are fetched from mBindingComponent during binding, so a missing
        // component is rejected at construction.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.calendarDayAlertDot.setTag(null);
        this.calendarDayIndicatorImage.setTag(null);
        this.calendarDayReadingStatusImage.setTag(null);
        this.calendarDayText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.dayClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every executeBindings mask includes 0x400, so this single bit refreshes all views
            // and reattaches the click listener.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 67 (model) and 19 (callback) return false and change nothing.
        if (67 == variableId) {
            setModel((CalendarDayUiModel) variable);
        }
        else if (19 == variableId) {
            setCallback((HistoryDayCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable HistoryDayCallback Callback) {
        // Bit 0x2 has no branch in executeBindings; the callback is read only when the day is
        // clicked.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable CalendarDayUiModel Model) {
        // Registers the model under local field 0, replacing any earlier registration, so its
        // property notifications arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                CalendarDayUiModel model = (CalendarDayUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x1. Every other id sets one bit that
        // only its views' masks contain; for example, 35 sets 0x4, found only in 0x405 and 0x7fd,
        // so only enabled is re-read and the click state reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    // This bit (field 25) and 0x10 (field 24) drive the indicator's visibility
                    // (mask 0x409) and its drawable (mask 0x411) separately.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    // Fields 27 and 28 split the day text (mask 0x421) from its color (mask
                    // 0x441).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    // Fields 26 and 85 split the reading-status visibility (mask 0x481) from its
                    // drawable (mask 0x501).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    // Field 23 feeds only the alert dot, through mask 0x601.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unlisted ids are ignored and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes made during binding set new
        // bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelDayAlertVisibility = false;
        String modelDayText = null;
        int modelDayReadingStatusImage = 0;
        int modelDayIndicatorImage = 0;
        Drawable modelDayIndicatorImageDrawable = null;
        CalendarDayUiModel model = mModel;
        Drawable modelDayReadingStatusImageDrawable = null;
        int modelDayTextColor = 0;
        int dayTextColor = 0;
        boolean booleanValueOfModelDayReadingStatusImageVisibility = false;
        boolean modelEnabled = false;
        boolean dayClickable = false;
        boolean booleanValueOfModelDayIndicatorImageVisibility = false;

        // 0x7fd is every bit except the callback bit 0x2, so a callback-only change skips all
        // model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // With a null model the defaults stand: false for the boolean flags, 0 for the
            // resource ids and null for the text.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.dayAlertVisibility
                        modelDayAlertVisibility = model.getDayAlertVisibility();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (model != null) {
                        // read model.dayText
                        modelDayText = model.getDayText();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (model != null) {
                        // read model.readingStatusImage
                        modelDayReadingStatusImage = model.getReadingStatusImage();
                    }

                    // The drawable is looked up from the integer the model returns, through the
                    // root view's context, so it follows that context's theme.
                    modelDayReadingStatusImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), modelDayReadingStatusImage);
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (model != null) {
                        // read model.dayIndicatorImage
                        modelDayIndicatorImage = model.getDayIndicatorImage();
                    }

                    modelDayIndicatorImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), modelDayIndicatorImage);
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (model != null) {
                        // read model.dayIndicatorImageVisibility
                        booleanValueOfModelDayIndicatorImageVisibility = model.getDayIndicatorImageVisibility();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (model != null) {
                        // read model.dayTextColor
                        modelDayTextColor = model.getDayTextColor();
                    }

                    // Turns the model's color resource id into a color int before it reaches
                    // setTextColor.
                    dayTextColor = ContextCompat.getColor(getRoot().getContext(), modelDayTextColor);
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (model != null) {
                        // read model.dayReadingStatusImageVisibility
                        booleanValueOfModelDayReadingStatusImageVisibility = model.getDayReadingStatusImageVisibility();
                    }
            }
            // dayClickable is the negation of model.isEnabled(); for example, isEnabled()
            // returning true gives false.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (model != null) {
                        // read model.enabled
                        modelEnabled = model.isEnabled();
                    }

                    // read !model.enabled
                    dayClickable = !modelEnabled;
            }
        }
        // Each view update below is guarded by the same mask as its read above, so a view is
        // touched only when its inputs were re-read.
        if ((dirtyFlags & 0x601L) != 0) {

            mBindingComponent.getCommonBindingAdapters().visibleNot(this.calendarDayAlertDot, modelDayAlertVisibility);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            mBindingComponent.getCommonBindingAdapters().visibleNot(this.calendarDayIndicatorImage, booleanValueOfModelDayIndicatorImageVisibility);
        }
        // The indicator's visibility and image use separate bits, so a change to one leaves the
        // other as it was.
        if ((dirtyFlags & 0x411L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.calendarDayIndicatorImage, modelDayIndicatorImageDrawable);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            mBindingComponent.getCommonBindingAdapters().visibleNot(this.calendarDayReadingStatusImage, booleanValueOfModelDayReadingStatusImageVisibility);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.calendarDayReadingStatusImage, modelDayReadingStatusImageDrawable);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.calendarDayText, modelDayText);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.calendarDayText.setTextColor(dayTextColor);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // setOnClick attaches the listener and sets the root's clickable flag to dayClickable
            // in one call.
            ViewBindingAdapter.setOnClick(this.rootLayout, dayClickListener, dayClickable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        HistoryDayCallback callback = mCallback;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        CalendarDayUiModel model = mModel;

        callbackJavaLangObjectNull = (callback) != (null);
        modelJavaLangObjectNull = (model) != (null);
        // Clicks are not told apart by sourceId. Both callback and model are required because the
        // date comes from the model, so a click with either missing is dropped.
        if (callbackJavaLangObjectNull && modelJavaLangObjectNull) {

            callback.onDaySelected(model.getLocalDate());
        }
    }
    // dirty flag
    // bits: 0x1 model, 0x2 callback, 0x4 to 0x200 model field changes, 0x400 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
