package com.zendenor.arkcare.ui.pairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentPairingResultBinding
import com.zendenor.arkcare.ui.BaseStepFragment

/**
 * An instance of [androidx.fragment.app.Fragment] fragment that represents the last step of the pairing process.
 */
class PairingResultFragment : BaseStepFragment() {

    companion object {

        /**
         * The tag uniquely identifying this [PairingResultFragment]
         *
         * @see [PairingResultFragment.TAG]
         */
        const val TAG = "Pairing Result"

        /**
         * Creates a new [PairingResultFragment] fragment.
         */
        @JvmStatic
        fun newInstance() = PairingResultFragment()
    }

    /**
     * The binding that this fragment owns.
     *
     * Note: this field becomes available only after invoking [PairingResultFragment.onCreateView].
     *
     * @see [PairingResultFragment.onCreateView]
     */
    private lateinit var dataBinding: FragmentPairingResultBinding

    /**
     * The view's model for the specified fragment.
     */
    private val viewModel by activityViewModels<PairingViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated with attachToRoot false because the fragment manager attaches the
        // returned root to the container itself. The binding is kept so that onViewCreated can
        // reach it.
        dataBinding = FragmentPairingResultBinding.bind(inflater.inflate(R.layout.fragment_pairing_result, container, false))
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the host activity, so this final step presents the same
        // pairing state the earlier steps worked with. This must run after onCreateView has
        // assigned dataBinding.
        dataBinding.presenter = viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
