/*
 * Wraps the user calls of UserEndpoint as RxJava streams and keeps one cached User in Realm. Each
 * network call passes through ResultTransformer(moshi) before any body is read, and calls whose
 * payload is not needed are turned into Completables. getUser reads the Realm cache first and
 * falls back to the network, and the network result is written back through setUser so later reads
 * stay local. A successful updateUser deletes the cached User, so the next getUser fetches the
 * changed record again.
 */
package com.zendenor.arkcare.repository

import com.zendenor.arkcare.api.endpoint.UserEndpoint
import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.api.model.request.EnrollPatientRequest
import com.zendenor.arkcare.api.model.request.UpdateUserRequest
import com.zendenor.arkcare.api.model.request.UserEmailRequest
import com.zendenor.arkcare.api.model.request.ValidateUserRequest
import com.zendenor.arkcare.api.model.request.VerifyEmailRequest
import com.zendenor.arkcare.api.model.response.PasswordRequirementResponse
import com.zendenor.arkcare.api.model.response.UserResponse
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.rx.ResultTransformer
import com.zendenor.arkcare.rx.RxTransformerWrapper
import com.squareup.moshi.Moshi

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.RealmConfiguration

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

/**
 * User repository
 *
 * Used to interact with user API endpoints.
 */
@Singleton
class UserRepository @Inject constructor(
    persistentRealmConfig: RealmConfiguration,
    private val userEndpoint: UserEndpoint,
    private val transformerWrapper: RxTransformerWrapper,
    private val moshi: Moshi
) : Repository(persistentRealmConfig) {

    fun validateUser(validateUserRequest: ValidateUserRequest): Completable {
        return Completable.fromObservable(userEndpoint.validateUser(validateUserRequest)
            .compose(ResultTransformer(moshi)))
    }

    fun getUser(): Observable<User> {
        // When no User is stored, getCachedUser emits nothing, so switchIfEmpty subscribes to the
        // network call and unwraps the user from its response.
        return getCachedUser()
            .switchIfEmpty(getUserFromNetwork().map { userLoginResponse -> userLoginResponse.user })
    }

    fun getUserFromNetwork(): Observable<UserResponse> {
        // The User is persisted before the body is emitted, so a caller of getUser finds the cache
        // filled. A null response or body makes the `!!` throw inside map, which becomes a stream
        // error that doOnError logs.
        return userEndpoint.getUser()
            .compose(ResultTransformer(moshi))
            .map { retrofitResult ->
                setUser(retrofitResult.response()!!.body()!!.user)
                retrofitResult.response()!!.body()!!
            }.doOnError { Timber.e(it.message, it) }
    }

    fun updateUser(updateUserRequest: UpdateUserRequest): Completable {
        // Items from the endpoint are discarded and only completion or error passes through.
        // Clearing the cache on completion makes the next getUser refetch.
        return Completable.fromObservable(userEndpoint.updateUser(updateUserRequest)
            .compose(ResultTransformer(moshi))
            .compose(transformerWrapper.applyBackgroundToMainThreadStream()))
            .doOnComplete { clearUserData() }
            .doOnError{ Timber.e(it.message, it)}
    }

    fun enrollUser(enrollPatientRequest: EnrollPatientRequest): Completable {
        return Completable.fromObservable(userEndpoint.enrollUser(enrollPatientRequest)
            .compose(ResultTransformer(moshi)))
    }

    fun getUserSecurityQuestions(): Observable<List<UserSecurityQuestion>> {
        return userEndpoint.getUserSecurityQuestions()
            .compose(ResultTransformer(moshi))
            .map { it.response()!!.body() }
    }

    fun getSecurityQuestionOptions(): Observable<List<SecurityQuestion>> {
        // A missing response or body yields an empty list instead of an error.
        return userEndpoint.getSecurityQuestionOptions()
            .compose(ResultTransformer(moshi))
            .map { it.response()?.body() ?: emptyList()  }
            .doOnError { Timber.e(it.message, it) }
    }

    fun getPasswordRequirements(): Observable<PasswordRequirementResponse> {
        return userEndpoint.getPasswordRequirements()
            .compose(transformerWrapper.applyBackgroundToMainThreadStream())
            .compose(ResultTransformer(moshi))
            .map { it.response()!!.body() }
    }

    fun resendEmailCode(userEmailRequest: UserEmailRequest): Completable {
        return Completable.fromObservable(userEndpoint.resendEmailVerificationCode(userEmailRequest)
            .compose(ResultTransformer(moshi)))
    }

    fun verifyCode(verifyEmailRequest: VerifyEmailRequest): Completable {
        return Completable.fromObservable(userEndpoint.verifyUserEmail(verifyEmailRequest)
            .compose(ResultTransformer(moshi)))
    }

    fun clearUserData() {
        // Removes every stored User, not just the first.
        executeTransaction {
            it.delete(User::class.java)
        }
    }

    fun getCachedUser(): Observable<User> {
        // The list carries the result out of the transaction lambda. copyFromRealm gives an
        // unmanaged copy, and only the first stored User is taken.
        val cachedUsers = mutableListOf<User>()
        executeTransaction {
            it.where(User::class.java)?.findFirst()?.run {
                cachedUsers.add(it.copyFromRealm(this))
            }
        }
        return if (cachedUsers.isNotEmpty()) Observable.just(cachedUsers[0])
        else Observable.empty()
    }

    fun setUser(user: User?) {
        // Inserts the User or replaces the stored one that has the same primary key.
        executeTransaction { it.copyToRealmOrUpdate(user) }
    }
}
