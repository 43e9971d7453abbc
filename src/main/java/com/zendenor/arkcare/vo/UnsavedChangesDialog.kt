/*
 * Unsaved-changes confirmation preset; callers supply only the positive callback, and the negative
 * button gets none.
 */
package com.zendenor.arkcare.vo

import com.zendenor.arkcare.R

/**
 * theme = 0 overrides the DialogBaseTheme default.
 */
class UnsavedChangesDialog(posListener: () -> Unit) : TitleMessageResourceDialog(
    title = R.string.unsaved_changes_alert_title,
    msg = R.string.unsaved_changes_alert_message,
    posBtnText = R.string.unsaved_changes_alert_yes,
    posListener = posListener,
    negBtnText = R.string.unsaved_changes_alert_no,
    theme = 0
)
