/*
 * Open subclass of BaseFragment2 whose destroy-view override only delegates to super.
 */
package com.zendenor.arkcare.ui

open class BaseStepFragment : BaseFragment2() {
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
