package com.zendenor.arkcare.presentation.activity

import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.fragment.NamedAction

import io.reactivex.functions.Action

/**
 * Activity that supplies a right hand navigation menu option.  Attach
 * fragments to it which implement @see NamedAction.
 */

abstract class ActionActivity : BaseActivity(), Action, FragmentManager.OnBackStackChangedListener {

    /**
     * Update the view when the back stack changes.
     */

    override fun onBackStackChanged() {
        updateActionTextView(false)
    }

    /**
     * Refresh the action button when the current fragment's name is refreshed.
     */
    override fun run() {
        updateActionTextView(false)
    }

    /**
     * Change the enabled state of the secondary action button.
     */
    fun setActionTextViewEnabled(enabled: Boolean) {
        val view = findViewById<TextView>(R.id.action_textview)
        if (view != null) {
            view.isEnabled = enabled
        }
    }

    /**
     * If the current fragment is a NamedAction with its action enabled,
     * show the action button with its name; otherwise hide the button.
     */
    fun updateActionTextView(performAction: Boolean) {
        // Read once so the type check and the casts below all see the same fragment.
        val currentFragment = currentFragment

        if (currentFragment is NamedAction) {
           val action = currentFragment as NamedAction

            // A NamedAction whose action is disabled is treated like any other fragment and hides
            // the button.
            if (action.isActionEnabled()) {
                // Listen for name refresh callbacks from the fragment.
                action.setNameRefreshedListener(this)
                // Only a tap on the button passes true; back stack changes and name refreshes pass
                // false so they never fire the action.
                if (performAction) {
                    // Invoke the action callback.
                    action.run()
                }
                findViewById<TextView>(R.id.action_textview)?.visibility = View.VISIBLE
                // The name is set after the fragment's action has run, so a name changed by the
                // action is shown.
                findViewById<TextView>(R.id.action_textview)?.text =
                    (currentFragment as NamedAction).getName()
                return
            }
        }
        // A fragment which implements NamedAction is not currently
        // visible, so hide the action button.

        findViewById<TextView>(R.id.action_textview)?.visibility = View.GONE
    }
}
