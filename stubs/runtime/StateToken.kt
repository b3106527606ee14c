// Stand-in: the release build's holder of the structural equality policy.
package runtime

object StateToken {
    @JvmField
    val STRUCTURAL: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}
