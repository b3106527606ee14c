/*
 * Builds the AES key and initialisation vector that the settings storage uses as its cipher spec.
 */
package app.connectivity

import flow.prefs.CipherSpec
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

object CryptoKeys {
    /**
     * PBKDF2 with HMAC-SHA256 and 65536 iterations gives 256 bits, that is 32 bytes, wrapped as an
     * AES key.
     */
    val secretKey = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        .generateSecret(PBEKeySpec("demo".toCharArray(), "salt".toByteArray(), 65536, 256))
        .encoded
        .let { SecretKeySpec(it, "AES") }

    // Fixed initialisation vector
    val cipherSpec = CipherSpec(
        secretKey,
        IvParameterSpec(
            listOf(22, 9, 192, 77, 74, 9, 210, 70, 113, 204, 50, 183, 210, 145, 138, 156)
                .map { it.toByte() }
                .toByteArray()
        )
    )
}
