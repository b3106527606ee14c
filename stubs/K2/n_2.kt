// Stand-in: the release build's name for the preferences library's cipher spec: an AES key and
// IV with which every stored value is encrypted (AES/CBC/PKCS5Padding, Base64 text).
package K2

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

class n_2(@JvmField val a: SecretKey, @JvmField val b: IvParameterSpec) {
    private fun cipher(mode: Int): Cipher =
        Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(mode, a, b) }

    fun encrypt(text: String): String =
        Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.toByteArray()))

    fun decrypt(text: String): String =
        String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text)))
}
