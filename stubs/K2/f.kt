// Stand-in: the release build's icon holder K2.f: d caches Filled.Add; x = Outlined.Info;
// u = a view model store owner's default CreationExtras.
// Stand-in: the release build's icon holder K2.f: d caches Filled.Add; x = Outlined.Info.
package K2

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object f {
    @JvmField
    var d: ImageVector? = null

    @JvmStatic
    fun x(): ImageVector = materialIcon("Outlined.Info")

    /** u = the default CreationExtras of a view model store owner. */
    @JvmStatic
    fun u(owner: a2.b_2.Owner): androidx.lifecycle.viewmodel.CreationExtras =
        (owner.owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    /** d(composition, modifier, composer, changed) = LottieAnimation in its compiled form. */
    @JvmStatic
    fun d(composition: com.airbnb.lottie.compose.LottieComposition?, modifier: androidx.compose.ui.Modifier, composer: Any?, changed: Int) =
        com.airbnb.lottie.compose.LottieAnimation(composition, modifier)
}
