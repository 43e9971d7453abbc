package com.zendenor.arkcare.ui.mydiabetes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentMyDiabetesv2Binding
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.ViewMode
import com.zendenor.arkcare.vo.mydiabetes.MyDiabetesUiModel

/**
 * Shows the diabetes profile (type, target range, birth date, sex) as text in view mode and as
 * spinners, range fields and a date picker in edit mode.
 */
class MyDiabetesFragmentNew : BaseFragment2() {

    companion object {
        /**
         * The activity adds the fragment under this tag.
         */
        const val TAG = "My Diabetes"

        @JvmStatic
        fun newInstance() = MyDiabetesFragmentNew()
    }

    /**
     * Scoped to the activity, which drives the mode through the toolbar action.
     */
    private val viewModel: MyDiabetesViewModel by activityViewModels { viewModelFactory }

    private lateinit var dataBinding: FragmentMyDiabetesv2Binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching; the returned root is attached by the fragment manager.
        dataBinding = FragmentMyDiabetesv2Binding.bind(
            inflater.inflate(R.layout.fragment_my_diabetesv2, container, false)
        )
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each new UI model rebinds and reapplies the mode, and the observer ends with the view's
        // lifecycle.
        viewModel.uiLiveData.observe(viewLifecycleOwner) { uiModel ->
            dataBinding.model = uiModel
            applyMode(uiModel)
        }
    }

    /**
     * The edit controls replace the text values in edit mode; back in view mode the keyboard is
     * closed.
     */
    private fun applyMode(uiModel: MyDiabetesUiModel) {
        // Only the type and sex spinners, the date picker and their text values are switched here.
        val editing = uiModel.mode == ViewMode.Edit
        val editVisibility = if (editing) View.VISIBLE else View.GONE
        val valueVisibility = if (editing) View.GONE else View.VISIBLE
        dataBinding.apply {
            sDiabetesType.visibility = editVisibility
            sSex.visibility = editVisibility
            dpBirthDate.visibility = editVisibility
            tvDiabetesTypeValue.visibility = valueVisibility
            tvSexValue.visibility = valueVisibility
            tvBirthDateValue.visibility = valueVisibility
        }
        // Runs on every view-mode update, including the first load, not only on leaving edit mode.
        if (!editing) hideKeyboard()
    }
}
