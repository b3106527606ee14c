// Stand-in: the release build's name for kotlin's NotImplementedError: what a factory that has no
// value to give throws.
package I9

class a_2 : Error("An operation is not implemented.")
