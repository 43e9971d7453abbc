/*
 * Turns a DialogModel into a visible AlertDialog on an activity, or dismisses the one already
 * shown. handleDialogModel picks a branch by the model's concrete type, turns string resource ids
 * into text where needed, and passes the result to showTitleMessageDialog, showMessageDialog or
 * showLoadingDialog. Callers keep the returned dialog and pass it back as currentDialog on the
 * next call, so a later model can dismiss it. A null return means no new dialog is showing.
 */
package com.zendenor.arkcare.ui.controllers

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.DialogCustomViewLoaderBinding
import com.zendenor.arkcare.vo.ClearsPreviousModel
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.DismissDialog
import com.zendenor.arkcare.vo.LoadingModel
import com.zendenor.arkcare.vo.LocationDialog
import com.zendenor.arkcare.vo.MessageResourceDialog
import com.zendenor.arkcare.vo.TitleMessageDialog
import com.zendenor.arkcare.vo.TitleMessageResourceDialog
import dagger.android.support.DaggerAppCompatActivity
import timber.log.Timber

@JvmName("handleDialogModelOf")
fun handleDialogModel(context: DaggerAppCompatActivity, currentDialog: DialogInterface?, toBeHandled: DialogModel?): AlertDialog? =
        context.handleDialogModel(currentDialog, toBeHandled)

@Suppress("unused")
fun DaggerAppCompatActivity.handleDialogModel(
        currentDialog: DialogInterface?, toBeHandled: DialogModel?
): AlertDialog? {

    // Handle dismissal if the new model asks for it
    if (toBeHandled is ClearsPreviousModel && toBeHandled.dismiss) {
        currentDialog?.dismiss()
    }

    return when (toBeHandled) {
        is DismissDialog -> {
            // Returning null tells the caller it no longer holds a live dialog.
            currentDialog?.dismiss()
            null
        }
        is LocationDialog -> {
            // Title, message and button labels are string resource ids here. A null label id
            // leaves that button out, and no theme is passed, so DialogBaseTheme applies. These
            // listeners dismiss before running the model's callback.
            showTitleMessageDialog(
                    title = getString(toBeHandled.title),
                    msg = getString(toBeHandled.msg),
                    posBtn = toBeHandled.posBtnText?.let { getString(it) },
                    posListener = { d, _ -> d.dismiss(); toBeHandled.posListener?.invoke() },
                    negBtn = toBeHandled.negBtnText?.let { getString(it) },
                    negListener = { d, _ -> d.dismiss(); toBeHandled.negListener?.invoke() },
                    cancellable = toBeHandled.cancellable
            )
        }
        is LoadingModel -> {
            showLoadingDialog(toBeHandled)
        }
        is TitleMessageDialog -> {
            // Text is used as given and the model picks the theme; the callback runs before the
            // dialog is dismissed.
            showTitleMessageDialog(
                    title = toBeHandled.title,
                    msg = toBeHandled.msg,
                    posBtn = toBeHandled.posBtnText,
                    posListener = { d, _ -> toBeHandled.posListener?.invoke(); d.dismiss() },
                    negBtn = toBeHandled.negBtnText,
                    negListener = { d, _ -> toBeHandled.negListener?.invoke(); d.dismiss() },
                    cancellable = toBeHandled.cancellable,
                    theme = toBeHandled.theme
            )
        }
        is TitleMessageResourceDialog -> {
            showTitleMessageDialog(
                    title = getString(toBeHandled.title),
                    msg = getString(toBeHandled.msg),
                    posBtn = toBeHandled.posBtnText?.let { getString(it) },
                    posListener = { d, _ -> toBeHandled.posListener?.invoke(); d.dismiss() },
                    negBtn = toBeHandled.negBtnText?.let { getString(it) },
                    negListener = { d, _ -> toBeHandled.negListener?.invoke(); d.dismiss() },
                    cancellable = toBeHandled.cancellable,
                    theme = toBeHandled.theme
            )
        }
        is MessageResourceDialog -> {
            // Message only, with no title, and always the default theme.
            showMessageDialog(
                    msg = getString(toBeHandled.msg),
                    posBtn = toBeHandled.posBtnText?.let { getString(it) },
                    posListener = { d, _ -> d.dismiss(); toBeHandled.posListener?.invoke() },
                    negBtn = toBeHandled.negBtnText?.let { getString(it) },
                    negListener = { d, _ -> d.dismiss(); toBeHandled.negListener?.invoke() },
                    cancellable = toBeHandled.cancellable
            )
        }
        else -> {
            // A null model also ends here, since no `is` check matches null; it is logged and
            // nothing is shown.
            Timber.e("handleDialogModel() can't handle $toBeHandled")
            null
        }
    }
}

fun Context.showLoadingDialog(model: LoadingModel): AlertDialog {
    // Inflated with no parent; setting binding.model lets the layout's data binding read the
    // loading model's fields.
    val binding = DialogCustomViewLoaderBinding.inflate(LayoutInflater.from(this), null, false)
    binding.model = model
    val builder = AlertDialog.Builder(this, R.style.DialogBaseTheme)
    builder.setView(binding.root)
    // A title of 0 means no title, since 0 is never a valid resource id.
    if (model.title != 0)
        builder.setTitle(model.title)
    builder.setCancelable(model.cancellable)
    // The dialog is created, shown and returned so the caller can dismiss it later.
    val dialog = builder.create()
    dialog.show()
    return dialog
}

/**
 * Default labels come from this context's strings, but a caller that passes null explicitly gets
 * no button at all, which handleDialogModel does whenever a model's label is null.
 */
fun Context.showMessageDialog(
        msg: CharSequence,
        posBtn: CharSequence? = getString(R.string.ok),
        posListener: DialogInterface.OnClickListener? = null,
        negBtn: CharSequence? = getString(R.string.cancel),
        negListener: DialogInterface.OnClickListener? = null,
        cancellable: Boolean,
        theme: Int = R.style.DialogBaseTheme
): AlertDialog? {
    // builder.show() both creates and shows the dialog, so the returned instance is already
    // visible.
    val builder = AlertDialog.Builder(this, theme)
    builder.setMessage(msg)
    if (posBtn != null)
        builder.setPositiveButton(posBtn, posListener)
    if (negBtn != null)
        builder.setNegativeButton(negBtn, negListener)
    return builder.setCancelable(cancellable)
            .show()
}

/**
 * This works the same as showMessageDialog, except that it also sets a title above the message.
 */
fun Context.showTitleMessageDialog(
        title: CharSequence,
        msg: CharSequence,
        posBtn: CharSequence? = getString(R.string.ok),
        posListener: DialogInterface.OnClickListener? = null,
        negBtn: CharSequence? = getString(R.string.cancel),
        negListener: DialogInterface.OnClickListener? = null,
        cancellable: Boolean,
        theme: Int = R.style.DialogBaseTheme
): AlertDialog? {
    val builder = AlertDialog.Builder(this, theme)
    builder.setTitle(title)
    builder.setMessage(msg)
    if (posBtn != null)
        builder.setPositiveButton(posBtn, posListener)
    if (negBtn != null)
        builder.setNegativeButton(negBtn, negListener)
    return builder.setCancelable(cancellable)
            .show()
}
