/*
 * Hosts a list screen: the binding inflates the layout, the toolbar becomes the action bar with an
 * up arrow, and a vertical RecyclerView shows items from a DummyAdapter whose item callback is the
 * view model. Each UI model the view model emits is pushed into the adapter and bound to the
 * layout. Navigation and dialog streams go to base-class helpers. The view model, binding and
 * adapter are created lazily, so they must first be touched only after super.onCreate.
 */
package com.zendenor.arkcare.ui.dummy

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityDummyBinding
import com.zendenor.arkcare.ui.BaseActivity2

class DummyActivity : BaseActivity2() {
    private val viewModelLazy = lazy {
        ViewModelProvider(this, viewModelFactory).get(DummyViewModel::class.java)
    }

    /**
     * The first access calls setContentView, so reading dataBinding is what inflates and attaches
     * the layout.
     */
    private val bindingLazy = lazy {
        DataBindingUtil.setContentView<ActivityDummyBinding>(this, R.layout.activity_dummy)
    }

    private val adapterLazy = lazy {
        DummyAdapter(viewModel)
    }

    private val viewModel: DummyViewModel
        get() = viewModelLazy.value

    private val dataBinding: ActivityDummyBinding
        get() = bindingLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = dataBinding.root

        setSupportActionBar(view.findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        view.findViewById<RecyclerView>(R.id.rvDummy).apply {
            layoutManager =
                LinearLayoutManager(this@DummyActivity, RecyclerView.VERTICAL, false)
            addItemDecoration(
                DividerItemDecoration(
                    this@DummyActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            adapter = adapterLazy.value
        }

        observeNavigation(viewModel.navigationLiveData)

        observeDialogData(viewModel.dialogLiveData)

        viewModel.uiLiveData.observe(this, Observer { model ->
            adapterLazy.value.submitList(model.dummyItems)
            dataBinding.model = model
            dataBinding.presenter = viewModel
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Menu clicks, including the home/up arrow, go to the view model first, and only items it
        // reports as unhandled reach the default handling.
        return if (viewModel.onOptionItemSelected(item.itemId)) {
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
