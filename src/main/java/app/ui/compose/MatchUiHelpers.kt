// Failure is kotlin.Result.Failure, internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.compose

import androidx.activity.OnBackPressedDispatcherOwner as DispatcherOwner
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.airbnb.lottie.model.animatable.AnimatableFloatValue
import com.airbnb.lottie.model.animatable.AnimatableValue
import androidx.compose.animation.rememberSplineBasedDecay
import com.google.firebase.auth.internal.RecaptchaConfigHolder
import com.google.firebase.auth.internal.recaptchaHelper
import androidx.activity.compose.PredictiveBackHandlerCallback
import backhandler.BackHandlerRestart
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.EnabledSyncEffect
import builders.SetBuilder
import buttons.ActionButtonContent
import buttons.ActionButtonRestart
import buttons.ButtonSlots
import androidx.compose.foundation.pager.HorizontalPager
import com.google.android.gms.internal.firebase_auth_api.zzahk
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.selvovex.solnenix.data.models.AppInfo
import com.selvovex.solnenix.data.models.Matches
import kotlin.Result.Failure
import app.countries.display.CountryCode as Country
import app.match.MatchDetailsSlots
import app.match.MatchDetailScreenRestart as MatchDetailsRestart
import com.google.android.gms.dynamite.DynamiteThread
import kotlin.enums.EnumEntries
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.text.font.FontWeight
import com.airbnb.lottie.value.Keyframe
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import com.airbnb.lottie.parser.GradientColorParser
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.runtime.setCompositeKeyHash
import androidx.compose.runtime.nextReplaceGroup
import coil3.ImageLoader.Builder as LoaderBuilder
import coil3.ImageLoader
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.parser.moshi.JsonUtf8Reader
import com.airbnb.lottie.parser.KeyframesParser
import com.airbnb.lottie.parser.IntegerParser
import com.airbnb.lottie.parser.FloatParser
import com.airbnb.lottie.parser.ColorParser
import com.airbnb.lottie.parser.PointFParser
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.activity.compose.AddCallbackEffect
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.font.FontFamily
import lazy.LazyColumnRestart
import androidx.compose.foundation.lazy.LazyListState
import lazy.LazyRowRestart
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.LazyList
import com.airbnb.lottie.LottieComposition
import app.match.FirebaseViewmodel as MatchesViewModel
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.LocalTypography
import com.airbnb.lottie.model.content.GradientColor
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.compose.ui.node.ComposeUiNode
import androidx.recyclerview.widget.OrientationHelper
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.graphics.vector.PathBuilder
import recaptcha.TaskChain
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import androidx.recyclerview.widget.RecyclerView
import register.LookupFailureListener
import app.auth.ui.SuccessListenerAdapter as LookupSuccessListener
import app.auth.ui.AccountCheckCallback as PhoneLookupHandler
import register.RegisterContent
import app.auth.ui.BranchLambda as RegisterRestart
import register.IndicatorDotSize
import org.koin.androidx.viewmodel.resolveViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.structuralEqualityPolicy
import org.koin.compose.currentKoinScope
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import slider.AutoScrollEffect
import slider.BannerPage
import slider.BannerRestart
import slider.InfoRowContent
import slider.InfoRowRestart
import slider.MatchInfoContent
import slider.PageCountProvider
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.style.TextAlign as TextAlignment
import com.google.firebase.auth.internal.RecaptchaContinuation
import com.google.firebase.auth.internal.RecaptchaRetryContinuation
import org.koin.androidx.compose.defaultExtras
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.tokens.FilledButtonTokens
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.materialize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import com.airbnb.lottie.utils.Utils
import app.phone.PhoneFormatter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.Arrays
import java.util.Locale
import androidx.lifecycle.LifecycleOwner
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.FillWholeMaxWidth
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlin.enums.enumEntries

/**
 * Gathers unrelated helpers around one abstract task runner: subclasses implement execute, and
 * executeWithRecaptcha wraps it so the work either passes reCAPTCHA verification first or starts
 * without a token. The companion keeps process-wide caches that start null and are filled on first
 * successful use: the dynamite thread and class loader, and the built icon vectors. Its Compose
 * screens drive the Composer directly, building change masks, remembering slot values and handing
 * a restart lambda to the scope after each pass, so callers must supply matching change flags.
 * Other members parse Lottie keyframes, resolve theme attributes, search text paragraphs, size
 * RecyclerView scrollbars and query Firestore.
 */
abstract class MatchUiHelpers {

    /**
     * Chooses between two task chains. When FirebaseAuth has a reCAPTCHA helper whose config
     * passes the zzc check for EMAIL_PASSWORD_PROVIDER, verification runs first and its result
     * flows through chain and then a retry continuation. Otherwise execute(null) starts with no
     * token and its result goes to a RecaptchaContinuation that carries the action, auth, email
     * and chain. In both cases the returned Task completes only after the continuations run, so
     * callers must wait on it and not on execute.
     */
    fun executeWithRecaptcha(auth: FirebaseAuth, email: String?, action: RecaptchaAction): Task<*> {
        // One TaskChain serves both branches: it is the first continuation after verify and the
        // handler given to RecaptchaContinuation on the fallback path. Its owner is set to this
        // instance before either use.
        val chain = TaskChain(6)
        chain.owner = this
        // The helper is read under the auth object's monitor and its config under the helper's own
        // lock below; a null helper goes straight to the token-less path.
        val helper: RecaptchaConfigHolder? = synchronized(auth) {
            auth.recaptchaHelper
        }
        if (helper != null) {
            // A null config counts as not enforced, so a helper whose config is not yet loaded
            // also falls through to execute(null).
            val enabled = synchronized(helper.lock) {
                val config = helper.config as zzahk?
                config != null && config.zzc("EMAIL_PASSWORD_PROVIDER")
            }
            if (enabled) {
                // The retry continuation receives the same email, helper and action as verify, so
                // it can repeat verification with the original inputs.
                val task = helper.verify(email, false, action)
                val retry = RecaptchaRetryContinuation(email, helper, action, chain)
                return task.continueWithTask(chain).continueWithTask(retry)
            }
        }
        // Subclass work starts with a null token here; every continuation field is assigned before
        // continueWithTask attaches it, so the continuation never sees a half-filled object.
        val task = execute(null)
        val continuation = RecaptchaContinuation(6)
        continuation.action = action
        continuation.auth = auth
        continuation.email = email
        continuation.handler = chain
        return task.continueWithTask(continuation)
    }

    /**
     * Performs the actual request; recaptchaToken is null on the path that skips verification up
     * front, so implementations must accept a missing token.
     */
    abstract fun execute(recaptchaToken: String?): Task<Any?>

    companion object {
        // Filled by getDynamiteClassLoader; it stays null until a non-null loader is read, so a
        // null here means the next call looks again.
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        // The GmsDynamite thread found or started by getDynamiteClassLoader; once set, later calls
        // read its loader directly instead of enumerating thread groups again.
        @JvmField
        var dynamiteThread: Thread? = null

        // Built by the first chevronDownIcon call and returned by every later one.
        @JvmField
        var chevronDownIconCache: ImageVector? = null

        @JvmField
        var secondaryIconCache: ImageVector? = null

        // Built by the first newspaperIcon call and returned by every later one.
        @JvmField
        var newspaperIconCache: ImageVector? = null

        @JvmStatic
        fun getOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey): Any? {
            val value = config.props.get(key)
            return if (value == null) null else value
        }

        // Uses the application context when it is non-null and the passed context otherwise; the
        // file name is fixed, so every caller reads and writes one shared preferences file. Mode 0
        // is Android's MODE_PRIVATE.
        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            return (applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
        }

        // Extracts the five bits that start at position shift; the mask is applied after the
        // arithmetic shift, so the result is in 0..31 even for negative input. Example: value 108
        // (binary 1101100) with shift 2 gives 27 (binary 11011).
        @JvmStatic
        fun shiftedIndex(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1f
        }

        @JvmStatic
        fun walkViewParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                // Walks up the parent chain without taking anything from it.
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        // Integer keyframes use scale 1.0, so values are kept exactly as written in the JSON, and
        // the trailing KeyframesParser flag is false as for colors.
        @JvmStatic
        fun parseIntegerValue(reader: JsonUtf8Reader, composition: LottieComposition): AnimatableValue {
            return AnimatableValue(0, KeyframesParser.parse(reader, composition, 1.0f, IntegerParser.INSTANCE, false))
        }

