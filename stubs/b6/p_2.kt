// Stand-in: the release build's name for libphonenumber's RegexCache (the real, served class); y
// is getPatternForRegex.
package b6

import com.google.i18n.phonenumbers.internal.RegexCache
import java.util.regex.Pattern

class p_2(size: Int) {
    private val cache = RegexCache(size)

    fun y(regex: String): Pattern = cache.getPatternForRegex(regex)
}
