/*
 * Wraps libphonenumber to look up calling codes, validate numbers and format them.
 * formatInternational validates first, then parses and hands the result to formatPhoneNumber.
 * formatPhoneNumber builds the text itself from the library's metadata: it picks the main region
 * for the calling code, loads that region's metadata, chooses the first national format whose
 * leading digits and pattern match, and appends any extension. Every public entry point catches
 * exceptions and falls back to an empty string, the input unchanged, or false.
 */
package app.phone

import android.util.Log

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap
import com.google.i18n.phonenumbers.internal.RegexCache

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonemetadata.NumberFormat
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider

import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat

import java.util.regex.Pattern

/**
 * A utility object to handle phone number formatting and validation.
 */
object PhoneFormatter
{
    // Log tag shared by every method's error logging.
    private val TAG: String = "CountryPicker"
    fun getCallingCode(countryCode: String): String
    {
        return try
        {
            val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
            // The region is trimmed and upper-cased, and the library's 0 for an unknown region
            // becomes an empty string; for example, " us" gives "1".
            phoneUtil.getCountryCodeForRegion(countryCode.uppercase().trim()).takeIf { it != 0 }?.toString()?:""
        }
        catch (e: Exception)
        {
            Log.e(TAG, e.message, e)
            ""
        }
    }

    // Returns the input untouched rather than throwing, so callers always get a displayable
    // string.
    fun formatInternational(mobileNumber: String, countryCode: String): String
    {
        return try
        {
            // Invalid numbers, and numbers that fail to parse, come back exactly as given.
            if (isValidNumber(mobileNumber, countryCode))
            {
                val phoneUtil = PhoneNumberUtil.getInstance()
                val phoneNumber = phoneUtil.parse(mobileNumber.trim(), countryCode.uppercase().trim())
                return formatPhoneNumber(phoneUtil, phoneNumber)
            }
            mobileNumber
        }
        catch (e: Exception)
        {
            Log.e(TAG, e.message, e)
            mobileNumber
        }
    }

