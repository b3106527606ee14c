// Stand-in for Coil's RealWeakMemoryCache; it holds nothing here.
package coil3.memory

class RealWeakMemoryCache
