// Stand-in: the release build's names for libphonenumber (the real, served library): c_2 is
// PhoneNumberUtil, h a PhoneNumber, e_2 a PhoneMetadata, d_2 a NumberFormat and b_2
// NumberParseException. Each wraps the real object and forwards the members its callers use.
package o6

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonemetadata
import com.google.i18n.phonenumbers.Phonenumber
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider
import java.util.regex.Pattern

typealias b_2 = NumberParseException

class c_2 private constructor(val util: PhoneNumberUtil) {
    private val metadata = DefaultMetadataDependenciesProvider.getInstance().phoneNumberMetadataSource

    /** Calling code to the regions that use it, the main region first. */
    val b: Map<Int, List<String>> by lazy {
        util.supportedCallingCodes.associateWith { util.getRegionCodesForCountryCode(it) }
    }

    /** The cache of compiled number patterns. */
    val e = b6.p_2(100)

    /** The metadata of a region, or null for an unknown region. */
    fun c(regionCode: String): e_2? =
        if (regionCode in util.supportedRegions) metadata.getMetadataForRegion(regionCode)?.let { e_2(it) } else null

    /** The metadata of a region, or of a non-geographical calling code when the region is "001". */
    fun f(countryCallingCode: Int, regionCode: String?): e_2 {
        val m = if (regionCode == PhoneNumberUtil.REGION_CODE_FOR_NON_GEO_ENTITY) {
            metadata.getMetadataForNonGeographicalRegion(countryCallingCode)
        } else {
            metadata.getMetadataForRegion(regionCode)
        }
        return e_2(m)
    }

    fun p(numberToParse: CharSequence, defaultRegion: String): h = h(util.parse(numberToParse, defaultRegion))

    fun k(number: h): Boolean = util.isValidNumber(number.number)

    companion object {
        @JvmField
        val u: Pattern = Pattern.compile("(\\$\\d)")

        @JvmStatic
        fun d(): c_2 = instance

        private val instance by lazy { c_2(PhoneNumberUtil.getInstance()) }

        @JvmStatic
        fun g(number: h): String = PhoneNumberUtil.getInstance().getNationalSignificantNumber(number.number)
    }
}

class h(val number: Phonenumber.PhoneNumber) {
    val a: Boolean get() = number.hasCountryCode()
    val b: Int get() = number.countryCode
    val c: Long get() = number.nationalNumber
    val d: Boolean get() = number.hasExtension()
    val e: String get() = number.extension
    val p: String get() = number.rawInput
}

class e_2(val metadata: Phonemetadata.PhoneMetadata) {
    val c: Int get() = metadata.countryCode
    val c0: List<d_2> get() = metadata.numberFormats().map { d_2(it) }
    val d0: List<d_2> get() = metadata.intlNumberFormats().map { d_2(it) }
    val V: Boolean get() = metadata.hasPreferredExtnPrefix()
    val W: String get() = metadata.preferredExtnPrefix
}

class d_2(val format: Phonemetadata.NumberFormat) {
    val a: String get() = format.pattern
    val b: String get() = format.format
    val c: List<String> get() = format.leadingDigitPatterns()
    val e: String get() = format.nationalPrefixFormattingRule
}
