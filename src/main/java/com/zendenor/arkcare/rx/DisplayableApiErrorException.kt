/*
 * Signals an error meant for display, holding either literal text or a string resource id; the id
 * is used whenever the message is null or empty.
 */
package com.zendenor.arkcare.rx

import androidx.annotation.StringRes

class DisplayableApiErrorException : Throwable {
    @StringRes
    var stringRes = 0
    override val message: String?

    constructor(message: String?) : super("") {
        this.message = message
    }

    constructor(@StringRes stringRes: Int) : this("") {
        this.stringRes = stringRes
    }

    fun shouldShowStringResMessage(): Boolean {
        return message.isNullOrEmpty()
    }
}
