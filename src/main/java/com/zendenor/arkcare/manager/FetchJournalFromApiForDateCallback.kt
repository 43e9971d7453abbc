package com.zendenor.arkcare.manager

/**
 * Passed in to [JournalManager.suspendFetchJournalFromApiForDate].
 */
class FetchJournalFromApiForDateCallback constructor(val journalManager: JournalManager)
