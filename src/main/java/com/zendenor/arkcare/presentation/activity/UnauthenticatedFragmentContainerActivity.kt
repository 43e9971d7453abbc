package com.zendenor.arkcare.presentation.activity

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase

/**
 * Container for the screens reached before sign-in (forgot password, supported meters): a Toolbar
 * with the optional right-hand action, and the fragment named by FRAGMENT_CLASS_EXTRA.
 *
 * Being an UnauthenticatedBase, the user-state checks that need a signed-in user are not run on it.
 */
class UnauthenticatedFragmentContainerActivity : ActionActivity(), UnauthenticatedBase {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_action)
        // Registered before the first fragment is set, so every later push or pop refreshes the
        // action button through this listener.
        supportFragmentManager.addOnBackStackChangedListener(this)
        // The toolbar is the action bar before the fragment is shown, so the fragment's title and
        // Up settings apply to it.
        findViewById<Toolbar>(R.id.toolbar)?.let {
            setSupportActionBar(it)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // After a recreation the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            // The cast throws if the extra is missing or not a Class, so callers must always
            // supply FRAGMENT_CLASS_EXTRA.
            @Suppress("UNCHECKED_CAST")
            val fragmentClass =
                intent.getSerializableExtra(FRAGMENT_CLASS_EXTRA) as Class<out BaseFragment>
            setFragment(BaseFragment.newInstance(fragmentClass), ANIMATION_TYPE_NONE, false)
            // Runs the transaction now, so the fragment is in place before updateActionTextView
            // reads the current screen below.
            supportFragmentManager.executePendingTransactions()
        }
        // The back stack listener does not fire for the first fragment, so the button is refreshed
        // here once.
        updateActionTextView(false)
        // A click goes through the same refresh with true; the initial call above passes false.
        findViewById<TextView>(R.id.action_textview)?.setOnClickListener { updateActionTextView(true) }
    }

    companion object {
        const val FRAGMENT_CLASS_EXTRA = "fragmentClass"
    }
}
