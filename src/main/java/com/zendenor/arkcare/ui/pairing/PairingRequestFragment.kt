/*
 * Shows the pairing request step of the pairing flow and reads its data from the same
 * PairingViewModel the hosting activity uses. onCreateView inflates the layout and keeps the
 * binding. onViewCreated then takes the step model from uiLiveData and binds it together with the
 * view model as presenter. This happens only when the model is a PairingRequestUiModel.
 */
package com.zendenor.arkcare.ui.pairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentPairingRequestBinding
import com.zendenor.arkcare.extensions.observeOnce
import com.zendenor.arkcare.ui.BaseStepFragment
import com.zendenor.arkcare.vo.base.BaseStepUiModel
import com.zendenor.arkcare.vo.pairing.PairingRequestUiModel
import timber.log.Timber

class PairingRequestFragment : BaseStepFragment() {

  companion object {
    const val TAG = "Pairing Request"
    @JvmStatic
    fun newInstance(): PairingRequestFragment {
      return PairingRequestFragment()
    }
  }

  /**
   * Assigned in onCreateView; reading it before then throws UninitializedPropertyAccessException.
   */
  private lateinit var dataBinding: FragmentPairingRequestBinding
  /**
   * Scoped to the host activity, so the presenter set below is the same view model instance that
   * PairingActivity observes and drives.
   */
  private val viewModelLazy: Lazy<PairingViewModel> = activityViewModels()

  // -------------------------------------------------------------------------------
  // LifeCycle Methods
  // -------------------------------------------------------------------------------
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // The view is not attached here because the fragment manager adds the returned root to the
    // container itself.
    dataBinding = FragmentPairingRequestBinding.bind(
      inflater.inflate(R.layout.fragment_pairing_request, container, false)
    )
    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    viewModelLazy.value.uiLiveData.observeOnce(viewLifecycleOwner, Observer { uiModel ->
      Timber.i("Observing UI data in $this!")
      (uiModel as BaseStepUiModel).let { uiData ->
        if (uiData is PairingRequestUiModel) {
          dataBinding.model = uiData
          dataBinding.presenter = viewModelLazy.value
        }
      }
    })
  }
}
