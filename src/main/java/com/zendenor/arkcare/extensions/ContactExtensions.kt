package com.zendenor.arkcare.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.zendenor.arkcare.R
import com.zendenor.arkcare.ui.appinfo.AppInfoActivity
import com.zendenor.arkcare.ui.contactus.ContactUsActivity

/**
 * The [AppInfoActivity] can be launched anywhere a context is used, we just need the activity to
 * apply the animations
 */
fun Activity.launchAppInfoActivity() {
    startActivity(Intent(this, AppInfoActivity::class.java))
    // The transition has to be overridden right after startActivity so that it applies to this
    // launch and not the default animation.
    overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
}

/**
 * Opens a chooser of installed apps that can send an email to [email] with the given [subject]
 */
fun Context.launchMailTo(email: String, subject: String) {
    val emailIntent = Intent(Intent.ACTION_SENDTO)
    emailIntent.type = "text/plain"
    emailIntent.data = Uri.parse("mailto:")
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))

    // Without this check startActivity would throw ActivityNotFoundException on a device with no
    // mail app; in that case nothing happens and the user gets no feedback.
    if (emailIntent.resolveActivity(packageManager) != null) {
        startActivity(Intent.createChooser(emailIntent, getString(R.string.support_email_us)))
    }
}

/**
 * Opens a chooser for the dial pad with [phoneNumber] filled in; the dial action is used here,
 * not the call action
 */
fun Context.launchPhoneDialerForSupportLine(phoneNumber: String) {
    // ACTION_DIAL only pre-fills the number, so no CALL_PHONE permission is needed.
    val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
    // When no dialer resolves, the call is skipped instead of crashing.
    if (callIntent.resolveActivity(packageManager) != null) {
        startActivity(Intent.createChooser(callIntent, getString(R.string.support_call_us)))
    }
}

/**
 * The [ContactUsActivity] can be launched anywhere a context is used, we just need the activity to
 * apply the animations
 */
fun Activity.launchSupportActivity() {
    startActivity(Intent(this, ContactUsActivity::class.java))
    // The transition is overridden right after startActivity, the same as for the app info screen.
    overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
}
