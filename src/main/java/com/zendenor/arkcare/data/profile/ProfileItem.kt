/*
 * Describes each profile row as an enum entry: a title string, an optional subtitle and icon, and
 * whether a divider follows. MyProfile, ProviderConnection, Security and Support get only a title;
 * the entries after each carry a subtitle and an icon. ProfileLocalSource returns values(), so the
 * declaration order here is the order of the list the repository hands out.
 */
package com.zendenor.arkcare.data.profile

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.zendenor.arkcare.R

enum class ProfileItem(
    @StringRes val title: Int,
    @StringRes val subTitle: Int = 0,
    @DrawableRes val icon: Int = 0,
    val hasDivider: Boolean = false
) {
    MyProfile(R.string.fragment_profile_my_profile),
    MyAccount(
        R.string.fragment_profile_my_account,
        R.string.fragment_profile_name_email_username,
        R.drawable.ic_account
    ),
    MyDiabetes(
        R.string.fragment_profile_my_diabetes,
        R.string.fragment_profile_birthdate_type_range,
        R.drawable.ic_my_diabetes
    ),
    MyMeters(
        R.string.fragment_profile_my_meters,
        R.string.fragment_profile_current_meter,
        R.drawable.ic_my_meters,
        hasDivider = true
    ),
    ProviderConnection(R.string.fragment_profile_provider_connection),
    MyConnections(
        R.string.fragment_profile_my_provider_connections,
        R.string.fragment_profile_pending,
        R.drawable.ic_my_connections,
        hasDivider = true
    ),
    Security(R.string.fragment_profile_security),
    MySecuritySettings(
        R.string.fragment_profile_my_security,
        R.string.fragment_profile_password_pin,
        R.drawable.ic_my_security,
        hasDivider = true
    ),
    Support(R.string.fragment_profile_support),
    ContactUs(
        R.string.fragment_profile_contact_us,
        R.string.fragment_profile_need_help,
        R.drawable.ic_phone
    ),
    AppInfo(
        R.string.fragment_profile_app_info,
        R.string.fragment_profile_app_info_details,
        R.drawable.ic_info
    ),
    MobileAppUserManual(
        R.string.fragment_profile_user_manual,
        R.string.fragment_profile_information_about_how,
        R.drawable.ic_manual
    ),
    TermsConditions(
        R.string.fragment_profile_terms_and_conditions,
        R.string.fragment_profile_terms_and_conditions_sub_header,
        R.drawable.ic_terms_conditions
    ),
    PrivacyPolicy(
        R.string.fragment_profile_privacy_policy,
        R.string.fragment_profile_privacy_policy_sub_header,
        R.drawable.ic_privacy_policy,
        hasDivider = true
    )
}
