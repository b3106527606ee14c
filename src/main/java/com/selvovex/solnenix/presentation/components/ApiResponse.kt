package com.selvovex.solnenix.presentation.components

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * A payload without solneNixPubg decodes to the false default instead of failing.
 */
@Keep
@Serializable
data class ApiResponse(
    val solneNixPubg: Boolean = false
)
