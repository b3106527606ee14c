package app.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.countries.display.CountryCode
import app.model.CountryDisplayState
import app.countries.display.SelectedCountryDisplayProperties
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.updateChangedFlags

/** Restart lambda that re-invokes [SelectedCountryViews.SelectedCountry] with the captured arguments. */
class WrappedContentLambda(
    private val contentPadding: PaddingValues,
    private val country: CountryCode,
    private val properties: SelectedCountryDisplayProperties,
    private val state: CountryDisplayState,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val onClick: () -> Unit,
    private val changed: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        // changedArg is ignored; the mask always comes from the captured changed with bit 0 set.
        val mask = updateChangedFlags(changed or 1)
        // Arguments are positional and follow the captured order, with composer passed just before the
        // mask.
        SelectedCountryViews.SelectedCountry(contentPadding, country, properties, state, enabled, modifier, onClick, composer, mask)
    }
}
