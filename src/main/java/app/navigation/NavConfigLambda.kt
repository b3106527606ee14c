// printQuoted is internal to kotlinx.serialization.json.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavOptionsBuilder
import app.match.ui.ServiceFactory as SerialDescHolder
import app.lambdas.SingletonHolder
import app.match.ApiRepository
import app.match.ApiService
import app.match.ApiViewModel
import app.network.ApiSerializers
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.internal.printQuoted
import okhttp3.MediaType.Companion.toMediaType
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import app.serial.defer

class NavConfigLambda(
    val index: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each index is a separate function: slide transitions (0, 1, 3 to 11), their offset (2),
        // NavOptions blocks (12 to 15), Json settings (16, 18), a Koin module (17), a descriptor
        // builder (19), and a map-entry formatter for every other index. Callers cast an instance
        // to the matching function type, so p1's real type depends on the index, and a mismatch
        // fails with ClassCastException.
        return when (index) {
            // For transition indices p1 is the transition scope and is ignored. The offset comes
            // from index 2, which returns the full width, so entering content starts one full
            // width to the right.
            0 -> slideInHorizontally(initialOffsetX = NavConfigLambda(2) as (Int) -> Int)
            // Exit slides move the content out by its full width to the right, using the same
            // offset function.
            1 -> slideOutHorizontally(targetOffsetX = NavConfigLambda(2) as (Int) -> Int)
            // Full-width offset: the value is passed through unchanged.
            2 -> p1 as Int
            // Indices 3, 4, 6, 8 and 11 build the same slide-in as index 0, and 5, 7, 9 and 10 the
            // same slide-out as index 1. They differ only in which destination in NavHostLambda
            // uses them.
            3 -> slideInHorizontally(initialOffsetX = NavConfigLambda(2) as (Int) -> Int)
            4 -> slideInHorizontally(initialOffsetX = NavConfigLambda(2) as (Int) -> Int)
            5 -> slideOutHorizontally(targetOffsetX = NavConfigLambda(2) as (Int) -> Int)
            6 -> slideInHorizontally(initialOffsetX = NavConfigLambda(2) as (Int) -> Int)
            7 -> slideOutHorizontally(targetOffsetX = NavConfigLambda(2) as (Int) -> Int)
            8 -> slideInHorizontally(initialOffsetX = NavConfigLambda(2) as (Int) -> Int)
            9 -> slideOutHorizontally(targetOffsetX = NavConfigLambda(2) as (Int) -> Int)
            10 -> slideOutHorizontally(targetOffsetX = NavConfigLambda(2) as (Int) -> Int)
            11 -> slideInHorizontally(initialOffsetX = NavConfigLambda(2) as (Int) -> Int)
            12 -> {
                p1 as NavOptionsBuilder
                // inclusive also removes Routes.Login itself, not only the entries above it.
                p1.popUpTo(Routes.Login) { inclusive = true }
                Unit
            }
            13 -> {
                p1 as NavOptionsBuilder
                // Unlike index 12, this pops by route type rather than by a route instance; index
                // 15 repeats it exactly.
                p1.popUpTo<Routes.Main> { inclusive = true }
                Unit
            }
            14 -> {
                p1 as NavOptionsBuilder
                // With launchSingleTop, navigate does not push a second copy when the target is
                // already on top of the stack.
                p1.launchSingleTop = true
                Unit
            }
            15 -> {
                p1 as NavOptionsBuilder
                p1.popUpTo<Routes.Main> { inclusive = true }
                Unit
            }
            16 -> {
                p1 as JsonBuilder

                // With these flags, decoding skips unknown keys, accepts loose JSON syntax and
                // coerces unfit input values to defaults. Encoding writes default values and
                // indents its output.
                p1.ignoreUnknownKeys = true
                p1.isLenient = true
                p1.encodeDefaults = true
                p1.prettyPrint = true
                p1.coerceInputValues = true
                Unit
            }
            17 -> {
                p1 as Module

                val json = ApiSerializers.json

                val mediaType = "application/json; charset=UTF-8".toMediaType()

                // Each definition is a SingletonHolder with its own index, registered as a Koin
                // single, so each of the three types resolves to one shared instance.
                p1.single<ApiViewModel>(definition = SingletonHolder(15) as Definition<ApiViewModel>)

                p1.single<ApiRepository>(definition = SingletonHolder(16) as Definition<ApiRepository>)

                p1.single<ApiService>(definition = SingletonHolder(17) as Definition<ApiService>)
                Unit
            }
            18 -> {
                p1 as JsonBuilder
                // Only unknown keys are relaxed here; every other setting keeps its default,
                // unlike index 16.
                p1.ignoreUnknownKeys = true
                Unit
            }
            19 -> {
                p1 as ClassSerialDescriptorBuilder

                val primitiveDescriptor = SerialDescHolder(22)
                // Elements are added in this order, which fixes their indices 0 to 4 in the built
                // class descriptor.
                p1.element("JsonPrimitive", defer(primitiveDescriptor))

                val nullDescriptor = SerialDescHolder(23)
                p1.element("JsonNull", defer(nullDescriptor))

                val literalDescriptor = SerialDescHolder(24)
                p1.element("JsonLiteral", defer(literalDescriptor))

                val objectDescriptor = SerialDescHolder(25)
                p1.element("JsonObject", defer(objectDescriptor))

                val arrayDescriptor = SerialDescHolder(26)
                p1.element("JsonArray", defer(arrayDescriptor))
                Unit
            }
            else -> {
                // Formats one map entry as a quoted key, a colon and the value's toString; for
                // example, the entry "id" to 7 gives "id":7. A non-String key fails the cast.
                p1 as Map.Entry<*, *>
                val (key, value) = p1
                val entryBuilder = StringBuilder()
                entryBuilder.printQuoted(key as String)
                entryBuilder.append(':').append(value)
                entryBuilder.toString()
            }
        }


    }

}
