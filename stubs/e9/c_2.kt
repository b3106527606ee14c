// Stand-in: the release build's name for KClass.
package e9

typealias c_2<T> = kotlin.reflect.KClass<T>
