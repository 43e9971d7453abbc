/*
 * Sealed Serializable root, so a when over its cases can be exhaustive.
 */
package com.zendenor.arkcare.ui.controllers

import java.io.Serializable

sealed class NavigationState : Serializable
