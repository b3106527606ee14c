// Stand-in: the release build's name for Lottie's LottieCompositionSpec.RawRes; a is the raw resource id.
package m3

class n_2(@JvmField val a: Int)
