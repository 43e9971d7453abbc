/*
 * Declares the abstract binding for the list_item_dummy layout. Static inflate and bind entry
 * points create a binding or attach one to an existing view, and the model and presenter fields
 * hold what the concrete subclass draws and uses on clicks. Overloads without a component argument
 * pass DataBindingUtil's default component, and the deprecated overloads take it explicitly.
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
import com.zendenor.arkcare.ui.dummy.DummyAdapterCallback;
import com.zendenor.arkcare.vo.dummy.DummyListItemUiModel;

public abstract class ListItemDummyBinding extends ViewDataBinding {

	@NonNull
	public static ListItemDummyBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and does not attach the view; the caller adds it.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ListItemDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ListItemDummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dummy, null, false, component);
	}

	@NonNull
	public static ListItemDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ListItemDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ListItemDummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dummy, root, attachToRoot, component);
	}

	public static ListItemDummyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ListItemDummyBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The view must have been inflated from list_item_dummy.
		return (ListItemDummyBinding) ViewDataBinding.bind(component, view, R.layout.list_item_dummy);
	}

	/**
	 * The local field count sizes the slots the subclass uses to observe objects; the
	 * implementation passes 1.
	 */
	public ListItemDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	@Bindable
	public DummyListItemUiModel mModel;

	@Bindable
	public DummyAdapterCallback mPresenter;

	@Nullable
	public DummyListItemUiModel getModel() {
		return mModel;
	}

	@Nullable
	public DummyAdapterCallback getPresenter() {
		return mPresenter;
	}

	/**
	 * Implementations store the value and also schedule a rebind, so assigning mModel directly
	 * leaves the row unchanged.
	 */
	public abstract void setModel(@Nullable DummyListItemUiModel model);

	public abstract void setPresenter(@Nullable DummyAdapterCallback presenter);

}
