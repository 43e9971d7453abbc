/*
 * Holds a provider id, a provider name and an organization name; data class equality compares all
 * three.
 */
package com.zendenor.arkcare.model

data class Connection(val providerId: String?,
                      val providerName: String?,
                      val organizationName: String?)
