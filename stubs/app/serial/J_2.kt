// Stand-in: a release-build name for a lazily read kotlinx.serialization value (b reads it).
package app.serial

fun interface J_2 {
    fun b(): Any?
}
