/*
 * Binds three variables to the action text view of a toolbar layout. setPresenter, setAction and
 * setEnabled each set one dirty bit and request a rebind, and executeBindings later applies only
 * the parts those bits touch. No observable is registered, so only these setters or invalidateAll
 * cause work. A click reaches whichever presenter is set at click time.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.ToolbarActionPresenter;

public class ToolbarWithActionBindingImpl extends ToolbarWithActionBinding implements OnClickListener.Listener {

    // views
    @NonNull
    public final TextView actionTextView;
    @NonNull
    public final View actionSeparator;
    // listeners
    @Nullable
    public final View.OnClickListener actionClickListener;

    public ToolbarWithActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three binding slots are mapped across the array of root views, and the first root is
        // handed to the superclass as the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, null, null));
    }
    private ToolbarWithActionBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, roots[0], 0
            , (Toolbar) bindings[0]
            );
        this.actionTextView = (TextView) bindings[1];
        this.actionTextView.setTag(null);
        this.actionSeparator = (View) bindings[2];
        this.actionSeparator.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(roots);
        // listeners
        this.actionClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls inside masks 0xa and 0xc and the listener check, so one full rebind sets
            // the text, the enabled state and the listener.
            mDirtyFlags = 0x8L;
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
        // Ids other than 76, 1 and 35 return false and change nothing.
        if (76 == variableId) {
            setPresenter((ToolbarActionPresenter) variable);
        }
        else if (1 == variableId) {
            setAction((String) variable);
        }
        else if (35 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ToolbarActionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 has no branch in executeBindings; the presenter is read only when the action
            // is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable String Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String action = mAction;
        Boolean enabled = mEnabled;
        boolean actionTextViewEnabled = false;

        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null Boolean into false. For example, setEnabled(null) gives flags
            // 0x4, and 0x4 & 0xc is non-zero, so actionTextView is disabled.
            actionTextViewEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        // 0xa is the action bit plus the full-rebind bit, so changing enabled alone leaves the
        // text untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.actionTextView, action);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionTextView.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.actionTextView.setEnabled(actionTextViewEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ToolbarActionPresenter presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        // A click before any presenter is set is dropped.
        if (presenterJavaLangObjectNull) {

            presenter.onActionClicked();
        }
    }
    // dirty flag
    // bits: 0x1 presenter, 0x2 action, 0x4 enabled, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
