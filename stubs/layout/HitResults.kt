// Stand-in: the release build's name for a hit-test result buffer.
package layout

interface HitResults {
    fun isEmpty(): Boolean

    fun clear()
}
