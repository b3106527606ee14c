/*
 * Gathers static helpers behind GeneralUtils' companion. These cover vector icons built once and
 * cached, clamping and range checks, lenient string formatting, tinting for Material text-field
 * icons, conversion of Firebase multi-factor records, and several Compose screens written directly
 * against the Composer API. Each composable follows the same path. It opens a restart group and
 * builds a dirty mask from changed and per-argument change checks. It skips the body when the mask
 * and composer.skipping allow, and keeps its state in remembered slots that are filled only while
 * a slot still holds Composer.Empty. Finally it registers a restart lambda on the scope that
 * endRestartGroup returns. Icon builders write their result to companion fields or to historyCache
 * and settingsCache, so every later call reuses the first ImageVector.
 */
package app.ui.matchcard

import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.LocalContext
import app.auth.ui.BranchLambda
import app.auth.ui.LoginContent
import app.auth.ui.NavigationLambda
import app.auth.ui.StateAction
import app.match.BottomTab
import app.match.NavItem
import app.match.ui.WatchLiveSlot
import app.match.ui.LoadingDotsDrawer
import app.match.ui.OpenUrlAction
import app.match.ui.PrizeDetailsDialog
import app.match.ui.ServiceFactory
import com.google.android.gms.internal.firebase_auth_api.zzahq
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.selvovex.solnenix.data.models.Matches
import java.util.Arrays
import java.util.concurrent.ExecutionException
import java.util.logging.Level
import java.util.logging.Logger
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import com.google.android.gms.common.internal.Preconditions
import com.google.firebase.auth.MultiFactorInfo
import com.google.firebase.auth.PhoneMultiFactorInfo
import com.google.firebase.auth.TotpMultiFactorInfo
import com.google.firebase.messaging.ProxyNotificationTask
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.FillWholeMaxWidth
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireLayoutNode
import icons.settingsCache
import androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.foundation.pager.PagerSnapDistanceMaxPages
import androidx.compose.foundation.pager.SnapLayoutInfoProvider
import androidx.compose.runtime.nextReplaceGroup
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Newspaper
import icons.historyCache
import com.google.firebase.messaging.ProxyNotificationPreferences
import androidx.compose.ui.draw.shadow
import androidx.navigation.NavDestination
import androidx.savedstate.SavedStateRegistryOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.pager.Pager
import app.solnenix.ui.rememberSaveableValue
import com.google.common.util.concurrent.ListenableFuture
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.animateFloat

/**
 * The class is abstract, and all of its helpers sit in the companion and need no instance.
 * Subclasses supply only the view lookups and the compare-and-set hooks declared at the bottom.
 */
abstract class GeneralUtils {

