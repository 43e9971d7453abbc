/*
 * Navigation event whose defaults are an empty Intent and ok false.
 */
package com.zendenor.arkcare.ui.controllers

import android.content.Intent

data class Finish (val result: Intent = Intent(), val ok: Boolean = false) : NavigationState()
