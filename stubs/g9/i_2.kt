// Stand-in: the release build's name for kotlin.text.StringsKt members: F0 = CharSequence.trim().
package g9

object i_2 {
    @JvmStatic
    fun F0(text: CharSequence): CharSequence = text.trim()
}
