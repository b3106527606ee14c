// Stand-in for Coil's Extras: a request's extra values by key. Only the keys are kept here (no
// extras are set), each with its default value; getExtra gives a key's value of the decode options,
// its default here.
package coil3

import coil3.request.Options

class Extras {
    class Key<T>(@JvmField val default: T) {
        companion object
    }
}

/**
 * Always the default, never the options.
 */
fun <T> Options.getExtra(key: Extras.Key<T>): T = key.default
