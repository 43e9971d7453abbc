/*
 * Hosts the my-meters screen: it inflates a data-bound layout, sets up the toolbar and, on a fresh
 * start, places MyMetersFragment in the container. One MyMetersViewModel kept in this activity's
 * store receives back presses and menu selections. It sends navigation and snackbar events back to
 * the activity's observers. The fragment asks the same store through activityViewModels, so both
 * can share one view model instance.
 */
package com.zendenor.arkcare.ui.mymeters

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityMyMetersBinding
import com.zendenor.arkcare.ui.BaseActivity2

class MyMetersActivity : BaseActivity2() {

    // The saved-state factory hands creation over to the injected view model factory
    private val viewModelLazy = ViewModelLazy(
        MyMetersViewModel::class,
        { viewModelStore },
        {
            object : AbstractSavedStateViewModelFactory(this, Bundle()) {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T {
                    // Key, modelClass and handle are not used; a nested provider on the same store
                    // builds the model. The cast to T holds only because this lazy asks for
                    // MyMetersViewModel.
                    return ViewModelProvider(
                        this@MyMetersActivity,
                        viewModelFactory
                    ).get(MyMetersViewModel::class.java) as T
                }
            }
        }
    )

    val viewModel: MyMetersViewModel
        get() = viewModelLazy.value

    private val dataBindingLazy = lazy {
        DataBindingUtil.setContentView<ActivityMyMetersBinding>(
            this,
            R.layout.activity_my_meters
        )
    }

    /**
     * Super is not called, so leaving the screen relies on what the view model emits through
     * navigationLiveData.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy inflates and sets the content view; this must come before the toolbar
        // lookup and the fragment transaction, whose flContainer lives in this layout.
        val view = dataBindingLazy.value.root
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        setUpActionBar(toolbar, R.string.fragment_profile_my_meters)
        // After recreation the fragment manager restores the fragment itself, so a second replace
        // is skipped.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            addToBackStack(MyMetersFragment.TAG)
            setCustomAnimations(
               R.anim.enter_from_right,
               R.anim.exit_to_left
            )
            replace(R.id.flContainer, MyMetersFragment.newInstance(), MyMetersFragment.TAG)
        }.commit()
        observeNavigation(viewModel.navigationLiveData)
        val snackbarData = viewModel.snackBarLiveData
        val parentView = dataBindingLazy.value.root
        observeSnackBarData(snackbarData, parentView)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The view model sees the item first; base handling runs only when it returns false.
        return viewModel.onOptionItemSelected(item.itemId) || super.onOptionsItemSelected(item)

    }
}