        // When isDp is true the float parser multiplies every keyframe value by Utils.dpScale();
        // otherwise scale 1.0 keeps raw values. Example: with dpScale 2.0 and isDp true, a JSON
        // value of 10 is stored as 20.
        @JvmStatic
        fun parseFloatValue(reader: JsonReader, composition: LottieComposition, isDp: Boolean): AnimatableFloatValue {
            return AnimatableFloatValue(
                KeyframesParser.parse(reader, composition, if (isDp) Utils.dpScale() else 1.0f, FloatParser.INSTANCE, false),
                3,
            )
        }

        // Parses gradient keyframes and, where a keyframe's start and end colors have different
        // numbers of stop positions, rewrites both over one shared position list so the pair can
        // be interpolated stop by stop. stopCount reaches the parser through colorPoints, which
        // must be set before parsing starts. Keyframes with a null start or end, or with equal
        // stop counts, are written back as they were.
        @JvmStatic
        fun parseGradientValue(reader: JsonUtf8Reader, composition: LottieComposition, stopCount: Int): AnimatableValue {
            val parser = GradientColorParser()
            parser.colorPoints = stopCount
            val keyframes = KeyframesParser.parse(reader, composition, 1.0f, parser, false)
            for (i in 0 until keyframes.size) {
                var keyframe = keyframes[i] as Keyframe
                val start = keyframe.startValue as GradientColor?
                val end = keyframe.endValue as GradientColor?
                if (start != null && end != null) {
                    val startPositions = start.positions
                    val length = startPositions.size
                    val endPositions = end.positions
                    // Example: start positions [0, 0.5, 1] and end positions [0, 1] concatenate
                    // and sort to [0, 0, 0.5, 1, 1], which the loop below compacts to [0, 0.5, 1].
                    if (length != endPositions.size) {
                        // Merge both position sets into one sorted set without duplicates.
                        val total = startPositions.size + endPositions.size
                        val merged = FloatArray(total)
                        System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                        System.arraycopy(endPositions, 0, merged, startPositions.size, endPositions.size)
                        Arrays.sort(merged)
                        // NaN is unequal to every float, so the first sorted value is always kept;
                        // after that a value is kept only when it differs from the last kept one,
                        // which drops each run of duplicates in place.
                        var last = Float.NaN
                        var unique = 0
                        for (j in 0 until total) {
                            val value = merged[j]
                            if (value != last) {
                                merged[unique] = value
                                unique++
                                last = merged[j]
                            }
                        }
                        // Only the first unique slots hold the compacted positions; the rest of
                        // the array still contains leftovers, so the copy is cut at unique.
                        val positions = Arrays.copyOfRange(merged, 0, unique)
                        // Both colors are re-expressed over the same positions array, so the
                        // rebuilt keyframe has equal stop counts at its start and end.
                        val startColor = start.copyWithPositions(positions)
                        val endColor = end.copyWithPositions(positions)
                        keyframe = Keyframe(startColor, endColor)
                    }
                }
                // Writes back either the original or the rebuilt keyframe, so the list keeps its
                // length and order.
                keyframes[i] = keyframe
            }
            return AnimatableValue(1, keyframes)
        }

        @JvmStatic
        fun parseColorValue(reader: JsonReader, composition: LottieComposition): AnimatableValue {
            return AnimatableValue(2, KeyframesParser.parse(reader, composition, 1.0f, ColorParser.INSTANCE, false))
        }

        @JvmStatic
        fun parsePointValue(reader: JsonUtf8Reader, composition: LottieComposition): AnimatableValue {
            // Point values are always scaled by dpScale, and this is the only parser here that
            // passes true as the last KeyframesParser flag.
            return AnimatableValue(3, KeyframesParser.parse(reader, composition, Utils.dpScale(), PointFParser.INSTANCE, true))
        }

        // Passing true asks the theme to follow references through to the final value. A theme
        // that does not define the attribute gives null instead of an exception, leaving the
        // decision to callers such as requireThemeAttribute.
        @JvmStatic
        fun resolveThemeAttribute(context: Context, attribute: Int): TypedValue? {
            val value = TypedValue()
            if (context.theme.resolveAttribute(attribute, value, true)) {
                return value
            }
            return null
        }

