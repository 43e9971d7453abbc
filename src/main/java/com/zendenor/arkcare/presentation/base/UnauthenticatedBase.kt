package com.zendenor.arkcare.presentation.base

/**
 * Marker interface for unauthenticated screens
 */
interface UnauthenticatedBase
