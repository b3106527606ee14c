// Stand-in: the release build's name for Coil's exception-catching source: it passes the source on
// and keeps in b the first failure of a read.
package S2

class b_2(@JvmField val a: Any?) {
    @JvmField
    var b: Throwable? = null
}
