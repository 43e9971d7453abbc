package com.zendenor.arkcare.domain

/** Class that represents that the UseCase does not need parameters. */
object None
