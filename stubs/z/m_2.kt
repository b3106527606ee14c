// Stand-in: the release build's name for the fling defaults; a is its instance.
package z

class m_2 private constructor() {
    companion object {
        @JvmField
        val a = m_2()
    }
}
