/*
 * Wires the data layer together for Dagger in three tiers. Network tasks are built from an
 * endpoint or service interface plus the shared Moshi instance. Remote sources are assembled from
 * those tasks, and local sources from two Realm configurations: a persistent one and one qualified
 * as @InMemory. Providers marked @Singleton give one instance per component, while unmarked ones
 * build a fresh object on every injection. A singleton source therefore keeps whatever task
 * instances it received when it was first created.
 */
package com.zendenor.arkcare.dagger.module

import com.zendenor.arkcare.api.endpoint.ConnectionsService
import com.zendenor.arkcare.api.endpoint.DevicesService
import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.api.endpoint.UploadEndpoint
import com.zendenor.arkcare.dagger.qualifier.InMemory
import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRemoteSource
import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRepository
import com.zendenor.arkcare.data.condensedjournal.GetCondensedJournalTask
import com.zendenor.arkcare.data.connections.ConnectionsRemoteSource
import com.zendenor.arkcare.data.connections.ConnectionsRepository
import com.zendenor.arkcare.data.connections.ObtainConnectionsTask
import com.zendenor.arkcare.data.device.ActivateDeviceTask
import com.zendenor.arkcare.data.device.DeactivateDeviceTask
import com.zendenor.arkcare.data.device.DeviceLocalSource
import com.zendenor.arkcare.data.device.DeviceRemoteSource
import com.zendenor.arkcare.data.device.DeviceRepository
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask
import com.zendenor.arkcare.data.dummy.DummyLocalSource
import com.zendenor.arkcare.data.dummy.DummyRemoteSource
import com.zendenor.arkcare.data.dummy.DummyRepository
import com.zendenor.arkcare.data.journals.CreateOrUpdateGlucoseReadingTask
import com.zendenor.arkcare.data.journals.CreateOrUpdateJournalTask
import com.zendenor.arkcare.data.journals.GetJournalTask
import com.zendenor.arkcare.data.journals.JournalLocalSource
import com.zendenor.arkcare.data.journals.JournalRemoteSource
import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.data.motivators.CreateOrUpdateMotivatorTask
import com.zendenor.arkcare.data.motivators.DeleteMotivatorTask
import com.zendenor.arkcare.data.motivators.GetMotivatorsTask
import com.zendenor.arkcare.data.motivators.MotivatorsRemoteSource
import com.zendenor.arkcare.data.motivators.MotivatorsRepository
import com.zendenor.arkcare.data.profile.ProfileLocalSource
import com.zendenor.arkcare.data.profile.ProfileRepository
import com.zendenor.arkcare.data.readings.DeleteReadingTask
import com.zendenor.arkcare.data.readings.ReadingsLocalSource
import com.zendenor.arkcare.data.readings.ReadingsRemoteSource
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.data.readings.UploadReadingsTask
import com.zendenor.arkcare.data.user.ChangePasswordTask
import com.zendenor.arkcare.data.user.LogoutUserTask
import com.zendenor.arkcare.data.user.ObtainPassRequirementsTask
import com.zendenor.arkcare.data.user.ObtainSecurityQuestionsTask
import com.zendenor.arkcare.data.user.ObtainSelectedSecurityQuestionsTask
import com.zendenor.arkcare.data.user.ObtainUserTask
import com.zendenor.arkcare.data.user.UpdateEmailTask
import com.zendenor.arkcare.data.user.UpdateSelectedSecurityQuestionsTask
import com.zendenor.arkcare.data.user.UpdateUserTask
import com.zendenor.arkcare.data.user.UserLocalSource
import com.zendenor.arkcare.data.user.UserRemoteSource
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.manager.JournalManager
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import io.realm.RealmConfiguration

import javax.inject.Singleton

/**
 * Holds no state of its own. Every input it asks for (endpoints, Moshi, both Realm configurations,
 * JournalManager) must be bound elsewhere in the same component, or Dagger cannot build the graph.
 */
@Module
class RepoModule {

    /**
     * Unscoped, so each consumer gets its own task; this constructor takes the endpoint first and
     * Moshi second.
     */
    @Provides
    fun provideRegisteredDevicesTask(devicesEndpoint: DevicesService, moshi: Moshi)=
            GetRegisteredDeviceTask(devicesEndpoint, moshi)

    /**
     * This constructor takes Moshi before the endpoint, the reverse of the registered-device task,
     * so argument order must follow each task's own signature.
     */
    @Provides
    fun provideActivatedDevicesTask(devicesEndpoint: DevicesService, moshi: Moshi) =
            ActivateDeviceTask(moshi, devicesEndpoint)

