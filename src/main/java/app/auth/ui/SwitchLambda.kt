/*
 * Packs many small single-argument callbacks into one class, and the kind fixed at construction
 * chooses which one runs. The branches build navigation and content transitions and return ids
 * from Matches, NewsMessage and PaymentResponse values. Others check a password rule, capitalize a
 * word, look up kotlinx serializers and fill in a NavOptionsBuilder. Kind 4 uses SwitchLambda
 * kinds 5 and 6 as offset functions, and ComposeContent uses kind 15. The result type depends on
 * the kind, so callers cast it.
 */
@file:OptIn(InternalSerializationApi::class)

package app.auth.ui

import app.navigation.NavConfigLambda
import app.navigation.Routes
import app.match.NewsMessage
import com.selvovex.solnenix.data.models.Matches
import com.selvovex.solnenix.data.models.PaymentResponse
import kotlin.random.Random
import kotlin.random.asJavaRandom
import kotlin.reflect.KClass
import kotlinx.coroutines.ThreadContextElement
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull
import org.koin.ext.getFullName
import androidx.compose.animation.AnimatedContentTransitionScope
import coil3.compose.AsyncImagePainter
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.compose.ui.graphics.TransformOrigin
import kotlin.coroutines.CoroutineContext
import androidx.compose.animation.togetherWith
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.animation.TransitionData
import androidx.compose.animation.Scale
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.spring

/**
 * One function object whose behaviour is picked by kind. Each branch casts argument to the type it
 * expects, so an argument of the wrong type throws ClassCastException.
 */
class SwitchLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val currentId = argument as String
                return Unit
            }
            1 -> {
                val records = argument as Int
                return Unit
            }
            2, 3 -> {
                val match = argument as Matches
                // Kinds 2 and 3 behave the same and return the match's id.
                return match.id
            }
            4 -> {
                val scope = argument as AnimatedContentTransitionScope<*>
                // Both states are read as numbers, so the animated content must be an index; a
                // state that is not a Number throws ClassCastException.
                val initialIndex = (scope.initialState as Number).toInt()
                val targetIndex = (scope.targetState as Number).toInt()
                // A move to a lower index uses kind 5 for the outgoing slide, and a move to a
                // higher or equal index uses kind 6 for the incoming one. The other side of each
                // pair uses NavConfigLambda(2), and both sides also fade.
                return if (initialIndex > targetIndex) {
                    togetherWith(
                        slideInHorizontally(NavConfigLambda(2))
                            .plus(fadeIn(null, 3)),
                        slideOutHorizontally(SwitchLambda(5))
                            .plus(fadeOut(null, 3))
                    )
                } else {
                    togetherWith(
                        slideInHorizontally(SwitchLambda(6))
                            .plus(fadeIn(null, 3)),
                        slideOutHorizontally(NavConfigLambda(2))
                            .plus(fadeOut(null, 3))
                    )
                }
            }
            // These offset functions negate the width they receive. For example, 1080 becomes
            // -1080, which places that side of the slide one full width to the left.
            5 -> return -(argument as Int)
            6 -> return -(argument as Int)
            7 -> {
                val password = argument as String
                // Requires at least 8 characters, with at least one digit and at least one letter.
                // "abc12345" passes, and "abcdefgh" fails because it has no digit.
                return password.length >= 8 && password.any { it.isDigit() } && password.any { it.isLetter() }
            }
            8 -> {
                argument as String
                return Unit
            }
            9 -> {
                argument as String
                return Unit
            }
            10 -> {
                argument as String
                return Unit
            }
            11 -> {
                argument as String
                return Unit
            }
            12 -> {
                val message = argument as NewsMessage
                return message.id
            }
            13 -> {
                val paymentResponse = argument as PaymentResponse
                return paymentResponse.id
            }
            14 -> {
                argument as AnimatedContentTransitionScope<*>
                // The enter side fades in over 300 ms while scaling in, and the exit side fades
                // out over 300 ms.
                val enter = fadeIn(tween(300), 2).plus(scaleIn(null, 7))
                val exit = fadeOut(tween(300), 2)
                val spring = spring(5, null)
                val offset = TransformOrigin.Center.packedValue
                // The exit also scales to 0 around the center with a spring, so the old content
                // shrinks while it fades.
                return togetherWith(
                    enter,
                    exit.plus(ExitTransitionImpl(TransitionData(null, null, null, Scale(0.0f, offset, spring), null, 55)))
                )
            }
            15 -> {
                val string = argument as String
                // lowercase runs first, so "hELLO" becomes "Hello". An empty string stays empty
                // because replaceFirstChar has no character to change.
                return string.lowercase().replaceFirstChar { c -> c.uppercaseChar() }
            }
            16 -> {
                val type = argument as KClass<*>
                // Returns the class name produced by Koin's getFullName extension.
                return type.getFullName()
            }
            17 -> {
                argument as Placeable.PlacementScope?
                return Unit
            }
            // Passes the painter state through unchanged, and null is allowed.
            18 -> return argument as AsyncImagePainter.State?
            19 -> {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647, which is Int.MAX_VALUE, with no overflow.
                return Random.Default.asJavaRandom().nextInt(2147418112) + 65536
            }
            // Gives true only for null; any other value, of any type, gives false.
            20 -> return (argument == null)
            21 -> {
                // A null argument returns null, because null is not a ThreadContextElement.
                // Otherwise the element is returned only when it is one.
                val element = argument as CoroutineContext.Element?
                if (element !is ThreadContextElement<*>) return null
                return element
            }
            22 -> {
                val type = argument as KClass<*>

                fun serializerFor(type: KClass<*>): KSerializer<*>? {
                    var serializer: KSerializer<*>? = type.serializerOrNull()
                    // PolymorphicSerializer is built only when the first lookup returns null and type is an
                    // interface. Otherwise a null result passes through unchanged.
                    if (serializer == null && type.java.isInterface) serializer =
                        PolymorphicSerializer(type)
                    return serializer
                }

                return serializerFor(type)
            }
            23 -> {
                val type = argument as KClass<*>

                fun serializerFor(type: KClass<*>): KSerializer<*>? {
                    var serializer: KSerializer<*>? = type.serializerOrNull()
                    if (serializer == null && type.java.isInterface) serializer =
                        PolymorphicSerializer(type)
                    return serializer
                }

                // Kind 23 repeats kind 22's lookup and then wraps any serializer it finds so that
                // the serializer also accepts null values.
                val serializer = serializerFor(type)
                // A null serializer returns null without reading nullable.
                return serializer?.let { (it as KSerializer<Any>).nullable }
            }
            24 -> {
                val builder = argument as NavOptionsBuilder
                // Pops back to the Routes.Main destination, and the saveState false below keeps no
                // saved state for the popped entries.
                builder.popUpToRouteObject = Routes.Main
                builder.popUpToId = -1
                builder.inclusive = false
                val navOptions = PopUpToBuilder()
                navOptions.inclusive = true
                // This overwrites the false written to builder.inclusive a few lines above, so builder.inclusive
                // always ends true.
                builder.inclusive = navOptions.inclusive
                builder.saveState = false
                return Unit
            }
            25 -> {
                argument as AnimatedContentTransitionScope<*>
                // Kinds 25 to 28 and the else branch each return a single horizontal slide driven
                // by NavConfigLambda(2). Kinds 25 and 27 and the else branch slide out, and kinds
                // 26 and 28 slide in.
                return slideOutHorizontally(NavConfigLambda(2))
            }
            26 -> {
                argument as AnimatedContentTransitionScope<*>
                return slideInHorizontally(NavConfigLambda(2))
            }
            27 -> {
                argument as AnimatedContentTransitionScope<*>
                return slideOutHorizontally(NavConfigLambda(2))
            }
            28 -> {
                argument as AnimatedContentTransitionScope<*>
                return slideInHorizontally(NavConfigLambda(2))
            }
            else -> {
                argument as AnimatedContentTransitionScope<*>
                return slideOutHorizontally(NavConfigLambda(2))
            }
        }
    }
}
