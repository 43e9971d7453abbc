package com.zendenor.arkcare.presentation.activity

import android.os.Bundle

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment

/**
 * Creates an activity with no bells and whistles (ie. no toolbar).
 *
 * The intent passed into this activity must contain a fragmentClass
 * that extends BaseFragment. This activity will create and display that fragment.
 */
class GenericFragmentContainerActivityNoToolbar : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_no_toolbar)
        val fragmentClass =
            intent.getSerializableExtra(FRAGMENT_CLASS_EXTRA) as Class<out BaseFragment>
        setFragment(BaseFragment.newInstance(fragmentClass), ANIMATION_TYPE_NONE, false)
        // Runs the fragment transaction now so the fragment exists as soon as onCreate returns.
        supportFragmentManager.executePendingTransactions()
    }

    companion object {
        const val FRAGMENT_CLASS_EXTRA = "fragmentClass"
    }
}
