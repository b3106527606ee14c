/*
 * Holds a kind tag and two captured values, and runs one small action picked by that tag when it
 * is called with no arguments. Each branch casts first and second to the types it expects, so the
 * tag and the values must be chosen together when the thunk is built. The branches build a
 * name-to-index map for alternative JSON names, register bean definitions, open links, update
 * Compose state, shrink a back stack, create a single instance on first use, unregister a network
 * callback and build serial descriptors. Action branches return Unit, and the others return the
 * map, list or descriptor they build.
 */
@file:OptIn(InternalSerializationApi::class)

package app.serialization

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast
import app.connectivity.NetworkStateCallback
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import app.di.SingleInstanceFactory
import app.di.PasswordReset
import org.koin.core.error.InstanceCreationException
import app.match.ui.ChoiceOption
import org.koin.core.parameter.ParametersHolder
import app.json.Json
import kotlinx.serialization.json.JsonNames as SerialNameAnnotation
import org.koin.core.logger.Logger as Logger2
import org.koin.core.logger.Level as LogLevel
import app.match.ui.GeneratedDescriptorElements
import app.match.ui.SliderItem
import app.match.ui.UpdateInfo
import app.parameters.CreationContext
import app.registry.BeanDefinition
import app.registry.BeanMap
import app.resolution.InstanceContext
import app.solnenix.ui.fetchPayments
import app.serial.ElementGenerator
import app.serial.EnumDescriptor
import app.serial.EnumSerializer
import kotlinx.coroutines.flow.Flow
import app.state.BackStack
import androidx.compose.runtime.MutableState
import app.team.TeamSlot
import kotlinx.coroutines.DisposableHandle
import app.util.Launcher
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.buildSerialDescriptor

class DispatchThunk(val kind: Int, val first: Any?, val second: Any?) : Function0<Any?> {

