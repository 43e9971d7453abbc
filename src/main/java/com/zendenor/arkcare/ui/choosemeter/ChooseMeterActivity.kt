/*
 * Shows the registered meters so the user can pick one to pair, and connects that screen to
 * ChooseMeterViewModel. onCreate sets up the toolbar, the navigation and snackbar observers, the
 * list and the UI observer. It then gives the view model to the layout as presenter and registers
 * it as a lifecycle observer, so meters reload on each start. Every UI model the view model emits
 * is bound to the layout, and its list goes to ChooseMeterAdapter, whose item clicks return to the
 * same view model.
 */
package com.zendenor.arkcare.ui.choosemeter

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityChooseMeterSnBinding
import com.zendenor.arkcare.ui.BaseActivity2

/**
 * Activity for Choosing Which SN User wants to pair with
 */
class ChooseMeterActivity : BaseActivity2() {

    //region ----- ViewModel ------------------
        private val viewModelLazy: Lazy<ChooseMeterViewModel> = lazy {
        // Built on first access through the inherited viewModelFactory. ViewModelProvider keeps
        // the instance across configuration changes, so the init load in ChooseMeterViewModel is
        // not repeated on rotation.
        ViewModelProvider(this, viewModelFactory)
            .get(ChooseMeterViewModel::class.java)
    }

    private val viewModel: ChooseMeterViewModel
        get() = viewModelLazy.value

    //region ----- Data Binding --------------
    private val bindingLazy: Lazy<ActivityChooseMeterSnBinding> = lazy {
        // setContentView runs on first access, so the first read of dataBinding (initToolbar in
        // onCreate) inflates and sets the layout, and no view lookup can happen before it.
        DataBindingUtil.setContentView(this, R.layout.activity_choose_meter_sn)
    }

    private val dataBinding: ActivityChooseMeterSnBinding
        get() = bindingLazy.value

    //region ----- Adapter -------------------
    private val adapterLazy: Lazy<ChooseMeterAdapter> = lazy {
        // The view model also acts as the item click callback, so selections land in
        // ChooseMeterViewModel.onItemClicked.
        ChooseMeterAdapter(viewModel)
    }

    //endregion -------------------------------------------------------------------------------------|
    //region ------------ LifeCycle ----------------------------------------------------------------|


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        initNavigation()
        initSnackbarEvents()
        initList()
        observeUiData()

        dataBinding.presenter = viewModel
        // Registering makes updateMeters run on every ON_START, the first one included.
        lifecycle.addObserver(viewModel)
    }

    /**
     * Initialize toolbar with the screen title
     */
    private fun initToolbar() {
        setUpActionBar(dataBinding.root.findViewById(R.id.toolbar), R.string.choose_sn_title)
    }

    /**
     * Initializes Navigation observer
     */
    private fun initNavigation() {
        observeNavigation(viewModel.navigationLiveData)
    }

    /**
     * Initializes Snackbar Observer
     */
    private fun initSnackbarEvents() {
        observeSnackBarData(
            viewModel.snackBarLiveData,
            dataBinding.root
        )
    }

    //endregion --------------------------------------------------------------------------------------
    //region ------------ Recyclerview Setup  -----------------------------------------------------

    /**
     * Initializes the list
     */
    private fun initList() {
        val rvSnNumbers = dataBinding.root.findViewById<RecyclerView>(R.id.rvMetersSn)
        rvSnNumbers.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
        rvSnNumbers.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        rvSnNumbers.adapter = adapterLazy.value
    }

    /**
     * Observes Ui LiveData  ---------------------------------------------------
     */
    private fun observeUiData() {
        // Each new ChooseMeterUiModel replaces the bound model and its list is diffed into the
        // adapter; edits made in place to the current model do not pass through here.
        viewModel.getUiLiveData().observe(this, Observer {
            dataBinding.model = it
            adapterLazy.value.submitList(it.snToChooseFrom)
        })
    }

    //endregion -------------------------------------------------------------------------------------|
    //region ------------ Menu  --------------------------------------------------------------------|

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up/home item is handled by the view model, which finishes the screen; any other
        // id falls back to the default handling.
        return if (!viewModel.onOptionItemSelected(item.itemId))
            super.onOptionsItemSelected(item)
        else
            true
    }

    //endregion -------------------------------------------------------------------------------------|
    //endregion -------------------------------------------------------------------------------------|
    //endregion -------------------------------------------------------------------------------------|

}
