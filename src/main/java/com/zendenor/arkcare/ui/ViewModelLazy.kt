package com.zendenor.arkcare.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Lazily gets the activity's [VM] through the injected [BaseActivity2.viewModelFactory], so the
 * first use must come after super.onCreate (where injection happens).
 */
inline fun <reified VM : ViewModel> BaseActivity2.viewModel(): Lazy<VM> =
    lazy { ViewModelProvider(this, viewModelFactory).get(VM::class.java) }