        // Turns a missing theme attribute into an IllegalArgumentException whose message names
        // componentName and the attribute's resource name. The attribute must be a known resource
        // id, or getResourceName throws while the message is being built.
        @JvmStatic
        fun requireThemeAttribute(attribute: Int, context: Context, componentName: String): TypedValue {
            val value = resolveThemeAttribute(context, attribute)
            if (value == null) {
                throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        componentName,
                        context.resources.getResourceName(attribute),
                    )
                )
            }
            return value
        }

        // Rethrows the exception held by a kotlin.Result failure; any other value, including null
        // and plain successful values, returns normally. createFailure builds the value this check
        // detects.
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Failure) {
                throw value.exception
            }
        }

        // The value is appended to the message only when the check fails, so nothing is
        // concatenated on success. Example: message "bad size: " with value 7 throws with "bad
        // size: 7"; a null value appends the text null.
        @JvmStatic
        fun requireCondition(value: Any?, message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message + value)
            }
        }

        // Maps a zero-based ordinal to the one-based entry at that position of the table 1..6 by
        // testing value - 1 against it. Example: ordinal 2 returns 3. Any ordinal outside 0..5,
        // negatives included, falls back to 1, which is also the answer for ordinal 0.
        @JvmStatic
        fun fromOrdinal(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (i in 0 until 6) {
                val value = values[i]
                val index = value - 1
                if (index == ordinal) {
                    return value
                }
            }
            return 1
        }

        // Returns the context class loader of a dedicated GmsDynamite thread, locating or starting
        // that thread when none is remembered. The companion lock makes the check and fill of both
        // cache fields run for one caller at a time. A null loader is not cached, so every call
        // repeats the read until the thread reports a loader. A SecurityException from enumeration
        // or from reading the loader is logged under DynamiteLoaderV2CL and ends in a null result
        // instead of propagating.
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread = dynamiteThread
                var loader: ClassLoader? = null
                run findLoader@{
                    // The thread search runs only when no thread was remembered by an earlier
                    // call; otherwise control goes straight to reading that thread's loader.
                    if (thread == null) {
                        // The search starts from the thread group of the main looper's thread;
                        // Java reports a null group for a thread that has ended, and then nothing
                        // is searched and the result stays null.
                        val threadGroup = Looper.getMainLooper().thread.threadGroup
                        if (threadGroup == null) {
                            thread = null
                        } else {
                            // Enumeration and creation hold the monitor of Void's class object,
                            // which is shared with any other code in the process that locks the
                            // same object, not only with this class.
                            synchronized(Void::class.java) {
                                try {
                                    // enumerate copies at most as many groups as the array holds,
                                    // so the array is sized from activeGroupCount; the scan stops
                                    // at the first group named dynamiteLoader.
                                    val activeGroupCount = threadGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                    threadGroup.enumerate(groups)
                                    var group: ThreadGroup?
                                    var groupIndex = 0
                                    while (true) {
                                        if (groupIndex >= activeGroupCount) {
                                            group = null
                                            break
                                        }
                                        group = groups[groupIndex]
                                        if ("dynamiteLoader" == group!!.name) {
                                            break
                                        }
                                        groupIndex++
                                    }
                                    // With no existing group, a new dynamiteLoader group is
                                    // created as a child of the main thread's group, so the next
                                    // search finds it.
                                    if (group == null) {
                                        group = ThreadGroup(threadGroup, "dynamiteLoader")
                                    }
                                    // Same search one level down: a running GmsDynamite thread in
                                    // the group is reused before any new thread is started.
                                    val activeCount = group.activeCount()
                                    val threads = arrayOfNulls<Thread>(activeCount)
                                    group.enumerate(threads)
                                    var existing: Thread?
                                    var threadIndex = 0
                                    while (true) {
                                        if (threadIndex >= activeCount) {
                                            existing = null
                                            break
                                        }
                                        existing = threads[threadIndex]
                                        if ("GmsDynamite" == existing!!.name) {
                                            break
                                        }
                                        threadIndex++
                                    }
                                    if (existing != null) {
                                        thread = existing
                                    } else {
                                        // The new thread begins with a null context class loader,
                                        // so the read below returns null for it and nothing is
                                        // cached until that thread's context class loader becomes
                                        // non-null.
                                        val created = DynamiteThread(group, "GmsDynamite")
                                        thread = created
                                        created.contextClassLoader = null
                                        created.start()
                                    }
                                } catch (e: SecurityException) {
                                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                                }
                            }
                        }
                        // Stored even when null, so a failed search is repeated on the next call
                        // instead of being remembered.
                        dynamiteThread = thread
                        if (thread == null) {
                            return@findLoader
                        }
                    }
                    // The loader is read under the thread's own monitor, and it is read from
                    // dynamiteThread, which holds the same thread at this point on either path.
                    synchronized(thread!!) {
                        try {
                            loader = dynamiteThread?.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        // Draws a Material3 Button whose content comes from ActionButtonContent, adding a resting
        // elevation, a corner percentage and a loading flag. It follows Compose's calling
        // convention: changed carries the caller's per-parameter change flags and defaultMask
        // marks parameters the caller left out. The function builds its own flag word, skips the
        // body when that word shows nothing to redraw and the composer allows skipping, otherwise
        // resolves defaults and draws. It then hands ActionButtonRestart, holding the resolved
        // values, to the restart scope when there is one.
        @JvmStatic
        fun ActionButton(
            text: String,
            modifier: Modifier?,
            enabled: Boolean,
            elevationValue: Int,
            cornerPercent: Int,
            loading: Boolean,
            colors: ButtonColors?,
            icon: Function2<*, *, *>?,
            onClick: Function0<*>,
            composer: Composer,
            changed: Int,
            defaultMask: Int,
        ) {
            // The group key must stay fixed for this function, because the composer uses it to
            // match this call's slots from one composition to the next.
            composer.startRestartGroup(1501460907)
            // A set bit in defaultMask means the caller left the parameter out: its flag slot is
            // marked without asking the composer, and its value is replaced further down. For a
            // supplied parameter whose slot is still open, the composer is asked whether the value
            // changed since the last pass.
            val modifierDefault = defaultMask and 2
            var dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 32 else 16) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // Same scheme for enabled, compared with changedBoolean when the caller supplied it.
            val enabledDefault = defaultMask and 4
            val withEnabled: Int
            if (enabledDefault != 0) {
                withEnabled = dirty or 0x180
            } else {
                withEnabled = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            var withCorner = withEnabled or 0xc00
            // Same scheme for cornerPercent, compared with changedInt only when the caller's flags
            // leave that slot open.
            val cornerDefault = defaultMask and 0x10
            if (cornerDefault != 0) {
                withCorner = withEnabled or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                withCorner = withCorner or (if (composer.changedInt(cornerPercent)) 16384 else 8192)
            }
            // Same scheme for loading; onClick below is compared by instance, so a new lambda
            // object counts as a change.
            val loadingDefault = defaultMask and 0x20
            val withLoading: Int
            if (loadingDefault != 0) {
                withLoading = withCorner or 0x30000
            } else {
                withLoading = withCorner or (if (composer.changedBoolean(loading)) 131072 else 65536)
            }
            var dirtyAll = withLoading or 0xc80000
            if ((0x6000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(onClick)) 67108864 else 33554432)
            }
            var isEnabled = enabled
            var corner = cornerPercent
            var isLoading = loading
            var elevation = elevationValue
            var currentColors: ButtonColors?
            var currentIcon: Function2<*, *, *>?
            if ((0x2492493 and dirtyAll) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentColors = colors
                currentIcon = icon
            } else {
                // Defaults are resolved between startDefaults and endDefaults so the composer can
                // tell later passes whether these values are still valid.
                composer.startDefaults()
                val resolved: Int
                // Bit 1 of changed with valid defaults means defaults were resolved in an earlier
                // pass, so the default expressions are skipped and the arguments are used as
                // passed.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentIcon = icon
                    resolved = dirtyAll and 0x380000.inv()
                    currentColors = colors
                } else {
                    // Left-out parameters get their defaults here: the plain Modifier, enabled
                    // true, a 4 percent corner and loading false. In this branch colors, icon and
                    // elevation are assigned directly: theme-based button colors,
                    // ButtonSlots.EMPTY_ICON and a resting elevation of 8.
                    currentModifier = if (modifierDefault != 0) Modifier else currentModifier
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    corner = if (cornerDefault != 0) 4 else corner
                    if (loadingDefault != 0) {
                        isLoading = false
                    }
                    currentColors = ButtonDefaults.defaultButtonColors(composer.consume(LocalColorScheme) as ColorScheme)
                    currentIcon = ButtonSlots.EMPTY_ICON
                    elevation = 8
                    resolved = dirtyAll and 0x380000.inv()
                }
                composer.endDefaults()
                // Only the resting elevation comes from the elevation parameter; pressed, focused,
                // hovered and disabled elevations come from the filled button tokens.
                val pressed = FilledButtonTokens.PressedContainerElevation
                val focused = FilledButtonTokens.FocusContainerElevation
                val hovered = FilledButtonTokens.HoverContainerElevation
                val disabled = FilledButtonTokens.DisabledContainerElevation
                val buttonElevation = ButtonElevation(elevation.toFloat(), pressed, focused, hovered, disabled)
                // The Int overload of RoundedCornerShape takes a percentage of the shorter side,
                // so the default 4 rounds each corner by 4 percent of the button's smaller
                // dimension.
                val shape = RoundedCornerShape(corner)
                // The button reacts to taps only when it is enabled and not loading. Example:
                // enabled true with loading true gives false, so onClick is not reached while the
                // content still receives isLoading and can show the loading state.
                val clickable = isEnabled && !isLoading
                // The content lambda is remembered under a fixed key and captures the icon, text
                // and loading flag; the final integer arguments repack this function's flags into
                // the order of Button's parameters.
                Button(
                    onClick, currentModifier, clickable, shape, currentColors, buttonElevation, null, null,
                    rememberComposableLambda(-1957444677, true, ActionButtonContent(currentIcon, text, isLoading), composer),
                    composer,
                    (resolved and 0x70) or (((resolved shr 24) and 0xe) or 0x30000000),
                    448,
                )
            }
            // endRestartGroup returns null when no recomposition scope is needed; otherwise the
            // restart lambda re-invokes this function with the resolved values and the original
            // changed and defaultMask.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActionButtonRestart(
                    text, currentModifier, isEnabled, elevation, corner, isLoading, currentColors, currentIcon, onClick,
                    changed, defaultMask,
                ))
            }
        }

        // Shows banners in a horizontal pager inside a Box, with a page indicator at the bottom
        // centre and a launched effect that advances pages. The page-count provider, image loader,
        // auto-scroll block and indicator style each sit in their own replace group, so
        // recomposition reuses them until their keys change. The indicator follows
        // pagerState.currentPage, so it moves whenever the pager settles on another page.
        @JvmStatic
        fun BannerSlider(
            banners: List<*>,
            modifier: Modifier,
            autoScrollDelay: Int,
            activeColor: Long,
            inactiveColor: Long,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-693921825)
            var delay = autoScrollDelay
            var active = activeColor
            var inactive = inactiveColor
            // The body is skipped only when the combined flag test on banners and the caller's
            // flags passes and the composer is skipping.
            if (((changed or (if (composer.changedInstance(banners)) 4 else 2) or 0x2580) and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    // When defaults are resolved, active takes the theme's primary color and
                    // inactive its onPrimary color, both as packed Color values, and the
                    // auto-scroll delay becomes 3.
                    val colorsLocal = LocalColorScheme
                    active = (composer.consume(colorsLocal) as ColorScheme).primary.value.toLong()
                    inactive = (composer.consume(colorsLocal) as ColorScheme).onPrimary.value.toLong()
                    delay = 3
                }
                composer.endDefaults()
                // The page-count provider is rebuilt whenever banners is a different instance, so
                // the pager sees the new size; Composer.Empty marks a slot that has never been
                // written.
                composer.startReplaceGroup(5004770)
                val listChanged = composer.changedInstance(banners)
                var pageCountValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (listChanged || pageCountValue === empty) {
                    pageCountValue = PageCountProvider(0, banners)
                    composer.updateRememberedValue(pageCountValue)
                }
                val pageCount = pageCountValue as Function0<*>
                composer.endGroup(false)
                // The pager starts on page 0 and reads its page count through the remembered
                // provider function.
                val pagerState = rememberPagerState(0, pageCount, composer, 0, 3)
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(1849434622)
                // The ImageLoader is built once from the current context and kept for the life of
                // this slot, so every page shares one loader.
                var loaderValue = composer.rememberedValue()
                if (loaderValue === empty) {
                    loaderValue = LoaderBuilder(context).build()
                    composer.updateRememberedValue(loaderValue)
                }
                val imageLoader = loaderValue as ImageLoader
                composer.endGroup(false)
                composer.startReplaceGroup(-1746271574)
                // The auto-scroll block is rebuilt when the pager state or the banners instance
                // changes, and it captures delay as resolved above.
                val effectChanged = composer.changed(pagerState) or composer.changedInstance(banners)
                var effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = AutoScrollEffect(delay, pagerState, banners, null)
                    composer.updateRememberedValue(effectValue)
                }
                val autoScroll = effectValue as Function2<*, *, *>
                composer.endGroup(false)
                // LaunchedEffect is keyed on banners, so a new list cancels the running
                // auto-scroll coroutine and starts the current block.
                LaunchedEffect(banners, autoScroll as suspend CoroutineScope.() -> Unit, composer, 0)
                // Box node with top-start alignment: the node is created on first insertion and
                // reused later, and the composite key hash is written only when inserting or when
                // the stored hash differs.
                val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = materialize(composer, modifier)
                val constructor = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                val base = Modifier
                // The pager fills the available width, and each page is drawn by BannerPage with
                // the shared context and image loader.
                HorizontalPager(
                    pagerState, fillMaxWidth(base, 1.0f), null, null, 0.0f, null, null, false,
                    null, null,
                    rememberComposableLambda(-318487545, true, BannerPage(banners, context, imageLoader), composer),
                    composer, 48,
                )
                // The indicator receives the number of banners and the current page, and is
                // aligned bottom-centre with 4 units of bottom padding.
                val size = banners.size
                val currentPage = pagerState.currentPage
                val bottomCenter = Alignment.BottomCenter
                val indicatorModifier = padding(
                    BoxScopeInstance.align(base, bottomCenter), 0.0f, 0.0f, 0.0f, 4.0f, 7,
                )
                composer.startReplaceGroup(1849434622)
                var indicatorValue = composer.rememberedValue()
                // The indicator style function is remembered once without keys, so every pass
                // hands the same instance to PageIndicator.
                if (indicatorValue === empty) {
                    indicatorValue = IndicatorDotSize(1)
                    composer.updateRememberedValue(indicatorValue)
                }
                val indicatorStyle = indicatorValue as Function1<*, *>
                composer.endGroup(false)
                PageIndicator(size, currentPage, 0, indicatorModifier, active, inactive, indicatorStyle, composer, 100663728)
                // Closes the Box node opened above; it must end before the restart group.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BannerRestart(banners, modifier, delay, active, inactive, changed))
            }
        }

        // Vertical LazyList wrapper with column defaults: a remembered list state, zero content
        // padding, Top arrangement when left out, Start alignment, a fling behaviour built on
        // spline decay and user scrolling enabled. The vertical flag passed to LazyList is true,
        // the column arguments fill their slots and the row-only slots receive null. Like the
        // other composables here it builds a flag word, may skip, resolves defaults and then hands
        // LazyColumnRestart to the restart scope.
        @JvmStatic
        fun LazyColumnList(
            modifier: Modifier,
            listState: LazyListState?,
            contentPadding: PaddingValues?,
            verticalArrangement: Arrangement.Vertical?,
            horizontalAlignment: Alignment.Horizontal?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            defaultMask: Int,
        ) {
            composer.startRestartGroup(-740714857)
            var dirty: Int
            // Modifier and content padding are compared with the composer only when the caller's
            // flags leave their slots open; a set defaultMask bit for padding marks it without a
            // comparison.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            val paddingDefault = defaultMask and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            var withArrangement = dirty or 0xc00
            var arrangement = verticalArrangement
            // verticalArrangement is compared only when the caller supplied it; a left-out
            // arrangement is marked as unchanged.
            if ((changed and 0x6000) == 0) {
                val arrangementBits: Int
                if ((defaultMask and 0x10) == 0) {
                    arrangementBits = if (composer.changed(verticalArrangement)) 16384 else 8192
                } else {
                    arrangementBits = 8192
                }
                withArrangement = withArrangement or arrangementBits
            }
            var dirtyAll = 0xc00000 or
                (if ((0x180000 and changed) == 0) 0xb0000 or withArrangement else 0x30000 or withArrangement)
            if ((0x6000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var state = listState
            var alignment = horizontalAlignment
            var fling = flingBehavior
            var scrollEnabled = userScrollEnabled
            if ((0x2492493 and dirtyAll) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val resolved: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolved = (if ((defaultMask and 0x10) != 0) dirtyAll and 0xe070.inv() else dirtyAll and 0x70.inv()) and
                        0x380000.inv()
                } else {
                    // In this branch state, alignment, fling and scrollEnabled are assigned
                    // directly, while padding and arrangement change only when defaultMask marks
                    // them as left out.
                    state = rememberLazyListState(composer)
                    var masked = dirtyAll and 0x70.inv()
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = PaddingValues(zero, zero, zero, zero)
                    }
                    if ((defaultMask and 0x10) != 0) {
                        arrangement = Arrangement.Top
                        masked = dirtyAll and 0xe070.inv()
                    }
                    alignment = Alignment.Start
                    val decay = rememberSplineBasedDecay(composer)
                    val decayChanged = composer.changed(decay)
                    // The fling behaviour is rebuilt only when the decay spec changes, so flings
                    // reuse one behaviour object across recompositions.
                    var flingValue = composer.rememberedValue()
                    if (decayChanged || flingValue === Composer.Empty) {
                        flingValue = DefaultFlingBehavior(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    fling = flingValue as DefaultFlingBehavior
                    scrollEnabled = true
                    resolved = masked and 0x380000.inv()
                }
                composer.endDefaults()
                // The trailing integers repack this function's per-parameter flags into the
                // positions LazyList's own parameter order expects.
                LazyList(
                    modifier, state, padding, true, fling, scrollEnabled, alignment, arrangement, null, null, content,
                    composer,
                    (resolved and 0xe) or 0x6000 or (resolved and 0x380) or (resolved and 0x1c00) or
                        ((resolved shr 3) and 0x380000) or ((resolved shl 9) and 0xe000000) or
                        ((resolved shl 15) and 0x70000000),
                    (resolved shr 18) and 0x380,
                    3200,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LazyColumnRestart(
                    modifier, state, padding, arrangement, alignment, fling, scrollEnabled, content, changed, defaultMask,
                ))
            }
        }

        // Horizontal counterpart of LazyColumnList: the vertical flag is false, the column-only
        // slots receive null, and defaults are a remembered list state, zero padding, Start
        // arrangement, Top alignment and spline-decay fling with scrolling enabled. There is no
        // defaultMask, so when defaults are resolved every optional parameter takes its default
        // value.
        @JvmStatic
        fun LazyRowList(
            modifier: Modifier,
            listState: LazyListState?,
            contentPadding: PaddingValues?,
            horizontalArrangement: Arrangement.Horizontal?,
            verticalAlignment: Alignment.Vertical?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1724297413)
            // content is the only argument compared with the composer; the other flag slots are
            // set to fixed values.
            val dirty = changed or 0xcb2d90 or (if (composer.changedInstance(content)) 67108864 else 33554432)
            var state = listState
            var padding = contentPadding
            var arrangement = horizontalArrangement
            var alignment = verticalAlignment
            var fling = flingBehavior
            var scrollEnabled = userScrollEnabled
            if ((0x2492493 and dirty) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val resolved: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolved = dirty and 0x38e070.inv()
                } else {
                    state = rememberLazyListState(composer)
                    val zero = 0f
                    val defaultPadding = PaddingValues(zero, zero, zero, zero)
                    val start = Arrangement.Start
                    alignment = Alignment.Top
                    val decay = rememberSplineBasedDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var flingValue = composer.rememberedValue()
                    if (decayChanged || flingValue === Composer.Empty) {
                        flingValue = DefaultFlingBehavior(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    val defaultFling = flingValue as DefaultFlingBehavior
                    resolved = dirty and 0x38e070.inv()
                    arrangement = start
                    scrollEnabled = true
                    padding = defaultPadding
                    fling = defaultFling
                }
                composer.endDefaults()
                // The flag arguments here are fixed apart from the bits carried over from
                // resolved.
                LazyList(
                    modifier, state, padding, false, fling, scrollEnabled, null, null, alignment, arrangement, content,
                    composer, 1600902, 6 or ((resolved shr 18) and 0x380), 896,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LazyRowRestart(
                    modifier, state, padding, arrangement, alignment, fling, scrollEnabled, content, changed,
                ))
            }
        }

        // Shows one match by id. The view model is resolved through Koin when defaults are
        // computed, its match list and app info are observed as state, and the first match whose
        // id equals matchId is displayed; with no such match only a placeholder text is drawn. The
        // layout is a scrolling full-width column with the title, an info flow row, a rules card,
        // rules chosen by game type and a numbered participant list.
        @JvmStatic
        fun MatchDetailScreen(viewModel: MatchesViewModel?, matchId: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-633477126)
            val model: MatchesViewModel?
            if (((changed or 2 or (if (composer.changed(matchId)) 32 else 16)) and 0x13) != 18 || !composer.isSkipping()) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = viewModel
                } else {
                    composer.startReplaceGroup(-1614864554)
                    // Resolving the view model needs a ViewModelStoreOwner from composition;
                    // without one an IllegalStateException is thrown. Resolution uses that owner's
                    // store, its default extras and the current Koin scope.
                    val owner = LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = defaultExtras(owner)
                    val koinScope = currentKoinScope(composer)
                    val resolvedModel = resolveViewModel(MatchesViewModel::class, owner.viewModelStore, extras, koinScope)
                    composer.endGroup(false)
                    model = resolvedModel as MatchesViewModel
                }
                composer.endDefaults()
                // Linear search that stops at the first id match; every element visited is cast to
                // Matches, and running off the end leaves found null. Example: ids [a, b, c] with
                // matchId b stops after the second element.
                val iterator = (observeAsState(model!!.matchesLiveData, composer).value as List<*>).iterator()
                var found: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while (matchId != (found as Matches).id)
                val matches = found as Matches?
                val appInfoState = observeAsState(model.appInfoLiveData, composer)
                composer.startReplaceGroup(1113849450)
                // With no match, the open replace group and the restart group are both closed and
                // the restart lambda is registered before returning, so none of the detail layout
                // below runs.
                if (matches == null) {
                    Text(
                        "Nothing to show", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070,
                    )
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(MatchDetailsRestart(model, matchId, changed, 0))
                        return
                    }
                    return
                }
                composer.endGroup(false)
                // Full width with vertical scrolling, then 16 units of padding on every side
                // inside the scrolling area.
                val columnModifier = padding(
                    verticalScroll(FillWholeMaxWidth, rememberScrollState(composer)),
                    16f,
                )
                // Column measure policy with Top arrangement and Start alignment; the node below
                // follows the same create-or-reuse and key-hash steps as the banner Box.
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = materialize(composer, columnModifier)
                val constructor = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                val title = matches.title
                val typographyLocal = LocalTypography
                val titleStyle = (composer.consume(typographyLocal) as Typography).bodyLarge
                val bold = FontWeight.Bold
                val base = Modifier
                val fullWidth = fillMaxWidth(base, 1.0f)
                val spacing = 5f
                Text(
                    title, padding(fullWidth, spacing), 0L, 0L, bold, null, 0L,
                    TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 64988,
                )
                // Match info items wrap across lines with spacings of 4 and 10 units, and their
                // content is built by MatchInfoContent from the match.
                FlowRow(
                    null, Arrangement.spacedBy(4f), Arrangement.spacedBy(10f), 0, 0, null,
                    rememberComposableLambda(-927169515, true, MatchInfoContent(matches, 3), composer), composer, 1573296,
                )
                val cardModifier = padding(base, 0.0f, 15f, 1)
                val colorsLocal = LocalColorScheme
                val cardColor = (composer.consume(colorsLocal) as ColorScheme).secondary
                val cardContentColor = (composer.consume(colorsLocal) as ColorScheme).onSecondary
                val corner = CornerSize(8f)
                // Rules card in the theme's secondary and onSecondary colors with 8-unit corners;
                // its body is the shared MatchDetailsSlots.matchRules content.
                Surface(
                    cardModifier, RoundedCornerShape(corner, corner, corner, corner), cardColor, cardContentColor, 0.0f, 0.0f,
                    null, MatchDetailsSlots.matchRules, composer, 12582918, 112,
                )
                HorizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                val rulesTitleStyle = (composer.consume(typographyLocal) as Typography).bodyLarge
                Text(
                    "Match Instruction and Rules",
                    padding(fillMaxWidth(base, 1.0f), spacing),
                    0L, 0L, bold, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, rulesTitleStyle, composer, 196662, 0, 64988,
                )
                composer.startReplaceGroup(912096371)
                // The game type is lower-cased with Locale.ROOT, so matching ignores case and does
                // not depend on the device locale. Example: "Lone Wolf" selects loneWolfGameRules.
                // A missing app info or rule text yields a placeholder: "No Rules" for payload and
                // metro royale, "No Rules updated yet" for every other type, known or not.
                val gameType = matches.gameType.lowercase(Locale.ROOT)
                val rules: String = when (gameType) {
                    "payload" -> (appInfoState.value as AppInfo?)?.clashSquadGameRules ?: "No Rules"
                    "lone wolf" -> (appInfoState.value as AppInfo?)?.loneWolfGameRules ?: "No Rules updated yet"
                    "metro royale" -> (appInfoState.value as AppInfo?)?.clashSquadGameRules ?: "No Rules"
                    "classic" -> (appInfoState.value as AppInfo?)?.classicGameRules ?: "No Rules updated yet"
                    "clash squad" -> (appInfoState.value as AppInfo?)?.clashSquadGameRules ?: "No Rules updated yet"
                    else -> "No Rules updated yet"
                }
                // Rules are stored as one semicolon-separated string; pieces are trimmed and empty
                // ones dropped. Example: "Be on time; No hacks ;" becomes ["Be on time", "No
                // hacks"], each drawn with a leading bullet and followed by an 8-unit spacer.
                val ruleLines = rules.split(";").map { it.trim() }.filter { it.length > 0 }
                val columnScope = ColumnScopeInstance
                ruleLines.forEachIndexed { _, rule ->
                    val line = "\u2022 $rule"
                    val fontFamily = FontFamily(Font(2131296257))
                    val medium = FontWeight.Medium
                    val ruleColor = (composer.consume(LocalColorScheme) as ColorScheme).onSurface
                    val ruleStyle = (composer.consume(LocalTypography) as Typography).bodyLarge
                    Text(
                        line, padding(base, spacing), ruleColor, 0L, medium, fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, ruleStyle, composer, 196656, 0, 65432,
                    )
                    ColumnSpacer(columnScope, 8f, composer, 54)
                }
                composer.endGroup(false)
                // The participants heading uses a fixed color and a bold copy of the headlineSmall
                // style.
                val headingColor = Color(0xFF1E88E5L)
                val headingStyle = TextStyle.copy(
                    (composer.consume(LocalTypography) as Typography).headlineSmall, 0L, 0L,
                    FontWeight.Bold, null, 0L, 0L, null, 16777211,
                )
                Text(
                    "Participants", headingColor,
                    padding(fillMaxWidth(base, 1.0f), spacing),
                    TextAlignment(3), headingStyle, null, composer, 438, 32,
                )
                composer.startReplaceGroup(912123584)
                // Participants are numbered from 1 in list order, each line followed by a divider
                // and a 5-unit spacer. Example: the first player named P is shown as "1 P".
                matches.players.forEachIndexed { index, player ->
                    val number = index + 1
                    Text(
                        "$number ${player.name}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070,
                    )
                    HorizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                    ColumnSpacer(columnScope, 5f, composer, 54)
                }
                // Closes the participant group, then the column node opened above.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                model = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(MatchDetailsRestart(model, matchId, changed, 1))
            }
        }

        // Draws a rectangular surface in the theme's surfaceContainer color with onSurface
        // content, whose body InfoRowContent lays out label and value. The restart lambda receives
        // both strings, so a recomposition repeats the same row.
        @JvmStatic
        fun InfoRow(label: String, value: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-23057500)
            if ((((if (composer.changed(value)) 32 else 16) or changed) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val colorsLocal = LocalColorScheme
                val background = (composer.consume(colorsLocal) as ColorScheme).surfaceContainer
                val contentColor = (composer.consume(colorsLocal) as ColorScheme).onSurface
                Surface(
                    null, RectangleShape, background, contentColor, 0.0f, 0.0f, null,
                    rememberComposableLambda(-685497281, true, InfoRowContent(3, label, value), composer), composer,
                    12582912, 113,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(InfoRowRestart(label, changed, 3, value))
            }
        }

        // Registers a predictive back callback with the nearest OnBackPressedDispatcher and keeps
        // it in step with composition. One callback object is kept per slot; later passes only
        // refresh its onBack function and coroutine scope, while a LaunchedEffect keyed on enabled
        // copies the flag into it. The dispatcher owner comes from the composition local, then the
        // view tree, then the context chain, and an IllegalStateException is thrown when all three
        // fail. A DisposableEffect keyed on the lifecycle owner and dispatcher adds the callback
        // through AddCallbackEffect.
        @JvmStatic
        fun PredictiveBackHandler(enabled: Boolean, onBack: Function2<*, *, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-642000585)
            val dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
                (if (composer.changedInstance(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Holds the newest onBack; the sync step below copies it into the callback
                // whenever it changes, so the callback is never rebuilt for a new lambda.
                val currentOnBack = rememberUpdatedState(onBack, composer, 0)
                var holderValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (holderValue === empty) {
                    // The scope belongs to this slot: the CompositionScopedCoroutineScopeCanceller
                    // holder is the remembered object, and it cancels the scope when the slot
                    // leaves composition.
                    val createdScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    val holder = CompositionScopedCoroutineScopeCanceller(createdScope)
                    composer.updateRememberedValue(holder)
                    holderValue = holder
                }
                val coroutineScope = (holderValue as CompositionScopedCoroutineScopeCanceller).coroutineScope
                var callbackValue = composer.rememberedValue()
                if (callbackValue === empty) {
                    val latest = currentOnBack.value as Function2<*, *, *>
                    // The callback is created with the enabled value of its first composition;
                    // later values reach it through the sync effect below, not through this
                    // constructor.
                    val created = PredictiveBackHandlerCallback(enabled)
                    callbackValue = created
                    created.onBackScope = coroutineScope
                    created.currentOnBack = latest
                    composer.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as PredictiveBackHandlerCallback
                val callbackChanged = composer.changed(currentOnBack.value as Function2<*, *, *>) or composer.changed(coroutineScope)
                val synced = composer.rememberedValue()
                // Unit is written only to mark that this sync step has run; the real update is the
                // two field assignments before it.
                if (callbackChanged || synced === empty) {
                    callback.currentOnBack = currentOnBack.value as Function2<*, *, *>
                    callback.onBackScope = coroutineScope
                    composer.updateRememberedValue(Unit)
                }
                // The enabled slot of dirty reads 4 only when changedBoolean reported a new value
                // above, so the sync effect is rebuilt for a new flag or a new callback instance.
                val enabledChanged = ((dirty and 0xe) == 4) or composer.changedInstance(callback)
                var syncValue = composer.rememberedValue()
                var foundContext: Context? = null
                if (enabledChanged || syncValue === empty) {
                    syncValue = EnabledSyncEffect(callback, enabled, null)
                    composer.updateRememberedValue(syncValue)
                }
                LaunchedEffect(enabled, syncValue as suspend CoroutineScope.() -> Unit, composer, 0)
                // The replace groups with distinct keys on each branch keep the slot layout stable
                // whichever source supplies the owner.
                var owner = composer.consume(LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner) as DispatcherOwner?
                if (owner == null) {
                    composer.startReplaceGroup(544166745)
                    // Look for an owner tagged on the view tree.
                    var view: View? = composer.consume(LocalView) as View
                    // Walks up the view tree checking each view's owner tag; a view with no parent
                    // may name a disjoint parent through a second tag, letting the walk continue
                    // past it. The loop ends at the first tagged owner or when the next parent is
                    // not a View.
                    while (view != null) {
                        val tag = view.getTag(2131362247)
                        owner = if (tag is DispatcherOwner) tag else null
                        if (owner != null) {
                            break
                        }
                        var parent: ViewParent? = view.parent
                        if (parent == null) {
                            val disjointParent = view.getTag(2131362245)
                            parent = if (disjointParent is ViewParent) disjointParent else null
                        }
                        view = if (parent is View) parent else null
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(544164296)
                    composer.endGroup(false)
                }
                if (owner == null) {
                    composer.startReplaceGroup(544168748)
                    // Last fallback: unwraps ContextWrapper layers until one is itself an
                    // OnBackPressedDispatcherOwner, such as a ComponentActivity. A context that is
                    // not a ContextWrapper ends the search with no owner.
                    var context = composer.consume(LocalContext) as Context?
                    while (context is ContextWrapper) {
                        if (context is DispatcherOwner) {
                            foundContext = context
                            break
                        }
                        context = context.baseContext
                    }
                    owner = foundContext as DispatcherOwner?
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(544164377)
                    composer.endGroup(false)
                }
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.onBackPressedDispatcher
                val lifecycleOwner =
                    composer.consume(LocalLifecycleOwner) as LifecycleOwner
                // The add-callback effect is rebuilt when the dispatcher, lifecycle owner or
                // callback instance changes, and the DisposableEffect restarts when the lifecycle
                // owner or dispatcher changes.
                val ownersChanged = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner) or
                    composer.changedInstance(callback)
                var disposableValue = composer.rememberedValue()
                if (ownersChanged || disposableValue === empty) {
                    disposableValue = AddCallbackEffect(dispatcher, lifecycleOwner, callback, 7)
                    composer.updateRememberedValue(disposableValue)
                }
                DisposableEffect(lifecycleOwner, dispatcher, disposableValue as DisposableEffectScope.() -> DisposableEffectResult, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BackHandlerRestart(enabled, onBack, changed))
            }
        }

        // Holds the registration form's state and renders it inside a Scaffold. Twelve
        // MutableStates are remembered in fixed order: name, user name, email, phone, region,
        // country, password, game name, game id, loading, referral code and terms acceptance.
        // Phone validity is recomputed on every pass from the phone text and the selected country,
        // and all states together with navigate and backPress go to RegisterContent.
        @JvmStatic
        fun RegisterScreen(navigate: Function1<*, *>, backPress: Function0<*>, composer: Composer, changed: Int) {
            // One structural equality policy is shared by every state, so writing a value equal to
            // the current one does not trigger recomposition.
            val policy = structuralEqualityPolicy<Any?>()
            composer.startRestartGroup(-390490198)
            if (((changed or (if (composer.changedInstance(navigate)) 4 else 2) or
                    (if (composer.changedInstance(backPress)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // Each state sits in its own replace group with the same key, moved to by
                // nextReplaceGroup, so the slot order must stay as written; reordering these
                // blocks would make existing slots return another field's state on the next pass.
                composer.startReplaceGroup(1849434622)
                var nameValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (nameValue === empty) {
                    nameValue = mutableStateOf("", policy)
                    composer.updateRememberedValue(nameValue)
                }
                val nameState = nameValue as MutableState<Any?>
                var userNameValue = nextReplaceGroup(composer, false, 1849434622)
                if (userNameValue === empty) {
                    userNameValue = mutableStateOf("", policy)
                    composer.updateRememberedValue(userNameValue)
                }
                val userNameState = userNameValue as MutableState<Any?>
                var emailValue = nextReplaceGroup(composer, false, 1849434622)
                if (emailValue === empty) {
                    emailValue = mutableStateOf("", policy)
                    composer.updateRememberedValue(emailValue)
                }
                val emailState = emailValue as MutableState<Any?>
                var phoneValue = nextReplaceGroup(composer, false, 1849434622)
                if (phoneValue === empty) {
                    phoneValue = mutableStateOf("", policy)
                    composer.updateRememberedValue(phoneValue)
                }
                val phoneState = phoneValue as MutableState<Any?>
                var regionValue = nextReplaceGroup(composer, false, 1849434622)
                if (regionValue === empty) {
                    // Region and country start as null, meaning nothing selected yet; the text
                    // fields start empty and the loading and terms flags start false.
                    regionValue = mutableStateOf(null, policy)
                    composer.updateRememberedValue(regionValue)
                }
                val regionState = regionValue as MutableState<Any?>
                var countryValue = nextReplaceGroup(composer, false, 1849434622)
                if (countryValue === empty) {
                    countryValue = mutableStateOf(null, policy)
                    composer.updateRememberedValue(countryValue)
                }
                val countryState = countryValue as MutableState<Any?>
                var passwordValue = nextReplaceGroup(composer, false, 1849434622)
                if (passwordValue === empty) {
                    passwordValue = mutableStateOf("", policy)
                    composer.updateRememberedValue(passwordValue)
                }
                val passwordState = passwordValue as MutableState<Any?>
                var gameNameValue = nextReplaceGroup(composer, false, 1849434622)
                if (gameNameValue === empty) {
                    gameNameValue = mutableStateOf("", policy)
                    composer.updateRememberedValue(gameNameValue)
                }
                val gameNameState = gameNameValue as MutableState<Any?>
                var gameIdValue = nextReplaceGroup(composer, false, 1849434622)
                if (gameIdValue === empty) {
                    gameIdValue = mutableStateOf("", policy)
                    composer.updateRememberedValue(gameIdValue)
                }
                val gameIdState = gameIdValue as MutableState<Any?>
                composer.endGroup(false)
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(1849434622)
                var loadingValue = composer.rememberedValue()
                if (loadingValue === empty) {
                    loadingValue = mutableStateOf(false, policy)
                    composer.updateRememberedValue(loadingValue)
                }
                val loadingState = loadingValue as MutableState<Any?>
                var referralValue = nextReplaceGroup(composer, false, 1849434622)
                if (referralValue === empty) {
                    referralValue = mutableStateOf("", policy)
                    composer.updateRememberedValue(referralValue)
                }
                val referralState = referralValue as MutableState<Any?>
                var termsValue = nextReplaceGroup(composer, false, 1849434622)
                if (termsValue === empty) {
                    termsValue = mutableStateOf(false, policy)
                    composer.updateRememberedValue(termsValue)
                }
                val termsAcceptedState = termsValue as MutableState<Any?>
                composer.endGroup(false)
                val phone = phoneState.value as String
                val country = countryState.value as Country?
                val phoneValid = PhoneFormatter.isValidNumber(phone, if (country != null) country.code else "bd")
                // Only the content slot is supplied; the mask leaves every other Scaffold argument
                // at its default.
                Scaffold(
                    null, null, null, null, null, 0, 0L, 0L, null,
                    rememberComposableLambda(
                        -989607879, true,
                        RegisterContent(
                            phoneValid, context, navigate, backPress, nameState, passwordState, phoneState, countryState,
                            userNameState, emailState, termsAcceptedState, regionState, referralState, gameNameState,
                            gameIdState, loadingState,
                        ),
                        composer,
                    ),
                    composer, 805306368, 511,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RegisterRestart(navigate, changed, 0, backPress))
            }
        }

        // Returns true at the first character that is at or above U+0080 or that
        // Character.isLetter accepts, so only ASCII text without letters returns false. Example:
        // "+880-17" gives false, "12a" gives true, any non-ASCII digit also gives true, and empty
        // text gives false.
        @JvmStatic
        fun containsLetterOrNonAscii(text: String): Boolean {
            for (i in 0 until text.length) {
                val ch = text[i]
                if (ch >= '\u0080' || Character.isLetter(ch)) {
                    return true
                }
            }
            return false
        }

        // Starts an asynchronous Firestore query for documents in users whose phone field equals
        // the trimmed phone and returns at once; results arrive through the listeners. On success
        // the snapshot goes to PhoneLookupHandler, which also holds the full registration data; on
        // failure LookupFailureListener reports through onMessage with the context. The handler
        // receives phone as passed, not trimmed.
        @JvmStatic
        fun checkPhoneRegistered(
            onSuccess: Function0<*>,
            onMessage: Function1<*, *>,
            context: Context,
            fullName: String,
            userName: String,
            email: String,
            password: String,
            phone: String,
            gameName: String,
            gameUid: String,
            countryCode: String,
            district: String,
            referralCode: String,
        ) {
            val task = FirebaseFirestore.getInstance().collection("users").whereEqualTo("phone", phone.trim()).get()
            val handler = PhoneLookupHandler(
                onSuccess, onMessage, context, fullName, userName, email, phone, gameName, gameUid, countryCode,
                district, password, referralCode,
            )
            task.addOnSuccessListener(LookupSuccessListener(handler, 0))
                .addOnFailureListener(LookupFailureListener(0, onMessage, context))
        }

        // Finishes the backing collection first, then returns the same builder when it holds any
        // element and the shared SetBuilder.EMPTY otherwise, so every empty result is that one
        // instance.
        @JvmStatic
        fun build(set: SetBuilder): SetBuilder {
            val backing = set.backing
            backing.build()
            if (backing.size > 0) {
                return set
            }
            return SetBuilder.EMPTY
        }

        // Checks only the first count slots and throws NullPointerException naming the first null
        // index, for example "at index 2". A count larger than the array throws
        // ArrayIndexOutOfBoundsException, and a count of 0 checks nothing.
        @JvmStatic
        fun checkElementsNotNull(count: Int, elements: Array<Any?>) {
            for (i in 0 until count) {
                if (elements[i] == null) {
                    throw NullPointerException("at index $i")
                }
            }
        }

        // Scrollbar thumb size for a RecyclerView layout. Without smooth scrolling it is the
        // number of items from startChild to endChild inclusive: positions 4 and 9 give 6. With
        // smooth scrolling it is the pixel span from the start of startChild to the end of
        // endChild, capped at the visible space: 10 to 610 with total space 500 gives 500. No
        // children, no items or a missing edge child gives 0.
        @JvmStatic
        fun computeScrollExtent(
            state: RecyclerView.State,
            helper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: LayoutManager,
            smoothScrollbar: Boolean,
        ): Int {
            if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
                }
                val extent = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)
                return Math.min(helper.getTotalSpace(), extent)
            }
            return 0
        }

        // Scrollbar position. itemsBefore counts items ahead of the visible range, from the start,
        // or from the end in reverse layout: 50 items with visible positions 10 to 14 give 10, or
        // 50 - 14 - 1 = 35 reversed. Smooth mode scales that count by the average visible item
        // size and adds how far startChild lies past the padded start: a 300-pixel span over 5
        // items gives 60 each, so 600, plus 20 when startChild starts at -20 with zero padding,
        // giving 620.
        @JvmStatic
        fun computeScrollOffset(
            state: RecyclerView.State,
            helper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: LayoutManager,
            smoothScrollbar: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
                val maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
                val itemsBefore: Int
                if (reverseLayout) {
                    itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                if (!smoothScrollbar) {
                    return itemsBefore
                }
                return Math.round(
                    itemsBefore *
                        (Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)).toFloat() /
                            (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1)) +
                        (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild))
                )
            }
            return 0
        }

        // Total scroll length: the item count, or in smooth mode the average visible item size
        // times the item count. Example: a 300-pixel span over 5 items with 50 items gives 60 × 50
        // = 3000; toInt truncates any fraction.
        @JvmStatic
        fun computeScrollRange(
            state: RecyclerView.State,
            helper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: LayoutManager,
            smoothScrollbar: Boolean,
        ): Int {
            if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return state.getItemCount()
                }
                return ((helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)).toFloat() /
                    (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1) *
                    state.getItemCount()).toInt()
            }
            return 0
        }

        // Wraps exception as the failure payload that throwOnFailure detects.
        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            return Failure(exception)
        }

        // Builds EnumEntries over an enum's values array through the standard library's
        // enumEntries.
        @JvmStatic
        fun <E : Enum<E>> entriesOf(entries: Array<E>): EnumEntries<E> {
            return enumEntries(entries)
        }

        // Binary search for the paragraph whose half-open range [startIndex, endIndex) holds
        // index; paragraphs must be sorted and must not overlap. Example: ranges [0,5), [5,12),
        // [12,20) with index 7 return 1. An index in a gap or at the final end gives -(insertion
        // point + 1), so index 20 gives -4. An empty list throws from last(), and an index past
        // the final end fails the require.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<ParagraphInfo>): Int {
            val lastLineEnd = paragraphs.last().endIndex
            require(index <= paragraphs.last().endIndex) {
                "Index $index should be less or equal than last line's end $lastLineEnd"
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison: Int
                if (paragraph.startIndex > index) {
                    comparison = 1
                } else if (paragraph.endIndex <= index) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Same search over line numbers: returns the paragraph whose [startLineIndex,
        // endLineIndex) holds lineIndex, or -(insertion point + 1) when none does. Example: line
        // ranges [0,3), [3,7) with lineIndex 3 return 1, and lineIndex 7 returns -3.
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<ParagraphInfo>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison: Int
                if (paragraph.startLineIndex > lineIndex) {
                    comparison = 1
                } else if (paragraph.endLineIndex <= lineIndex) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Finds the paragraph whose vertical band [top, bottom) holds y. Values at or below 0
        // clamp to the first paragraph and values at or past the last bottom clamp to the last
        // one. Example: bands [0,40), [40,90) with y 55 return 1, and y 200 returns 1 by clamping.
        // For y above 0 the list must not be empty, since last() is read.
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<ParagraphInfo>, y: Float): Int {
            if (y <= 0.0f) {
                return 0
            }
            if (y >= paragraphs.last().bottom) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison: Int
                if (paragraph.top > y) {
                    comparison = 1
                } else if (paragraph.bottom <= y) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Calls block for each paragraph overlapping the packed text range, starting at the
        // paragraph that holds its min and stopping at the first one that starts at or after its
        // max; empty paragraphs are skipped. Example: paragraphs [0,5), [5,12), [12,20) with range
        // 3..12 visit the first two, while 3..14 visits all three.
        @JvmStatic
        fun forEachParagraph(paragraphs: ArrayList<ParagraphInfo>, range: Long, block: (ParagraphInfo) -> Unit) {
            var index = findParagraphByIndex(TextRange(range).min, paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index]
                if (paragraph.startIndex >= TextRange(range).max) {
                    break
                }
                if (paragraph.startIndex != paragraph.endIndex) {
                    block(paragraph)
                }
                index++
            }
        }

        @JvmStatic
        fun findStartDestination(graph: NavGraph): NavDestination {
            // Follows startDestinationOf from the graph until it yields null, and returns the deepest
            // destination reached. If the first step yields null, the result is the graph itself.
            return generateSequence<NavDestination>(graph, NavGraph.startDestinationOf).last()
        }

        // Orders doubles with NaN below every number and equal to itself; 0.0 and -0.0 compare
        // equal because == is tried before any NaN check. Example: compare(NaN, 1.0) is -1,
        // compare(1.0, NaN) is 1 and compare(NaN, NaN) is 0.
        @JvmStatic
        fun compare(first: Double, second: Double): Int {
            if (first < second) {
                return -1
            }
            if (first > second) {
                return 1
            }
            if (first == second) {
                return 0
            }
            // Reached only when at least one side is NaN, so a non-NaN second means first is the
            // NaN.
            if (!java.lang.Double.isNaN(second)) {
                return -1
            }
            if (!java.lang.Double.isNaN(first)) {
                return 1
            }
            return 0
        }

        // Measures the page at index under the given constraints and wraps its placeables,
        // together with the page's key, size and layout settings, into a MeasuredPage. The key is
        // read from the item provider before measuring, and pageSize and visualOffset pass through
        // unchanged.
        @JvmStatic
        fun createMeasuredPage(
            scope: LazyLayoutMeasureScope,
            index: Int,
            constraints: Long,
            itemProvider: PagerLazyLayoutItemProvider,
            visualOffset: Long,
            orientation: Orientation,
            horizontalAlignment: Alignment.Horizontal?,
            verticalAlignment: Alignment.Vertical?,
            layoutDirection: LayoutDirection,
            reverseLayout: Boolean,
            pageSize: Int,
        ): MeasuredPage {
            val key = itemProvider.getKey(index)
            val placeables = scope.measure(index, constraints)
            return MeasuredPage(
                index, pageSize, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout,
            )
        }

        // Builds a stroked down-chevron on a 24 by 24 grid once and caches it: the path runs from
        // (6,9) to (12,15) and then to (18,9), drawn with stroke width 2.
        @JvmStatic
        fun chevronDownIcon(): ImageVector {
            val cached = chevronDownIconCache
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = ImageVector.Builder("ChevronDown", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val brush = SolidColor(Color(4278190080L))
            val nodes = ArrayList<Any>(32)
            nodes.add(MoveTo(6.0f, 9.0f))
            nodes.add(RelativeLineTo(6.0f, 6.0f))
            nodes.add(RelativeLineTo(6.0f, -6.0f))
            ImageVector.Builder.addPath(builder, nodes, null, brush, 2.0f, 1, 1)
            val icon = builder.build()
            chevronDownIconCache = icon
            return icon
        }

        // Builds the newspaper icon once and caches it. The first path is the page outline: from
        // (4,22) right to (20,22), a rounded corner to (22,20), up to y 4, a rounded corner to
        // (20,2), left to x 8, a rounded corner to (6,4), down to (6,20) and a rounded corner back
        // to (4,22). Three more stroked paths follow: lines from (18,14) to (10,14) and from
        // (15,18) to (10,18), and a closed box from (10,6) to (18,10).
        @JvmStatic
        fun newspaperIcon(): ImageVector {
            val cached = newspaperIconCache
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = ImageVector.Builder("Newspaper", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val brush = SolidColor(Color(4278190080L))
            val pathBuilder = PathBuilder(4)
            pathBuilder.moveTo(4.0f, 22.0f)
            pathBuilder.horizontalLineToRelative(16.0f)
            pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f)
            pathBuilder.verticalLineTo(4.0f)
            pathBuilder.arcToRelative(2.0f, 2.0f, false, false, -2.0f, -2.0f)
            pathBuilder.horizontalLineTo(8.0f)
            pathBuilder.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f)
            pathBuilder.verticalLineToRelative(16.0f)
            pathBuilder.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 2.0f)
            pathBuilder.close()
            // After close the pen is back at (4,22), and the zero relative move keeps it there, so
            // the commands that follow start from that corner: an arc to (2,20), up 9 to (2,11), a
            // curve to (4,9) and right 2 to (6,9).
            val moveNode = RelativeMoveTo(0.0f, 0.0f)
            val outlineNodes = pathBuilder.nodes
            outlineNodes.add(moveNode)
            pathBuilder.arcToRelative(2.0f, 2.0f, false, true, -2.0f, -2.0f)
            pathBuilder.verticalLineToRelative(-9.0f)
            pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            ImageVector.Builder.addPath(builder, outlineNodes, null, brush, 2.0f, 1, 1)
            val firstLineBrush = SolidColor(Color(4278190080L))
            val firstLine = ArrayList<Any>(32)
            firstLine.add(MoveTo(18.0f, 14.0f))
            firstLine.add(RelativeHorizontalTo(-8.0f))
            ImageVector.Builder.addPath(builder, firstLine, null, firstLineBrush, 2.0f, 1, 1)
            val secondLineBrush = SolidColor(Color(4278190080L))
            val secondLine = ArrayList<Any>(32)
            secondLine.add(MoveTo(15.0f, 18.0f))
            secondLine.add(RelativeHorizontalTo(-5.0f))
            ImageVector.Builder.addPath(builder, secondLine, null, secondLineBrush, 2.0f, 1, 1)
            val boxBrush = SolidColor(Color(4278190080L))
            val box = ArrayList<Any>(32)
            box.add(MoveTo(10.0f, 6.0f))
            box.add(RelativeHorizontalTo(8.0f))
            box.add(RelativeVerticalTo(4.0f))
            box.add(RelativeHorizontalTo(-8.0f))
            box.add(VerticalTo(6.0f))
            box.add(Close)
            ImageVector.Builder.addPath(builder, box, null, boxBrush, 2.0f, 1, 1)
            val icon = builder.build()
            newspaperIconCache = icon
            return icon
        }
    }
}
