/*
 * Lets a user type a meter serial number, registers it with the backend and then shows the
 * returned device, offering Bluetooth pairing when the device supports it. A verify click sends a
 * RegisterDeviceRequest through devicesEndpoint; success flows into onSuccessfullyAdded, which
 * updates the cached user, the device repository, the saved fields and the views, while failures
 * become snackbars. Pairing runs in PairingActivity, and its result comes back through
 * onActivityResult under PAIRING_REQUEST_CODE. Behaviour differs by host: inside
 * OnboardingActivity the Continue button is gated by canContinue, and elsewhere backing out
 * without a registered meter logs the user out.
 */
package com.zendenor.arkcare.presentation.fragment

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.api.model.request.RegisterDeviceRequest
import com.zendenor.arkcare.api.model.toLocal
import com.zendenor.arkcare.logging.events.RegisterDeviceEvent
import com.zendenor.arkcare.logging.userproperties.MeterTypeProperty
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.presentation.action.LeaveOnboardingConfirmationAction
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.dialog.PairMeterDialog
import com.zendenor.arkcare.presentation.view.validation.EmptyValidator
import com.zendenor.arkcare.presentation.view.validation.ValidatableForm
import com.zendenor.arkcare.presentation.view.validation.ValidationContext
import com.zendenor.arkcare.repository.DeviceRepository
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.ApiErrorException
import com.zendenor.arkcare.rx.ResultTransformer
import com.zendenor.arkcare.rx.UiReactionTransformers
import com.zendenor.arkcare.ui.pairing.PairingActivity
import com.zendenor.arkcare.ui.pairing.helpers.PairingType
import com.squareup.moshi.Moshi
import com.squareup.picasso.Picasso

import icepick.State

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_onboarding_add_serial_number.*

import timber.log.Timber

/**
 * Fragment used in the onboarding process to add a device to the user's account.
 */
class AddNewMeterFragment : FlowFragment(), ValidatableForm {

    // Passed when device has been registered.
    var supportsJustWorks = false
    /**
     * Image URL and name of the last registered device, kept in saved instance state so
     * onActivityCreated can redraw them after recreation.
     */
    @State
    @JvmField
    var deviceImageUrl: String? = null
    @State
    @JvmField
    var deviceName: String? = null
    /**
     * Gates the onboarding Continue button, applied in onResume; it becomes true after a
     * successful registration.
     */
    @State
    @JvmField
    var canContinue = false

    @Inject
    lateinit var devicesEndpoint: DevicesEndpoint
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var deviceRepository: DeviceRepository
    @Inject
    lateinit var uiReactionTransformers: UiReactionTransformers
    @Inject
    lateinit var moshi: Moshi

    /**
     * Created fresh on each verify click; it is dismissed when the request terminates or the
     * fragment stops.
     */
    private var addMeterProgressDialog: ProgressDialog? = null

    override fun getLayoutId() = R.layout.fragment_onboarding_add_serial_number

    override fun isNavigationControlsEnabled() = true

    override fun getUserFacingFlowPosition() = 5

    /**
     * Collects validator results for the serial field; attached in onStart and detached in onStop,
     * and updateBasedOnValidationContext reads it to enable the verify button.
     */
    private val validationContext = ValidationContext()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Recomputed from the cached user on every creation, so this overrides any restored saved
        // value.
        canContinue = hasRegisteredMeters()

        // On first creation both fields are null, so the name shows blank and Picasso gets a null
        // URL.
        showDeviceInfo(deviceImageUrl, deviceName ?: "")

        baseActivity?.supportActionBar?.title = getString(R.string.fragment_onboarding_add_meter)