    /**
     * A value whose type does not match what the chosen branch expects fails its cast with a
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val descriptor = first as SerialDescriptor
            val json = second as Json
            // Maps each alternative name to the index of the element that declares it, in
            // insertion order.
            val names = LinkedHashMap<String, Int>()
            @Suppress("UNUSED_VARIABLE")
            val schema = json.schema
            NameChecks.validate(descriptor, json)
            for (index in 0 until descriptor.elementsCount) {
                // singleOrNull takes an element's names only when it carries exactly one such
                // annotation, so an element with none or with several adds nothing.
                val nameAnnotation = descriptor.getElementAnnotations(index)
                    .filterIsInstance<SerialNameAnnotation>()
                    .singleOrNull()
                nameAnnotation?.names?.forEach { name ->
                    val kindLabel = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                    // A name seen before throws, whether it came from another element or from the
                    // same element. For example, if elements 0 and 2 both list "id", the check at
                    // element 2 reports element 0 through names.getValue.
                    if (names.containsKey(name)) {
                        throw SerializationException(
                            "The suggested name '$name' for $kindLabel ${descriptor.getElementName(index)} is already one of the names for $kindLabel ${descriptor.getElementName(names.getValue(name))} in $descriptor"
                        )
                    }
                    names[name] = index
                }
            }
            // When no element has alternative names, an immutable empty map is returned instead of
            // the working map.
            if (names.isEmpty()) emptyMap<String, Int>() else names
        }
        1 -> {
            val beanMap = first as BeanMap
            val definition = second as BeanDefinition
            // Beans are keyed by definition name, so a later definition with the same name
            // replaces the earlier one.
            beanMap.beans[definition.name] = definition
            Unit
        }
        2 -> {
            val item = first as SliderItem
            Launcher.openUrl(second as Context, item.link)
            Unit
        }
        3 -> {
            val action = first as Function0<*>
            // The action runs only while the flag is false.
            if ((second as MutableState<Boolean>).value.not()) action()
            Unit
        }
        4 -> {
            val context = first as Context
            val sendingState = second as MutableState<Boolean>
            sendingState.value = false
            // Another reset is allowed one minute from now, which is 60000 ms added to the current
            // time.
            PasswordReset.resetAvailableAt = System.currentTimeMillis() + 60000
            Toast.makeText(context, "Reset link sent to your email.", Toast.LENGTH_LONG).show()
            Unit
        }
        5 -> {
            val info = first as UpdateInfo
            Launcher.openUrl(second as Context, info.downloadUrl)
            Unit
        }
        6 -> {
            val value = first as String
            (second as MutableState<String?>).value = value
            Unit
        }
        7 -> {
            val heldState = first as MutableState<Any?>
            val stack = second as BackStack
            heldState.value = null
            // The held value is cleared and the stack is emptied in the same step.
            stack.setSize(0)
            Unit
        }
        // Calls the two-argument function with the slot's team and 0, and discards its result.
        8 -> {
            (first as Function2<Any?, Any?, Any?>)(
            (second as TeamSlot).team,
            0)
            Unit
        }
        9 -> {
            val stack = first as BackStack
            val handle = second as DisposableHandle?
            stack.setSize(stack.size() - 1)
            if (handle != null) handle.dispose()
            Unit
        }
        // Passes the option's value to the callback.
        10 -> {
            (first as Function1<Any?, Any?>).invoke((second as ChoiceOption).value)
            Unit
        }
        11 -> {
            fetchPayments(first as MutableState<Any?>, second as MutableState<Any?>)
            Unit
        }
        12 -> {
            val entry = first as SingleInstanceFactory<Any?>
            val context = second as InstanceContext
            // The instance is created only while entry.value is null, so once an instance is
            // stored, later calls leave it in place.
            var instance = entry.value
            if (instance == null) {
                if (instance == null) {
                    val logger = context.logger as Logger2
                    val factory = entry.factory
                    logger.debug("| (+) '$factory'")
                    instance = try {
                        // When the context has no creation context, a new CreationContext is
                        // passed instead.
                        val parameters = context.creationContext as CreationContext?
                        factory.definition.invoke(context.parameters as ParametersHolder, parameters ?: CreationContext())
                    } catch (e : Exception) {
                        // The logged trace keeps frames only up to the first frame whose class
                        // name starts with sun.reflect.
                        val error = "$e\n\t${e.stackTrace.takeWhile {
                        !it.className.startsWith("sun.reflect")
                    }.joinToString("\n\t")}"
                    logger.log(
                    LogLevel.ERROR,
                    "* Instance creation error : could not create instance for '$factory': $error"
                    )
                    // A failure logs the error and rethrows it wrapped in
                    // InstanceCreationException, and entry.value stays null.
                    throw InstanceCreationException("Could not create instance for '$factory'", e)
                    }
                } else if (instance == null) {
                    throw IllegalStateException("Single instance created couldn't return value")
                }
                entry.value = instance
            }
            Unit
        }
        // Returns a one-element list that pairs the flow with the lambda.
        13 -> listOf(Pair(first as Flow<*>, second as Lambda<*>))
        14 -> {
            (first as ConnectivityManager).unregisterNetworkCallback(second as NetworkStateCallback)
            Unit
        }
        15 -> {
            val values = (first as EnumSerializer<*>).values
            // The descriptor is sized to the serializer's value count and gets one element per
            // value, named in the order of values.
            val enumDescriptor = EnumDescriptor(
            second as String,
            values.size
            )
            for (entry in values) {
            enumDescriptor.addElement(
            entry.name,
            false
            )
            }
            enumDescriptor
        }
        else -> {
            // Any tag from 16 up builds a CLASS descriptor named by first, with no type-parameter
            // descriptors and elements supplied through the generator.
            val name = first as String
            val generator = second as ElementGenerator
            buildSerialDescriptor(
            name,
            StructureKind.CLASS,
            *arrayOf<SerialDescriptor>(),
            builder = GeneratedDescriptorElements(
            generator,
            13
            )
            )
        }
    }
}
