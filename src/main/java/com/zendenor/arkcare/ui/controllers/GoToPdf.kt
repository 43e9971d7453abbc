/*
 * Destination holding a PDF link string and a string resource id for its title.
 */
package com.zendenor.arkcare.ui.controllers

import androidx.annotation.StringRes

data class GoToPdf(
    val pdfLink: String,
    @StringRes val titleRes: Int,
) : Destination()
