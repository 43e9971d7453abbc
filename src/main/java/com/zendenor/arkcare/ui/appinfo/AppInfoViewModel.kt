/*
 * Builds one AppInfoUiModel at construction from a fixed version string, the formatted
 * first-install date and a fixed code string. It exposes that model and the navigation LiveData,
 * and handles the home menu item and the version long click.
 */
package com.zendenor.arkcare.ui.appinfo

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.vo.appinfo.AppInfoUiModel
import javax.inject.Inject

class AppInfoViewModel @Inject constructor(application: Application) : BaseViewModel(application), AppInfoPresenter {
	private val uiData: MutableLiveData<AppInfoUiModel> = MutableLiveData()
	
	init {
		// If the safe-call chain yields null, the current time is used as the install time.
		val firstInstallTime = getApplication<ArkcareApplication>().packageManager
				?.getPackageInfo(getApplication<ArkcareApplication>().packageName, 0)
				?.firstInstallTime ?: System.currentTimeMillis()
		uiData.value = AppInfoUiModel("2.0.0", ZendenorDateFormatter.formatToLongYear(firstInstallTime),
				"(01)00015482000035(21)2.0.0")
	}

	val navigationLiveData: LiveData<NavigationState>
		get() = _navigationLiveData

	val uiLiveData: LiveData<AppInfoUiModel> = uiData

	fun onOptionItemSelected(itemId: Int): Boolean {
		return when (itemId) {
			// The result of returnBack() is returned. Every other id returns false, so the
			// activity falls back to its default handling.
			android.R.id.home -> returnBack()
			else -> false
		}
	}

	override fun onAppVersionLongClicked(): Boolean {
		// This changes appVersion on the current model object and does nothing if uiData holds no
		// value. Returning true marks the long click as consumed.
		uiData.value?.appVersion = "2.0.0 (100) Hash: 9a3a643"
		return true
	}
}
