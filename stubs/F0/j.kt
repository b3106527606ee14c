// Stand-in: the release build's name for ContentScale (the type).
package F0

interface j
