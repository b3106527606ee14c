// Stand-in: the release build's name for kotlinx.coroutines' MutableSharedFlow.
package m9

typealias I_2<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>
