/*
 * Base class for screens: it inflates the layout that a subclass names in getLayoutId, saves and
 * restores Icepick-annotated fields, and registers itself as the host BaseActivity's back-press
 * listener in onStart. On every resume it runs a version check that shows either an upgrade dialog
 * or a no-internet snackbar. Helpers pass snackbars to the activity, tint the up arrow, and turn
 * substrings into clickable links. On an auth failure they sign out through AuthManager, and that
 * subscription is tracked in compositeDisposable so it is cleared with the view.
 */
package com.zendenor.arkcare.presentation.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.response.VersionCheckResponse
import com.zendenor.arkcare.authentication.AuthManager
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.onboarding.VersionChecker
import com.zendenor.arkcare.presentation.dialog.VersionUpgradeDialog

import com.google.android.material.snackbar.Snackbar

import dagger.android.support.DaggerFragment

import icepick.Icepick

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.threeten.bp.Clock

import retrofit2.HttpException

import rx.functions.Action1

import timber.log.Timber

/**
 * Base fragment that implements common methods for concrete fragment classes
 *
 */
abstract class BaseFragment : DaggerFragment(), BaseActivity.OnBackPressedListener {

  companion object {
    /**
     * Builds the fragment by reflection, so the class must have a public no-argument constructor
     * or this call throws.
     */
    fun <T : BaseFragment> newInstance(fragmentClass: Class<out T>): T {
      return fragmentClass.newInstance()
    }
  }

  /**
   * Cleared, not disposed, in onDestroyView, so the same container keeps accepting subscriptions
   * for the next view this fragment creates.
   */
  var compositeDisposable = CompositeDisposable()

  @Inject
  lateinit var authManager: AuthManager

  @Inject
  lateinit var clock: () -> Clock

  @Inject
  lateinit var connectivityManager: ConnectivityManager

  @Inject
  lateinit var diagnostics: Diagnostics

  @Inject
  lateinit var inputMethodManager: InputMethodManager

  @Inject
  lateinit var versionChecker: VersionChecker

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val contentView: View?
    val layoutId = getLayoutId()
    // A layout id of zero or less means the subclass supplies no layout, so view creation falls
    // back to the superclass. The view is inflated with attachToRoot false because the fragment
    // manager attaches it to the container.
    contentView = if (layoutId > 0) {
      inflater.inflate(layoutId, container, false)
    } else {
      super.onCreateView(inflater, container, savedInstanceState)
    }

