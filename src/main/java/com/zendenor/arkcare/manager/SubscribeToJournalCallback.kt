package com.zendenor.arkcare.manager

/**
 * Holds the [JournalManager] for the callbacks made in
 * [JournalManager.subscribeToJournalObservable].
 */
class SubscribeToJournalCallback constructor(val journalManager: JournalManager)
