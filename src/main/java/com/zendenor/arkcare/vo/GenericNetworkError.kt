package com.zendenor.arkcare.vo

/**
 * A request that could not be made or failed without a usable server message.
 */
class GenericNetworkError : ErrorModel()
