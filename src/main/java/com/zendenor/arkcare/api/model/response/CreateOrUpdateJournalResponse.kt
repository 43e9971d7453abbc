/*
 * Result of saving a journal, whose id is null when absent.
 */
package com.zendenor.arkcare.api.model.response

data class CreateOrUpdateJournalResponse(val id: String? = null)
