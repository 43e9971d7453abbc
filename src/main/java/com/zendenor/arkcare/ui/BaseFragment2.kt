/*
 * Base fragment with an injected view model factory, plus helpers for configuring its host's
 * action bar and hiding the soft keyboard.
 */
package com.zendenor.arkcare.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment2 : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    fun setUpActionBar(toolbar: Toolbar, @StringRes title: Int) {
        val activity = requireActivity()
        // Does nothing when the host activity is not a BaseActivity2; otherwise the up button is
        // always enabled.
        if (activity is BaseActivity2) {
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            activity.supportActionBar?.setTitle(title)
        }
    }

    fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the window token of the fragment's root view; with no view the token is null.
        imm.hideSoftInputFromWindow(view?.rootView?.windowToken, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
