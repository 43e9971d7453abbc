/*
 * Works out the authentication status after sign-in by fetching the user and then the registered
 * devices. Fetch failures are never returned as Left; each combination of failures maps to its own
 * AuthStatus value, so the returned Either is always Right. Only when both fetches succeed does
 * the user's password-expiry flag decide between forcing a password change and a successful
 * authentication.
 */
package com.zendenor.arkcare.domain.user

import com.zendenor.arkcare.authentication.AuthManager
import com.zendenor.arkcare.data.device.DeviceRepository
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.ErrorModel

import javax.inject.Inject

/**
 * Loads the user and the registered devices and reports the resulting authentication status.
 * [AuthManager.AuthStatus.USER_MUST_CHANGE_PASSWORD] is returned when the user's password has expired.
 *
 * @see AuthManager.AuthStatus
 */
class LoginUserUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val deviceRepository: DeviceRepository
) : UseCase<None, AuthManager.AuthStatus>() {
    override suspend fun execute(parameters: None): Either<ErrorModel, AuthManager.AuthStatus> {
        // The device fetch runs even when the user fetch has failed, so the status can report both
        // failures together.
        val userResult = userRepository.getUser()
        val devicesResult = deviceRepository.getRegisteredDevices()

        // The double-failure case must be tested first; otherwise it would be reported only as
        // FAILED_TO_GET_USER.
        val result = if (userResult.isLeft() && devicesResult.isLeft()) {
            AuthManager.AuthStatus.FAILED_TO_GET_USER_AND_DEVICES
        } else if (userResult.isLeft()) {
            AuthManager.AuthStatus.FAILED_TO_GET_USER
        } else if (devicesResult.isLeft()) {
            AuthManager.AuthStatus.FAILED_TO_GET_REGISTERED_DEVICES
        } else {
            // Reached only when both results are Right. A null user counts as not expired, so it
            // yields SUCCESSFUL_AUTHENTICATION.
            val user: User? = userResult.getOrElse(null)
            val isPasswordExpired = user?.isPasswordExpired ?: false
            when {
                isPasswordExpired -> AuthManager.AuthStatus.USER_MUST_CHANGE_PASSWORD
                else -> AuthManager.AuthStatus.SUCCESSFUL_AUTHENTICATION
            }
        }

        return Either.Right(result)
    }
}
