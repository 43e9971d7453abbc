package com.zendenor.arkcare.manager

/**
 * Holds the [JournalManager] for the callbacks made in [JournalManager.save].
 */
class SaveJournalCallback constructor(val journalManager: JournalManager)
