// Stand-in for Coil's Extras: a request's extra values by key. Only the keys are kept here (no
// extras are set), each with its default value.
package coil3

class Extras {
    class Key<T>(@JvmField val default: T) {
        companion object
    }
}
