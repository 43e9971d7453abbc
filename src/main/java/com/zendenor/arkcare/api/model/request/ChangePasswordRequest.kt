/*
 * Bundles the current password with a new password given twice, unchecked here.
 */
package com.zendenor.arkcare.api.model.request

data class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String,
    val confirmNewPassword: String
)
