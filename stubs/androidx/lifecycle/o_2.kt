// Stand-in: the release build's name for Lifecycle.State, in its order.
package androidx.lifecycle

enum class o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
