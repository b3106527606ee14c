/*
 * Holds one shared Json instance for decoding the status answer.
 */
package app.match

import app.navigation.NavConfigLambda
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * The JSON format ApiViewModel reads the status answer with; NavConfigLambda 18 sets it up, so keys
 * the answer adds beyond ApiResponse are ignored.
 */
object ApiJson {
    /**
     * The Json is built once, when ApiJson is first used.
     */
    @Suppress("UNCHECKED_CAST")
    val json = Json(builderAction = NavConfigLambda(18) as JsonBuilder.() -> Unit)
}
