/*
 * An enum that declares no constants, so it has no instances.
 */
package com.zendenor.arkcare.bluetooth.model

enum class ExtendedFlag
