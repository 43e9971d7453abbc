/*
 * Declares one no-argument, no-result callback that any implementing class must provide.
 */
package com.zendenor.arkcare.ui.myday

interface MyDayScreenPresenter {
    fun onClickContinueTodaysLogTextView()
}
