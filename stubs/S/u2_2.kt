// Stand-in: the release build's name for SelectableChipColors: the 13 packed colours in its
// constructor's order (container, label, leading icon, trailing icon, disabled container, disabled
// label, disabled leading icon, disabled trailing icon, selected container, disabled selected
// container, selected label, selected leading icon, selected trailing icon).
package S

class u2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long,
)
