/*
 * Activity for the account screens, passing back presses and menu selections to MyAccountViewModel
 * and observing its navigation, dialog and snackbar LiveData. The view model and content view are
 * both created lazily on first use in onCreate.
 */
package com.zendenor.arkcare.ui.myaccount

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityMyAccountBinding
import com.zendenor.arkcare.ui.BaseActivity2

class MyAccountActivity : BaseActivity2() {

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(MyAccountViewModel::class.java) }

    /**
     * The content view is set only when this is first read, which happens in the snackbar setup
     * call.
     */
    private val dataBinding by lazy { DataBindingUtil.setContentView<ActivityMyAccountBinding>(this, R.layout.activity_my_account) }


    /**
     * super is not called, so the view model alone decides whether the activity closes or
     * navigates.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observeNavigation(viewModel.navigationLiveData)
        observeDialogData(viewModel.dialogLiveData)
        observeSnackBarData(viewModel.snackbarLiveData, dataBinding.root)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // True means the view model consumed the item, and anything else falls through to the
        // default handling.
        return when (viewModel.onOptionItemSelected(item.itemId)) {
            true -> true
            else -> super.onOptionsItemSelected(item)
        }
    }
}
