// Stand-in: the release build's name for kotlinx.coroutines' ScopeCoroutine (internal there): a
// coroutine that runs a scope's block, such as coroutineScope's.
package o9

abstract class p_2
