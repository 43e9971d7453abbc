/*
 * Hosts one navigation destination that arrives as a serializable intent extra, and finishes at
 * once when that extra is not a NavigationState. Screens shown inside it set the shared toolbar's
 * title, action label, enabled state and click presenter through the data binding created in
 * onCreate, so those calls must come after onCreate. Back presses go first to enabled dispatcher
 * callbacks and otherwise to the fragment back handler, unless the disabling extra was set.
 */
package com.zendenor.arkcare.ui

import android.os.Bundle

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil

import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityFragmentContainer2Binding
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.handleFragmentBackNavigation
import com.zendenor.arkcare.ui.controllers.handleNavigationState

class FragmentContainerActivity : BaseActivity2() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: ActivityFragmentContainer2Binding

    companion object {
        const val EXTRA_DESTINATION = "EXTRA_DESTINATION"

        // If this extra is set, pressing back does nothing.
        const val EXTRA_DISABLE_BACK =
            "EXTRA_DISABLE_BACK_NAVIGATION"
    }

    internal fun setUpActionBar(
        @StringRes title: Int,
        @DrawableRes homeIndicator: Int? = null,
        presenter: ToolbarActionPresenter? = null,
        isEnabled: Boolean = false,
        actionTitle: String? = null
    ) {
        val actionBar = dataBinding.root.findViewById<Toolbar>(R.id.toolbar)
        // The Toolbar comes first in this call, so it resolves to a different overload rather than
        // calling this method again.
        setUpActionBar(actionBar, title, homeIndicator)
        dataBinding.isEnabled = isEnabled
        // A null actionTitle or presenter keeps the value already bound, while isEnabled is always
        // overwritten.
        actionTitle?.let {
            dataBinding.actionTitle = it
        }
        presenter?.let {
            dataBinding.presenter = it
        }
    }

    internal fun actionOptionName(name: String?) {
        name?.let {
            dataBinding.actionTitle = it
        }
    }

    internal fun enabledActionOption(isEnabled: Boolean) {
        dataBinding.isEnabled = isEnabled
    }

    override fun onBackPressed() {
        // Defaults to false, so back works unless the starter set the extra to true.
        val disableBack = intent.getBooleanExtra(EXTRA_DISABLE_BACK, false)

        if (!disableBack) {
            /* If the activity has enabled the callback setup via onBackPressedDispatcher,
              * trigger that. Otherwise let the Fragment handle the back press.
              */
            if (onBackPressedDispatcher.hasEnabledCallbacks()) {
                onBackPressedDispatcher.onBackPressed()
            } else {
                handleFragmentBackNavigation(this)
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container2)

        // A missing extra yields null, which fails the is-check and closes the activity.
        val destination = intent.getSerializableExtra(EXTRA_DESTINATION)

        if (destination is NavigationState) {
            handleNavigationState(context = this, destination)
        } else {
            finish()
        }
    }
}
