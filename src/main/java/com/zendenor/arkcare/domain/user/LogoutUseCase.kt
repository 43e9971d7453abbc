/*
 * Logs the user out on the server through the user repository, then wipes local session state
 * whatever the server answered. The returned Either reports only whether the remote logout
 * succeeded. Local data is cleared in both branches.
 */
package com.zendenor.arkcare.domain.user

import android.content.SharedPreferences

import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.authentication.clearTokens
import com.zendenor.arkcare.data.device.DeviceRepository
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.repository.OldCondensedJournalRepository
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.toUseCaseError

import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val userRepo: UserRepository,
    private val deviceRepo: DeviceRepository,
    private val sharedPrefsCommon: SharedPreferences,
    private val pinManager: PinManager,
    private val journalRepo: OldCondensedJournalRepository
) : UseCase<None, None>() {

    override suspend fun execute(parameters: None): Either<ErrorModel, None> {
        val logoutResult = userRepo.logOut()

        // foldSuspend is needed because clearData suspends. When the server logout fails, the
        // device is still signed out locally while the caller receives the error.
        return logoutResult.foldSuspend(
            {
                clearData()

                Either.Left(it.toUseCaseError())
            },
            {
                clearData()

                Either.Right(None)
            }
        )
    }

    /**
     * Being public, this can also be called on its own to drop local state without a server
     * logout. If any step throws, the steps after it do not run.
     */
    suspend fun clearData() {
        userRepo.clearUserData()
        deviceRepo.clearRegisteredDeviceData()
        sharedPrefsCommon.clearTokens()
        pinManager.destroyPinInfo()
        journalRepo.clearCache()
    }
}
