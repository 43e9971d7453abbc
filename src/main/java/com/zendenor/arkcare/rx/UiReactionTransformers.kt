/*
 * Provides RxJava transformers that attach UI reactions to streams. The two error transformers
 * subscribe on the main thread and, as a side effect of any error, show a styled Snackbar for a
 * DisplayableApiErrorException; the error itself still reaches subscribers. mapToSingleError
 * collapses a field-validation error into one ApiErrorException. The sign-out transformer clears
 * stored preferences and navigates away whether the Completable finishes or fails.
 */
package com.zendenor.arkcare.rx

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.authentication.AuthManager
import com.zendenor.arkcare.logging.base.Diagnostics
import com.google.android.material.snackbar.Snackbar

import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class UiReactionTransformers @Inject constructor(private val application: Application, private val authManager: AuthManager, diagnostics: Diagnostics) {
    /**
     * doOnError only observes: apiError runs, then the same error continues to the subscriber,
     * which must still handle it.
     */
    fun showPotentialApiErrorTransformerCompletable(view: View?): CompletableTransformer {
        return CompletableTransformer { obs: Completable ->
            obs.subscribeOn(AndroidSchedulers.mainThread())
                    .doOnError { e: Throwable -> apiError(e, view) }
        }
    }

    fun <T> showPotentialApiErrorTransformerObservable(view: View?): ObservableTransformer<T, T> {
        return ObservableTransformer { obs: Observable<T> ->
            obs.subscribeOn(AndroidSchedulers.mainThread())
                    .doOnError { e: Throwable -> apiError(e, view) }
        }
    }

    /* we map FormFieldValidationErrorException into a single ApiErrorException built from its first api error
* */
    fun <T> mapToSingleError(): ObservableTransformer<T, T> {
        // The class is compared exactly, so subclasses of FormFieldValidationErrorException pass
        // through unchanged. Only the first entry of responseList becomes the new
        // ApiErrorException, and the rest are dropped.
        return ObservableTransformer { upstream: Observable<T> ->
            upstream.subscribeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext { error: Throwable ->
                        if (error.javaClass == FormFieldValidationErrorException::class.java) {
                            return@onErrorResumeNext Observable.error<T>(ApiErrorException.fromResponse((error as FormFieldValidationErrorException).responseList[0]))
                        } else {
                            return@onErrorResumeNext Observable.error<T>(error)
                        }
                    }
        }
    }

    /**
     * Completion and error both clear the motivationPreferences file and call
     * navigateOnSignOutWithMessage with the same message, so sign-out navigation happens either
     * way; an error is still forwarded afterwards.
     */
    fun authSignOutNavigationTransformer(context: Context, message: String?): CompletableTransformer {
        return CompletableTransformer { tObservable: Completable ->
            tObservable.doOnComplete {
                // apply() writes the cleared preferences asynchronously, so navigation does not
                // wait for the disk write.
                context.getSharedPreferences("motivationPreferences", Context.MODE_PRIVATE).edit().clear().apply()
                authManager.navigateOnSignOutWithMessage(context, message)
            }
                    .doOnError { e: Throwable? ->
                        context.getSharedPreferences("motivationPreferences", Context.MODE_PRIVATE).edit().clear().apply()
                        authManager.navigateOnSignOutWithMessage(context, message)
                    }
        }
    }

    private fun apiError(error: Throwable, view: View?) {
        // Only a DisplayableApiErrorException produces a Snackbar, while every error of any type
        // reaches the Timber log at the end.
        if (error is DisplayableApiErrorException) {
            val displayableApiErrorException = error
            // For example, an exception built from R.string.generic_network_error has an empty
            // message, so its resource is resolved through the view's context. One built with the
            // text "Invalid token" shows that text instead. With a null view, the resource path
            // yields null.
            val displayableMessage: CharSequence? = if (displayableApiErrorException.shouldShowStringResMessage()) view?.context?.getString(displayableApiErrorException.stringRes) else error.message
            // With a non-null view, this branch is reached only when the resource text itself is
            // empty, and it shows that same resource; with a null view nothing is shown.
            if (displayableMessage.isNullOrEmpty()) {
                if (view != null) {
                    // Both Snackbar branches use the same styling: a white background, charcoal
                    // text and a teal action view padded by default_margin on every side.
                    Snackbar.make(view, view.context.getString(displayableApiErrorException.stringRes), Snackbar.LENGTH_LONG).apply {
                        val snackbarLayout = this.view
                        val textView = this.view.findViewById<TextView>(R.id.snackbar_text)
                        val actionView = this.view.findViewById<View>(R.id.snackbar_action)
                        snackbarLayout.setBackgroundColor(ContextCompat.getColor(application, R.color.textColorWhite))
                        textView.setTextColor(ContextCompat.getColor(application, R.color.textColorCharcoal))
                        actionView.setBackgroundColor(ContextCompat.getColor(application, R.color.colorTeal))
                        val textPadding = application.resources.getDimensionPixelSize(R.dimen.default_margin)
                        actionView.setPadding(textPadding, textPadding, textPadding, textPadding)
                        show()
                    }
                }
            } else {
                if (view != null) {
                    Snackbar.make(view, displayableMessage.toString(), Snackbar.LENGTH_LONG).apply {
                        val snackbarLayout = this.view
                        val textView = this.view.findViewById<TextView>(R.id.snackbar_text)
                        val actionView = this.view.findViewById<View>(R.id.snackbar_action)
                        snackbarLayout.setBackgroundColor(ContextCompat.getColor(application, R.color.textColorWhite))
                        textView.setTextColor(ContextCompat.getColor(application, R.color.textColorCharcoal))
                        actionView.setBackgroundColor(ContextCompat.getColor(application, R.color.colorTeal))
                        val textPadding = application.resources.getDimensionPixelSize(R.dimen.default_margin)
                        actionView.setPadding(textPadding, textPadding, textPadding, textPadding)
                        show()
                    }
                }
            }
        }
        Timber.e(error)
    }
}
