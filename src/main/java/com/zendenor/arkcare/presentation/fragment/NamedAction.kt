package com.zendenor.arkcare.presentation.fragment

import io.reactivex.functions.Action

/** A named action is an Rx2 action that records it's name and can be disabled. */
interface NamedAction : Action {
    /**
     * Name recorded for this action.
     */
    fun getName(): String

    fun isActionEnabled(): Boolean

    /**
     * The listener is run when the name changes.
     */
    fun setNameRefreshedListener(nameRefreshedListener: Action)
}
