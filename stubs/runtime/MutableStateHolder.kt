// Stand-in: another release-build name for MutableState (W.X_2).
package runtime

typealias MutableStateHolder = W.X_2<Any?>
