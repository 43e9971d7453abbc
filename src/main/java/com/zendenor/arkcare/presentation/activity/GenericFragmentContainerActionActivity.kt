/*
 * Hosts one BaseFragment, whose class arrives in the intent, under a toolbar and the action text
 * view managed by ActionActivity. onCreate registers the back-stack listener, adds the fragment
 * only on first creation, and flushes the transaction so updateActionTextView can see it. It then
 * sets up the toolbar and makes the action view run the fragment's action on click. The
 * navigation-animator hooks are empty.
 */
package com.zendenor.arkcare.presentation.activity

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseFragment

import io.reactivex.functions.Action

/**
 * Creates an activity with just a Toolbar, and allow optionally creating a right bar
 * menu option.
 *
 * The intent passed into this activity must contain a fragmentClass
 * that extends BaseFragment. This activity will create and display that fragment.
 */

class GenericFragmentContainerActionActivity : ActionActivity(), NavigationControlsAnimator {
    /**
     * Installs the toolbar as the action bar and shows the up arrow only when showHome is true; a
     * null action bar is skipped.
     */
    fun initializeToolbar(toolbar: Toolbar?, showHome: Boolean) {
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(showHome)
        }
    }

    /**
     * These NavigationControlsAnimator hooks do nothing here, so hideNavigationControls never runs
     * its postAnimationAction.
     */
    override fun showNavigationControlsIfNotVisible() {}
    override fun updateNavigationControls() {}
    override fun hideNavigationControls(postAnimationAction: Action) {}
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_action)
        supportFragmentManager.addOnBackStackChangedListener(this)
        // A missing extra, or a class that is not a BaseFragment, makes this cast throw.
        val fragmentClass =
            intent.getSerializableExtra(FRAGMENT_CLASS_EXTRA) as Class<out BaseFragment>
        val showHomeButtonDefault = true
        val showHomeButton = intent.getBooleanExtra(FRAGMENT_SHOW_HOME_BTN, showHomeButtonDefault)
        // On recreation the fragment manager restores the existing fragment, so adding one here
        // would create a second copy.
        if (savedInstanceState == null) setFragment(BaseFragment.newInstance(fragmentClass), ANIMATION_TYPE_NONE, false)
        supportFragmentManager.executePendingTransactions()
        updateActionTextView(false)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar?.let {
            initializeToolbar(this.findViewById(R.id.toolbar), showHomeButton)
        }
      // Clicking runs the current fragment's action, then refreshes the label.
      findViewById<TextView>(R.id.action_textview)?.setOnClickListener { updateActionTextView(true) }
    }

    companion object {
        const val FRAGMENT_CLASS_EXTRA = "fragmentClass"
        const val FRAGMENT_SHOW_HOME_BTN = "fragmentHideHomeButton"
    }
}
