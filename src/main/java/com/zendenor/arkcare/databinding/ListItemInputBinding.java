/*
 * Declares the abstract binding for the list_item_input layout. It exposes an edit text and its
 * surrounding input layout as final fields and holds eleven nullable settings covering text, hint,
 * helper text, colors, IME option, input type, enablement, clearing and an end drawable. Static
 * inflate and bind overloads create or attach the binding, using DataBindingUtil's default
 * component unless a deprecated overload is given one. Getters only return the fields; the
 * abstract setters are where the implementation stores a value and schedules a rebind.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ListItemInputBinding extends ViewDataBinding {

	@NonNull
	public static ListItemInputBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ListItemInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null root and attachToRoot false, the view is inflated standalone and the caller
		// adds it.
		return (ListItemInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_input, null, false, component);
	}

	@NonNull
	public static ListItemInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ListItemInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ListItemInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_input, root, attachToRoot, component);
	}

	public static ListItemInputBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ListItemInputBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The view must have been inflated from list_item_input.
		return (ListItemInputBinding) ViewDataBinding.bind(component, view, R.layout.list_item_input);
	}

	/**
	 * Receives the two views the subclass has already located. The helper text and underline views
	 * are held only by the subclass.
	 */
	public ListItemInputBinding(Object _bindingComponent, View _root, int _localFieldCount, 
			TextInputEditText tieInput,
			TextInputLayout tieInputLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tieInput = tieInput;
		this.tieInputLayout = tieInputLayout;
	}

	@NonNull
	public final TextInputEditText tieInput;

	@NonNull
	public final TextInputLayout tieInputLayout;

	/**
	 * Boxed types let null mean unset. In the implementation, a null Integer among the colors,
	 * helper text and end drawable reaches its adapter as 0, and a null inputEnabled counts as
	 * enabled.
	 */
	@Bindable
	public Boolean mClearInput;

	@Bindable
	public Integer mDrawableEnd;

	@Bindable
	public Integer mHelperText;

	@Bindable
	public Integer mHelperTextColor;

	/**
	 * A plain string that the implementation passes to setTextFromResOrEmpty together with the
	 * number in mHelperText.
	 */
	@Bindable
	public String mHelperTextDefault;

	@Bindable
	public Integer mImeOption;

	/**
	 * The implementation's text watcher also writes this field through setInput, so it follows
	 * what the user types.
	 */
	@Bindable
	public String mInput;

	@Bindable
	public Boolean mInputEnabled;

	@Bindable
	public String mInputHint;

	@Bindable
	public Integer mInputType;

	@Bindable
	public Integer mUnderlineColor;

	@Nullable
	public Boolean getClearInput() {
		return mClearInput;
	}

	@Nullable
	public Integer getDrawableEnd() {
		return mDrawableEnd;
	}

	@Nullable
	public Integer getHelperText() {
		return mHelperText;
	}

	@Nullable
	public Integer getHelperTextColor() {
		return mHelperTextColor;
	}

	@Nullable
	public String getHelperTextDefault() {
		return mHelperTextDefault;
	}

	@Nullable
	public Integer getImeOption() {
		return mImeOption;
	}

	@Nullable
	public String getInput() {
		return mInput;
	}

	@Nullable
	public Boolean getInputEnabled() {
		return mInputEnabled;
	}

	@Nullable
	public String getInputHint() {
		return mInputHint;
	}

	@Nullable
	public Integer getInputType() {
		return mInputType;
	}

	@Nullable
	public Integer getUnderlineColor() {
		return mUnderlineColor;
	}

	/**
	 * Each implementation marks only its own dirty bit. Assigning a field directly leaves the
	 * views unchanged until some other change triggers a pass.
	 */
	public abstract void setClearInput(@Nullable Boolean clearInput);

	public abstract void setDrawableEnd(@Nullable Integer drawableEnd);

	public abstract void setHelperText(@Nullable Integer helperText);

	public abstract void setHelperTextColor(@Nullable Integer helperTextColor);

	public abstract void setHelperTextDefault(@Nullable String helperTextDefault);

	public abstract void setImeOption(@Nullable Integer imeOption);

	public abstract void setInput(@Nullable String input);

	public abstract void setInputEnabled(@Nullable Boolean inputEnabled);

	public abstract void setInputHint(@Nullable String inputHint);

	public abstract void setInputType(@Nullable Integer inputType);

	public abstract void setUnderlineColor(@Nullable Integer underlineColor);

}
