package app.ui.matchcard

/**
 * A preference value held in memory. A null [value] is still a cached value.
 */
class CachedValue(@JvmField val value: Any?)
