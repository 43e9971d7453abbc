/*
 * Requests a token from the auth repository and turns the outcome into an authentication status. A
 * repository failure is mapped to a use-case error. A success is first passed to
 * persistInformation with the shared preferences, then classified by its token fields.
 */
package com.zendenor.arkcare.domain.auth

import android.content.SharedPreferences
import com.zendenor.arkcare.authentication.AuthManager
import com.zendenor.arkcare.authentication.persistInformation
import com.zendenor.arkcare.data.auth.AuthRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.toUseCaseError
import javax.inject.Inject

class ObtainTokenUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val sharedPreferences: SharedPreferences
) : UseCase<Pair<String, String>, AuthManager.AuthStatus>() {

    override suspend fun execute(parameters: Pair<String, String>): Either<ErrorModel, AuthManager.AuthStatus> {
        return authRepository.obtainToken().fold(
            {
                Either.Left(it.toUseCaseError())
            },
            {
                // This runs before the status is chosen, so responses that end up reported as
                // missing tokens are handed over too.
                persistInformation(sharedPreferences, it)
                // Only a non-empty bearer token with a non-empty refresh token yields
                // GOT_TOKEN_BUT_MISSING_USER_AND_DEVICES. A bearer token with a null or empty
                // refresh token reaches the last branch and reports missing tokens.
                if (it.bearerToken.isNullOrEmpty()) {
                    Either.Right(AuthManager.AuthStatus.CREDENTIALS_GOOD_BUT_MISSING_TOKENS)
                } else if (it.refreshToken.isNullOrEmpty().not()) {
                    Either.Right(AuthManager.AuthStatus.GOT_TOKEN_BUT_MISSING_USER_AND_DEVICES)
                } else {
                    Either.Right(AuthManager.AuthStatus.CREDENTIALS_GOOD_BUT_MISSING_TOKENS)
                }
            }
        )
    }

}
