// Stand-in: the release build's name for Coil's StrongMemoryCache.
package Y2

interface f
