package com.zendenor.arkcare.model

import com.zendenor.arkcare.api.model.DiabetesType
import com.zendenor.arkcare.api.model.UserGender
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor that Realm
 * needs.
 */
@RealmClass
open class User(
        id: String? = null,
        email: String? = null,
        username: String? = null,
        firstName: String? = null,
        lastName: String? = null,
        diabetesType: String? = null,
        targetRangeMin: Int = 0,
        targetRangeMax: Int = 0,
        birthDate: String? = null,
        gender: String? = null,
        password: String? = null,
        confirmPassword: String? = null,
        isPasswordExpired: Boolean = false,
        isHasUserRegisteredGlucoseMeters: Boolean = false,
        isHasUserVerifiedEmail: Boolean = false,
        isHasUserVerifiedInformation: Boolean = false
) : RealmModel {

    @PrimaryKey
    var id: String? = null
    var email: String? = null
    var username: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var diabetesType: String? = null
    var targetRangeMin: Int = 0
    var targetRangeMax: Int = 0
    var birthDate: String? = null
    var gender: String? = null
    var password: String? = null
    var confirmPassword: String? = null
    var isPasswordExpired: Boolean = false
    var isHasUserRegisteredGlucoseMeters: Boolean = false
    var isHasUserVerifiedEmail: Boolean = false
    var isHasUserVerifiedInformation: Boolean = false

    /**
     * The parameters are not properties, so each value is copied here into the Realm fields
     * declared above.
     */
    init {
        // Set ID
        this.id = id

        // Set user's email
        this.email = email

        // Set user name
        this.username = username

        // Set user first name
        this.firstName = firstName

        // Set user last name
        this.lastName = lastName

        // Set diabetes type
        this.diabetesType = diabetesType

        // Set target range min
        this.targetRangeMin = targetRangeMin

        // Set target range max
        this.targetRangeMax = targetRangeMax

        // Set birth date
        this.birthDate = birthDate

        // Set user gender
        this.gender = gender

        // Set password
        this.password = password

        // Set confirm password
        this.confirmPassword = confirmPassword

        // Is password expired
        this.isPasswordExpired = isPasswordExpired

        // Has user registered glucose meters
        this.isHasUserRegisteredGlucoseMeters = isHasUserRegisteredGlucoseMeters

        // Is user verified email
        this.isHasUserVerifiedEmail = isHasUserVerifiedEmail

        // Is user information verified
        this.isHasUserVerifiedInformation = isHasUserVerifiedInformation
    }

    // Retrieve diabetes type
    fun retrieveDiabetesType(): DiabetesType? {
        // Null and an empty string both mean not set. Any other value must match a constant name
        // exactly, or valueOf throws IllegalArgumentException.
        return if (diabetesType == null || diabetesType == "")
            null
        else
            DiabetesType.valueOf(diabetesType!!)
    }

    // Retrieve user gender
    fun retrieveGender(): UserGender? {
        return if (gender == null || gender == "")
            null
        else
            UserGender.valueOf(this.gender!!)
    }


    // Store diabetes type
    fun storeDiabetesType(diabetesType: DiabetesType?) {
        // Clearing stores an empty string rather than null. retrieveDiabetesType reads it back as
        // null, so storeDiabetesType(null) round-trips to null.
        this.diabetesType = diabetesType?.name ?: ""
    }

    // Store user gender
    fun storeGender(gender: UserGender?) {
        this.gender = gender?.name ?: ""
    }

    /**
     * These strings key stored preferences, so renaming one leaves values already saved under the
     * old key unread.
     */
    companion object {
        // User Preference Keys
        const val USER_PREFERENCES = "userPreferences"
        const val USER_PIN_PREFERENCE = "pin"
        const val USER_USE_PIN_PREFERENCE = "usePin"
    }
}
