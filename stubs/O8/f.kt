// Stand-in: the release build's name for CoroutineContext.Element.
package O8

typealias f = kotlin.coroutines.CoroutineContext.Element
