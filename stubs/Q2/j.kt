// Stand-in: the release build's name for a Coil image-request value that SwitchLambda 18 passes
// through unchanged.
package Q2

interface j
