/*
 * Runs JournalManager.logAllJournals against the transaction's realm, taking the manager from
 * target, which is cast to SaveJournalCallback.
 */
package com.zendenor.arkcare.manager

import io.realm.Realm

/**
 * Logs every journal in the given realm through the manager held by [target].
 */
class LogAllJournalsTransaction constructor(private val variant: Int, private val target: Any):
                (Realm) -> Unit {

        override fun invoke(realm: Realm) {
                // Variants 0 and 1 take the same path; any other value throws
                // NullPointerException, and a target of another type throws ClassCastException.
                when (variant) {
                        0 -> {
                                JournalManager.logAllJournals((target as SaveJournalCallback).journalManager, realm)
                        }
                        1 -> {
                                JournalManager.logAllJournals((target as SaveJournalCallback).journalManager, realm)
                        }
                        else -> throw NullPointerException()
                    }
            }
    }
