package com.zendenor.arkcare.ui.mydiabetes

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityMyDiabetesBinding
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.ViewMode

/**
 * Hosts MyDiabetesFragmentNew under a toolbar whose action reads "Edit" in view mode and "Save" in
 * edit mode; both go to MyDiabetesViewModel.
 */
class MyDiabetesActivity : BaseActivity2() {

    /**
     * Lazy, so viewModelFactory is read on first use in onCreate; MyDiabetesFragmentNew gets this
     * same instance from the activity's store.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(MyDiabetesViewModel::class.java) }

    private lateinit var dataBinding: ActivityMyDiabetesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_diabetes)
        dataBinding.root.findViewById<Toolbar>(R.id.toolbar)?.let {
            setUpActionBar(it, R.string.fragment_profile_my_diabetes)
        }
        dataBinding.presenter = viewModel
        // View mode until the first UI model arrives.
        dataBinding.isEditMode = false

        viewModel.uiLiveData.observe(this) { uiModel ->
            dataBinding.isEditMode = uiModel.mode == ViewMode.Edit
            // The action is disabled while the range is invalid or a save is running.
            dataBinding.actionEnabled = uiModel.isToolbarActionEnabled
        }
        // Navigation, dialogs and snackbars are all driven by the view model.
        observeNavigation(viewModel.navigationLiveData)
        observeDialogData(viewModel.dialogLiveData)
        observeSnackBarData(viewModel.snackbarLiveData, dataBinding.root)

        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.flContainer, MyDiabetesFragmentNew.newInstance(), MyDiabetesFragmentNew.TAG)
                .commit()
        }
    }

    /**
     * Back is left to the view model, which asks before dropping unsaved edits.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // True when the view model handled the item (only the home arrow); other items get the
        // default handling.
        return when (viewModel.onOptionItemSelected(item.itemId)) {
            true -> true
            else -> super.onOptionsItemSelected(item)
        }
    }
}