    @Provides
    fun provideDeactivateDevicesTask(devicesEndpoint: DevicesService, moshi: Moshi) =
            DeactivateDeviceTask(moshi, devicesEndpoint)

    /**
     * Scoped to the component, so the three device tasks injected into this first instance are the
     * ones it keeps for its whole lifetime.
     */
    @Provides
    @Singleton
    fun provideDeviceRemoteDataSource(activateDeviceTask: ActivateDeviceTask,
                                      deactivateDeviceTask: DeactivateDeviceTask,
                                      registeredDeviceTask: GetRegisteredDeviceTask): DeviceRepository.RemoteSource =
            DeviceRemoteSource(activateDeviceTask, deactivateDeviceTask, registeredDeviceTask)

    @Provides
    @Singleton
    fun provideDeviceLocalDataSource(persistentRealmConfiguration: RealmConfiguration,
                                      @InMemory transientRealmConfiguration: RealmConfiguration): DeviceRepository.LocalSource =
            DeviceLocalSource(persistentRealmConfiguration, transientRealmConfiguration)


    /**
     * Needs nothing from the graph, so it is built with no arguments and cached once per
     * component.
     */
    @Provides
    @Singleton
    fun provideDummyLocalDataSource(): DummyRepository.LocalSource = DummyLocalSource()


    /**
     * Uses the same persistent-then-transient pairing as the device local source, with the same
     * risk if the two arguments are swapped.
     */
    @Provides
    @Singleton
    fun provideUserLocalDataSource(persistentRealmConfiguration: RealmConfiguration,
                                     @InMemory transientRealmConfiguration: RealmConfiguration): UserRepository.LocalSource =
            UserLocalSource(persistentRealmConfiguration, transientRealmConfiguration)

    /**
     * Only the remote dummy source needs Moshi; the local one is made without arguments.
     */
    @Provides
    @Singleton
    fun provideDummyRemoteDataSource(moshi: Moshi): DummyRepository.RemoteSource = DummyRemoteSource(moshi)


    /**
     * The nine user tasks are passed positionally, so their order here must match
     * UserRemoteSource's constructor. The last parameter, named changeSecurityQuestionsTask, is
     * bound to UpdateSelectedSecurityQuestionsTask.
     */
    @Provides
    @Singleton
    fun provideUserRemoteDataSource(logoutUserTask: LogoutUserTask,
                                    obtainUserTask: ObtainUserTask,
                                    updateUserTask: UpdateUserTask,
                                    updateEmailTask: UpdateEmailTask,
                                    obtainPassRequirementsTask: ObtainPassRequirementsTask,
                                    changePasswordTask: ChangePasswordTask,
                                    obtainSecurityQuestionsTask: ObtainSecurityQuestionsTask,
                                    obtainSelectedSecurityQuestionsTask: ObtainSelectedSecurityQuestionsTask,
                                    changeSecurityQuestionsTask: UpdateSelectedSecurityQuestionsTask): UserRepository.RemoteSource =

            UserRemoteSource(logoutUserTask,
                    obtainUserTask,
                    updateUserTask,
                    updateEmailTask,
                    obtainPassRequirementsTask,
                    changePasswordTask,
                    obtainSecurityQuestionsTask,
                    obtainSelectedSecurityQuestionsTask,
                    changeSecurityQuestionsTask)


    /**
     * Not scoped, unlike the device, user and readings remote sources, so every injection builds a
     * new JournalRemoteSource together with new instances of its five tasks.
     */
    @Provides
    fun provideJournalRemoteSource(deleteReadingTask: DeleteReadingTask,
                                   getJournalTask: GetJournalTask,
                                   createOrUpdateJournalTask: CreateOrUpdateJournalTask,
                                   createOrUpdateGlucoseReadingTask: CreateOrUpdateGlucoseReadingTask,
                                   uploadReadingsTask: UploadReadingsTask
    ): JournalRepository.RemoteSource = JournalRemoteSource(
                    deleteReadingTask,
                    getJournalTask,
                    createOrUpdateJournalTask,
                    createOrUpdateGlucoseReadingTask,
                    uploadReadingsTask)

    /**
     * The delete, journal and glucose-reading tasks all talk to the same journal endpoint and
     * decode with the shared Moshi.
     */
    @Provides
    fun provideDeleteReadingTask(journalEndpoint: JournalEndpoint, moshi: Moshi) =
            DeleteReadingTask(journalEndpoint, moshi)

    @Provides
    fun provideCreateOrUpdateJournalTask(journalEndpoint: JournalEndpoint, moshi: Moshi) =
            CreateOrUpdateJournalTask(journalEndpoint, moshi)

