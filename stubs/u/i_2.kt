// Stand-in: the release build's name for AnimatedContentScope (the receiver of AnimatedContent's
// content); a is one instance of it.
package u

interface i_2 {
    companion object {
        @JvmField
        val a: i_2 = object : i_2 {}
    }
}
