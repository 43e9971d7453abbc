/*
 * Mutable id-and-name pair that meets ItemInterface with a settable id.
 */
package com.zendenor.arkcare.api.model

data class HelthSystem(
        override var id: String?,
        var name: String?
) : ItemInterface
