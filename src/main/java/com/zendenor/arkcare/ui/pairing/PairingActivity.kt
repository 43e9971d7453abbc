/*
 * Hosts the Bluetooth meter pairing flow around a PairingViewModel that belongs to the activity.
 * onCreate reads the pairing type and the return-to-main flag from the launching intent, then sets
 * up the toolbar and the bottom navigation bar. It then binds each step model the view model emits
 * and registers the base-class observers for permissions, navigation, dialogs and snackbars. Back
 * presses, menu selections, location permission grants and location settings results go to the
 * view model as calls or events, and it decides what happens next.
 */
package com.zendenor.arkcare.ui.pairing

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zendenor.arkcare.R
import com.zendenor.arkcare.RC_PERM_LOCATION
import com.zendenor.arkcare.REQUEST_CHECK_SETTINGS
import com.zendenor.arkcare.databinding.ActivityPairingBinding
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.controllers.LocationPermissionsGrantedEvent
import com.zendenor.arkcare.ui.controllers.LocationServicesTurnedOnEvent
import com.zendenor.arkcare.ui.pairing.helpers.PairingType
import com.zendenor.arkcare.ui.viewModel
import com.zendenor.arkcare.vo.base.BaseStepUiModel

class PairingActivity : BaseActivity2() {
  companion object {
    /**
     * Request code for the pairing status activity.
     */
    const val REQUEST_CODE_PAIRING_STATUS = 300

    /**
     * Result code for when the pairing status activity completes with a success.
     */
    const val RESULT_CODE_PAIRING_SUCCESS = 301

    /**
     * Result code for when the pairing status activity completes with a failure
     */
    const val RESULT_CODE_PAIRING_FAILURE = 302

    const val ARG_PAIRING_RESULT = "arg_pairing_result"

    const val ARG_PAIRING_TYPE = "arg_pairing_type"

    const val ARG_RETURN_TO_MAIN = "arg_return_to_main"

    const val GATT_CONN_TERMINATE_PEER_USER = 19
  }

  /**
   * Lazy, so setContentView runs on the first read of dataBinding in onCreate; the intent extras
   * reach the view model before the layout is inflated.
   */
  private val bindingLazy: Lazy<ActivityPairingBinding> = lazy {
    DataBindingUtil.setContentView(this, R.layout.activity_pairing)
  }

  val dataBinding: ActivityPairingBinding
    get() = bindingLazy.value

  private val viewModelLazy: Lazy<PairingViewModel> = viewModel()

  val viewModel: PairingViewModel
    get() = viewModelLazy.value

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Only an OK result from the location settings check is forwarded; a cancel leaves the view
    // model's permission state unchanged.
    if (requestCode == REQUEST_CHECK_SETTINGS) {
      if (resultCode == Activity.RESULT_OK) {
        viewModel.setPermissionsState(LocationServicesTurnedOnEvent)
      }
    }
  }

  /**
   * super is not called, so the system never finishes the activity on its own; the view model
   * decides whether to step back or leave.
   */
  override fun onBackPressed() {
    viewModel.onBackPressed()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    intent.let { intent ->
      intent.extras?.let { extras ->
        if (extras.containsKey(ARG_PAIRING_TYPE)) {
          // The safe cast gives null for a value that is not a PairingType, and then
          // setPairingType is skipped and the view model keeps its own default.
          val pairingType: PairingType? = extras.getSerializable(ARG_PAIRING_TYPE) as? PairingType
          pairingType?.let { type ->
            viewModel.setPairingType(type)
          }
        }
      }

      // Whether the user should be taken back to the main screen once pairing is completed.
      val returnToMain: Boolean = intent.getBooleanExtra(ARG_RETURN_TO_MAIN, false)
      viewModel.setReturnToMain(returnToMain)
    }

    val root = dataBinding.root
    val toolbar = root.findViewById<Toolbar>(R.id.toolbar)
    setUpActionBar(
      toolbar = toolbar!!,
      title = R.string.fragment_pairing_bluetooth_meter_setup,
      homeIndicator = R.drawable.ic_close
    )

    // We have a divider between the content and the navigation bar layout.
    dataBinding.navigationBarLayout.showDividerView()

    // The button labels for the custom bottom navigation bar.
    dataBinding.navigationBarLayout.apply {
      goBackText = getString(R.string.activity_onboarding_go_back)
      continueText = getString(R.string.activity_onboarding_continue)
    }

    // Each emission rebinds both the model and the presenter; the cast assumes every emitted value
    // is a BaseStepUiModel and throws otherwise.
    viewModel.uiLiveData.observe(this, Observer { uiModel ->
      dataBinding.model = uiModel as BaseStepUiModel
      dataBinding.presenter = viewModel
    })

    observePermissionData(viewModel.permissionLiveData)

    observeNavigation(viewModel.navigationLiveData)

    observeDialogData(viewModel.dialogLiveData)

    observeSnackBarData(viewModel.snackBarLiveData, root)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The view model handles the item first; only when it returns false does the default handling,
    // such as the home button, run.
    return viewModel.onOptionItemSelected(item.itemId) || super.onOptionsItemSelected(item)
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    // Only the first grant result counts: for example, [GRANTED, DENIED] still sends the granted
    // event. An empty array, from an interrupted request, and a denial are both ignored.
    if (requestCode == RC_PERM_LOCATION) {
      if (grantResults.isEmpty() == false) {
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          viewModel.setPermissionsState(LocationPermissionsGrantedEvent)
        }
      }
    }
  }
}
