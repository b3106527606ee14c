// Stand-in: the release build's name for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle

typealias t_2 = LifecycleOwner
