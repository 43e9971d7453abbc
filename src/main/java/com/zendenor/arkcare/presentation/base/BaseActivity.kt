/*
 * Shared base for Dagger-injected activities that swaps fragments in the single R.id.content
 * container and keeps a named back stack, shows styled snackbars and dialogs, routes runtime
 * permission results through EasyPermissions, and signs the user out. Rx subscriptions go into
 * compositeDisposable, and the current snackbar and dialog are kept in fields so that onDestroy
 * can dispose and dismiss them. A back press goes first to onBackPressedListener, then to the
 * fragment back stack, then to the default activity behavior. The permission and snackbar LiveData
 * observers are bound to this activity's lifecycle.
 */
package com.zendenor.arkcare.presentation.base

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.authentication.AuthManager
import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.presentation.activity.LoginActivity
import com.zendenor.arkcare.rx.UiReactionTransformers
import com.zendenor.arkcare.ui.controllers.LocationPermission
import com.zendenor.arkcare.ui.controllers.PermissionBlocked
import com.zendenor.arkcare.ui.controllers.PermissionRequired
import com.zendenor.arkcare.ui.controllers.PermissionType
import com.zendenor.arkcare.ui.controllers.handleDialogModel
import com.zendenor.arkcare.ui.controllers.handlePermissionRequest
import com.zendenor.arkcare.ui.controllers.handleSnackBarModel
import com.zendenor.arkcare.vo.LocationDialog
import com.zendenor.arkcare.vo.SnackBarModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity(), EasyPermissions.PermissionCallbacks {

    /**
     * Constants
     */
    companion object {
        /**
         * SharedPreferences key that onPermissionsDenied sets to true once fine location has been
         * permanently denied.
         */
        val ARG_DENIED_LOCATION_PERMANENTLY = "denied_location_perm"
        @IdRes val FRAGMENT_CONTENT_ID = R.id.content

        /**
         * setFragment checks these values: SLIDE and MODAL set custom animations, OPEN sets a
         * standard transition, and NONE or any other value leaves the transaction unanimated.
         */
        val ANIMATION_TYPE_OPEN = 1
        val ANIMATION_TYPE_SLIDE = 2
        val ANIMATION_TYPE_MODAL = 3
        val ANIMATION_TYPE_NONE = 0
    }

    /**
     * Member variables
     */
    @Inject lateinit var diagnostics: Diagnostics
    /**
     * Holds the sign-out subscriptions; onDestroy clears it, which disposes any that are still
     * running.
     */
    @JvmField val compositeDisposable = CompositeDisposable()
    @Inject lateinit var sharedPreferences: SharedPreferences
    @Inject lateinit var authManager: AuthManager
    @Inject lateinit var uiReactionTransformers: UiReactionTransformers
    @Inject lateinit var pinManager: PinManager
    /**
     * The one snackbar on screen; showSnackbar and observeSnackBarData replace it, and
     * dismissSnackbar and onDestroy act on it.
     */
    private var snackbar: Snackbar? = null
    @Inject lateinit var transformerFactory: TransformerModule.TransformerFactory
    /**
     * If the listener returns true, onBackPressed treats the press as consumed and does nothing
     * more.
     */
    var onBackPressedListener: OnBackPressedListener? = null
    var dialog: AlertDialog? = null

    /**
     * Member classes
     */
    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

    /**
     * Accessors
     */
    open val arkcareApplication: ArkcareApplication
        get() = this.application as ArkcareApplication

    /**
     * Returns null while the container is empty; the cast throws if the container holds a fragment
     * that is not a DaggerFragment.
     */
    val currentFragment: DaggerFragment?
        get() = this.supportFragmentManager.findFragmentById(R.id.content) as DaggerFragment?

    /**
     * onDestroy
     */
    override fun onDestroy() {
        // Disposing subscriptions and dismissing the dialog and snackbar before super.onDestroy
        // keeps callbacks and windows from outliving the activity.
        this.compositeDisposable.clear()
        dialog?.dismiss()
        dialog = null
        this.dismissSnackbar()
        super.onDestroy()
    }

    /**
     * onBackPressed()
     */
    override fun onBackPressed() {
        // The listener may consume the back press; otherwise pop the back stack or fall back to default
        if (onBackPressedListener?.onBackPressed() != true) {
            // popBackStack is asynchronous, so the previous fragment comes back on a later frame.
            if (this.supportFragmentManager.backStackEntryCount > 0) {
                supportFragmentManager.popBackStack()
            } else {
                super.onBackPressed()
            }
        }
    }

    /**
     * clearBackStack()
     */
    fun clearBackStack() {
        try {
            // A null name together with POP_BACK_STACK_INCLUSIVE pops every entry right away; the
            // exception that can occur after state is saved is logged instead of crashing.
            this.supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        } catch (tr: Throwable) {
            Timber.e(tr, "There was an error popping the back stack.")
        }
    }

    /**
     * setFragment()
     */
    fun setFragment(fragment: DaggerFragment?,
                    animateType: Int,
                    replaceStack: Boolean) {

        // A null fragment makes the whole call a no-op, even when replaceStack is true.
        if (fragment == null) {
            return
        }

        if (replaceStack) {
            this.clearBackStack()
        }

        // The first fragment is added with no animation and no back-stack entry, so pressing back
        // from it reaches super.onBackPressed.
        if (currentFragment == null) {

            this.supportFragmentManager.beginTransaction()
                    .add(R.id.content, fragment)
                    .commit()

        } else {
            val fragmentTransaction = this.supportFragmentManager.beginTransaction()

            if (animateType == BaseActivity.ANIMATION_TYPE_SLIDE) {
                // The four animations are enter, exit, popEnter and popExit: the new fragment
                // rises from the bottom, and on pop the old one comes down from the top.
                fragmentTransaction.setCustomAnimations(R.anim.enter_from_bottom, R.anim.exit_to_top, R.anim.enter_from_top, R.anim.exit_to_bottom)
            }

            if (animateType == BaseActivity.ANIMATION_TYPE_MODAL) {
                // In modal mode the fragment underneath stays still (blank) while the new one
                // slides up, and on pop the new one slides back down.
                fragmentTransaction.setCustomAnimations(R.anim.enter_from_bottom, R.anim.blank, R.anim.blank, R.anim.exit_to_bottom)
            }

            fragmentTransaction
                    .replace(R.id.content, fragment)

            // When replaceStack is true the stack was just cleared and this replace is not
            // recorded. The entry is named after the outgoing fragment's class, which
            // setFragmentIfNotCurrent relies on.
            if (!replaceStack) {
                fragmentTransaction.addToBackStack(currentFragment?.javaClass?.simpleName)
            }

            if (animateType == BaseActivity.ANIMATION_TYPE_OPEN) {
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            }

            fragmentTransaction.commit()
        }
    }

    /**
     * setFragmentIfNotCurrent()
     */
    fun setFragmentIfNotCurrent(fragment: DaggerFragment, animateType: Int, replaceStack: Boolean) {
        // Only the class is compared, so passing a new instance of the class already shown does
        // nothing.
        if (fragment.javaClass != currentFragment?.javaClass) {
            // Entries carry the name of the fragment that was left. With A→B→C the stack holds "A"
            // and "B", so passing a new A pops back to the original A with an empty stack, and
            // setFragment then replaces it.
            this.supportFragmentManager.popBackStackImmediate(fragment.javaClass.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            this.setFragment(fragment, animateType, replaceStack)
        }
    }

    /**
     * dismissSnackbar
     */
    fun dismissSnackbar() {
        snackbar?.dismiss()
    }

    /**
     * showSnackbar
     */
    @JvmOverloads
    fun showSnackbar(view: View?,
                     message: String,
                     actionMessage: String? = null,
                     length: Int = Snackbar.LENGTH_LONG,
                     onClickListener: View.OnClickListener = View.OnClickListener { }) {

        // A null view skips everything, and the previous snackbar stays up.
        view?.let {

            // The old snackbar is dismissed first, so only one is shown at a time.
            this.dismissSnackbar()

            this.snackbar = Snackbar.make(it, message, length)

            val view = snackbar?.view
            // snackbar_text and snackbar_action are the Material library's ids inside the snackbar
            // layout; if they are missing, the styling calls are skipped.
            val snackTextView = snackbar?.view?.findViewById(R.id.snackbar_text) as TextView?
            val snackActionView = snackbar?.view?.findViewById<View>(R.id.snackbar_action)

            view?.setBackgroundColor(ContextCompat.getColor(baseContext, R.color.textColorWhite))
            snackTextView?.setTextColor(ContextCompat.getColor(baseContext, R.color.textColorCharcoal))
            snackActionView?.setBackgroundColor(ContextCompat.getColor(baseContext, R.color.colorTeal))

            val dimen: Int = resources.getDimensionPixelSize(R.dimen.default_margin)

            snackActionView?.setPadding(dimen, dimen, dimen, dimen)

            // With the default null actionMessage the snackbar hides its action button, so the
            // listener cannot fire.
            snackbar?.setAction(actionMessage, onClickListener)
            snackbar?.show()
        }
    }

    /**
     * logOutAndFinish
     */
    fun logOutAndFinish() {
        // Sign out
        compositeDisposable.add(
                this.authManager.signOut()
                        .compose(transformerFactory.createCompletableTransformer())
                        .subscribe(
                                { /*no-op*/},
                                { Timber.e(it) }
                        )
        )

        // Navigation starts right after subscribing and does not wait for signOut to complete or
        // fail.
        this.authManager.navigateOnSignOut(this)
    }

    /**
     * onPermissionsDenied
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // The settings dialog and the saved flag are used only when a permission is permanently
        // denied and fine location is among the denied permissions.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms) && perms.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {

            // apply writes asynchronously, so a read straight afterwards from another process may
            // not see the flag yet.
            this.sharedPreferences.edit()
                    .putBoolean(ARG_DENIED_LOCATION_PERMANENTLY, true)
                    .apply()

            AppSettingsDialog.Builder(this)
                    .setThemeResId(R.style.DialogBaseTheme)
                    .setPositiveButton(R.string.journal_bluetooth_sync_permissions_go_to_settings_button)
                    .setRationale(R.string.journal_bluetooth_go_to_settings_rationale)
                    .build()
                    .show()
        }
    }

    /**
     * onPermissionsGranted
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * onRequestPermissionsResult()
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // EasyPermissions reads the results and calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * resetToolbar()
     */
    fun resetToolbar() {
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        // SRC_ATOP tints the back arrow charcoal and keeps its shape.
        upArrow?.setColorFilter(ContextCompat.getColor(this, R.color.textColorCharcoal), PorterDuff.Mode.SRC_ATOP)
        this.supportActionBar?.setHomeAsUpIndicator(upArrow)
    }

    /**
     * observePermissionData()
     */
    fun observePermissionData(permissionLiveData: LiveData<PermissionType>) {
        // The observer is removed automatically when this activity is destroyed.
        permissionLiveData.observe(this, Observer {
            val result = handlePermissionRequest(this, it)
            // Only PermissionBlocked gets a reaction; any other result from
            // handlePermissionRequest is ignored here.
            when (result) {
                is PermissionBlocked -> {
                    handleDialogModel(
                        this,
                        dialog,
                        LocationDialog(
                            R.string.journal_bluetooth_sync_permissions_rationale_title,
                            R.string.journal_bluetooth_sync_permissions_rationale,
                            R.string.ok,
                            {
                                // Choosing OK asks for location permission again.
                                handlePermissionRequest(this, LocationPermission(PermissionRequired))
                            },
                            R.string.cancel
                        )
                    )
                }
            }
        })
    }

    /**
     * observeSnackBarData()
     */
    fun observeSnackBarData(snackbarLiveData: LiveData<SnackBarModel>, toBeAttachedTo: View) {
        snackbarLiveData.observe(this, Observer {
            // The previous snackbar is passed in, and the one returned becomes the new current
            // snackbar, so dismissSnackbar and onDestroy act on it.
            snackbar = handleSnackBarModel(this, toBeAttachedTo, snackbar, it)
        })
    }

    /**
     * Log out and show start activity
     */
    fun logOutAndShowStartActivity() {
        // The transformer supplied by uiReactionTransformers decides what happens when sign-out
        // completes; errors are only logged.
        compositeDisposable.add(
                authManager.signOut()
                        .compose(uiReactionTransformers.authSignOutNavigationTransformer(this, null))
                        .subscribe({/*no-op*/}, { Timber.e(it.message, it) })
        )

        // The PIN data is destroyed right away, whether or not sign-out succeeds.
        pinManager.destroyPinInfo()

        this.finish()

        val intent = Intent(applicationContext, LoginActivity::class.java)
        // CLEAR_TOP clears the activities above an existing LoginActivity in the task, so the user
        // lands on a fresh login screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent)
    }
}
