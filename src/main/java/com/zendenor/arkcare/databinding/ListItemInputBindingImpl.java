/*
 * Binds an input row made of an edit text, its input layout, a view colored by underlineColor and
 * a helper text view, and keeps the text in two-way sync: values flow from the setters into the
 * views, and edits flow back into mInput. Each setter stores its value, ORs its own bit from 0x1
 * to 0x400 into mDirtyFlags and requests a rebind; 0x800 marks a full refresh. executeBindings
 * snapshots the bits, unboxes only the values whose bits are set, and calls each adapter whose
 * mask matches. No object is observed, so changes reach the views only through setters,
 * setVariable or invalidateAll.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.binding.InputBindingAdapters;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ListItemInputBindingImpl extends ListItemInputBinding  {

	// Inverse Binding Event Handlers
	public InverseBindingListener inputChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of input: the edited text is written back to the input variable
			java.lang.String textString = TextViewBindingAdapter.getTextString(tieInput);
			ListItemInputBindingImpl binding = ListItemInputBindingImpl.this;
			java.lang.String input = binding.mInput;
			if (binding != null) {
				binding.setInput(textString);
			}
		}
	};
	/**
	 * Bit layout: 0x1 helper color, 0x2 clear, 0x4 input type, 0x8 IME option, 0x10 enabled, 0x20
	 * helper text, 0x40 hint, 0x80 underline color, 0x100 input, 0x200 helper default, 0x400 end
	 * drawable, 0x800 full refresh.
	 */
	public long mDirtyFlags = -1L;
	// views
	@NonNull
	public final View mboundView2;
	@NonNull
	public final TextView mboundView3;

	public ListItemInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
		// The layout has several root views, so bindings are mapped over all of them. Index 0 is
		// the input layout, 1 the edit text, 2 the underline view and 3 the helper text.
		this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, null, null));
	}
	private ListItemInputBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
		// Passes 0 local fields, which is why onFieldChange has nothing to handle.
		super(bindingComponent, roots[0], 0
			, (TextInputEditText) bindings[1]
			, (TextInputLayout) bindings[0]
			);
		// Checks that a binding component was supplied, since executeBindings calls its
		// InputBindingAdapters.
		ensureBindingComponentIsNotNull(InputBindingAdapters.class);
		this.mboundView2 = (View) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.tieInput.setTag(null);
		this.tieInputLayout.setTag(null);
		setRootTag(roots);
		// The first pass runs every adapter and installs the text watcher, which is attached only
		// on a full refresh.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x800L;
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
		if (45 == variableId) {
			setHelperTextColor((java.lang.Integer) variable);
		}
		else if (21 == variableId) {
			setClearInput((java.lang.Boolean) variable);
		}
		else if (55 == variableId) {
			setInputType((java.lang.Integer) variable);
		}
		else if (49 == variableId) {
			setImeOption((java.lang.Integer) variable);
		}
		else if (53 == variableId) {
			setInputEnabled((java.lang.Boolean) variable);
		}
		else if (44 == variableId) {
			setHelperText((java.lang.Integer) variable);
		}
		else if (54 == variableId) {
			setInputHint((java.lang.String) variable);
		}
		else if (103 == variableId) {
			setUnderlineColor((java.lang.Integer) variable);
		}
		else if (52 == variableId) {
			setInput((java.lang.String) variable);
		}
		else if (46 == variableId) {
			setHelperTextDefault((java.lang.String) variable);
		}
		else if (33 == variableId) {
			setDrawableEnd((java.lang.Integer) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setClearInput(@Nullable Boolean ClearInput) {
		this.mClearInput = ClearInput;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}
	@Override
	public void setDrawableEnd(@Nullable Integer DrawableEnd) {
		this.mDrawableEnd = DrawableEnd;
		synchronized(this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(33);
		super.requestRebind();
	}
	@Override
	public void setHelperText(@Nullable Integer HelperText) {
		this.mHelperText = HelperText;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(44);
		super.requestRebind();
	}
	@Override
	public void setHelperTextColor(@Nullable Integer HelperTextColor) {
		this.mHelperTextColor = HelperTextColor;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(45);
		super.requestRebind();
	}
	@Override
	public void setHelperTextDefault(@Nullable String HelperTextDefault) {
		this.mHelperTextDefault = HelperTextDefault;
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(46);
		super.requestRebind();
	}
	@Override
	public void setImeOption(@Nullable Integer ImeOption) {
		this.mImeOption = ImeOption;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(49);
		super.requestRebind();
	}
	@Override
	public void setInput(@Nullable String Input) {
		this.mInput = Input;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(52);
		super.requestRebind();
	}
	@Override
	public void setInputEnabled(@Nullable Boolean InputEnabled) {
		this.mInputEnabled = InputEnabled;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(53);
		super.requestRebind();
	}
	@Override
	public void setInputHint(@Nullable String InputHint) {
		this.mInputHint = InputHint;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(54);
		super.requestRebind();
	}
	@Override
	public void setInputType(@Nullable Integer InputType) {
		this.mInputType = InputType;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(55);
		super.requestRebind();
	}
	@Override
	public void setUnderlineColor(@Nullable Integer UnderlineColor) {
		this.mUnderlineColor = UnderlineColor;
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(103);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// The flags are taken and cleared under the lock, so a setter called while the views are
		// being updated queues another pass instead of being dropped.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer helperTextColor = mHelperTextColor;
		java.lang.Boolean clearInput = mClearInput;
		java.lang.Integer inputType = mInputType;
		java.lang.Integer imeOption = mImeOption;
		java.lang.Boolean inputEnabled = mInputEnabled;
		java.lang.Integer helperText = mHelperText;
		java.lang.String inputHint = mInputHint;
		java.lang.Integer underlineColor = mUnderlineColor;
		java.lang.String input = mInput;
		java.lang.String helperTextDefault = mHelperTextDefault;
		java.lang.Integer drawableEnd = mDrawableEnd;
		boolean inputEnabledJavaLangObjectNull = false;
		boolean inputEnabledOrDefault = false;
		int androidxDatabindingViewDataBindingSafeUnboxHelperTextColor = 0;
		int androidxDatabindingViewDataBindingSafeUnboxHelperText = 0;
		int androidxDatabindingViewDataBindingSafeUnboxUnderlineColor = 0;
		int androidxDatabindingViewDataBindingSafeUnboxDrawableEnd = 0;

		// safeUnbox turns a null Integer into 0, so an unset helper color, helper text, underline
		// color or end drawable reaches its adapter as 0.
		if ((dirtyFlags & 0x801L) != 0) {
				// read helperTextColor
				androidxDatabindingViewDataBindingSafeUnboxHelperTextColor = ViewDataBinding.safeUnbox(helperTextColor);
		}
		if ((dirtyFlags & 0x810L) != 0) {
				// read inputEnabled == null
				inputEnabledJavaLangObjectNull = (inputEnabled) == (null);
			if((dirtyFlags & 0x810L) != 0) {
				if(inputEnabledJavaLangObjectNull) {
						dirtyFlags |= 0x2000L;
				}
				else {
						dirtyFlags |= 0x1000L;
				}
			}
		}
		// Example: setHelperTextDefault alone leaves 0x200. Since 0x200 & 0xa20 is non-zero,
		// helperText is re-read and setTextFromResOrEmpty runs again with both values; since 0x200
		// & 0x801 is zero, the helper color is left as it is.
		if ((dirtyFlags & 0xa20L) != 0) {
				// read helperText
				androidxDatabindingViewDataBindingSafeUnboxHelperText = ViewDataBinding.safeUnbox(helperText);
		}
		if ((dirtyFlags & 0x880L) != 0) {
				// read underlineColor
				androidxDatabindingViewDataBindingSafeUnboxUnderlineColor = ViewDataBinding.safeUnbox(underlineColor);
		}
		if ((dirtyFlags & 0xc00L) != 0) {
				// read drawableEnd
				androidxDatabindingViewDataBindingSafeUnboxDrawableEnd = ViewDataBinding.safeUnbox(drawableEnd);
		}
		if ((dirtyFlags & 0x810L) != 0) {
				// an unset inputEnabled leaves the input enabled
				inputEnabledOrDefault = inputEnabledJavaLangObjectNull ? true : inputEnabled.booleanValue();
		}
		// batch finished
		if ((dirtyFlags & 0x880L) != 0) {
			// The underline view takes underlineColor as its background color.
			this.mBindingComponent.getCommonBindingAdapters().setBackgroundColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxUnderlineColor);
		}
		if ((dirtyFlags & 0x801L) != 0) {
			this.mBindingComponent.getCommonBindingAdapters().setTextColorSafe(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxHelperTextColor);
		}
		if ((dirtyFlags & 0xa20L) != 0) {
			this.mBindingComponent.getCommonBindingAdapters().setTextFromResOrEmpty(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxHelperText, helperTextDefault);
		}
		// Also runs after a watcher write-back, because setInput sets 0x100 and the mask is 0x900.
		if ((dirtyFlags & 0x900L) != 0) {
			TextViewBindingAdapter.setText(this.tieInput, input);
		}
		if ((dirtyFlags & 0x808L) != 0) {
			// The IME option and, below, the input type reach their adapters still boxed, so those
			// adapters receive null when unset.
			this.mBindingComponent.getInputBindingAdapters().setImeOption(this.tieInput, imeOption);
		}
		if ((dirtyFlags & 0xc00L) != 0) {
			this.mBindingComponent.getInputBindingAdapters().setInputDrawableEnd(this.tieInput, androidxDatabindingViewDataBindingSafeUnboxDrawableEnd);
		}
		if ((dirtyFlags & 0x804L) != 0) {
			this.mBindingComponent.getInputBindingAdapters().setInputType(this.tieInput, inputType);
		}
		if ((dirtyFlags & 0x810L) != 0) {
			this.tieInput.setEnabled(inputEnabledOrDefault);
		}
		if ((dirtyFlags & 0x802L) != 0) {
			// clearInput is passed boxed whenever bit 0x2 or a full refresh is present.
			this.mBindingComponent.getInputBindingAdapters().clearInput(this.tieInput, clearInput);
		}
		if ((dirtyFlags & 0x800L) != 0) {
			// Runs only on a full refresh, so the watcher is installed by the constructor's pass
			// and again on each later invalidateAll.
			TextViewBindingAdapter.setTextWatcher(this.tieInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputChangeListener);
		}
		if ((dirtyFlags & 0x840L) != 0) {
			// The hint goes to the input layout, not to the edit text.
			this.tieInputLayout.setHint(inputHint);
		}
	}
}