    @Provides
    fun provideCreateOrUpdateGlucoseReadingsTask(journalEndpoint: JournalEndpoint, moshi: Moshi) =
            CreateOrUpdateGlucoseReadingTask(journalEndpoint, moshi)

    /**
     * Uses the separate upload endpoint. Because it is unscoped, the journal and readings remote
     * sources each receive their own instance of this task.
     */
    @Provides
    fun provideUploadReadingsTask(uploadEndpoint: UploadEndpoint, moshi: Moshi) = UploadReadingsTask(uploadEndpoint, moshi)


    /**
     * Works only against the persistent Realm; unlike the other local sources here, no in-memory
     * configuration is passed.
     */
    @Provides
    @Singleton
    fun provideReadingsLocalDataSource(persistentRealmConfiguration: RealmConfiguration): ReadingsRepository.LocalSource =
            ReadingsLocalSource(persistentRealmConfiguration)
    

    /**
     * Shares its only task type with the journal remote source, but not the instance, since the
     * task provider is unscoped.
     */
    @Provides
    @Singleton
    fun provideReadingsRemoteDataSource(uploadReadingsTask: UploadReadingsTask): ReadingsRepository.RemoteSource =
                ReadingsRemoteSource(uploadReadingsTask)

    /**
     * Uses the same persistent-then-transient argument order as the device and user local sources.
     */
    @Provides
    @Singleton
    fun provideProfileLocalDataSource(persistentRealmConfiguration: RealmConfiguration,
                                    @InMemory transientRealmConfiguration: RealmConfiguration): ProfileRepository.LocalSource =
            ProfileLocalSource(persistentRealmConfiguration, transientRealmConfiguration)

    /**
     * Unscoped, so a new local source is made per injection. It is the only local source here that
     * also takes a JournalManager as a third argument.
     */
    @Provides
    fun provideJournalLocalSource(persistentConfig: RealmConfiguration,
                                         @InMemory transientConfig: RealmConfiguration,
                                         journalManager: JournalManager): JournalRepository.LocalSource =
            JournalLocalSource(persistentConfig, transientConfig, journalManager)

    /**
     * Binds the interface type to the concrete class, which is built from the condensed-journal
     * fetch task.
     */
    @Provides
    fun provideCondensedJournalRemoteSource(getCondensedJournalTask: GetCondensedJournalTask): CondensedJournalRepository.RemoteSource =
            CondensedJournalRemoteSource(getCondensedJournalTask)

    /**
     * Reads condensed data through the same journal endpoint used by the full journal tasks.
     */
    @Provides
    fun provideGetCondensedJournalTask(journalEndpoint: JournalEndpoint, moshi: Moshi) =
            GetCondensedJournalTask(journalEndpoint, moshi)

    /**
     * Only the remote side of connections is provided in this module; no connections local source
     * is built here.
     */
    @Provides
    fun provideObtainConnectionsTask(connectionsService: ConnectionsService, moshi: Moshi) =
            ObtainConnectionsTask(connectionsService, moshi)

    /**
     * Unscoped, so each injection gets a new source wrapping a new connections task.
     */
    @Provides
    fun provideConnectionsRemoteDataSource(obtainConnectionsTask: ObtainConnectionsTask): ConnectionsRepository.RemoteSource =
            ConnectionsRemoteSource(obtainConnectionsTask)

    /**
     * Asks for the concrete CondensedJournalRemoteSource rather than the interface type returned
     * above. Dagger binds by exact type, so this provider does not draw on
     * provideCondensedJournalRemoteSource.
     */
    @Provides
    fun provideCondensedJournalRepository(condensedJournalRemoteSource: CondensedJournalRemoteSource) =
            CondensedJournalRepository(condensedJournalRemoteSource)


    /**
     * Passes the get, create-or-update and delete motivator tasks in that order.
     */
    @Provides
    fun provideMotivatorsRemoteSource(getMotivatorsTask: GetMotivatorsTask,
                                      createOrUpdateMotivatorTask: CreateOrUpdateMotivatorTask,
                                      deleteMotivatorTask: DeleteMotivatorTask): MotivatorsRepository.RemoteSource =
            MotivatorsRemoteSource(getMotivatorsTask, createOrUpdateMotivatorTask, deleteMotivatorTask)


    /**
     * Like the condensed-journal repository, this takes the concrete remote-source class rather
     * than the MotivatorsRepository.RemoteSource interface bound just above.
     */
    @Provides
    fun provideMotivatorsRepository(motivatorsRemoteSource: MotivatorsRemoteSource) =
            MotivatorsRepository(motivatorsRemoteSource)

}
