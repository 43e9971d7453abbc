/*
 * Shows the same list screen as a fragment: onCreateView inflates and binds the layout, then
 * onActivityCreated sets up the RecyclerView, observes the UI model and registers the view model
 * as a view-lifecycle observer. This order is required because dataBinding is only assigned in
 * onCreateView. The view model lives in the host activity's store, so it outlives this fragment's
 * view.
 */
package com.zendenor.arkcare.ui.dummy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentDummyBinding
import com.zendenor.arkcare.ui.BaseFragment2

/**
 * A simple [Fragment] subclass.
 *
 */
class DummyFragment : BaseFragment2() {
    /**
     * The lambdas run on the first read of viewModel, so it must not be read before the fragment
     * is attached to an activity.
     */
    private val viewModelLazy = createViewModelLazy(
        DummyViewModel::class,
        {requireActivity().viewModelStore},
        {requireActivity().defaultViewModelProviderFactory}
    )
    private val viewModel: DummyViewModel
        get() = viewModelLazy.value

    /**
     * Created once per fragment instance, so the same adapter is reattached when the view is
     * recreated.
     */
    private val adapterLazy = lazy {
        DummyAdapter(viewModel)
    }

    private lateinit var dataBinding: FragmentDummyBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val view = dataBinding.root

        view.findViewById<RecyclerView>(R.id.rvDummy).apply {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
            adapter = adapterLazy.value
        }

        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not add a second observer.
        viewModel.uiLiveData.observe(viewLifecycleOwner, Observer { model ->
            adapterLazy.value.submitList(model.dummyItems)
            dataBinding.model = model
            dataBinding.presenter = viewModel
        })

        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_dummy, container, false)
        dataBinding = FragmentDummyBinding.bind(view)
        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(): DummyFragment {
            return DummyFragment()
        }

        const val TAG = "DummyFragment"
    }
}
