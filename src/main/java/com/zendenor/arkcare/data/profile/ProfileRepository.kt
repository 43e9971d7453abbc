/*
 * Singleton facade that hands out the profile rows from its LocalSource, which ProfileLocalSource
 * fills with every ProfileItem in declaration order.
 */
package com.zendenor.arkcare.data.profile

import com.zendenor.arkcare.data.BaseLocalSource

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileRepository @Inject constructor(private val local: LocalSource) {

    interface LocalSource : BaseLocalSource {
        fun provideProfileItems(): List<ProfileItem>
    }

    fun provideProfileItems(): List<ProfileItem> = local.provideProfileItems()
}
