/*
 * Shows a PIN entry screen whose behaviour depends on a PinMode and a retry count taken from its
 * arguments. newInstance packs those values into a Bundle, and onCreate passes the mode and retry
 * count to a PinViewModel shared with the host activity. onCreateView inflates the binding, which
 * onActivityCreated then wires up. That wiring sets the action bar title, makes the view model the
 * layout's presenter, and observes its UI, navigation and dialog LiveData.
 */
package com.zendenor.arkcare.ui.pin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentPinBinding
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.FragmentContainerActivity
import com.zendenor.arkcare.ui.controllers.handleNavigationState

class PinFragment : BaseFragment2() {

    // region vars
    private val viewModel: PinViewModel by activityViewModels { viewModelFactory }

    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var dataBinding: FragmentPinBinding
    // endregion

    // region function over-rides
    companion object {
        const val TAG = "Pin Fragment"
        /**
         * Retry limits per use case; confirm mode gets Int.MAX_VALUE.
         */
        const val RETRIES_VALIDATE_PIN_FOREGROUND: Int = 3
        const val RETRIES_VALIDATE_PIN_BEFORE_CHANGE: Int = 5
        const val RETRIES_CONFIRM_PIN: Int = Int.MAX_VALUE
        const val RETRIES_TURN_OFF_PIN: Int = 5
        const val ARG_MODE = "mode"
        const val ARG_ON_TOP = "onTop"
        const val ARG_SHOW_FOOTER = "showFooter"
        const val ARG_RETRIES = "retries"

        /**
         * The only place that fills all four argument keys read by this fragment.
         */
        fun newInstance(
            mode: PinMode,
            onTopOfUi: Boolean,
            showFooter: Boolean = false,
            retries: Int
        ): PinFragment {
            val bundle =
                bundleOf(
                    ARG_MODE to mode,
                    ARG_ON_TOP to onTopOfUi,
                    ARG_SHOW_FOOTER to showFooter,
                    ARG_RETRIES to retries
                )
            return PinFragment().apply { arguments = bundle }
        }
    }

    /**
     * Falls back to VALIDATE when there are no arguments or the mode key is absent.
     */
    private fun getPinMode(): PinMode {
        return if (arguments != null && arguments?.containsKey(ARG_MODE) == true)
            arguments?.getSerializable(ARG_MODE) as PinMode
        else
            PinMode.VALIDATE
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (requireActivity() is FragmentContainerActivity) {
            (requireActivity() as FragmentContainerActivity).setUpActionBar(
                when (getPinMode()) {
                    PinMode.CREATE -> R.string.fragment_change_pin_create_pin
                    PinMode.CONFIRM -> R.string.fragment_change_pin_confirm_pin
                    else -> R.string.fragment_change_pin_enter_pin
                },
                if (arguments?.getBoolean(ARG_ON_TOP) == true) 0 else null
            )
        }



        // Binding events such as digit entry are routed to the view model as presenter.
        dataBinding.presenter = viewModel
        viewModel.uiLiveData.observe(viewLifecycleOwner, Observer { model -> dataBinding.model = model })
        viewModel.navigationLiveData.observe(
            viewLifecycleOwner,
            Observer { navigationState ->
                handleNavigationState(
                    requireActivity() as BaseActivity2,
                    navigationState
                )
            })
        (requireActivity() as BaseActivity2).observeDialogData(viewModel.dialogLiveData)

        // Runs after onCreateView, so delPin already exists and follows the view lifecycle rather
        // than the fragment's.
        viewLifecycleOwner.lifecycle.addObserver(dataBinding.delPin)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Mode and retries reach the view model before any view is created.
        viewModel.setPinMode(getPinMode())
        // Uses 3 only when arguments are null.
        viewModel.setRetries(arguments?.getInt(ARG_RETRIES) ?: 3)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentPinBinding.bind(
            inflater.inflate(
                R.layout.fragment_pin,
                container,
                false
            )
        )
        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The view model handles menu items first, and anything it returns false for goes to the
        // default handling.
        return if (viewModel.onOptionItemSelected(item.itemId))
            true
        else
            super.onOptionsItemSelected(item)
    }

    // endregion
}
