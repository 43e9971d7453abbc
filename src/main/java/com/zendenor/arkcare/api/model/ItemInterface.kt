/*
 * Contract for items that expose a nullable string id.
 */
package com.zendenor.arkcare.api.model

interface ItemInterface {
    val id: String?
}
