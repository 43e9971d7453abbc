/*
 * Holds the contact-us screen state and turns taps into events. The UI model is built from string
 * resources at construction and exposed read-only. An email tap emits a MailTo navigation built
 * from that model's email. A phone tap emits a confirmation dialog whose confirm action emits a
 * CallNumber navigation. Home-button presses go to the base class's returnBack.
 */
package com.zendenor.arkcare.ui.contactus

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.CallNumber
import com.zendenor.arkcare.ui.controllers.MailTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.TitleMessageDialog
import com.zendenor.arkcare.vo.contactus.ContactUsUiModel
import javax.inject.Inject

class ContactUsViewModel @Inject constructor(application: Application)
    : BaseViewModel(application), ContactUsPresenter {

    private val uiModelLiveData = MediatorLiveData<ContactUsUiModel>()

    /**
     * Set in the constructor, so uiLiveData already has a value when the activity first observes
     * it and when onEmailClicked reads it.
     */
    init {
        uiModelLiveData.value = ContactUsUiModel(
                application.getString(R.string.support_customer_service,
                        application.getString(R.string.support_hours)),
                application.getString(R.string.support_phone_number_instructions,
                        application.getString(R.string.support_phone_number)),
                application.getString(R.string.support_email_address)
        )
    }

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val uiLiveData: LiveData<ContactUsUiModel>
        get() = uiModelLiveData

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    override fun onEmailClicked() {
        // With no model present nothing is emitted; after fetchUiModel the replaced model's email
        // is used.
        uiModelLiveData.value?.let {
            _navigationLiveData.value =
                    MailTo(it.email, getApplication<ArkcareApplication>()
                            .getString(R.string.bluetooth_sync_troubleshooting_email_subject))
        }
    }

    override fun onPhoneClicked() {
        _dialogLiveData.value = TitleMessageDialog(
                getApplication<ArkcareApplication>().getString(R.string.support_call_us),
                uiLiveData.value?.phoneNumber ?: "",
                getApplication<ArkcareApplication>().getString(R.string.support_call),
                {
                    // Dials the raw number resource, not the formatted text shown in the dialog.
                    _navigationLiveData.value = CallNumber(getApplication<ArkcareApplication>()
                            .getString(R.string.support_phone_number))
                },
                getApplication<ArkcareApplication>().getString(R.string.cancel),
                null,
                true)
    }

    /**
     * Only the home id can return true, and then the result is whatever returnBack gives; on false
     * the activity falls back to its default handling.
     */
    fun onOptionItemSelected(itemId: Int) = when (itemId) {
        android.R.id.home -> returnBack()
        else -> false
    }

    fun fetchUiModel(info: ContactUsUiModel) {
        uiModelLiveData.value = info
    }

    fun fetchDialogLiveData(info: DialogModel) {
        _dialogLiveData.value = info
    }
}
