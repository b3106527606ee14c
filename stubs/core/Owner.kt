// Stand-in: a release-build name for the owner a factory lambda is made for; the factory never reads
// it.
package core

interface Owner