        setHasOptionsMenu(true)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Ignores other request codes and a null result intent; a missing result extra defaults to
        // failure, so only an explicit success changes the views.
        if (requestCode == PAIRING_REQUEST_CODE && data != null) {
            if (data.getIntExtra("arg_pairing_result", PairingActivity.RESULT_CODE_PAIRING_FAILURE) == PairingActivity.RESULT_CODE_PAIRING_SUCCESS) {
                meterAddedStatusTextView?.setText(R.string.your_meter_has_been_added_and_setup)

                // Hide layout
                bt_meter_setup_view?.visibility = View.GONE
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Outside onboarding, a user with no registered meter is logged out before normal back
        // handling still runs.
        if (!isOnboardingFlow() && !hasRegisteredMeters()) {
            baseActivity?.logOutAndFinish()
        }
        return super.onBackPressed()
    }

    override fun updateBasedOnValidationContext() {
        // The verify button stays disabled while any validator, such as the empty-serial check,
        // reports an error.
        verify_textview?.isEnabled = !validationContext.hasErrors()
    }

    override fun onResume() {
        super.onResume()

        // onViewCreated disabled Continue, and this runs later, so the saved flag is reapplied
        // here.
        if (isOnboardingFlow()) {
            navigationBarLayout?.setContinueEnabled(canContinue)
        }
    }

    override fun onStart() {
        super.onStart()

        // In onboarding, finishing via back first asks for confirmation.
        if (isOnboardingFlow()) {
            baseActivity?.let { baseActivity ->
                setOnBackPressedFinishAction(LeaveOnboardingConfirmationAction(baseActivity))
            }
        }

        validationContext.attachForm(this)
    }

    override fun onStop() {
        super.onStop()
        validationContext.detachForm()

        // Closes a dialog still showing when the fragment stops mid-request, since doOnTerminate
        // would otherwise be the only dismissal.
        addMeterProgressDialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The serial field must not be empty; "serialNumberId" is the key this check uses in the
        // validation context.
        serial_number_textinputlayout?.setValidator(EmptyValidator(validationContext, "serialNumberId", getString(R.string.must_not_be_empty)), FormField.UNKNOWN)

        verify_textview?.setOnClickListener {
            onClickVerifyTextView()
        }

        view_compatible_meters_textview?.setOnClickListener {
            onClickViewCompatibleMetersTextView()
        }

        setup_textview?.setOnClickListener {
            startPairing(supportsJustWorks)
        }

        // Continue starts disabled; onResume then sets its real state from canContinue.
        if (isOnboardingFlow()) {
            navigationBarLayout?.setContinueEnabled(false)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun onClickVerifyTextView() {
        // Hide keyboard
        hideKeyboard(serial_number_textinputlayout)

        // Not cancelable, so the user cannot dismiss it while registration is in flight.
        addMeterProgressDialog = ProgressDialog(context).apply {
            setCancelable(false)
        }
        addMeterProgressDialog?.setMessage(getString(R.string.fragment_onboarding_add_meter_progress))
        addMeterProgressDialog?.show()

        // Leading and trailing whitespace is removed before the serial is sent.
        val serialNumber = serial_number_textinputlayout?.editText?.text?.trim().toString()
        val request = RegisterDeviceRequest(serialNumber, "relion")

        // The transformers turn the response into a result or an error; doOnTerminate dismisses
        // the dialog on both success and error, before subscribe's handlers run.
        compositeDisposable.add(devicesEndpoint.registerNewDevice(request)
                .compose(ResultTransformer(moshi))
                .compose(uiReactionTransformers.mapToSingleError())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate {
                    addMeterProgressDialog?.dismiss()
                }
                .subscribe(
                        { result ->
                            val registeredDevice = result.response()?.body()?.toLocal()
                            onSuccessfullyAdded(registeredDevice)
                        },
                        { error ->
                            val method = if (isOnboardingFlow()) RegisterDeviceEvent.Method.Onboarding else RegisterDeviceEvent.Method.Profile
                            // Failures are logged with the onboarding or profile method before the
                            // user-facing message is chosen.
                            diagnostics.logCustomEvent(RegisterDeviceEvent().success(false).method(method).error(error))
                            Timber.e(error)
                            when (error) {
                                is ApiErrorException -> {
                                    // Known backend codes get specific messages, e.g. errorCode
                                    // 3001 shows the already-registered text; any other code or
                                    // non-API error shows the generic add error.
                                    when (error.errorCode) {
                                        ERROR_SERIAL_ALREADY_REGISTERED -> showSnackbar(getString(R.string.error_serial_already_registered))
                                        ERROR_INCOMPATIBLE_DEVICE -> showSnackbar(getString(R.string.add_meter_incompatible_meter_error))
                                        else -> showSnackbar(getString(R.string.fragment_onboarding_add_meter_add_error))
                                    }
                                }
                                else -> showSnackbar(getString(R.string.fragment_onboarding_add_meter_add_error))
                            }
                        }
                )
        )
    }

    fun startPairing(justWorksPairing: Boolean) {
        val intent = Intent(requireActivity(), PairingActivity::class.java)
        // The device's supportsJustWorks flag picks the JustWorks pairing type; otherwise PIN
        // pairing is used.
        val pairingType = if (justWorksPairing) PairingType.JustWorks else PairingType.Pin
        // Passes on the host's return-to-main flag, defaulting to false when the host has no
        // intent or extra.
        val returnToMain = baseActivity?.intent?.getBooleanExtra("arg_return_to_main", false) ?: false
        intent.putExtras(bundleOf(
                "arg_pairing_type" to pairingType,
                "arg_return_to_main" to returnToMain
        ))
        // The result returns to onActivityResult, matched by PAIRING_REQUEST_CODE.
        startActivityForResult(intent, PAIRING_REQUEST_CODE)
    }

    private fun onClickViewCompatibleMetersTextView() {
        baseActivity?.setFragment(BaseFragment.newInstance(SupportedMetersFragment::class.java), BaseActivity.ANIMATION_TYPE_MODAL, false)
    }

    private fun onSuccessfullyAdded(registeredDevice: RegisteredDevice?) {
        var method: RegisterDeviceEvent.Method = RegisterDeviceEvent.Method.Profile
        if (isOnboardingFlow()) {
            method = RegisterDeviceEvent.Method.Onboarding
        }
        // Success is logged only when a device was parsed, and the device model must be non-null
        // here or the !! throws.
        registeredDevice?.let { device ->
            diagnostics.logCustomEvent(RegisterDeviceEvent().success(true).method(method).deviceModel(device.model!!))
        }

        meterAddedStatusTextView?.visibility = View.VISIBLE

        // Set hasRegisteredMeters
        compositeDisposable.add(userRepository.getCachedUser().subscribe({
            // Marks the cached user as having a meter, so later hasRegisteredMeters calls return
            // true.
            it.isHasUserRegisteredGlucoseMeters = true
            userRepository.setUser(it)
        }, {
            Timber.e(it)
        }))

        // Set registered device
        deviceRepository.setRegisteredDevice(registeredDevice)
        diagnostics.logUserProperty(MeterTypeProperty(registeredDevice?.model ?: ""))
        // Stored in the saved fields so the device info survives recreation; supportsJustWorks
        // falls back to false without a device.
        deviceImageUrl = registeredDevice?.imageUrl
        deviceName = registeredDevice?.model
        supportsJustWorks = registeredDevice?.supportsJustWorks ?: false

        showDeviceInfo(deviceImageUrl, deviceName ?: "")

        // Locks the serial field and enables progress, since a device is now registered.
        serial_number_textinputlayout?.isEnabled = false
        canContinue = true
        view_compatible_meters_label_textview.visibility = View.GONE
        view_compatible_meters_textview.visibility = View.GONE

        if (isOnboardingFlow()) {
            navigationBarLayout?.setContinueEnabled(true)
        }

        // Only Bluetooth-capable devices get the setup view and pairing dialog; the dialog's first
        // action starts pairing, and its second action does nothing.
        if (registeredDevice?.supportsBluetooth == true) {
            // Hide compatible models label
            view_compatible_meters_layout?.visibility = View.GONE

            // Show BT bottom layout
            bt_meter_setup_view?.visibility = View.VISIBLE

            verify_textview?.visibility = View.GONE

            // Show PairMeter dialog
            baseActivity?.let {
                PairMeterDialog.createPairMeterDialog(it, {
                    // Open up PairingActivity
                    startPairing(registeredDevice.supportsJustWorks)
                }, {
                }).show()
            }
        }
    }

    /**
     * Makes the device views visible, sets the name and asks Picasso to load the image into the
     * device image view.
     */
    fun showDeviceInfo(deviceImageUrl: String?, deviceName: String) {
        device_imageview?.visibility = View.VISIBLE
        device_name_textview?.visibility = View.VISIBLE
        device_name_textview.text = deviceName

        Picasso.with(context).load(deviceImageUrl).into(device_imageview)
    }

    fun hasRegisteredMeters(): Boolean {
        // Blocks the calling thread until the cached user stream emits; if it completes empty,
        // null yields false.
        return userRepository.getCachedUser().blockingFirst(null)?.isHasUserRegisteredGlucoseMeters ?: false
    }

    fun isOnboardingFlow(): Boolean {
        // Compares the exact class, so only an OnboardingActivity host counts, and no attached
        // activity means false.
        return baseActivity?.javaClass == OnboardingActivity::class.java
    }

    override fun shouldShowGoBack(): Boolean {
        return false
    }

    companion object {
        const val TAG = "Add New Meter"
        @JvmStatic
        fun newInstance() = AddNewMeterFragment()
        /**
         * Matched against ApiErrorException.errorCode in the registration error handler.
         */
        private const val ERROR_SERIAL_ALREADY_REGISTERED = 3001
        private const val ERROR_INCOMPATIBLE_DEVICE = 3003

        /**
         * Identifies the PairingActivity result in onActivityResult.
         */
        const val PAIRING_REQUEST_CODE = 300

    }

}
