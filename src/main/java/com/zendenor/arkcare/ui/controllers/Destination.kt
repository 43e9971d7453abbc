/*
 * Open Serializable base type that the navigation target types extend.
 */
package com.zendenor.arkcare.ui.controllers

import java.io.Serializable

open class Destination : Serializable
