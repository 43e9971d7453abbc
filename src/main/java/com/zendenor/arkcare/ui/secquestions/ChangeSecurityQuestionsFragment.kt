/*
 * Builds the binding in onCreateView, then in onActivityCreated sets up the action bar, the
 * question list and the observers. The view model's UI model is rebound on every change, and its
 * questions list is handed to the adapter. Navigation, dialog and snackbar events from the view
 * model are passed to the host activity. That activity is cast to BaseActivity2, so any other host
 * throws.
 */
package com.zendenor.arkcare.ui.secquestions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentChangeSecurityQuestionsBinding
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.FragmentContainerActivity
import com.zendenor.arkcare.ui.controllers.handleNavigationState

/**
 * Screen for changing the user's three security questions and their answers; it binds the layout
 * to ChangeSecurityQuestionsViewModel, which is also the presenter and the rows' callback.
 */
class ChangeSecurityQuestionsFragment : BaseFragment2() {

    companion object {
        const val TAG = "Change Security Questions"

        /**
         * The flag is kept in the arguments; opened from the settings screen the action bar shows
         * the back arrow, otherwise a close icon.
         */
        fun newInstance(isFromSettings: Boolean): ChangeSecurityQuestionsFragment {
            val fragment = ChangeSecurityQuestionsFragment()
            fragment.arguments = bundleOf("ARG_FROM_SETTINGS" to isFromSettings)
            return fragment
        }
    }

    /**
     * Scoped to this fragment, not the activity; the lazy delegate builds it on first access,
     * which is in onActivityCreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(ChangeSecurityQuestionsViewModel::class.java)
    }
    private lateinit var dataBinding: FragmentChangeSecurityQuestionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment's onOptionsItemSelected is only called when it reports an options menu, so
        // without this the toolbar's home item would never reach the view model.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_change_security_questions, container, false)
        dataBinding = FragmentChangeSecurityQuestionsBinding.bind(view)
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only a FragmentContainerActivity gets the title and icon. A missing argument reads as
        // false and shows the close icon.
        if (requireActivity() is FragmentContainerActivity) {
            (requireActivity() as FragmentContainerActivity).setUpActionBar(
                R.string.fragment_profile_change_security_questions_title,
                if (arguments?.getBoolean("ARG_FROM_SETTINGS") == true) null else R.drawable.ic_close
            )
        }

        // The view model is the rows' callback, so the focus and question-pick events of each row
        // go straight to it.
        val adapter = SecQuestionsAdapter(viewModel)
        dataBinding.rvQuestions.layoutManager = LinearLayoutManager(requireContext())
        // The list sits in a scroll view, which does the scrolling.
        dataBinding.rvQuestions.isNestedScrollingEnabled = false
        dataBinding.rvQuestions.adapter = adapter

        dataBinding.presenter = viewModel
        viewModel.getUiLiveData().observe(viewLifecycleOwner, { uiModel ->
            dataBinding.model = uiModel
            // The adapter matches rows by instance, so only new row objects are rebound as new
            // rows.
            adapter.submitList(uiModel.questions)
        })

        viewModel.getNavigationLiveData().observe(viewLifecycleOwner, {
            handleNavigationState(requireActivity() as BaseActivity2, it)
        })

        (requireActivity() as BaseActivity2).observeDialogData(viewModel.getDialogLiveData())
        (requireActivity() as BaseActivity2).observeSnackBarData(viewModel.getSnackBarLiveData(), dataBinding.root)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only items the view model consumes stop here; the rest fall through to the default
        // handling.
        if (viewModel.onOptionItemSelected(item.itemId)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
