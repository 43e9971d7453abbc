/*
 * Long-click contract that AppInfoViewModel implements as the binding's presenter.
 */
package com.zendenor.arkcare.ui.appinfo

interface AppInfoPresenter {
	fun onAppVersionLongClicked(): Boolean
}
