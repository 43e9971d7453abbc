/*
 * Sealed snackbar root; subclasses such as MessageSnackBar must share its package and module.
 */
package com.zendenor.arkcare.vo

sealed class SnackBarModel
