/*
 * Shows the contact-us screen: it inflates the data-bound layout, sets up the toolbar, then uses
 * the ContactUsViewModel both as the source of the displayed model and as the presenter for taps.
 * Navigation and dialog events from the view model go to base-class observers, and toolbar item
 * selection is offered to the view model first.
 */
package com.zendenor.arkcare.ui.contactus

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityContactUsBinding
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase
import com.zendenor.arkcare.ui.BaseActivity2

class ContactUsActivity : BaseActivity2(), UnauthenticatedBase {

    private val _viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel::class.java)
    }

    private val dataBinding: ActivityContactUsBinding by lazy {
        // Runs setContentView on first access, which happens in onCreate after super.onCreate.
        DataBindingUtil.setContentView<ActivityContactUsBinding>(this, R.layout.activity_contact_us)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUpActionBar(dataBinding.root.findViewById<Toolbar>(R.id.toolbar), R.string.support_contact_us)

        observeNavigation(_viewModel.navigationLiveData)
        observeDialogData(_viewModel.dialogLiveData)
        _viewModel.uiLiveData.observe(this, Observer { dataBinding.model = it })
        dataBinding.presenter = _viewModel

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (_viewModel.onOptionItemSelected(item.itemId))
            true else super.onOptionsItemSelected(item)
    }
}