    fun formatPhoneNumber(phoneUtil: PhoneNumberUtil, number: PhoneNumber): String
    {
        val countryCallingCodeToRegionCodeMap = CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap()
        // With no national number and either raw input or no country code, the raw input is
        // returned as it stands.
        val formattedNumber: String = if (number.nationalNumber == 0L&&(number.rawInput.isNotEmpty()||!number.hasCountryCode()))
        {
            number.rawInput
        }
        else
        {
            val formattedNationalNumberBuilder = StringBuilder(20)
            formattedNationalNumberBuilder.setLength(0)
            val countryCallingCode = number.countryCode
            val nationalSignificantNumber: String = phoneUtil.getNationalSignificantNumber(number)
            // A calling code with no known regions gets the national significant number with no
            // grouping.
            if (!countryCallingCodeToRegionCodeMap.containsKey(countryCallingCode))
            {
                formattedNationalNumberBuilder.append(nationalSignificantNumber)
                formattedNationalNumberBuilder.toString()
            }
            else
            {
                // The first region listed for a shared calling code is its main region, and the
                // non-geographic region code selects the separate metadata lookup.
                val regions = countryCallingCodeToRegionCodeMap[countryCallingCode] as List<*>?
                val regionCode = if (regions==null) "ZZ" else regions[0] as String?
                val metadataSource = DefaultMetadataDependenciesProvider.getInstance().phoneNumberMetadataSource
                val metadata: PhoneMetadata = if (regionCode == PhoneNumberUtil.REGION_CODE_FOR_NON_GEO_ENTITY)
                    metadataSource.getMetadataForNonGeographicalRegion(countryCallingCode)
                else
                    metadataSource.getMetadataForRegion(regionCode)
                val regexCache: RegexCache = RegexCache(100)
                metadata.intlNumberFormatList.size
                // The national number formats are used
                val numFormats = metadata.numberFormatList
                var selectedFormat: NumberFormat? = null
                // A format is skipped when its last leading-digits pattern does not match the
                // start of the number. The first remaining format whose pattern matches the whole
                // number wins, and if none does, the digits stay ungrouped.
                for (nextFormat in numFormats)
                {
                    val leadingDigitsPatterns = nextFormat.leadingDigitPatterns()
                    if (leadingDigitsPatterns.isNotEmpty()&&
                        !regexCache.getPatternForRegex(leadingDigitsPatterns[leadingDigitsPatterns.size-1] as String).matcher(nationalSignificantNumber).lookingAt()
                    )
                    {
                        continue
                    }
                    if (regexCache.getPatternForRegex(nextFormat.pattern).matcher(nationalSignificantNumber).matches())
                    {
                        selectedFormat = nextFormat
                        break
                    }
                }
                val formattedNationalNumber: String = if (selectedFormat!=null)
                {
                    val firstGroup: Pattern = Pattern.compile("(\\$\\d)")
                    val numberFormatPattern = selectedFormat.format
                    val matcher = regexCache.getPatternForRegex(selectedFormat.pattern).matcher(nationalSignificantNumber)
                    val nationalPrefixFormattingRule = selectedFormat.nationalPrefixFormattingRule
                    // The rule replaces the first group token in the format, then the number's
                    // groups fill it. For example, format "$1 $2" with rule "($1)" becomes "($1)
                    // $2", and digits matched as 201 and 5550123 give "(201) 5550123".
                    if (!nationalPrefixFormattingRule.isNullOrEmpty())
                    {
                        val firstGroupMatcher = firstGroup.matcher(numberFormatPattern)
                        matcher.replaceAll(firstGroupMatcher.replaceFirst(nationalPrefixFormattingRule))
                    }
                    else
                    {
                        matcher.replaceAll(numberFormatPattern)
                    }
                }
                else
                {
                    nationalSignificantNumber
                }
                formattedNationalNumberBuilder.append(formattedNationalNumber)
                // An extension is appended after the grouped digits, using the region's preferred
                // prefix if it has one, otherwise " ext. ".
                if (number.hasExtension()&&number.extension.isNotEmpty())
                {
                    if (metadata.hasPreferredExtnPrefix())
                    {
                        formattedNationalNumberBuilder.append(metadata.preferredExtnPrefix)
                        formattedNationalNumberBuilder.append(number.extension)
                    }
                    else
                    {
                        formattedNationalNumberBuilder.append(" ext. ")
                        formattedNationalNumberBuilder.append(number.extension)
                    }
                }

                // Add the country calling code in the style of the number format
                when (PhoneNumberFormat.NATIONAL.ordinal)
                {
                    0->
                    {
                        formattedNationalNumberBuilder.insert(0, countryCallingCode).insert(0, '+')
                    }

                    1->
                    {
                        formattedNationalNumberBuilder.insert(0, " ").insert(0, countryCallingCode).insert(0, '+')
                    }

                    3->
                    {
                        formattedNationalNumberBuilder.insert(0, "-").insert(0, countryCallingCode).insert(0, '+').insert(0, "tel:")
                    }
                }
                formattedNationalNumberBuilder.toString()
            }
        }
        // Leading '0' characters are stripped from whatever form was built, so a result such as
        // "0201 555" becomes "201 555".
        return formattedNumber.trimStart { it=='0' }
    }

    /**
     * Checks whether a mobile number is valid for the given country code.
     *
     * @param mobileNumber the mobile number
     * @param countryCode the country code
     *
     * @return boolean
     */
    fun isValidNumber(mobileNumber: String, countryCode: String): Boolean
    {
        // Parsing uses the trimmed, upper-cased region, so a number without a leading + is read as
        // national to that region.
        return try
        {
            PhoneNumberUtil.getInstance()
            val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
            val phoneNumber = phoneUtil.parse(mobileNumber.trim(), countryCode.uppercase().trim())
            PhoneNumberUtil.getInstance().isValidNumber(phoneNumber)
        }
        catch (e: Exception)
        {
            // Parse failures are expected for bad input and return false without logging, while
            // any other exception is logged first.
            if (e !is NumberParseException)
            {
                Log.e(TAG, e.message, e)
            }
            false
        }
    }
}
