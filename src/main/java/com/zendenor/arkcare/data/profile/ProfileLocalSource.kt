package com.zendenor.arkcare.data.profile

import com.zendenor.arkcare.dagger.qualifier.InMemory
import io.realm.RealmConfiguration

import javax.inject.Inject

/**
 * Both parameters have the same type, RealmConfiguration, so the transient one carries the
 * InMemory qualifier that tells the two configurations apart.
 */
class ProfileLocalSource @Inject constructor(
    persistentRealmConf: RealmConfiguration,
    @InMemory transientRealmConf: RealmConfiguration
) : ProfileRepository.LocalSource {

    override val persistentRealmConfiguration: RealmConfiguration = persistentRealmConf

    override val transientRealmConfiguration: RealmConfiguration = transientRealmConf

    /**
     * Each call builds a new list that holds every ProfileItem constant.
     */
    override fun provideProfileItems(): List<ProfileItem> = ProfileItem.values().toList()
}