    companion object {

        @JvmField
        @Volatile
        var primaryInstance: F.A_2? = null

        @JvmField
        @Volatile
        var secondaryInstance: F.A_2? = null

        @JvmField
        @Volatile
        var tertiaryInstance: F.A_2? = null

        @JvmField
        @Volatile
        var quaternaryInstance: F.A_2? = null

        /**
         * Stays null until getCheckIcon first builds the tick. Every later call returns this same
         * instance.
         */
        @JvmField
        var checkIconCache: ImageVector? = null

        /**
         * Stays null until getGlobeIcon first builds the globe. Every later call returns this same
         * instance.
         */
        @JvmField
        var globeIconCache: ImageVector? = null

        @JvmField
        var firstIcon: ImageVector? = null

        @JvmField
        var secondIcon: ImageVector? = null

        @JvmField
        var thirdIcon: ImageVector? = null

        @JvmField
        var fourthIcon: ImageVector? = null

        /**
         * Returns the resource's full name in the package:type/entry form, or the id as decimal
         * text. An id whose top byte is zero skips the lookup. For example, 5 returns "5", while
         * 0x7F010001 is above the bound and goes to getResourceName.
         */
        @JvmStatic
        fun resourceNameOf(ctx: android.content.Context, resId: Int): String {
            if (resId <= 0x00FFFFFF) return resId.toString()
            return try {
                ctx.resources.getResourceName(resId)
            } catch (e: android.content.res.Resources.NotFoundException) {
                resId.toString()
            }
        }

        /**
         * Reads the result of a future that must already be done, so get() should not block. A
         * future that is not done fails checkState with IllegalStateException before get() is
         * reached. A failed future surfaces as ExecutionException.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun awaitFutureDone(future: ListenableFuture<*>) {
            Preconditions.checkState(
                future.isDone, "Future was expected to be done: %s", future
            )
            // Records an interrupt during get() and then retries instead of giving up, so the
            // result is still delivered.
            var interrupted = false
            while (true) {
                try {
                    future.get()
                    break
                } catch (e: InterruptedException) {
                    interrupted = true
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
            }
            // Re-asserts the interrupt after a successful get(), so code further up the stack
            // still sees that the thread was interrupted.
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }

        /**
         * Builds the globe on the first call from three paths: an outer circle, a lens-shaped
         * meridian and an equator line. It stores the result in globeIconCache and returns that
         * cached instance on later calls.
         */
        @JvmStatic
        fun getGlobeIcon(): ImageVector {
            val existing = globeIconCache
            if (existing != null) return existing
            // The default size is 24 by 24 with a matching 24 by 24 viewport, so path coordinates
            // map one to one onto the icon.
            val builder = ImageVector.Builder("Globe", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val circleFill = SolidColor(Color(4278190080L))
            val circle = ArrayList<Any>(32)
            // Draws a circle of radius 10 around (12,12) as a quarter, a quarter and a half arc. A
            // single arc whose start and end are the same point would draw nothing.
            circle.add(PathNode.MoveTo(22.0f, 12.0f))
            circle.add(PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f))
            circle.add(PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f))
            circle.add(PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f))
            circle.add(PathNode.Close)
            // All three paths pass the same trailing arguments 2.0f, 1, 1 to addPath. Only their
            // node lists differ.
            ImageVector.Builder.addPath(builder, circle, null, circleFill, 2.0f, 1, 1)
            val meridianFill = SolidColor(Color(4278190080L))
            val meridian = ArrayList<Any>(32)
            // Starts at the top, (12,2), runs a radius-14.5 arc down 20 units to (12,22), and then
            // runs one back up. Both sweep flags are false and the direction reverses, so the two
            // halves bow to opposite sides and form a lens.
            meridian.add(PathNode.MoveTo(12.0f, 2.0f))
            meridian.add(PathNode.RelativeArcTo(14.5f, 14.5f, 0.0f, false, false, 0.0f, 20.0f))
            meridian.add(PathNode.RelativeArcTo(14.5f, 14.5f, 0.0f, false, false, 0.0f, -20.0f))
            ImageVector.Builder.addPath(builder, meridian, null, meridianFill, 2.0f, 1, 1)
            val equatorFill = SolidColor(Color(4278190080L))
            val equator = ArrayList<Any>(32)
            // Draws a line from (2,12) 20 units to the right, ending at (22,12) and spanning the
            // circle's full diameter.
            equator.add(PathNode.MoveTo(2.0f, 12.0f))
            equator.add(PathNode.RelativeHorizontalTo(20.0f))
            ImageVector.Builder.addPath(builder, equator, null, equatorFill, 2.0f, 1, 1)
            val icon = builder.build()
            // Caching happens after build(), so a throwing builder leaves the field null and the
            // next call tries again.
            globeIconCache = icon
            return icon
        }

        /**
         * Lazily yields this destination, then its parent, then that parent's parent.
         * generateSequence stops at the first null parent, so the outermost graph is the last
         * element.
         */
        @JvmStatic
        fun NavDestination.chainSequence(): Sequence<*> = generateSequence(this) { it.parent }

        /**
         * Returns immediately when the preference proxy_notification_initialized is already true.
         * Otherwise it reads the manifest flag firebase_messaging_notification_delegation_enabled
         * and, on API 29 and above, runs ProxyNotificationTask with that value.
         */
        @JvmStatic
        fun initNotificationDelegation(context: android.content.Context) {
            val prefs = ProxyNotificationPreferences.getPreference(context)
            if (prefs.getBoolean("proxy_notification_initialized", false)) return

            // The flag defaults to true in each of these cases: the package manager is null, the
            // package is not found, the meta-data bundle is absent, or the key is absent. Only an
            // explicit false in the manifest disables it.
            val enabled = try {
                context.applicationContext.packageManager?.getApplicationInfo(
                    context.applicationContext.packageName,
                    android.content.pm.PackageManager.GET_META_DATA
                )?.metaData?.let { bundle ->
                    if (bundle.containsKey("firebase_messaging_notification_delegation_enabled"))
                        bundle.getBoolean("firebase_messaging_notification_delegation_enabled")
                    else true
                } ?: true
            } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                true
            }

            // Only API 29 and above runs ProxyNotificationTask. Older versions get a task that is
            // already completed with a null result.
            if (Build.VERSION.SDK_INT >= 29) {
                val taskCompletionSource = com.google.android.gms.tasks.TaskCompletionSource<Void?>()
                // run() is invoked directly on the calling thread rather than through an executor.
                // The completion source is handed over so the task can settle it.
                ProxyNotificationTask(context, enabled, taskCompletionSource).run()
                taskCompletionSource.task
            } else {
                com.google.android.gms.tasks.Tasks.forResult(null)
            }
        }

        @JvmStatic
        fun isNullOrEmptyString(str: String?): Boolean {
            // Returns true only for null and for a string of zero length. A string of spaces
            // counts as non-empty.
            return str == null || str.isEmpty()
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            // Accepts both Java whitespace and Unicode space separators. A no-break space U+00A0,
            // which isWhitespace rejects, still counts because isSpaceChar accepts it.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        /**
         * Dispatches on the ordinal instead of the enum constant. LazyThreadSafetyMode declares
         * SYNCHRONIZED, PUBLICATION and NONE in that order, so each mode maps back to the same
         * mode of Kotlin's lazy.
         */
        @JvmStatic
        fun createLazyDelegate(mode: LazyThreadSafetyMode, init: () -> Any?): Lazy<Any?> {
            // Ordinals 0, 1 and 2 map to the synchronized, safe-publication and unsafe lazy; any
            // other ordinal throws NoWhenBranchMatchedException.
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    return lazy(LazyThreadSafetyMode.NONE, init)
                }
                return lazy(LazyThreadSafetyMode.PUBLICATION, init)
            }
            return lazy(LazyThreadSafetyMode.SYNCHRONIZED, init)
        }

        /**
         * Always returns a synchronized lazy. init runs at most once, even when several threads
         * race on the first access, and the losing threads block on its lock.
         */
        @JvmStatic
        fun createUnsafeLazy(init: () -> Any?): Lazy<Any?> {
            return lazy(LazyThreadSafetyMode.SYNCHRONIZED, init)
        }

        /**
         * Formats leniently. Each %s in the template is replaced, in order, by the next argument,
         * and any arguments left over are appended in square brackets. For example, ("a %s b", 1,
         * 2) gives "a 1 b [2]", and ("%s %s", 1) gives "1 %s". A null template formats as the text
         * "null".
         */
        @JvmStatic
        fun formatTemplate(template: String?, vararg args: Any?): String {
            val text = template.toString()
            // Arguments are replaced in place by their string forms
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                // A null argument becomes "null". A toString() that throws an Exception is logged
                // at WARNING and replaced by a marker of the form <ClassName@hexHash threw
                // ExceptionClass>, so that exception does not escape formatting.
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectName = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectName", e)
                        "<$objectName threw ${e.javaClass.name}>"
                    }
                }
            }

            // Sizes the buffer as the template plus 16 characters per argument. StringBuilder
            // grows when that guess is too small.
            val builder = StringBuilder(text.length + (values.size * 16))
            var previousIndex = 0
            var placeholderIndex = 0

            while (placeholderIndex < values.size) {
                // Stops once no %s remains, leaving the rest of the arguments for the bracketed
                // tail.
                val nextIndex = text.indexOf("%s", previousIndex)
                if (nextIndex == -1) break
                builder.append(text, previousIndex, nextIndex)
                builder.append(values[placeholderIndex])
                // Moves past both characters of %s, so the next search starts after this
                // placeholder and not inside it.
                previousIndex = nextIndex + 2
                placeholderIndex++
            }

            // Copies everything after the last replaced placeholder, including any %s left without
            // an argument.
            builder.append(text, previousIndex, text.length)

            // Lists the leftover arguments as " [a, b, c]" after the text. Arguments are separated
            // by ", ", and the first one has no separator before it.
            if (placeholderIndex < values.size) {
                builder.append(" [")
                builder.append(values[placeholderIndex])
                for (i in placeholderIndex + 1..values.size - 1) {
                    builder.append(", ")
                    builder.append(values[i])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * Alternates characters, starting and ending with chars, which must be as long as
         * separators or one character longer. For example, ("abc", "12") gives "a1b2c" and ("ab",
         * "12") gives "a1b2". ("a", "123") throws IllegalArgumentException.
         */
        @JvmStatic
        fun interleaveChars(chars: String, separators: String): String {
            val diff = chars.length - separators.length
            if (diff < 0 || diff > 1) throw IllegalArgumentException("Invalid input received")

            val length = separators.length + chars.length
            val builder = StringBuilder(length)
            for (i in chars.indices) {
                builder.append(chars[i])
                // Guards the last character when chars is one longer than separators, so
                // separators is never indexed past its end.
                if (separators.length > i) {
                    builder.append(separators[i])
                }
            }
            return builder.toString()
        }

        /**
         * Recolours the field's icon for the combined state of wrapper and field. It does nothing
         * when the drawable is missing, the tint is null, or the tint is not stateful.
         */
        @JvmStatic
        fun applyIconTint(wrapper: TextInputLayout, field: CheckableImageButton, tint: ColorStateList?) {
            val icon = field.drawable
            if (field.drawable != null && tint != null && tint.isStateful) {
                val wrapperState = wrapper.drawableState
                val fieldState = field.drawableState

                // Places the wrapper's states first and the field's after them. A state held by
                // either view therefore takes part in getColorForState, which returns defaultColor
                // when no entry matches.
                val size = wrapperState.size + fieldState.size
                val state = Arrays.copyOf(wrapperState, size)
                System.arraycopy(fieldState, 0, state, wrapperState.size, fieldState.size)

                val color = tint.getColorForState(state, tint.defaultColor)
                // mutate() keeps the tint from leaking into other drawables that share the same
                // constant state. The resolved colour is wrapped as a single-colour list, so it
                // stays fixed until this method runs again.
                val wrapped = icon.mutate()
                wrapped.setTintList(ColorStateList.valueOf(color))
                field.setImageDrawable(wrapped)
            }
        }

        @JvmStatic
        fun View.setCustomTag(value: SavedStateRegistryOwner?) {
            // findCustomTag reads the same tag id while walking up through parents. A value set on
            // an ancestor is therefore found from any view below it.
            setTag(com.selvovex.solnenix.R.id.custom_universe_data_extra_tag, value)
        }

        /**
         * Derives the button's interaction flags from its listeners. Clickable and pressable
         * follow hasOnClickListeners, long-clickable follows whether listener is non-null, and
         * focus and accessibility importance follow either of the two. The listener is only tested
         * for null here and is not attached.
         */
        @JvmStatic
        fun updateIconClickability(button: CheckableImageButton, listener: View.OnLongClickListener?) {
            val hasOnClickListeners = button.hasOnClickListeners()
            val hasLongClickListener = listener != null
            // For example, with no click listeners and a non-null long-click listener, the button
            // is focusable and long-clickable but not clickable or pressable, and stays important
            // for accessibility.
            val focusable = hasOnClickListeners || hasLongClickListener
            button.isFocusable = focusable
            button.isClickable = hasOnClickListeners
            button.setPressable(hasOnClickListeners)
            button.isLongClickable = hasLongClickListener
            button.importantForAccessibility =
                if (focusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }

        /**
         * Scrambles the bits of hash in three steps: it multiplies by a first constant, rotates
         * left by 15, and multiplies by a second constant. Int multiplication wraps, so overflow
         * is part of the mixing and never throws. For example, 0 maps to 0.
         */
        @JvmStatic
        fun mixHash(hash: Int): Int {
            // The literal is larger than Int.MAX_VALUE, so toInt() wraps it to a negative Int with
            // the same 32 bits.
            val firstMultiplier = 0xcc9e2d51.toInt()
            val product = hash * firstMultiplier
            val rotation = 15
            val complement = 32 - rotation
            // Rotates left by 15: bits pushed out at the top by shl come back at the bottom
            // through ushr 17. Infix calls group from left to right, so this reads as (product shl
            // 15) or (product ushr 17).
            val rotated = product shl rotation or (product ushr complement)
            val secondMultiplier = 0x1b873593
            return rotated * secondMultiplier
        }

        /**
         * Keeps range.first and range.last as the bounds, and fromClosedRange moves the last
         * element back onto a step. For example, 1..10 with step 4 yields 1, 5 and 9, and 10
         * downTo 1 with step 3 yields 10, 7, 4 and 1.
         */
        @JvmStatic
        fun stepProgression(range: IntRange, step: Int): IntProgression {
            // Zero and negative steps are rejected; the direction comes from range.step instead.
            if (step <= 0) throw IllegalArgumentException("Step must be positive, was: $step.")
            // Example: step 3 with range.step = -1 gives -3.
            return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) step else -step)
        }

        @JvmStatic
        infix fun Int.until(to: Int): IntRange {
            // For Int.MIN_VALUE, to - 1 would wrap to Int.MAX_VALUE, so that case returns IntRange.EMPTY
            // instead.
            if (to <= Int.MIN_VALUE) return IntRange.EMPTY
            // For example, 3 until 6 is 3..5, and 3 until 3 is 3..2, which is empty because first
            // is greater than last.
            return IntRange(this, to - 1)
        }

        /**
         * Returns value + 1 when value is 0, 1 or 2, and 1 for anything else. For example, 2 gives
         * 3, while -5 and 7 both give 1.
         */
        @JvmStatic
        fun findMatchingOrdinal(value: Int): Int {
            val ordinal = intArrayOf(1, 2, 3)
            for (i in 0..2) {
                val ordinalVal = ordinal[i]
                if (ordinalVal - 1 == value) return ordinalVal
            }
            return 1
        }

        /**
         * Turns one zzahq record into a MultiFactorInfo. A non-empty zze() yields
         * PhoneMultiFactorInfo, and otherwise a non-null zzb() yields TotpMultiFactorInfo. zzd(),
         * zzc() and zza() fill the first three constructor arguments in both cases. A record with
         * neither value, like a null input, yields null.
         */
        @JvmStatic
        fun convertMfaInfo(mfaInfo: zzahq?): MultiFactorInfo? {
            if (mfaInfo == null) return null
            // The phone check runs first, so a record that carries both zze() and zzb() becomes a
            // phone factor.
            if (!android.text.TextUtils.isEmpty(mfaInfo.zze())) {
                val enrollmentId = mfaInfo.zzd()
                val displayName = mfaInfo.zzc()
                val timestamp = mfaInfo.zza()
                val phoneNumber = mfaInfo.zze()
                Preconditions.checkNotEmpty(phoneNumber)
                return PhoneMultiFactorInfo(enrollmentId, displayName, timestamp, phoneNumber)
            } else if (mfaInfo.zzb() != null) {
                val enrollmentId = mfaInfo.zzd()
                val displayName = mfaInfo.zzc()
                val timestamp = mfaInfo.zza()
                val totpInfo = mfaInfo.zzb()
                Preconditions.checkNotNull(totpInfo, "totpInfo cannot be null.")
                return TotpMultiFactorInfo(enrollmentId, displayName, timestamp, totpInfo)
            } else {
                return null
            }
        }

        /**
         * Always returns a new mutable list, which is empty for null or empty input. Records that
         * convertMfaInfo maps to null are dropped, so the result keeps input order but can be
         * shorter than the input.
         */
        @JvmStatic
        fun convertMfaInfoList(mfaInfos: List<zzahq>?): ArrayList<MultiFactorInfo> {
            if (mfaInfos == null || mfaInfos.isEmpty()) {
                return ArrayList()
            }
            val list = ArrayList<MultiFactorInfo>()
            for (info in mfaInfos) {
                val result = convertMfaInfo(info)
                if (result != null) {
                    list.add(result)
                }
            }
            return list
        }

        /**
         * Draws one match as a card with full width, 8 padding and 8-radius corners. A prize
         * dialog is gated by a remembered boolean. The card body lambda receives joined, matches,
         * squadMode and that boolean state. onClick goes to Card itself.
         */
        @JvmStatic
        fun MatchCard(
            matches: Matches,
            joined: Boolean,
            onClick: () -> Unit,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-876859579)
            // Each parameter has a 3-bit group in dirty: matches uses bits 1–3, joined 4–6,
            // onClick 10–12 and modifier 13–15. The larger flag (4, 32, 2048, 16384) is set when
            // composer.changed or changedInstance returns true, and the smaller one (2, 16, 1024, 8192) otherwise.
            // Bits 7–9 are fixed at 0x180.
            val dirty = changed or (if (composer.changed(matches)) 4 else 2) or (if (composer.changed(joined)) 32 else 16) or
                0x180 or (if (composer.changedInstance(onClick)) 2048 else 1024) or (if (composer.changed(modifier)) 16384 else 8192)
            // 0x2493 keeps bit 0 and the lowest bit of each 3-bit group. 9362 is that mask minus
            // bit 0. So this branch needs bit 0 clear and every group carrying its lower flag (2,
            // 16, 128, 1024, 8192), and composer.skipping must agree as well.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val gameType = matches.gameType
                var squadMode = true
                // squadMode stays true only for game types equal to Clash Squad or Lone Wolf. For
                // example, "lone wolf" keeps it true because equals ignores case here, while
                // "Solo" sets it false.
                if (!gameType.equals("Clash Squad", true) && !matches.gameType.equals("Lone Wolf", true)) {
                    squadMode = false
                }
                // Every startReplaceGroup(...) in this body is closed by end(false) before the next one opens; keep
                // the pairs balanced when moving code.
                composer.startReplaceGroup(1849434622)
                var stateSlot = composer.rememberedValue()
                val empty = Composer.Empty
                // Created only on the first pass, while the slot still holds Composer.Empty. The state
                // starts false, so the PrizeDetailsDialog block stays skipped until the card body's
                // "Prize Details" sets it true.
                if (stateSlot === empty) {
                    stateSlot = mutableStateOf(false, structuralEqualityPolicy<Any?>())
                    composer.updateRememberedValue(stateSlot)
                }
                val showPrizes = stateSlot as MutableState<*>
                composer.end(false)
                // This replace group opens whether or not the dialog shows, so the slot table
                // keeps the same group structure on both branches.
                composer.startReplaceGroup(-848449774)
                if (showPrizes.value as Boolean) {
                    val title = matches.title
                    val totalPrize = matches.totalPrize
                    val winnerPrize = matches.winnerPrize
                    val secondPrize = matches.secondPrize
                    val thirdPrize = matches.thirdPrize
                    val fourthPrize = matches.fourthPrize
                    val fifthPrize = matches.fifthPrize
                    val perKill = matches.perKill
                    val prizeGameType = matches.gameType
                    composer.startReplaceGroup(5004770)
                    var dismissSlot = composer.rememberedValue()
                    // The dismiss action is created once and bound to showPrizes. That is enough
                    // because showPrizes is the same remembered state object on every pass.
                    if (dismissSlot === empty) {
                        dismissSlot = StateAction(showPrizes, 4)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissSlot as () -> Unit
                    composer.end(false)
                    // Prize values are read from matches on each pass while the dialog shows, so a
                    // recomposition with a new matches passes the new values in.
                    PrizeDetailsDialog(
                        title, winnerPrize, secondPrize, thirdPrize, fourthPrize, fifthPrize, perKill, totalPrize,
                        prizeGameType, onDismiss, composer, 805306368
                    )
                }
                composer.end(false)
                // Applies full width to the caller's modifier first and padding second, so the 8
                // padding sits inside the full-width bounds.
                val fullWidth = fillMaxWidth(modifier, 1.0f)
                val spacing = 8f
                // The container colour comes from surfaceContainerHigh, read through
                // LocalColorScheme, so a theme change recomposes the card. The mask dirty shr 9
                // and 0xe moves onClick's flags from bits 10–12 to bits 1–3, the group of Card's
                // first argument, which is onClick.
                Card(
                    onClick, padding(fullWidth, spacing), false, RoundedCornerShape(spacing),
                    CardDefaults.cardColors((composer.consume(LocalColorScheme) as ColorScheme).surfaceContainerHigh.value.toLong(), 0L, composer, 0, 14), CardDefaults.cardElevation(62, 2),
                    rememberComposableLambda(-1720983632, true, MatchCardBody(joined, matches, squadMode, showPrizes), composer), composer,
                    dirty shr 9 and 0xe or 0x6000000, 196
                )
            }
            // When endRestartGroup returns a scope, MatchCardRestart is stored so a later
            // recomposition can rerun MatchCard with the same arguments and the original changed
            // value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(MatchCardRestart(matches, joined, onClick, modifier, changed))
            }
        }

        /**
         * Wraps Pager and fills in defaults. state, modifier and content always pass through
         * unchanged. In the defaults branch, the other arguments become zero padding, zero
         * spacing, PageSize.Fill and vertical centring. They also get a snap fling remembered per
         * state, a nested-scroll connection built from state, NoOpOverscrollEffect, and scrolling
         * enabled.
         */
        @JvmStatic
        fun LazyLayoutWrapper(
            state: PagerState,
            modifier: Modifier,
            padding: PaddingValues,
            pageSize: PageSize,
            spacing: Float,
            alignment: Alignment.Vertical,
            fling: SnapFlingBehavior,
            scrollEnabled: Boolean,
            connection: NestedScrollConnection,
            overscroll: OverscrollEffect,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1870896258)
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or 0x365b6d80
            var spacingValue = spacing
            var enabled = scrollEnabled
            val usedPadding: PaddingValues
            val usedPageSize: PageSize
            val usedAlignment: Alignment.Vertical
            val usedFling: SnapFlingBehavior
            val usedConnection: NestedScrollConnection
            val usedOverscroll: OverscrollEffect
            // 306783378 is 0x12492493 without bit 0. This branch therefore needs bit 0 of the mask
            // clear and the low flag of every group set, and composer.skipping must also be true.
            if ((0x12492493 and dirty) == 306783378 && composer.skipping) {
                composer.skipToGroupEnd()
                // Even a skipped pass records the caller's values, so the restart lambda below
                // receives what was passed.
                usedPadding = padding
                usedPageSize = pageSize
                usedAlignment = alignment
                usedFling = fling
                usedConnection = connection
                usedOverscroll = overscroll
            } else {
                composer.startDefaults()
                val defaultsDirty: Int
                // Passed values are kept only when bit 0 of changed is set and composer.defaultsInvalid is
                // false. Otherwise every argument except state, modifier and content is replaced
                // by the defaults below, even when the caller supplied one.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    // The mask 0xfe3fffff clears bits 22–24 of dirty before the result is passed
                    // on.
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    usedPadding = padding
                    usedPageSize = pageSize
                    usedAlignment = alignment
                    usedFling = fling
                    usedConnection = connection
                    usedOverscroll = overscroll
                } else {
                    val zero = 0f
                    val zeroPadding = PaddingValues(zero, zero, zero, zero)
                    spacingValue = 0f
                    usedAlignment = Alignment.CenterVertically
                    val stateDirty = dirty and 0xe or 0x30000
                    val layoutInfo = PagerSnapDistanceMaxPages()
                    val decay = rememberSplineBasedDecay(composer)
                    val snapSpec = spring(1, 1f)
                    val density = composer.consume(LocalDensity) as Density
                    val layoutDirection = composer.consume(LocalLayoutDirection) as LayoutDirection
                    // The fling is rebuilt when composer.changed reports a change in state, decay,
                    // snapSpec, layoutInfo, density or layout direction, or when the slot still
                    // holds Composer.Empty.
                    val flingInvalid =
                        (((stateDirty and 0xe xor 6) > 4 && composer.changed(state)) || (stateDirty and 6) == 4) or
                            composer.changed(decay) or composer.changed(snapSpec) or composer.changed(layoutInfo) or
                            composer.changed(density) or composer.changed(layoutDirection)
                    // On the first pass the slot holds Composer.Empty, which forces a build even
                    // when nothing has changed.
                    var flingSlot = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (flingInvalid || flingSlot === empty) {
                        // SnapLayoutInfoProvider combines state, a SnappingBoundLambda bound to
                        // state and layout direction, and the max-pages snap distance.
                        // SnapFlingBehavior then pairs it with the spline decay and the spring
                        // spec.
                        val provider = SnappingBoundLambda(0, state, layoutDirection)
                        val snapLayout = SnapLayoutInfoProvider(state, provider, layoutInfo)
                        val created = SnapFlingBehavior(snapLayout, decay, snapSpec)
                        composer.updateRememberedValue(created)
                        flingSlot = created
                    }
                    usedFling = flingSlot as SnapFlingBehavior
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    val connectionDirty = dirty and 0xe or 0x1b0
                    // The connection lives in its own remembered slot and is rebuilt only when
                    // state changes or the slot is empty. Scrolling therefore keeps the same
                    // connection object across passes.
                    val connectionInvalid =
                        ((connectionDirty and 0xe xor 6) > 4 && composer.changed(state)) || (connectionDirty and 6) == 4
                    var connectionSlot = composer.rememberedValue()
                    if (connectionInvalid || connectionSlot === empty) {
                        connectionSlot = DefaultPagerNestedScrollConnection(state)
                        composer.updateRememberedValue(connectionSlot)
                    }
                    val stateConnection = connectionSlot as DefaultPagerNestedScrollConnection
                    // PageSize.Fill makes each page as large as the pager's viewport along the
                    // scroll axis.
                    usedPageSize = PageSize.Fill
                    usedOverscroll = NoOpOverscrollEffect
                    usedConnection = stateConnection
                    usedPadding = zeroPadding
                    enabled = true
                }
                composer.endDefaults()
                // defaultsDirty shl 3 and 0x70 moves the state group from bits 1–3 to bits 4–6, in
                // line with state being the second argument of Pager.
                Pager(
                    modifier, state, usedPadding, usedFling, enabled, spacingValue, usedPageSize, usedConnection,
                    usedAlignment, usedOverscroll, content, composer, defaultsDirty shl 3 and 0x70 or 0x36d86d86,
                    224688
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures the resolved values rather than the caller's
                // originals, together with the original changed value.
                scope.updateScope(PagerRestart(
                    state, modifier, usedPadding, usedPageSize, spacingValue, usedAlignment, usedFling, enabled,
                    usedConnection, usedOverscroll, content, changed
                ))
            }
        }

        /**
         * Holds four remembered states (email text, password text, a login-enabled flag and a
         * loading flag). It passes them, with navigate and the current Context, into LoginContent,
         * which becomes the content slot of a Scaffold. The states live in composition slots, so
         * they survive recomposition but are lost when this composable leaves the composition.
         */
        @JvmStatic
        fun LoginScreen(navigate: (Any?) -> Unit, composer: Composer, changed: Int) {
            val policy = structuralEqualityPolicy<Any?>()
            composer.startRestartGroup(795982612)
            // Only bits 0–1 are tested. The body is skipped when bit 1 is set and bit 0 is clear
            // after navigate's flag is OR-ed into changed, and composer.skipping is also true.
            if ((((if (composer.changedInstance(navigate)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1849434622)
                // Four states are created once, two empty strings and two false flags, all with
                // policy structuralEqualityPolicy().
                var emailSlot = composer.rememberedValue()
                val empty = Composer.Empty
                if (emailSlot === empty) {
                    emailSlot = mutableStateOf("", policy)
                    composer.updateRememberedValue(emailSlot)
                }
                val email = emailSlot as MutableState<*>
                // The password and login-enabled states are read through nextReplaceGroup with the
                // same key, and each gets the same Composer.Empty check as emailSlot.
                var passwordSlot = nextReplaceGroup(composer, false, 1849434622)
                if (passwordSlot === empty) {
                    passwordSlot = mutableStateOf("", policy)
                    composer.updateRememberedValue(passwordSlot)
                }
                val password = passwordSlot as MutableState<*>
                var loginEnabledSlot = nextReplaceGroup(composer, false, 1849434622)
                if (loginEnabledSlot === empty) {
                    loginEnabledSlot = mutableStateOf(false, policy)
                    composer.updateRememberedValue(loginEnabledSlot)
                }
                val loginEnabled = loginEnabledSlot as MutableState<*>
                composer.end(false)
                // Context is read outside any remembered slot, so it is fetched again on every
                // pass through the body.
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(1849434622)
                var isLoadingSlot = composer.rememberedValue()
                if (isLoadingSlot === empty) {
                    isLoadingSlot = mutableStateOf(false, policy)
                    composer.updateRememberedValue(isLoadingSlot)
                }
                val isLoading = isLoadingSlot as MutableState<*>
                composer.end(false)
                // Every Scaffold argument except the content lambda is null or zero. The content
                // lambda is remembered under a fixed key and captures the four states, navigate
                // and context.
                Scaffold(
                    null, null, null, null, null, 0, 0L, 0L, null,
                    rememberComposableLambda(
                        -208860637, true,
                        LoginContent(isLoading as MutableState<Boolean>, navigate, context, email as MutableState<String>, password as MutableState<String>, loginEnabled as MutableState<Boolean>),
                        composer
                    ),
                    composer, 805306368, 511
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The same NavigationLambda class serves HomeNavigationScreen, which passes 1
                // where this call passes 0.
                scope.updateScope(NavigationLambda(changed, 0, navigate))
            }
        }

        /**
         * Builds the bottom navigation list once and keeps it in a remembered slot: NewsFeed,
         * Play, History, Wallet and Settings, in that order, each a NavItem of label, icon and
         * BottomTab. A MutableIntState comes from rememberSaveableValue, with a remembered
         * ServiceFactory(2) as its third argument. HomeBottomBar and HomeTabContent both receive
         * that state object and the list.
         */
        @JvmStatic
        fun HomeNavigationScreen(navigate: (Any?) -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1117198115)
            // The body is skipped only when navigate's lower flag (bit 1) is set, bit 0 of changed
            // is clear and composer.skipping agrees.
            if (((changed or (if (composer.changedInstance(navigate)) 4 else 2)) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1849434622)
                var itemsSlot = composer.rememberedValue()
                val empty = Composer.Empty
                // The list is built only inside the Empty check, so icon lookups and NavItem
                // construction do not repeat on recomposition.
                if (itemsSlot === empty) {
                    val newsFeedIcon = Icons.Outlined.Newspaper
                    val newsFeedItem = NavItem("NewsFeed", newsFeedIcon, BottomTab.NewsFeed)
                    val playIcon = Icons.Filled.PlayArrow
                    val playItem = NavItem("Play", playIcon, BottomTab.Play)
                    var historyIcon = historyCache
                    // The History and Settings icons are built once and kept in historyCache and
                    // settingsCache, which are shared beyond this composable.
                    if (historyIcon == null) {
                        val builder = ImageVector.Builder("History", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val arcFill = SolidColor(Color(4278190080L))
                        val arc = ArrayList<Any>(32)
                        arc.add(PathNode.MoveTo(3.0f, 12.0f))
                        // From (3,12), a large radius-9 arc ends at (12,3). A radius-9.75 arc then
                        // reaches (5.26,5.74), and a line ends at (3,8).
                        arc.add(PathNode.RelativeArcTo(9.0f, 9.0f, 0.0f, true, false, 9.0f, -9.0f))
                        arc.add(PathNode.RelativeArcTo(9.75f, 9.75f, 0.0f, false, false, -6.74f, 2.74f))
                        arc.add(PathNode.LineTo(3.0f, 8.0f))
                        ImageVector.Builder.addPath(builder, arc, null, arcFill, 2.0f, 1, 1)
                        val arrowFill = SolidColor(Color(4278190080L))
                        val arrow = ArrayList<Any>(32)
                        // The arrow head starts at (3,3), runs down 5 to (3,8) where the arc
                        // ended, and then runs right 5 to (8,8).
                        arrow.add(PathNode.MoveTo(3.0f, 3.0f))
                        arrow.add(PathNode.RelativeVerticalTo(5.0f))
                        arrow.add(PathNode.RelativeHorizontalTo(5.0f))
                        ImageVector.Builder.addPath(builder, arrow, null, arrowFill, 2.0f, 1, 1)
                        val handFill = SolidColor(Color(4278190080L))
                        val hand = ArrayList<Any>(32)
                        // The clock hand runs from (12,7) down to (12,12) and then out to (16,14),
                        // since 12+4 is 16 and 12+2 is 14.
                        hand.add(PathNode.MoveTo(12.0f, 7.0f))
                        hand.add(PathNode.RelativeVerticalTo(5.0f))
                        hand.add(PathNode.RelativeLineTo(4.0f, 2.0f))
                        ImageVector.Builder.addPath(builder, hand, null, handFill, 2.0f, 1, 1)
                        historyIcon = builder.build()
                        historyCache = historyIcon
                    }
                    val historyItem = NavItem("History", historyIcon, BottomTab.History)
                    val walletIcon = Icons.Filled.AccountBalanceWallet
                    val walletItem = NavItem("Wallet", walletIcon, BottomTab.Wallet)
                    var settingsIcon = settingsCache
                    if (settingsIcon == null) {
                        val builder = ImageVector.Builder("Settings", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val gearFill = SolidColor(Color(4278190080L))
                        // The gear outline uses PathBuilder's relative calls and hands gear.nodes
                        // to addPath. Starting at (12.22,2), it alternates radius-2 arcs with
                        // short lines around the teeth before close().
                        val gear = PathBuilder(4)
                        gear.moveTo(12.22f, 2.0f)
                        gear.horizontalLineToRelative(-0.44f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f)
                        gear.verticalLineToRelative(0.18f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, -1.0f, 1.73f)
                        gear.lineToRelative(-0.43f, 0.25f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 0.0f)
                        gear.lineToRelative(-0.15f, -0.08f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, -2.73f, 0.73f)
                        gear.lineToRelative(-0.22f, 0.38f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, 0.73f, 2.73f)
                        gear.lineToRelative(0.15f, 0.1f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, 1.0f, 1.72f)
                        gear.verticalLineToRelative(0.51f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, -1.0f, 1.74f)
                        gear.lineToRelative(-0.15f, 0.09f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, -0.73f, 2.73f)
                        gear.lineToRelative(0.22f, 0.38f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, 2.73f, 0.73f)
                        gear.lineToRelative(0.15f, -0.08f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, 2.0f, 0.0f)
                        gear.lineToRelative(0.43f, 0.25f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, 1.0f, 1.73f)
                        // verticalLineTo(20) is absolute, unlike its relative neighbours. It fixes
                        // the bottom edge at y 20 before the arc that adds 2 and reaches y 22.
                        gear.verticalLineTo(20.0f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f)
                        gear.horizontalLineToRelative(0.44f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f)
                        gear.verticalLineToRelative(-0.18f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, 1.0f, -1.73f)
                        gear.lineToRelative(0.43f, -0.25f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, 2.0f, 0.0f)
                        gear.lineToRelative(0.15f, 0.08f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, 2.73f, -0.73f)
                        gear.lineToRelative(0.22f, -0.39f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, -0.73f, -2.73f)
                        gear.lineToRelative(-0.15f, -0.08f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, -1.0f, -1.74f)
                        gear.verticalLineToRelative(-0.5f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, 1.0f, -1.74f)
                        gear.lineToRelative(0.15f, -0.09f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, 0.73f, -2.73f)
                        gear.lineToRelative(-0.22f, -0.38f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, -2.73f, -0.73f)
                        gear.lineToRelative(-0.15f, 0.08f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 0.0f)
                        gear.lineToRelative(-0.43f, -0.25f)
                        gear.arcToRelative(2.0f, 2.0f, false, true, -1.0f, -1.73f)
                        // The absolute verticalLineTo(4) brings the outline back to y 4. The final
                        // arc then ends at y 2, the starting height, before close().
                        gear.verticalLineTo(4.0f)
                        gear.arcToRelative(2.0f, 2.0f, false, false, -2.0f, -2.0f)
                        gear.close()
                        ImageVector.Builder.addPath(builder, gear.nodes, null, gearFill, 2.0f, 1, 1)
                        val hubFill = SolidColor(Color(4278190080L))
                        val hub = ArrayList<Any>(32)
                        // The hub is a radius-3 circle around (12,12), drawn from (15,12) as three
                        // arcs in the same way as the globe outline.
                        hub.add(PathNode.MoveTo(15.0f, 12.0f))
                        hub.add(PathNode.ArcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f))
                        hub.add(PathNode.ArcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 12.0f))
                        hub.add(PathNode.ArcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 12.0f))
                        hub.add(PathNode.Close)
                        ImageVector.Builder.addPath(builder, hub, null, hubFill, 2.0f, 1, 1)
                        settingsIcon = builder.build()
                        settingsCache = settingsIcon
                    }
                    // Tab order is fixed here, with NewsFeed at position 0 and Settings at
                    // position 4.
                    val navItems = arrayOfNulls<NavItem>(5)
                    navItems[0] = newsFeedItem
                    navItems[1] = playItem
                    navItems[2] = historyItem
                    navItems[3] = walletItem
                    navItems[4] = NavItem("Settings", settingsIcon, BottomTab.Settings)
                    itemsSlot = listOf(*navItems)
                    composer.updateRememberedValue(itemsSlot)
                }
                val items = itemsSlot as List<*>
                composer.end(false)
                val inputs = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(1849434622)
                var initSlot = composer.rememberedValue()
                if (initSlot === empty) {
                    initSlot = ServiceFactory(2)
                    composer.updateRememberedValue(initSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val initialSelection = initSlot as () -> Any?
                composer.end(false)
                val selectedIndex = rememberSaveableValue(inputs, null, initialSelection, composer, 3072, 6) as MutableIntState
                // The bottom bar and content lambdas are each remembered under a fixed key. Both
                // capture the same items list and selectedIndex state.
                Scaffold(
                    FillWholeMaxWidth, null,
                    rememberComposableLambda(-1091997640, true, HomeBottomBar(items, selectedIndex), composer),
                    null, null, 0, 0L, 0L, null,
                    rememberComposableLambda(2092399534, true, HomeTabContent(selectedIndex, items, navigate), composer), composer,
                    805306758, 506
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NavigationLambda(changed, 1, navigate))
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // Stores first's raw IEEE bits in the high 32 bits and second's in the low 32. Masking
            // second stops sign extension of a negative bit pattern from overwriting the high
            // half. For example, packFloats(1f, 2f) gives 0x3F80000040000000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Draws a 160 by 56 box in three layers. A canvas draws three expanding, fading waves, a
         * button sits on top, and a small red badge sits at the top end. The click action is a
         * remembered OpenUrlAction(0, context, target).
         */
        @JvmStatic
        fun PulsingActionButton(target: String, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(678759771)
            val dirty = changed or (if (composer.changed(target)) 4 else 2)
            // 0x13 tests bits 0, 1 and 4, and 18 needs bits 1 and 4 with bit 0 clear. This
            // function adds only 4 or 2 for target, so bit 4 can only come from the caller's
            // changed.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                // One infinite transition drives all six animations, so they stay in phase. Every
                // cycle lasts 2000 ms with linear easing.
                val transition = rememberInfiniteTransition("wave", composer, 0)
                val easing = LinearEasing
                // The waves grow from 1.0 to 1.8, 1.6 and 1.4 with delays of 0, 400 and 800 ms.
                // The alphas fall from 0.7, 0.6 and 0.5 to 0 with the same delays, so each wave
                // fades as it grows.
                val firstWave = animateFloat(
                    transition, 1.0f, 1.8f, infiniteRepeatable(4, 0L, tween(2000, easing = easing)), "wave1", composer, 29112, 0
                )
                val secondWave = animateFloat(
                    transition, 1.0f, 1.6f, infiniteRepeatable(4, 0L, TweenSpec(2000, 400, easing)), "wave2", composer, 29112, 0
                )
                val thirdWave = animateFloat(
                    transition, 1.0f, 1.4f, infiniteRepeatable(4, 0L, TweenSpec(2000, 800, easing)), "wave3", composer, 29112, 0
                )
                val firstAlpha = animateFloat(
                    transition, 0.7f, 0.0f, infiniteRepeatable(4, 0L, tween(2000, easing = easing)), "alpha1", composer, 29112, 0
                )
                val secondAlpha = animateFloat(
                    transition, 0.6f, 0.0f, infiniteRepeatable(4, 0L, TweenSpec(2000, 400, easing)), "alpha2", composer, 29112, 0
                )
                val thirdAlpha = animateFloat(
                    transition, 0.5f, 0.0f, infiniteRepeatable(4, 0L, TweenSpec(2000, 800, easing)), "alpha3", composer, 29112, 0
                )
                val boxModifier = width(
                    height(modifier, 56f), 160f
                )
                // The Box is emitted by hand with a centred measure policy that does not propagate
                // minimum constraints. A node is created while inserting and reused otherwise.
                // Measure policy, locals, key hash and modifier are then written through Updater.
                val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = composer.materialize(boxModifier)
                val nodeFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only while inserting or when the remembered value
                // differs, so an unchanged node is not updated again.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                val fillMax = FillWholeMaxWidth
                composer.startReplaceGroup(-1224400529)
                val drawInvalid = composer.changed(firstAlpha) or composer.changed(firstWave) or composer.changed(secondAlpha) or
                    composer.changed(secondWave) or composer.changed(thirdAlpha) or composer.changed(thirdWave)
                var drawSlot = composer.rememberedValue()
                val empty = Composer.Empty
                // The drawer is rebuilt when composer.changed reports a difference for any of the
                // six animation states, or on the first pass.
                if (drawInvalid || drawSlot === empty) {
                    drawSlot = LoadingDotsDrawer(firstAlpha, firstWave, secondAlpha, secondWave, thirdAlpha, thirdWave)
                    composer.updateRememberedValue(drawSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val onDraw = drawSlot as (Any?) -> Unit
                composer.end(false)
                // The canvas is emitted before the button, so it draws behind it inside the Box.
                Canvas(fillMax, onDraw, composer, 6)
                composer.startReplaceGroup(-1633490746)
                // A value of 4 in target's group means target changed. A new target or a new
                // Context therefore rebuilds the click action, and otherwise the remembered one is
                // reused.
                val targetChanged = (dirty and 0xe) == 4
                val clickInvalid = composer.changedInstance(context) or targetChanged
                var clickSlot = composer.rememberedValue()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = OpenUrlAction(0, context, target)
                    composer.updateRememberedValue(clickSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = clickSlot as () -> Unit
                composer.end(false)
                val base = Modifier
                // The button starts from a bare Modifier, not the caller's modifier, and takes 70%
                // of the box's width, 112 of 160, at a height of 48.
                val buttonSize = height(
                    fillMaxWidth(base, 0.7f), 48f
                )
                val corner = 8f
                // The shadow uses elevation 8 and the same rounded shape as the button. Both
                // colour arguments are the container colour at 30% alpha.
                val shadowed = shadow(
                    buttonSize, corner, RoundedCornerShape(corner), Color(4293467747L).copy(alpha = 0.3f).value.toLong(),
                    Color(4293467747L).copy(alpha = 0.3f).value.toLong(), 4
                )
                val shape = RoundedCornerShape(corner)
                ButtonDefaults.ContentPadding
                val containerColor = Color(4293467747L).value.toLong()
                val contentColor = Color.White.value.toLong()
                val colors = ButtonDefaults.buttonColors(containerColor, contentColor, 0L, composer, 12)
                val horizontal = 16f
                val vertical = 12f
                // Explicit padding of 16 horizontally and 12 vertically is passed in place of
                // ButtonDefaults.ContentPadding. The button text comes from
                // WatchLiveSlot.watchLiveContent.
                Button(
                    onClick, shadowed, false, shape, colors, null, null,
                    PaddingValues(horizontal, vertical, horizontal, vertical), WatchLiveSlot.watchLiveContent, composer, 817889280, 356
                )
                val topEnd = Alignment.TopEnd
                // The badge is aligned to the box's top end, shifted 16 left and 4 down, and sized
                // 10. It is then filled red in a circle and bordered 2 wide in the white content
                // colour.
                val badgeModifier = size(
                    offset(
                        BoxScopeInstance.align(base, topEnd), -16f, 4f
                    ),
                    10f
                )
                val badgeColor = Color.Red.value.toLong()
                val circleShape = CircleShape
                val badgeBackground = background(badgeModifier, badgeColor, circleShape)
                val borderBrush = SolidColor(contentColor)
                Box(badgeBackground.then(BorderModifierNodeElement(2f, borderBrush, circleShape)), composer, 0)
                // end(true) closes the node opened by startReusableNode. Calls on composer before
                // this line still target the Box.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BranchLambda(target, changed, 4, modifier))
            }
        }

        // Whether the position lies within the attached node's layout bounds
        @JvmStatic
        fun isPositionInside(node: PointerInputModifierNode, position: Long): Boolean {
            // Both the modifier node and the outer coordinator's tail must be attached, or the
            // result is false. Bounds come from localToRoot of the top-left corner plus the packed
            // size, width in the high bits and height in the low bits. Every edge is inclusive:
            // top-left (10,20) with size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
            if ((node as Modifier.Node).node.isAttached) {
                val coordinates = requireLayoutNode(node).nodes.outerCoordinator as NodeCoordinator
                if (coordinates.tail.isAttached) {
                    val size = coordinates.size
                    val topLeft = coordinates.localToRoot(0L)
                    val left = Offset(topLeft).x
                    val top = Offset(topLeft).y
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Offset(position).x
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Offset(position).y
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * When a drawable exists, this variant always mutates it and sets a tint, unlike
         * applyIconTint. A stateful tint is resolved against the wrapper's states followed by the
         * field's. A null or non-stateful tint is applied as is. mode is set only when it is
         * non-null.
         */
        @JvmStatic
        fun applyIconTintWithMode(
            wrapper: TextInputLayout,
            field: CheckableImageButton,
            tint: ColorStateList?,
            mode: PorterDuff.Mode?
        ) {
            var icon = field.drawable
            if (icon != null) {
                icon = icon.mutate()
                if (tint != null && tint.isStateful) {
                    val wrapperState = wrapper.drawableState
                    val fieldState = field.drawableState
                    val state = Arrays.copyOf(wrapperState, wrapperState.size + fieldState.size)
                    System.arraycopy(fieldState, 0, state, wrapperState.size, fieldState.size)
                    icon.setTintList(ColorStateList.valueOf(tint.getColorForState(state, tint.defaultColor)))
                } else {
                    icon.setTintList(tint)
                }
                if (mode != null) {
                    icon.setTintMode(mode)
                }
            }
            // setImageDrawable runs only when mutate() returned a different object. A missing
            // drawable leaves both sides null, so no call is made.
            if (field.drawable !== icon) {
                field.setImageDrawable(icon)
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive. Both 1 and 37 throw with a message naming the range
            // 2..36.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    StringBuilder("radix ").append(radix).append(" was not in valid range ").append(IntRange(2, 36)).toString()
                )
            }
        }

        @JvmStatic
        fun coerceDouble(value: Double, minimum: Double, maximum: Double): Double {
            // Equal bounds are allowed and return that bound. For example, (15.0, 0.0, 10.0) gives
            // 10.0. A NaN value compares false both ways and comes back unchanged.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        @JvmStatic
        fun coerceFloat(value: Float, minimum: Float, maximum: Float): Float {
            // Follows the same rules as coerceDouble for Float. For example, (-1f, 0f, 1f) gives
            // 0f, and reversed bounds throw before value is looked at.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        @JvmStatic
        fun coerceInt(value: Int, minimum: Int, maximum: Int): Int {
            // For example, (Int.MIN_VALUE, -5, 5) gives -5, and bounds (5, 1) throw
            // IllegalArgumentException whatever value is.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        @JvmStatic
        fun coerceLong(value: Long, minimum: Long, maximum: Long): Long {
            // Follows the same clamping as coerceInt for Long. A value already inside the bounds
            // is returned as is.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        /**
         * Clamps through the range's own lessThanOrEquals rather than plain operators, so the
         * range's ordering decides the result. A null value throws at value!!. For example, 5f in
         * 0f..1f returns 1f, and 0.5f returns itself.
         */
        @JvmStatic
        fun coerceInFloatRange(value: Float?, range: ClosedFloatingPointRange<Float>): Comparable<*>? {
            val end = range.endInclusive
            val start = range.start
            // !(start <= end) also rejects a NaN bound, because every comparison with NaN is
            // false.
            if (!(start <= end)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            // The pair of lessThanOrEquals calls means strictly less than start. A value equal to
            // start falls through and is returned as is.
            if (range.lessThanOrEquals(value!!, start) && !range.lessThanOrEquals(start, value)) {
                return start
            }
            return if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) end else value
        }

        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match without any case work, and with ignoreCase false only
            // identical characters match.
            if (first == second) return true
            if (!ignoreCase) return false
            // Upper-case forms are compared first, then the lower-case forms of those upper-case
            // forms. Letters whose upper-case forms differ but whose lower-case forms agree still
            // match, and 'a' with 'A' matches at the first test.
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun View.findCustomTag(): SavedStateRegistryOwner? {
            // Walks up from this view through parents that are Views. It returns the first tag
            // under custom_universe_data_extra_tag that is a SavedStateRegistryOwner, or null when
            // no view on the path has one. A tag of another type is skipped, and the search
            // continues upward.
            return generateSequence(this) { it.parent as? View }.mapNotNull { it.getTag(com.selvovex.solnenix.R.id.custom_universe_data_extra_tag) as? SavedStateRegistryOwner }.firstOrNull()
        }

        // Centre offset of a packed size
        @JvmStatic
        fun sizeCenter(size: Long): Long {
            // The compared value is the sentinel that the thrown message calls unspecified. Any
            // other packed value is halved, and a packed zero gives a zero offset.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Reads the layout packFloats writes: first value from the high half, second from the
            // low half. Example: packFloats(100f, 40f) passes 50f and 20f to Offset.
            return Offset(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f
            ).packedValue
        }

        /**
         * Builds the tick on the first call and caches it in checkIconCache. The path runs from
         * (20,6) down to (9,17), then back 5 on each axis to (4,12), since 9-5 is 4 and 17-5 is
         * 12.
         */
        @JvmStatic
        fun getCheckIcon(): ImageVector {
            val existing = checkIconCache
            if (existing != null) return existing
            val builder = ImageVector.Builder("Check", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = SolidColor(Color(4278190080L))
            val path = ArrayList<Any>(32)
            path.add(PathNode.MoveTo(20.0f, 6.0f))
            path.add(PathNode.LineTo(9.0f, 17.0f))
            path.add(PathNode.RelativeLineTo(-5.0f, -5.0f))
            ImageVector.Builder.addPath(builder, path, null, fill, 2.0f, 1, 1)
            val icon = builder.build()
            checkIconCache = icon
            return icon
        }
    }

    /**
     * Subclasses decide how an id maps to a view. The return type lets them report no view with
     * null.
     */
    abstract fun findView(id: Int): View?

    abstract fun hasView(): Boolean

    abstract fun linkNextWaiter(waiter: M2.h, next: M2.h?)

    abstract fun setWaiterThread(waiter: M2.h, thread: Thread?)

    /**
     * The three compareAndSet methods each take an M2.i_2 followed by an expected value and an
     * update value, and return a Boolean. The expected and update arguments are nullable in every
     * one of them.
     */
    abstract fun compareAndSetListeners(future: M2.i_2, expected: M2.d_2?, update: M2.d_2?): Boolean

    abstract fun compareAndSetValue(future: M2.i_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: M2.i_2, expected: M2.h?, update: M2.h?): Boolean
}
