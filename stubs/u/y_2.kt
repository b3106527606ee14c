// Stand-in: the release build's merged u.y_2: i = two calendars fall on the same day (year and day
// of year).
package u

import java.util.Calendar

object y_2 {
    @JvmStatic
    fun i(a: Calendar, b: Calendar): Boolean =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}
