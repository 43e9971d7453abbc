package com.zendenor.arkcare.ui.pairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentPairingStepsBinding
import com.zendenor.arkcare.extensions.observeOnce
import com.zendenor.arkcare.ui.BaseStepFragment
import com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel
import timber.log.Timber

/**
 * An instance of [androidx.fragment.app.Fragment] fragment that represents a PIN pairing process.
 */
class PinPairingFragment : BaseStepFragment() {

    companion object {

        /**
         * The tag uniquely identifying this [PinPairingFragment]
         *
         * @see [PinPairingFragment.TAG]
         */
        const val TAG = "Pin Pairing"

        /**
         * Creates a new [PinPairingFragment] fragment.
         */
        @JvmStatic
        fun newInstance() = PinPairingFragment()
    }

    /**
     * The binding that this fragment owns.
     *
     * Note: this field becomes available only after invoking [PinPairingFragment.onCreateView].
     *
     * @see [PinPairingFragment.onCreateView]
     */
    private lateinit var dataBinding: FragmentPairingStepsBinding

    /**
     * The view's model for the specified fragment.
     */
    private val viewModel by activityViewModels<PairingViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // observeOnce takes only the first emitted UI model for this view's lifecycle. A recreated
        // view registers its own observer and takes a fresh value.
        viewModel.uiLiveData.observeOnce(viewLifecycleOwner, Observer { uiModel ->
            Timber.i("Observing UI data in $this!")
            // The shared UI data can carry models for other pairing types. If the first value is
            // not a PIN model, it is skipped, and the binding's model stays unset.
            if (uiModel !is PinPairingStepsUiModel) return@Observer
            // The binding is assigned in onCreateView, which runs before this callback, so it is
            // initialised here.
            dataBinding.model = uiModel
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, since the fragment manager adds the
        // returned root itself.
        dataBinding = FragmentPairingStepsBinding.bind(inflater.inflate(R.layout.fragment_pairing_steps, container, false))
        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
