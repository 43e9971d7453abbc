/*
 * Hosts MyDayFragment for a single history day, with a MyDayViewModel built by the injected
 * factory around a SavedStateHandle. onCreate adds the fragment only on first creation, and only
 * when the launching intent carries DAY_DATE_ARG. It then routes permission and snackbar LiveData
 * to the base activity's observers. Activity results are forwarded to the view model.
 */
package com.zendenor.arkcare.ui.history

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy

import com.zendenor.arkcare.R
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.myday.MyDayFragment
import com.zendenor.arkcare.ui.myday.MyDayViewModel

import javax.inject.Inject

class HistoryDayActivity : BaseActivity2() {

    @Inject
    lateinit var myDayViewModelFactory: MyDayViewModel.Factory

    // The view model is built through the injected factory with a SavedStateHandle
    private val viewModelLazy: Lazy<MyDayViewModel> = ViewModelLazy(MyDayViewModel::class, { viewModelStore }, {
        // This lambda runs on the first read of viewModel, so the factory must already be
        // injected. onCreate first reads viewModel only after super.onCreate.
        object : AbstractSavedStateViewModelFactory(this, Bundle()) {
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                return myDayViewModelFactory.create(handle) as T
            }
        }
    })

    val viewModel: MyDayViewModel
        get() = viewModelLazy.value

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_history_day)

        val intent = intent
        val bundle = intent.extras
        // Requiring savedInstanceState == null avoids adding a second fragment after recreation,
        // since the FragmentManager restores the existing one.
        if (savedInstanceState == null && bundle != null && bundle.containsKey(DAY_DATE_ARG)) {
            supportFragmentManager.beginTransaction().add(R.id.content, MyDayFragment.newInstance()).commit()
        }

        observePermissionData(viewModel.permissionLiveData)
        observeSnackBarData(viewModel.snackbarLiveData, findViewById(R.id.content))
    }

    companion object {
        var DAY_DATE_ARG = "arg_date"
    }
}
