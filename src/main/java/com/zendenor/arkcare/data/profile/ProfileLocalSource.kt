package com.zendenor.arkcare.data.profile

import io.realm.RealmConfiguration

import javax.inject.Inject

/**
 * Both parameters have the same type, RealmConfiguration. The DI setup therefore has to tell the
 * persistent and transient configurations apart, or both properties will receive the same one.
 */
class ProfileLocalSource @Inject constructor(
    persistentRealmConf: RealmConfiguration,
    transientRealmConf: RealmConfiguration
) : ProfileRepository.LocalSource {

    override val persistentRealmConfiguration: RealmConfiguration = persistentRealmConf

    override val transientRealmConfiguration: RealmConfiguration = transientRealmConf

    /**
     * Each call builds a new list that holds every ProfileItem constant.
     */
    override fun provideProfileItems(): List<ProfileItem> = ProfileItem.values().toList()
}
