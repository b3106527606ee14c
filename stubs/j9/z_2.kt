// Stand-in: the release build's name for kotlinx.coroutines.ThreadContextElement.
package j9

typealias z_2 = kotlinx.coroutines.ThreadContextElement<*>
