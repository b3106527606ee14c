// Stand-in: the release build's icon holder a.a_2: d caches the Users icon; N = Filled.Close;
// w = a view model's observable as state.
package a

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.cache
import androidx.compose.runtime.launchEffect
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmField
    var d: ImageVector? = null

    @JvmStatic
    fun N(): ImageVector = materialIcon("Filled.Close")


    /**
     * w = a view model's observable as state: collectAsState() for a StateFlow, observeAsState()
     * for a LiveData.
     */
    @JvmStatic
    fun w(source: Any?, composer: Any?): W.T0_2<Any?> {
        val c = composer as Composer
        if (source is StateFlow<*>) return W.e_2.x(source, c as W.q_2) as W.T0_2<Any?>
        val liveData = source as LiveData<Any?>
        val state = c.cache(false) { mutableStateOf(liveData.value) }
        launchEffect(c, arrayOf(liveData)) {
            DisposableEffectImpl {
                val observer = Observer<Any?> { state.value = it }
                liveData.observeForever(observer)
                onDispose { liveData.removeObserver(observer) }
            }
        }
        return state as W.T0_2<Any?>
    }

}
