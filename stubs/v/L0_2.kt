// Stand-in: the release build's name for the visibility thresholds of the animation specs; a is
// the threshold objects' holder instance.
package v

class L0_2 private constructor() {
    companion object {
        @JvmField
        val a = L0_2()
    }
}
