/*
 * Shows app information from AppInfoViewModel on a data-bound layout with a toolbar action bar.
 * The view model's UI model is copied into the binding on each emission, and the view model is
 * also the binding's presenter. Navigation and the home menu item are handed to the view model.
 */
package com.zendenor.arkcare.ui.appinfo

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityAppInfoBinding
import com.zendenor.arkcare.ui.BaseActivity2

class AppInfoActivity : BaseActivity2() {
	private val viewModelLazy = lazy {
		ViewModelProvider(this, viewModelFactory).get(AppInfoViewModel::class.java)
	}

	private val dataBindingLazy = lazy {
		DataBindingUtil.setContentView<ActivityAppInfoBinding>(this, R.layout.activity_app_info)
	}

	private val binding: ActivityAppInfoBinding
		get() = dataBindingLazy.value

	private val viewModel: AppInfoViewModel
		get() = viewModelLazy.value

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The toolbar is looked up by id inside the bound root view, which also forces the layout
		// to be inflated.
		setUpActionBar(binding.root.findViewById(R.id.toolbar), R.string.app_info_app_info)

		observeNavigation(viewModel.navigationLiveData)
		// Each new AppInfoUiModel replaces the binding's model so the layout rebinds.
		viewModel.uiLiveData.observe(this, Observer { binding.model = it })
		binding.presenter = viewModel
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		// If the view model does not handle the item, the base activity's handling applies.
		return viewModel.onOptionItemSelected(item.itemId) || super.onOptionsItemSelected(item)
	}
}
