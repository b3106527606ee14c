// Stand-in: the release build's names for the view-tree owner lookup: e_2 = the owner kept in a
// view's tag, f.b = a view's parent view, f.c = the owner in a view's tag (the tag that
// GeneralUtils.setCustomTag writes).
package s2

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner

typealias e_2 = SavedStateRegistryOwner

object f {
    @JvmField
    val b: (View) -> View? = { view -> view.parent as? View }

    @JvmField
    val c: (View) -> e_2? = { view -> view.getTag(com.selvovex.solnenix.R.id.custom_universe_data_extra_tag) as? e_2 }
}
