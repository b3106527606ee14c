// Stand-in: the release build's name for Lottie's LottieComposition.
package i3

typealias a_2 = com.airbnb.lottie.compose.LottieComposition
