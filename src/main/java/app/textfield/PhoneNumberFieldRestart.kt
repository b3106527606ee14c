/*
 * Keeps every argument of PhoneNumberFields.PhoneNumberField so that Compose can run the field
 * again when its scope is invalidated. Each value is a private val fixed at construction. A rerun
 * therefore shows the arguments of the composition that built this object; later changes arrive
 * only through a new instance. defaultCountryCode is non-null here, so a rerun never takes
 * PhoneNumberField's fallback to "bd" for a null code. The text, the callbacks and the styling all
 * pass through untouched, and only the composer comes from the caller of invoke.
 */
package app.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import app.countries.display.CountriesListDialogDisplayProperties
import app.countries.display.CountryCode
import app.model.CountryDisplayState
import app.countries.display.SelectedCountryDisplayProperties
import app.model.TextFieldDimens
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.updateChangedFlags

/** Restart lambda that re-invokes [PhoneNumberFields.PhoneNumberField] with the captured arguments. */
class PhoneNumberFieldRestart(
    private val text: String,
    private val onValueChange: (String) -> Unit,
    private val onCountryChange: (CountryCode) -> Unit,
    private val modifier: Modifier,
    private val contentPadding: PaddingValues,
    private val selectedCountryProperties: SelectedCountryDisplayProperties,
    private val countryListProperties: CountriesListDialogDisplayProperties,
    private val defaultCountryCode: String,
    private val enabled: Boolean,
    private val textStyle: TextStyle,
    private val label: @Composable () -> Unit,
    private val visualTransformation: VisualTransformation,
    private val minLines: Int,
    private val maxLines: Int,
    private val interactionSource: MutableInteractionSource,
    private val shape: Shape,
    private val colors: TextFieldColors,
    private val textPadding: TextFieldDimens,
    private val state: CountryDisplayState,
    private val readOnly: Boolean,
    private val changed: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Must be called with the composer of the restarted scope, because that is the only argument
     * not taken from the captured fields. The result is Unit; any effect happens through the
     * composition.
     */
    override fun invoke(composer: Composer, changedArg: Int) {
        // changedArg is ignored; the mask always comes from the captured changed value with bit 0 set.
        val mask = updateChangedFlags(changed or 1)
        // Arguments are positional and must follow PhoneNumberField's parameter order. Several
        // neighbours share a type (minLines and maxLines are both Int, enabled and readOnly both
        // Boolean), so a swap would still compile. visualTransformation holds a VisualTransformation,
        // and textPadding holds TextFieldDimens.
        PhoneNumberFields.PhoneNumberField(
            text,
            onValueChange,
            onCountryChange,
            modifier,
            contentPadding,
            selectedCountryProperties,
            countryListProperties,
            defaultCountryCode,
            enabled,
            textStyle,
            label,
            visualTransformation,
            minLines,
            maxLines,
            interactionSource,
            shape,
            colors,
            textPadding,
            state,
            readOnly,
            composer,
            mask,
        )
    }
}
