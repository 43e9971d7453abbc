/*
 * Lists the navigation states a user can be routed to.
 */
package com.zendenor.arkcare

enum class UserNavState {
    INITIALIZING,
    UPDATE,
    ENTER_PIN,
    LOGIN,
    PASSWORD_EXPIRED,
    VERIFY_EMAIL,
    VERIFY_INFORMATION,
    REGISTER_METER,
    LOGGED_IN,
    INTRODUCTION
}
