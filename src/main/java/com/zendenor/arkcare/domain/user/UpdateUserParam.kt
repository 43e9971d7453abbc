/*
 * Sealed base type, so its subclasses form a closed set that a when can match exhaustively.
 */
package com.zendenor.arkcare.domain.user

sealed class UpdateUserParam
