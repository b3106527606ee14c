// Stand-in: the release build's name for Compose's Animatable (d = its current value).
package v

typealias d_2<T, V> = androidx.compose.animation.core.Animatable<T, V>
