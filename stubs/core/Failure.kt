// Stand-in: the release build's name for kotlin.Result.Failure, the failed value a Result holds (so
// that coroutine results and Result.exceptionOrNull see it as a failure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package core

typealias Failure = kotlin.Result.Failure
