// Stand-in: the release build's name for a pointer-input modifier node.
package l0

interface d_2
