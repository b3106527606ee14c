/*
 * Success listener that passes the task result, which may be null, unchanged to a one-argument
 * callback through an unchecked cast; the callback's return value is dropped.
 */
package app.auth.ui

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Hands a task's result to callback. kind tells apart the places that make one; every kind does the
 * same.
 */
class SuccessListenerAdapter(private val callback: Function1<*, *>, private val kind: Int) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as (Any?) -> Any?).invoke(result)
    }
}
