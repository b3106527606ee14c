/*
 * Holds one Json instance, configured by NavConfigLambda 16 as its builder block and created when
 * ApiSerializers is first used.
 */
package app.network

import app.navigation.NavConfigLambda
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * The JSON format of the API module that NavConfigLambda 17 registers; NavConfigLambda 16 sets it up.
 */
object ApiSerializers {
    @Suppress("UNCHECKED_CAST")
    val json = Json(builderAction = NavConfigLambda(16) as JsonBuilder.() -> Unit)
}
