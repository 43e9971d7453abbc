/*
 * Fills a card row from a model: the first text shows the header, the second the description, and
 * a model boolean goes with the description view to the common adapter's visibleGone. A click on
 * the card passes the model to the presenter. Setters and whole-model notifications OR bits into
 * mDirtyFlags (0x1 model, 0x2 presenter, 0x4 full refresh), and executeBindings consumes them in
 * one pass.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.dummy.DummyAdapterCallback;
import com.zendenor.arkcare.vo.dummy.DummyListItemUiModel;

public class ListItemDummyBindingImpl extends ListItemDummyBinding implements OnClickListener.Listener {

	public long mDirtyFlags = -1L;
	// views
	@NonNull
	public final CardView mboundView0;
	@NonNull
	public final TextView mboundView1;
	@NonNull
	public final TextView mboundView2;
	// listeners
	@Nullable
	public final android.view.View.OnClickListener mItemClickCallback;

	public ListItemDummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings with a count of 3 returns the card at index 0 and the two texts at indexes 1
		// and 2.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
	}
	private ListItemDummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			);
		// Checks that a binding component was supplied, because executeBindings reads its
		// CommonBindingAdapters.
		ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
		this.mboundView0 = (CardView) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		// listeners
		mItemClickCallback = new OnClickListener(this, 1);
		// The first pass carries bit 0x4, which matches both masks: the card listener is attached
		// and all three model values are applied.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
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
		if (67 == variableId) {
			setModel((DummyListItemUiModel) variable);
		}
		else if (76 == variableId) {
			setPresenter((DummyAdapterCallback) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setModel(@Nullable DummyListItemUiModel Model) {
		// Registers the new model in slot 0 and drops the old one, so only the current model can
		// mark the row dirty.
		updateRegistration(0, Model);
		this.mModel = Model;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(67);
		super.requestRebind();
	}
	@Override
	public void setPresenter(@Nullable DummyAdapterCallback Presenter) {
		this.mPresenter = Presenter;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(76);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeModel(fieldId);
		}
		return false;
	}
	/**
	 * Only field id 0 marks the row dirty; any other id returns false and sets no bit. So the
	 * texts change only after a whole-model notification, setModel or invalidateAll.
	 */
	public final boolean onChangeModel(int fieldId) {
		// 0: the whole model changed
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		DummyListItemUiModel model = mModel;
		boolean modelDescriptionVisible = false;
		CharSequence modelHeader = null;
		CharSequence modelDescription = null;

		// Example: after setModel the flags are 0x1. Since 0x1 & 0x5 is non-zero, all three values
		// are re-read; since 0x1 & 0x4 is zero, the click listener is left as it is. A null model
		// leaves both texts null and visibility false.
		if ((dirtyFlags & 0x5L) != 0) {


				if (model != null) {
					// read model.descriptionVisible
					modelDescriptionVisible = model.isDescriptionVisible();
					// read model.header
					modelHeader = model.getHeader();
					// read model.description
					modelDescription = model.getDescription();
				}
		}
		if ((dirtyFlags & 0x4L) != 0) {
			this.mboundView0.setOnClickListener(mItemClickCallback);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView1, modelHeader);
			TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
			// Runs in the same branch as the texts, so visibility always follows the same model as
			// the description.
			this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView2, modelDescriptionVisible);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// presenter != null
		boolean presenterNotNull = false;
		// model
		DummyListItemUiModel model = mModel;
		// presenter
		DummyAdapterCallback presenter = mPresenter;



		presenterNotNull = (presenter) != (null);
		// A click with no presenter is dropped. The model is read when the click happens and may
		// be null.
		if (presenterNotNull) {
			// presenter.onItemClicked(model)
			presenter.onItemClicked(model);
		}
	}
}
