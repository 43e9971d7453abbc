package com.zendenor.arkcare.keystore

/**
 * Encrypts and decrypts short strings (the Realm key) with a key the device guards.
 */
interface ZendenorKeystore {
    fun encryptString(value: String): String

    fun decryptString(value: String): String
}
