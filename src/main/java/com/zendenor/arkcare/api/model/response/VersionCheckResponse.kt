/*
 * Holds the server's answer on whether an app update is required or available.
 */
package com.zendenor.arkcare.api.model.response

data class VersionCheckResponse(
  val isUpdateRequired: Boolean,
  val isUpdateAvailable: Boolean,
  val message: String,
  val upgradeUrl: String
)
