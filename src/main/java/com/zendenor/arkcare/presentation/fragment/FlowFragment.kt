/*
 * Serves as the base fragment for each step of a multi-screen flow. Icepick restores its fields in
 * onCreateView and saves them in onSaveInstanceState. On attach it links to the host's navigation
 * controls, and once the activity exists it asks the FlowManager to rebuild the navigation bar.
 * Its run() either starts MainActivity at the end of the flow or moves the FlowManager forward.
 * Back presses run an optional injected Action and otherwise finish the activity. Every
 * FlowManager call is null-safe, so those calls do nothing until flowManager is assigned.
 */
package com.zendenor.arkcare.presentation.fragment

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.FlowManager
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.presentation.activity.NavigationControlsAnimator
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.view.NavigationBarLayout

import icepick.Icepick

import io.reactivex.functions.Action

import timber.log.Timber

abstract class FlowFragment : BaseFragment(), NamedAction {
    /**
     * When this is null, back simply finishes the host activity.
     */
    private var onBackPressedFinishAction: Action? = null
    abstract fun isNavigationControlsEnabled(): Boolean

    open fun shouldShowContinue(): Boolean {
        return true
    }

    open fun shouldShowGoBack(): Boolean {
        return true
    }

    var navigationControlsAnimator: NavigationControlsAnimator? = null

    private var loadingDialog: ProgressDialog? = null

    var animateGradientFast = false


    /*
     * Returns a user facing position, or null.
     */
    abstract fun getUserFacingFlowPosition(): Int?
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is skipped silently if flowManager has not been assigned yet.
        flowManager?.reinitNavigationBar(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Restore instance fields
        Icepick.restoreInstanceState(this, savedInstanceState)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Save instance fields
        Icepick.saveInstanceState(this, outState)
    }

    override fun isActionEnabled(): Boolean = false

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Override this method to set the name refresh listener.
     */
    override fun setNameRefreshedListener(nameRefreshedListener: Action) {
        // Override me
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host that implements NavigationControlsAnimator is kept. Any other host leaves
        // the field null, so no navigation-control updates happen.
        if (context is NavigationControlsAnimator) {
            navigationControlsAnimator = context
            navigationControlsAnimator?.updateNavigationControls()
        }

    }

    fun showLoadingDialog(@StringRes stringRes: Int) {
        // The dialog is stored so hideLoadingDialog can dismiss it. A second call overwrites the
        // stored reference.
        loadingDialog = ProgressDialog.show(context, "", getString(stringRes))
    }

    var flowManager: FlowManager? = null

    /**
     * Get the name shown on the top of the screen
     *
     * @return the skip_upper_first string
     */
    override fun getName(): String = getString(R.string.skip_upper_first)


    fun hideLoadingDialog() {
        if (loadingDialog != null) {
            // The reference is cleared only when the dialog was showing. A dialog that is already
            // closed keeps its reference until the next showLoadingDialog call replaces it.
            if (loadingDialog?.isShowing == true) {
                loadingDialog?.dismiss()
                loadingDialog = null
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home arrow is handled like a back press, and returning true marks the
            // item as consumed.
            android.R.id.home -> {
                activity?.onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Called when the back button/arrow is pressed
     *
     * @return always true
     */
    override fun onBackPressed(): Boolean {
        if (onBackPressedFinishAction != null) {
            try {
                // If the action throws, the exception is logged and the activity is finished
                // instead, so a failing action still closes the screen.
                onBackPressedFinishAction!!.run()
            } catch (e: Exception) {
                Timber.e("Unable to run back pressed finish action $e")
                activity?.finish()
            }

        } else {
            activity?.finish()
        }

        // This returns true in every branch, telling the caller the press was consumed.
        return true
    }

    open fun setOnBackPressedFinishAction(onBackPressedFinishAction: Action) {
        this.onBackPressedFinishAction = onBackPressedFinishAction
    }


    override fun run() {
        // A null flowManager falls through to the else branch, where the safe call makes goForward
        // do nothing.
        if (flowManager != null && flowManager?.flowAtEnd() == true) {
            startActivity(Intent(context, MainActivity::class.java))
            // Without it, Back on My Day after Skip at sign-up's last step (the PIN) returns into sign-up.
            activity?.finish()
        } else {
            flowManager?.goForward()
        }
    }

    open fun onAdvance(): Boolean {
        return true
    }

    val navigationBarLayout: NavigationBarLayout?
        get() {
            // The view is looked up in the host activity, not in this fragment's layout. The
            // result is null when no base activity is attached or that id is not present.
            return baseActivity?.findViewById<NavigationBarLayout>(com.relion.life.R.id.navigation_bar_layout)
        }

    /**
     * Returns animateGradientFast, then resets animateGradientFast to false
     */
    fun retrieveAndResetAnimateGradientFast(): Boolean {
        // This is a one-shot flag. After animateGradientFast is set to true, the first call
        // returns true and the next call returns false.
        val value = animateGradientFast
        animateGradientFast = false
        return value
    }

}
