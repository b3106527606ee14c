// Stand-in for Coil's StrongMemoryCache.
package coil3.memory

interface StrongMemoryCache
