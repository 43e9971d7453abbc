package com.zendenor.arkcare.manager

import android.util.Pair
import io.reactivex.functions.Consumer

/**
 * Used in [JournalManager.subscribeToJournalObservable]; ignores each result it receives.
 */
class IgnoreResultConsumer constructor(): Consumer<Pair<Any, Any>> {
        /**
         * Deliberately empty, so that a subscription can run for its side effects.
         */
        override fun accept(t: Pair<Any, Any>?) {
    }

    companion object {
        @JvmField
        val instance = IgnoreResultConsumer()
    }
}