    return contentView
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // Restores the fields that onSaveInstanceState wrote.
    Icepick.restoreInstanceState(this, savedInstanceState)
  }

  override fun onStart() {
    super.onStart()

    // Each fragment overwrites the listener when it starts, so back presses go to the most
    // recently started fragment.
    baseActivity?.onBackPressedListener = this
  }

  override fun onResume() {
    super.onResume()

    // The callback gets an untyped value, and the cast throws if it is not a VersionCheckResponse.
    // When an update is required, message and upgradeUrl must be non-null. Connectivity is only
    // checked when no update is needed, so at most one of the dialog or the snackbar appears.
    versionChecker.checkIfVersionIsValid(Action1<Any> { checkResponse ->
      checkResponse as VersionCheckResponse
      if (checkResponse.isUpdateRequired) {
        val dialog: Dialog? = VersionUpgradeDialog.createVersionUpgradeDialog(baseActivity,
                                                                              checkResponse.message!!,
                                                                              checkResponse.upgradeUrl!!)
        dialog?.show()
      } else if (!isConnectedToInternet()) {
        showSnackbar(getString(R.string.error_no_internet))
      }
    })
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Fields are written into the bundle before the superclass saves its own state.
    Icepick.saveInstanceState(this, outState)

    super.onSaveInstanceState(outState)
  }

  override fun onDestroyView() {
    compositeDisposable.clear()

    super.onDestroyView()
  }

  /**
   * Returning false reports the back press as unhandled. Subclasses return true when they consume
   * it.
   */
  override fun onBackPressed(): Boolean {
    // false by default
    return false
  }

  /**
   * This is null when the fragment is detached. A host that is not a BaseActivity makes the cast
   * throw.
   */
  val baseActivity: BaseActivity? get() {
    return activity as BaseActivity?
  }

  /**
   * Convenience function that shows a Snackbar with the given message
   * via getBaseActivity()
   *
   * @param message: the message to display in the Snackbar
   * @param length: the length of time to display the Snackbar for
   */
  fun showSnackbar(message: String,
                   actionMessage: String? = null,
                   length: Int = Snackbar.LENGTH_LONG,
                   onClickListener: View.OnClickListener = object : View.OnClickListener {
                     override fun onClick(v: View?) {
                     }
                   }) {

    // Passes this fragment's root view as the anchor. The default listener does nothing.
    baseActivity?.showSnackbar(view, message, actionMessage, length, onClickListener)
  }

  fun showSnackbar(message: String, actionMessage: String, onClickListener: View.OnClickListener) {
    baseActivity?.showSnackbar(view, message, actionMessage, Snackbar.LENGTH_LONG, onClickListener)
  }

  /**
   * Hide the Snackbar if it is currently showing
   */
  fun dismissSnackbar() {
    baseActivity?.dismissSnackbar()
  }

  /**
   * Set up the back arrow
   */
  fun resetUpArrow() {
    // Requires an attached activity and context, because each !! throws otherwise.
    if (baseActivity!!.supportActionBar != null) {
      val navigationDrawable: Drawable = ContextCompat.getDrawable(context!!, R.drawable.abc_ic_ab_back_material)!!
      // SRC_ATOP recolours the arrow's opaque pixels with the charcoal colour.
      navigationDrawable.setColorFilter(ContextCompat.getColor(context!!, R.color.textColorCharcoal),
                                        PorterDuff.Mode.SRC_ATOP)
      baseActivity!!.supportActionBar!!.setHomeAsUpIndicator(navigationDrawable)
    }
  }

  fun addLinksToTextView(textView: TextView?,
                         substringsToLink: List<String>,
                         clickableSpans: List<ClickableSpan>) {

    if (textView != null) {
      val existingText = textView.text.toString()
      val spannableString = SpannableString(existingText)

      var index = 0
      // Substrings and spans are paired by index, and extra items in the longer list are ignored.
      // For example, with ["Terms", "Privacy"] and one span, only "Terms" becomes a link.
      while (index < substringsToLink.size && index < clickableSpans.size) {
        val link = substringsToLink[index]
        // indexOf finds only the first occurrence; a substring missing from the text gives -1, so
        // that link is skipped.
        val startIndexOfLink = existingText.indexOf(link)
        val endIndexOfLink = startIndexOfLink + link.length
        if (startIndexOfLink >= 0) {
          spannableString.setSpan(clickableSpans[index],
                                  startIndexOfLink,
                                  endIndexOfLink,
                                  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        index += 1
      }

      textView.text = spannableString
      // ClickableSpan only receives taps with LinkMovementMethod set. The transparent highlight
      // hides the pressed-link background.
      textView.movementMethod = LinkMovementMethod.getInstance()
      textView.highlightColor = Color.TRANSPARENT
    }
  }

  fun isConnectedToInternet(): Boolean {
    // Any active network counts, whether or not it actually reaches the internet.
    return connectivityManager.activeNetworkInfo != null
  }

  fun signOutIfAuthError(t: Throwable) {
    if (t is HttpException) {
      // Sign-out happens on any 401, or on any HTTP error from a URL whose last path segment is
      // "token". For example, a 400 from a path ending "/oauth/token" also signs out.
      val isUnauthorizedCode = t.code() == 401

      val isForTokenRequest: Boolean = try {
        val url = t.response()?.raw()?.request()?.url()
        url != null && !url.pathSegments().isEmpty() && url.pathSegments()[url.pathSegments().size - 1] == "token"
      } catch (e: Exception) {
        // If inspecting the URL fails, the error is logged and the request is treated as not a
        // token request.
        Timber.e(e)
        false
      }

      if (isUnauthorizedCode || isForTokenRequest) {
        compositeDisposable.add(authManager.signOut()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnTerminate {
                                      // doOnTerminate runs on both success and error, so
                                      // navigation happens even if sign-out fails. It is skipped
                                      // when the fragment no longer has a context.
                                      context?.let { context ->
                                        authManager.navigateOnSignOutWithMessage(
                                            context,
                                            getString(R.string.expired_session_error))
                                      }
                                    }
                                    .subscribe({},
                                               { error -> Timber.e(error.message, error) }))
      }
    }
  }

  /**
   * Hides keyboard via [inputMethodManager]
   *
   * @param v: View that has focus and whose window token can be used
   */
  fun hideKeyboard(v: View?) {
    if (v != null) {
      // Flag 0 hides the keyboard with no special conditions.
      inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
    }
  }

  /**
   * Return zero or less to skip inflation in onCreateView.
   */
  @LayoutRes
  abstract fun getLayoutId(): Int
}
