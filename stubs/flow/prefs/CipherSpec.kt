// Stand-in for the preferences library's cipher spec: an AES key and IV with which every stored value
// is encrypted (AES/CBC/PKCS5Padding, Base64 text).
package flow.prefs

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

class CipherSpec(@JvmField val key: SecretKey, @JvmField val iv: IvParameterSpec) {
    private fun cipher(mode: Int): Cipher =
        Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(mode, this@CipherSpec.key, this@CipherSpec.iv) }

    fun encrypt(text: String): String =
        Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.toByteArray()))

    fun decrypt(text: String): String =
        String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text)))
}
