package com.zendenor.arkcare.ui.controllers

// message: informing the user, why we sign out
data class SignOut(val message: String? = null) : Destination()
