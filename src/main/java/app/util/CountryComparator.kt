// The comparator that puts the country list in the order
// of the country names, as the device's locale sorts them.
package app.util

import app.countries.display.CountryCode
import java.text.Collator

/**
 * Sorts by name only, so two countries with equal names compare as equal.
 */
class CountryComparator : Comparator<CountryCode> {
    /**
     * Takes the default locale when the comparator is created.
     */
    private val collator = Collator.getInstance()

    override fun compare(a: CountryCode, b: CountryCode): Int = collator.compare(a.name, b.name)
}
