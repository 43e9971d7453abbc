/*
 * Implements AuthManager over the auth, user and device endpoints plus local repositories. signIn
 * requests a bearer token and stores it in sharedPreferences, then fetches the user and registered
 * devices together, saves both and folds the outcome into one AuthResponse status. Errors anywhere
 * in that chain become a TOKEN_REQUEST_FAILED response instead of an error signal. isAuthenticated
 * reads the tokens that signIn writes and signOut clears, and signOut wipes local user, device,
 * token, PIN and journal cache data whether logoff succeeds or fails.
 */
package com.zendenor.arkcare.authentication

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.zendenor.arkcare.api.endpoint.AuthEndpoint
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint
import com.zendenor.arkcare.api.endpoint.UserEndpoint
import com.zendenor.arkcare.api.model.response.AuthResponse
import com.zendenor.arkcare.api.model.toLocal
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.LogOutEvent
import com.zendenor.arkcare.manager.InvitationManager
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.presentation.activity.LoginActivity
import com.zendenor.arkcare.repository.DeviceRepository
import com.zendenor.arkcare.repository.OldCondensedJournalRepository
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.DisplayableApiErrorException
import com.zendenor.arkcare.rx.ResultTransformer
import com.squareup.moshi.Moshi
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

class ZendenorAuthManager(
    private val authEndpoint: AuthEndpoint,
    private val userEndpoint: UserEndpoint,
    private val devicesEndpoint: DevicesEndpoint,
    private val sharedPreferences: SharedPreferences,
    private val userRepository: UserRepository,
    private val deviceRepository: DeviceRepository,
    private val condensedJournalRepository: OldCondensedJournalRepository,
    private val pinManager: PinManager,
    private val journalManager: JournalManager,
    private val invitationManager: InvitationManager,
    private val diagnostics: Diagnostics,
    private val moshi: Moshi
) : AuthManager {

  /**
   * Answers from stored tokens alone, without contacting the server.
   */
  override fun isAuthenticated(): Boolean {
    return hasTokens(sharedPreferences)
  }

  override fun navigateOnSignOut(context: Context) = navigateOnSignOutWithMessage(context, null)

  override fun navigateOnSignOutWithMessage(context: Context, message: String?) {
    val loginIntent = Intent(context, LoginActivity::class.java)
    // NEW_TASK with CLEAR_TASK makes the login screen the only activity in a fresh task, so Back
    // cannot return to signed-in screens; NEW_TASK also lets a non-Activity context start it.
    loginIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    if (message != null) {
      loginIntent.putExtra(LoginActivity.EXTRA_LOG_OUT_MESSAGE, message)
    }
    context.startActivity(loginIntent)
  }

  /**
   * Failures from any step are turned into an AuthResponse by onErrorResumeNext, so subscribers
   * see them as an authStatus rather than through onError.
   */
  override fun signIn(username: String, password: String): Observable<AuthResponse> {
    return authEndpoint.createNewBearerToken(username, password, AuthManager.PASSWORD_GRANT_TYPE)
        .compose(ResultTransformer(moshi))
        .map { result ->
          result.response()?.let {
            it.body()?.let { tokenResponse ->
              Timber.d("createNewBearerToken() resulted with bearerToken present = %s",
                  tokenResponse.bearerToken != null)
              // Both tokens are required; if either is absent nothing is persisted and the
              // missing-token status returns from the map early.
              when {
                tokenResponse.bearerToken == null -> {
                  return@map AuthManager.AuthStatus.CREDENTIALS_GOOD_BUT_MISSING_TOKENS
                }
                tokenResponse.refreshToken == null -> {
                  return@map AuthManager.AuthStatus.CREDENTIALS_GOOD_BUT_MISSING_TOKENS
                }
                else -> {
                  persistInformation(sharedPreferences, tokenResponse)
                }
              }
            }
          }
          AuthManager.AuthStatus.GOT_TOKEN_BUT_MISSING_USER_AND_DEVICES
        }
        .flatMap { authStatus: AuthManager.AuthStatus ->
          Timber.d("tokenResponseObservable was given an authStatus = %s", authStatus)
          // Only the got-token status continues; CREDENTIALS_GOOD_BUT_MISSING_TOKENS maps to an
          // empty Observable, so the caller gets completion with no AuthResponse.
          when (authStatus) {
            AuthManager.AuthStatus.GOT_TOKEN_BUT_MISSING_USER_AND_DEVICES -> {
              // zip waits for both requests and pairs their results; if either fails, the error
              // skips to onErrorResumeNext and nothing below runs.
              Observable.zip(
                  userRepository.getUserFromNetwork(),
                  devicesEndpoint.getRegisteredDevices(),
                  BiFunction { userResponse, deviceResponseResult ->
                    val localUser: User? = userResponse.user
                    val localDevices = deviceResponseResult.toLocal()

                    var finalAuthStatus: AuthManager.AuthStatus

                    // Each flag is true only when the lookup produced data, which is saved to its
                    // repository before the status is chosen.
                    val hasUserAPIRequestSucceeded =
                        localUser?.let {
                          userRepository.setUser(localUser)
                          true
                        } ?: false
                    val hasDevicesAPIRequestSucceeded: Boolean = localDevices
                        ?.let { localDeviceData ->
                          deviceRepository.setRegisteredDevices(localDeviceData)
                          true
                        } ?: false

                    // Two flags give four outcomes, e.g. user present and devices null gives
                    // FAILED_TO_GET_REGISTERED_DEVICES.
                    if (hasUserAPIRequestSucceeded) {
                      finalAuthStatus = if (hasDevicesAPIRequestSucceeded) {
                        AuthManager.AuthStatus.SUCCESSFUL_AUTHENTICATION
                      } else {
                        AuthManager.AuthStatus.FAILED_TO_GET_REGISTERED_DEVICES
                      }
                    } else {
                      finalAuthStatus = if (hasDevicesAPIRequestSucceeded) {
                        AuthManager.AuthStatus.FAILED_TO_GET_USER
                      } else {
                        AuthManager.AuthStatus.FAILED_TO_GET_USER_AND_DEVICES
                      }
                    }

                    // Expiry is checked only on full success, so an expired password with missing
                    // devices still yields FAILED_TO_GET_REGISTERED_DEVICES.
                    if (finalAuthStatus == AuthManager.AuthStatus.SUCCESSFUL_AUTHENTICATION && userResponse.isPasswordExpired) {
                      finalAuthStatus = AuthManager.AuthStatus.USER_MUST_CHANGE_PASSWORD
                    }

                    val authResponse = AuthResponse(authStatus = finalAuthStatus)

                    // Starts a connections-list request whose emissions are ignored and whose
                    // errors are only logged; the subscription is not kept.
                    val observable = invitationManager.connectionsList(true)
                    observable?.subscribe({
                      // We don't do anything with the response here
                    }, { throwable ->
                      Timber.e(throwable)
                    })

                    // Runs only on SUCCESSFUL_AUTHENTICATION, so USER_MUST_CHANGE_PASSWORD leaves
                    // the stored username unchanged.
                    if (authResponse.authStatus == AuthManager.AuthStatus.SUCCESSFUL_AUTHENTICATION) {
                      val lastUsername = obtainUsername(sharedPreferences)
                      // Switching accounts wipes the previous user's journal data: stored "alice"
                      // then signing in as "bob" calls destroyPersistedData, while an empty stored
                      // name or the same name keeps it.
                      if (lastUsername != "" && username != lastUsername) {
                        journalManager.destroyPersistedData()
                      }
                      updateUserName(sharedPreferences, username)
                    }

                    authResponse
                  })
            }
            else -> Observable.empty()
          }
        }
        .onErrorResumeNext(Function { throwable: Throwable ->
          var authResponse = AuthResponse()

          // For HTTP errors the error body is parsed as an AuthResponse so server-supplied fields
          // survive; only the status is overwritten below.
          if (throwable is HttpException) {
            Timber.d("exception.code() = %d", throwable.code())

            try {
              // A null parse result falls back to a default AuthResponse; an IOException while
              // reading or parsing is printed and leaves the earlier default in place.
              authResponse = moshi.adapter(AuthResponse::class.java).fromJson(throwable.response()?.errorBody()?.string() ?: "") ?: AuthResponse()
            } catch (e: IOException) {
              e.printStackTrace()
            }

            if (throwable.code() != 400) {
              authResponse.authStatus = AuthManager.AuthStatus.TOKEN_REQUEST_FAILED
            } else {
              authResponse.authStatus = AuthManager.AuthStatus.TOKEN_REQUEST_FAILED
            }

          } else {
            authResponse.authStatus = AuthManager.AuthStatus.TOKEN_REQUEST_FAILED
          }

          // A displayable error sets the message only when it does not ask for a string resource
          // instead; otherwise userFacingMessage keeps what the error body supplied.
          if (throwable is DisplayableApiErrorException) {
            if (!throwable.shouldShowStringResMessage()) {
              authResponse.userFacingMessage = throwable.message
            }
          }

          Observable.just<AuthResponse>(authResponse)
        })
  }

  /**
   * Local state is cleared on both completion and error, in the same order, so the app is signed
   * out locally even if logoff fails; doOnError still passes the error on to the subscriber.
   */
  override fun signOut() =
      userEndpoint.logoff()
          .doOnComplete {
            userRepository.clearUserData()
            deviceRepository.clearRegisteredDeviceData()
            clearTokens(sharedPreferences)
            pinManager.destroyPinInfo()
            condensedJournalRepository.clearCache()
          }
          .doOnError { throwable ->
            diagnostics.logCustomEvent(LogOutEvent().method(LogOutEvent.Method.Error).message(throwable.message.orEmpty()))
            userRepository.clearUserData()
            deviceRepository.clearRegisteredDeviceData()
            clearTokens(sharedPreferences)
            pinManager.destroyPinInfo()
            condensedJournalRepository.clearCache()
            Timber.e(throwable.message, throwable)
          }
}
