package app.textfield

import androidx.compose.material3.Text
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.countries.display.CountriesListDialogDisplayProperties
import app.countries.display.CountryCode
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image

/**
 * Content of a country item: variant 0 shows the styled name, variant 1 the flag image,
 * any other variant the dial code text.
 */
class ContentSlotLambda(
    private val data: CountriesListDialogDisplayProperties,
    private val item: CountryCode,
    private val variant: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Takes its arguments in the reverse order and always selects variant 2, the dial code branch.
     */
    constructor(item: CountryCode, data: CountriesListDialogDisplayProperties) : this(data, item, 2)

    override fun invoke(composer: Composer, changed: Int) {
        // Only bits 0, 1 and 3 of changed are tested. For changed = 2 or 6 the result of composer.skipping
        // decides, while changed = 3 always draws the content.
        if (changed and 0b0000_1011 != 0b0000_0010 || !composer.skipping) {
            when (variant) {
                0 -> {
                    composer.startReplaceGroup(1911689776)
                    val itemProperties = data.properties
                    val text = buildAnnotatedString {
                        // The composer.consume result is cast to Typography; a value of another type throws
                        // ClassCastException here.
                        withStyle((composer.consume(LocalTypography) as Typography).bodyMedium.toSpanStyle()) {
                            append(item.name)
                        }
                    }
                    composer.startReplaceGroup(1911690099)
                    composer.end(false)
                    composer.end(false)
                    Text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142)
                }
                1 -> {
                    val width = data.flagDimensions.width
                    // The size is set before the clip, so data.flagShape clips the flagDimensions
                    // bounds.
                    val modifier = Modifier
                        .width(width)
                        .height(data.flagDimensions.height)
                        .clip(data.flagShape)
                    Image(painterResource(item.flag, composer, 0), item.name, modifier, null, null, 0.0F, composer, 8, 120)
                }
                else -> {
                    val text = item.dialCode
                    val itemProperties = data.properties
                    composer.startReplaceGroup(1911690759)
                    val textStyle = (composer.consume(LocalTypography) as Typography).bodyMedium
                    composer.end(false)
                    Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534)
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
