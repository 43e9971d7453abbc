/*
 * Shows a list of motivators from a view model shared with the host activity, and renders its
 * state through a data-bound layout and a RecyclerView. onCreateView binds the layout and hands it
 * the view model. onActivityCreated then sets up the list and observes the toolbar, UI, dialog,
 * snackbar and navigation streams. Each UI update either rebuilds the adapter or resubmits the
 * list, then applies the current mode. Menu selections reach the view model before default
 * handling, and back presses go only to the view model.
 */
package com.zendenor.arkcare.ui.motivators

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentMotivationsBinding
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.FragmentContainerActivity
import com.zendenor.arkcare.ui.controllers.handleNavigationState
import com.google.firebase.crashlytics.internal.common.CommonUtils
import dagger.android.support.DaggerAppCompatActivity

class MotivatorsFragment : BaseFragment2() {
    // Shared with the host activity so other screens see the same state
    private val viewModelLazy = activityViewModels<MotivatorsViewModel> { viewModelFactory }

    /**
     * Assigned in onCreateView; every later callback and observer reads it, so none may run before
     * the view exists.
     */
    private lateinit var dataBinding: FragmentMotivationsBinding

    val viewModel: MotivatorsViewModel get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this the fragment gets no onOptionsItemSelected calls.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container.
        dataBinding = FragmentMotivationsBinding.bind(inflater.inflate(R.layout.fragment_motivations, container, false))

        dataBinding.presenter = viewModel

        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))

        dataBinding.recyclerView.adapter = MotivatorsAdapter(viewModel)

        viewModel.toolbarLiveData.observe(viewLifecycleOwner, {
            // Only this host type gets its action bar set; under any other activity the toolbar
            // state is ignored.
            if (requireActivity() is FragmentContainerActivity) {
                (requireActivity() as FragmentContainerActivity).setUpActionBar(
                    R.string.fragment_motivations_motivations,
                    null,
                    viewModel,
                    it.actionEnabled,
                    it.name)

            }
        })

        viewModel.uiLiveData.observe(viewLifecycleOwner, { value ->
            dataBinding.model = value

            // A rebuild makes a fresh adapter and swaps it in, removing and recycling the old
            // views; a null list leaves the new adapter without a submitted list.
            if (value.shouldChangeAdapters) {
                val adapter = MotivatorsAdapter(viewModel)
                if (value.listMotivators != null) {
                    adapter.submitList(value.listMotivators)
                }

                dataBinding.recyclerView.swapAdapter(adapter, true)
            } else {
                // The cast relies on the adapter installed above always being a MotivatorsAdapter.
                val adapter = dataBinding.recyclerView.adapter as MotivatorsAdapter
                adapter.submitList(value.listMotivators)
            }

            // Runs after the list is applied, so that in Add mode the scroll to position 0 acts on
            // the new list.
            updateMode()
        })

        (requireActivity() as BaseActivity2).observeDialogData(viewModel.dialogLiveData)
        (requireActivity() as BaseActivity2).observeSnackBarData(viewModel.snackbarLiveData, dataBinding.root)

        viewModel.navigationLiveData.observe(viewLifecycleOwner, { value ->
            handleNavigationState(requireActivity() as DaggerAppCompatActivity, value)
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // True means the view model consumed the item, so the default handling is skipped.
        return if (viewModel.onOptionItemSelected(item.itemId)){
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is created enabled and tied to the view lifecycle, so while this view lives
        // every back press goes to the view model and the default back behaviour does not run.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.onBackPressed()
                }
            },
        )
    }

    /**
     * Summary hides the keyboard, Add scrolls to the top and Edit does nothing.
     */
    private fun updateMode() {
        when (viewModel.mode) {
            Mode.Summary -> CommonUtils.hideKeyboard(requireActivity(), dataBinding.root)
            Mode.Add -> dataBinding.recyclerView.scrollToPosition(0)
            Mode.Edit -> {
            }
        }
    }

    companion object {
        fun newInstance() = MotivatorsFragment()
        const val TAG = "Motivators Fragment"
        const val MOTIVATORS_REQUEST_CODE = 232

        const val SELECTED_MOTIVATORS = "SELECTED_MOTIVATORS"
    }
}
