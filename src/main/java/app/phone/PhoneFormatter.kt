package app.phone

import android.util.Log

import b6.p_2

import o6.b_2
import o6.c_2
import o6.d_2
import o6.e_2
import o6.h

import util.EnumUnboxing

import java.util.regex.Pattern

/**
 * A utility object to handle phone number formatting and validation.
 */
object PhoneFormatter
{
    private val TAG: String = "CountryPicker"
    fun getCallingCode(countryCode: String): String
    {
        return try
        {
            val phoneUtil: c_2 = c_2.d()
            phoneUtil.c(countryCode.uppercase().trim())?.c?.toString()?:""
        }
        catch (e: Exception)
        {
            Log.e(TAG, e.message, e)
            ""
        }
    }

    fun formatInternational(mobileNumber: String, countryCode: String): String
    {
        return try
        {
            if (isValidNumber(mobileNumber, countryCode))
            {
                val phoneUtil = c_2.d()
                val phoneNumber = phoneUtil.p(mobileNumber.trim(), countryCode.uppercase().trim())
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

    fun formatPhoneNumber(phoneUtil: c_2, number: h): String
    {
        val countryCallingCodeToRegionCodeMap = phoneUtil.b
        val formattedNumber: String = if (number.c == 0L&&(number.p.isNotEmpty()||!number.a))
        {
            number.p
        }
        else
        {
            val formattedNationalNumberBuilder = StringBuilder(20)
            formattedNationalNumberBuilder.setLength(0)
            val countryCallingCode = number.b
            val nationalSignificantNumber: String = c_2.g(number)
            if (!countryCallingCodeToRegionCodeMap.containsKey(countryCallingCode))
            {
                formattedNationalNumberBuilder.append(nationalSignificantNumber)
                formattedNationalNumberBuilder.toString()
            }
            else
            {
                val regions = countryCallingCodeToRegionCodeMap[countryCallingCode] as List<*>?
                val regionCode = if (regions==null) "ZZ" else regions[0] as String?
                val metadata: e_2 = phoneUtil.f(countryCallingCode, regionCode)
                val regexCache: p_2 = phoneUtil.e
                metadata.d0.size
                // The national number formats are used
                val numFormats = metadata.c0
                var selectedFormat: d_2? = null
                for (nextFormat in numFormats)
                {
                    val iNextFormat = nextFormat as d_2
                    val leadingDigitsPatterns = iNextFormat.c
                    if (leadingDigitsPatterns.isNotEmpty()&&
                        !regexCache.y(leadingDigitsPatterns[leadingDigitsPatterns.size-1] as String).matcher(nationalSignificantNumber).lookingAt()
                    )
                    {
                        continue
                    }
                    if (regexCache.y(iNextFormat.a).matcher(nationalSignificantNumber).matches())
                    {
                        selectedFormat = iNextFormat
                        break
                    }
                }
                val formattedNationalNumber: String = if (selectedFormat!=null)
                {
                    val firstGroup: Pattern = c_2.u
                    val numberFormatPattern = selectedFormat.b
                    val matcher = regexCache.y(selectedFormat.a).matcher(nationalSignificantNumber)
                    val nationalPrefixFormattingRule = selectedFormat.e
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
                if (number.d&&number.e.isNotEmpty())
                {
                    if (metadata.V)
                    {
                        formattedNationalNumberBuilder.append(metadata.W)
                        formattedNationalNumberBuilder.append(number.e)
                    }
                    else
                    {
                        formattedNationalNumberBuilder.append(" ext. ")
                        formattedNationalNumberBuilder.append(number.e)
                    }
                }

                // Add the country calling code in the style of the number format
                when (EnumUnboxing.ordinal(3))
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
        return try
        {
            c_2.d()
            val phoneUtil: c_2 = c_2.d()
            val phoneNumber = phoneUtil.p(mobileNumber.trim(), countryCode.uppercase().trim())
            c_2.d().k(phoneNumber)
        }
        catch (e: Exception)
        {
            if (e !is b_2)
            {
                Log.e(TAG, e.message, e)
            }
            false
        }
    }
}
