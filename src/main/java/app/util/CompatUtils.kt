/*
 * Gathers static helpers that hide platform-version differences and supply a country dialling
 * list. isTraceEnabled and createHandler both branch on Build.VERSION.SDK_INT. On newer releases
 * they call the public framework method. On older ones they reach the same behaviour by
 * reflection, and fall back to "tracing off" or a plain Handler when reflection fails. The only
 * shared state is the pair of @JvmField fields, which isTraceEnabled fills on first use and reads
 * afterwards. getCountryCodes builds a fresh sorted list of CountryCode values from resources, and
 * findCountryByCode picks one entry out of such a list, so callers obtain the list first and then
 * look codes up in it.
 */
package app.util

import app.countries.display.CountryCode

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object CompatUtils {
    // Cached value of Trace.TRACE_TAG_APP, looked up by reflection before API 29
    @JvmField
    var traceTagApp: Long = 0

    // Cached reflective handle to the hidden Trace.isTagEnabled(long)
    @JvmField
    var isTagEnabledMethod: Method? = null

    /**
     * Bounds value to the closed range from min to max. min is tested first, so if min is greater
     * than max the result is min for values below min and max for all others. Examples: clamp(5,
     * 0, 3) gives 3, clamp(-2, 0, 3) gives 0, clamp(2, 0, 3) gives 2, and clamp(5, 10, 3) gives
     * 10.
     */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int {
        return if (value < min) min else if (value > max) max else value
    }

    /**
     * Reports whether app-level tracing is on, so callers can skip building costly section names
     * when it is not. A failed reflective lookup yields false instead of an exception. An
     * exception thrown inside isTagEnabled itself still escapes, as an unchecked exception.
     */
    @JvmStatic
    fun isTraceEnabled(): Boolean {
        // From API 29 the check goes through Trace.isEnabled. Reflection is used only on older
        // releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Trace.isEnabled already answers for this app, so no tag value or reflective handle
            // is needed on this path and the cached fields stay untouched.
            return Trace.isEnabled()
        }
        // Every failure from the lookup or the invocation lands in the single catch below. Only
        // InvocationTargetException, which means isTagEnabled itself threw, is propagated.
        try {
            // The lazy lookup is keyed on the method handle alone. traceTagApp is assigned before
            // the handle, so a non-null handle means the tag value is ready. If getField or
            // getMethod throws, the handle stays null and the next call repeats the whole lookup.
            if (isTagEnabledMethod == null) {
                val traceTagAppField = Trace::class.java.getField("TRACE_TAG_APP")
                // TRACE_TAG_APP is a static field, hence the null receiver. The value read here is
                // the argument later passed to isTagEnabled.
                traceTagApp = traceTagAppField.getLong(null)
                // In Kotlin, Long::class.java is the primitive long class, which matches the long
                // parameter of isTagEnabled. getMethod finds public methods only, so a non-public
                // isTagEnabled ends in NoSuchMethodException and a false result.
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.java)
            }

            // isTagEnabled is static, so the receiver is null and traceTagApp is the only
            // argument. The boxed result is cast to Boolean. A null result makes the cast throw,
            // and the generic branch below turns that into false.
            return isTagEnabledMethod?.invoke(null, traceTagApp) as Boolean

        } catch (exc: Exception) {
            // InvocationTargetException wraps whatever isTagEnabled threw. It is unwrapped so
            // callers see the real failure rather than a reflection wrapper.
            if (exc is InvocationTargetException) {
                val cause = exc.cause
                // A RuntimeException cause is rethrown unchanged. Any other cause, including an
                // Error or a null cause, is wrapped in a new RuntimeException. createHandler, by
                // contrast, rethrows Errors as they are.
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            // Any other exception means the lookup or call could not be made, for example a
            // missing field or method, denied access or a failed cast. It is logged at verbose
            // level, and tracing is reported as off so callers skip tracing instead of failing.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exc)
            return false
        }
    }

    /**
     * Opens a trace section on the calling thread. Sections nest per thread, so each call needs a
     * matching Trace.endSection on the same thread. This object offers no helper for that, so the
     * caller must make the call itself.
     */
    @JvmStatic
    fun beginTrace(name: String) {
        // Section names are limited to 127 characters
        val sectionName = if (name.length > 127) name.substring(0, 127) else name
        // The truncation above keeps beginSection from rejecting long names. A 200-character name
        // becomes its first 127 characters, and a name of exactly 127 passes unchanged. Both
        // length and substring count UTF-16 code units.
        Trace.beginSection(sectionName)
    }

    // Creates an asynchronous Handler; before API 28 the hidden constructor is called by reflection
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // From API 28 the handler comes from Handler.createAsync. Reflection is used only on
        // older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // An asynchronous Handler posts messages that synchronization barriers on the looper's
            // queue do not hold back. This is the behaviour both branches aim to produce.
            return Handler.createAsync(looper)
        }
        // Only the three exception types caught below lead to the synchronous fallback. Anything
        // else thrown during the lookup, such as a SecurityException, propagates to the caller.
        try {
            // The primitive boolean class is required here. getDeclaredConstructor matches
            // parameter types exactly, so the boxed Boolean class would not find the Looper,
            // Callback, boolean constructor and would end in NoSuchMethodException and the
            // fallback.
            val booleanType = Boolean::class.javaPrimitiveType
            // getDeclaredConstructor also finds non-public constructors, unlike getConstructor. It
            // still throws NoSuchMethodException when this signature is absent on the running
            // release.
            val constructor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, booleanType)

            // The arguments mirror the constructor's parameters: the looper, no callback, and true
            // for the asynchronous flag.
            return constructor?.newInstance(looper, null, true) as Handler

        } catch (e: IllegalAccessException) {
            // The warning is logged with the exception so the failure is visible. The caller still
            // receives a usable handler.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            // The fallback Handler is bound to the same looper but is synchronous. Callers get a
            // working handler without the asynchronous behaviour, so code that depends on
            // bypassing barriers behaves differently on this path.
            return Handler(looper)
        } catch (e: InstantiationException) {
            // Same fallback as the branch above, here for a constructor that cannot be
            // instantiated.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: NoSuchMethodException) {
            // Same fallback again, for a release on which this constructor signature does not
            // exist.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InvocationTargetException) {
            // The constructor itself threw. Its cause is unwrapped so the original failure reaches
            // the caller instead of a reflection wrapper.
            val targetException = e.cause
            // RuntimeExceptions and Errors are rethrown unchanged. A checked cause, or a null one,
            // is wrapped in a RuntimeException, so this path only ever surfaces unchecked
            // throwables.
            if (targetException is RuntimeException) {
                throw targetException
            } else if (targetException is Error) {
                throw targetException
            } else {
                throw RuntimeException(targetException)
            }
        }
    }

    /**
     * Builds a new list on every call and resolves each display name through context.getString.
     * The names therefore follow the context's current resource configuration, such as its locale.
     * Each call performs one string lookup per entry, so callers that look up codes repeatedly can
     * keep the returned list.
     */
    @JvmStatic
    fun getCountryCodes(context: Context): List<CountryCode> {
        // Each entry pairs a lowercase two-letter code with an integer, a dialling prefix starting
        // with "+", and a display name. Several entries share a prefix, such as "+1", "+44" or
        // "+7", so a prefix alone cannot identify an entry. Every two-letter code appears once,
        // which findCountryByCode depends on. The order written here does not matter, because
        // sortedWith returns a new list ordered by CountryComparator.
        return listOf(
            CountryCode("ad", 2131230835, "+376", context.getString(2131886111)),
            CountryCode("ae", 2131230836, "+971", context.getString(2131886590)),
            CountryCode("af", 2131230837, "+93", context.getString(2131886107)),
            CountryCode("ag", 2131230838, "+1", context.getString(2131886118)),
            CountryCode("ai", 2131230839, "+1", context.getString(2131886116)),
            CountryCode("al", 2131230840, "+355", context.getString(2131886108)),
            CountryCode("am", 2131230841, "+374", context.getString(2131886122)),
            CountryCode("ao", 2131230842, "+244", context.getString(2131886115)),
            CountryCode("aq", 2131230844, "+672", context.getString(2131886117)),
            CountryCode("ar", 2131230845, "+54", context.getString(2131886121)),
            CountryCode("as", 2131230846, "+1", context.getString(2131886110)),
            CountryCode("at", 2131230847, "+43", context.getString(2131886125)),
            CountryCode("au", 2131230848, "+61", context.getString(2131886124)),
            CountryCode("aw", 2131230851, "+297", context.getString(2131886123)),
            CountryCode("ax", 2131230852, "+358", context.getString(2131886292)),
            CountryCode("az", 2131230853, "+994", context.getString(2131886126)),
            CountryCode("ba", 2131230854, "+387", context.getString(2131886139)),
            CountryCode("bb", 2131230856, "+1", context.getString(2131886130)),
            CountryCode("bd", 2131230857, "+880", context.getString(2131886129)),
            CountryCode("be", 2131230858, "+32", context.getString(2131886133)),
            CountryCode("bf", 2131230859, "+226", context.getString(2131886152)),
            CountryCode("bg", 2131230860, "+359", context.getString(2131886151)),
            CountryCode("bh", 2131230861, "+973", context.getString(2131886128)),
            CountryCode("bi", 2131230862, "+257", context.getString(2131886153)),
            CountryCode("bj", 2131230863, "+229", context.getString(2131886135)),
            CountryCode("bl", 2131230865, "+590", context.getString(2131886525)),
            CountryCode("bm", 2131230866, "+1", context.getString(2131886136)),
            CountryCode("bn", 2131230867, "+673", context.getString(2131886150)),
            CountryCode("bo", 2131230868, "+591", context.getString(2131886138)),
            CountryCode("br", 2131231878, "+55", context.getString(2131886147)),
            CountryCode("bs", 2131232875, "+1", context.getString(2131886127)),
            CountryCode("bt", 2131232876, "+975", context.getString(2131886137)),
            CountryCode("bw", 2131233882, "+267", context.getString(2131886140)),
            CountryCode("by", 2131233883, "+375", context.getString(2131886132)),
            CountryCode("bz", 2131233884, "+501", context.getString(2131886134)),
            CountryCode("ca", 2131233885, "+1", context.getString(2131886165)),
            CountryCode("cc", 2131233886, "+61", context.getString(2131886179)),
            CountryCode("cd", 2131233887, "+243", context.getString(2131886202)),
            CountryCode("cf", 2131233888, "+236", context.getString(2131886167)),
            CountryCode("cg", 2131233889, "+242", context.getString(2131886201)),
            CountryCode("ch", 2131233890, "+41", context.getString(2131886566)),
            CountryCode("ci", 2131233891, "+225", context.getString(2131886154)),
            CountryCode("ck", 2131233892, "+682", context.getString(2131886203)),
            CountryCode("cl", 2131233893, "+56", context.getString(2131886172)),
            CountryCode("cm", 2131233894, "+237", context.getString(2131886164)),
            CountryCode("cn", 2131233895, "+86", context.getString(2131886173)),
            CountryCode("co", 2131233896, "+57", context.getString(2131886180)),
            CountryCode("cr", 2131233919, "+506", context.getString(2131886205)),
            CountryCode("cu", 2131233920, "+53", context.getString(2131886207)),
            CountryCode("cv", 2131233922, "+238", context.getString(2131886155)),
            CountryCode("cw", 2131233923, "+599", context.getString(2131886208)),
            CountryCode("cx", 2131233924, "+61", context.getString(2131886175)),
            CountryCode("cy", 2131233925, "+357", context.getString(2131886209)),
            CountryCode("cz", 2131233926, "+420", context.getString(2131886210)),
            CountryCode("de", 2131233927, "+49", context.getString(2131886247)),
            CountryCode("dj", 2131233934, "+253", context.getString(2131886215)),
            CountryCode("dk", 2131233935, "+45", context.getString(2131886214)),
            CountryCode("dm", 2131233936, "+1", context.getString(2131886216)),
            CountryCode("do", 2131234001, "+1", context.getString(2131886217)),
            CountryCode("dz", 2131233937, "+213", context.getString(2131886109)),
            CountryCode("ec", 2131233939, "+593", context.getString(2131886219)),
            CountryCode("ee", 2131233940, "+372", context.getString(2131886227)),
            CountryCode("eg", 2131233941, "+20", context.getString(2131886220)),
            CountryCode("er", 2131233943, "+291", context.getString(2131886224)),
            CountryCode("es", 2131233944, "+34", context.getString(2131886555)),
            CountryCode("et", 2131233947, "+251", context.getString(2131886229)),
            CountryCode("fi", 2131233952, "+358", context.getString(2131886240)),
            CountryCode("fj", 2131233953, "+679", context.getString(2131886239)),
            CountryCode("fk", 2131233954, "+500", context.getString(2131886233)),
            CountryCode("fm", 2131233955, "+691", context.getString(2131886409)),
            CountryCode("fo", 2131233956, "+298", context.getString(2131886237)),
            CountryCode("fr", 2131233957, "+33", context.getString(2131886241)),
            CountryCode("ga", 2131233959, "+241", context.getString(2131886244)),
            CountryCode("gb", 2131233960, "+44", context.getString(2131886591)),
            CountryCode("gd", 2131233965, "+1", context.getString(2131886256)),
            CountryCode("ge", 2131233966, "+995", context.getString(2131886246)),
            CountryCode("gf", 2131233967, "+594", context.getString(2131886242)),
            CountryCode("gh", 2131233969, "+233", context.getString(2131886248)),
            CountryCode("gi", 2131233970, "+350", context.getString(2131886249)),
            CountryCode("gl", 2131233971, "+299", context.getString(2131886255)),
            CountryCode("gm", 2131233972, "+220", "Gambia"),
            CountryCode("gn", 2131233973, "+224", context.getString(2131886260)),
            CountryCode("gp", 2131233977, "+590", context.getString(2131886257)),
            CountryCode("gq", 2131233978, "+240", context.getString(2131886223)),
            CountryCode("gr", 2131233979, "+30", context.getString(2131886254)),
            CountryCode("gt", 2131233981, "+502", context.getString(2131886259)),
            CountryCode("gu", 2131233982, "+1", context.getString(2131886258)),
            CountryCode("gw", 2131233983, "+245", context.getString(2131886261)),
            CountryCode("gy", 2131233984, "+592", context.getString(2131886262)),
            CountryCode("hk", 2131233985, "+852", context.getString(2131886267)),
            CountryCode("hn", 2131233987, "+504", context.getString(2131886266)),
            CountryCode("hr", 2131233988, "+385", context.getString(2131886206)),
            CountryCode("ht", 2131233989, "+509", context.getString(2131886263)),
            CountryCode("hu", 2131233990, "+36", context.getString(2131886268)),
            CountryCode("id", 2131234017, "+62", context.getString(2131886274)),
            CountryCode("ie", 2131234018, "+353", context.getString(2131886277)),
            CountryCode("il", 2131234019, "+972", context.getString(2131886279)),
            CountryCode("im", 2131234020, "+44", context.getString(2131886278)),
            CountryCode("is", 2131234026, "+354", context.getString(2131886269)),
            CountryCode("in", 2131234022, "+91", context.getString(2131886273)),
            CountryCode("io", 2131234023, "+246", context.getString(2131886148)),
            CountryCode("iq", 2131234024, "+964", context.getString(2131886276)),
            CountryCode("ir", 2131234025, "+98", context.getString(2131886275)),
            CountryCode("it", 2131234027, "+39", context.getString(2131886280)),
            CountryCode("je", 2131234028, "+44", context.getString(2131886284)),
            CountryCode("jm", 2131234029, "+1", context.getString(2131886282)),
            CountryCode("jo", 2131234030, "+962", context.getString(2131886285)),
            CountryCode("jp", 2131234031, "+81", context.getString(2131886283)),
            CountryCode("ke", 2131234032, "+254", context.getString(2131886287)),
            CountryCode("kg", 2131234033, "+996", context.getString(2131886291)),
            CountryCode("kh", 2131234034, "+855", context.getString(2131886163)),
            CountryCode("ki", 2131234035, "+686", context.getString(2131886288)),
            CountryCode("km", 2131234036, "+269", context.getString(2131886200)),
            CountryCode("kn", 2131234037, "+1", context.getString(2131886527)),
            CountryCode("kp", 2131234038, "+850", context.getString(2131886489)),
            CountryCode("kr", 2131234039, "+82", context.getString(2131886553)),
            CountryCode("kw", 2131234040, "+965", context.getString(2131886290)),
            CountryCode("ky", 2131234041, "+1", context.getString(2131886166)),
            CountryCode("kz", 2131234042, "+7", context.getString(2131886286)),
            CountryCode("la", 2131234043, "+856", context.getString(2131886293)),
            CountryCode("lb", 2131234044, "+961", context.getString(2131886295)),
            CountryCode("lc", 2131234045, "+1", context.getString(2131886528)),
            CountryCode("li", 2131234046, "+423", context.getString(2131886299)),
            CountryCode("lk", 2131235064, "+94", context.getString(2131886556)),
            CountryCode("lr", 2131235065, "+231", context.getString(2131886297)),
            CountryCode("ls", 2131235066, "+266", context.getString(2131886296)),
            CountryCode("lt", 2131235067, "+370", context.getString(2131886301)),
            CountryCode("lu", 2131235068, "+352", context.getString(2131886306)),
            CountryCode("lv", 2131235069, "+371", context.getString(2131886294)),
            CountryCode("ly", 2131235070, "+218", context.getString(2131886298)),
            CountryCode("ma", 2131235079, "+212", context.getString(2131886415)),
            CountryCode("mc", 2131235090, "+377", context.getString(2131886411)),
            CountryCode("md", 2131235091, "+373", context.getString(2131886410)),
            CountryCode("me", 2131235092, "+382", context.getString(2131886413)),
            CountryCode("mf", 2131235093, "+590", context.getString(2131886529)),
            CountryCode("mg", 2131235094, "+261", context.getString(2131886377)),
            CountryCode("mh", 2131235095, "+692", context.getString(2131886383)),
            CountryCode("mk", 2131235096, "+389", context.getString(2131886376)),
            CountryCode("ml", 2131235097, "+223", context.getString(2131886381)),
            CountryCode("mm", 2131235098, "+95", context.getString(2131886473)),
            CountryCode("mn", 2131235099, "+976", context.getString(2131886412)),
            CountryCode("mo", 2131235100, "+853", context.getString(2131886375)),
            CountryCode("mp", 2131235101, "+1", context.getString(2131886490)),
            CountryCode("mq", 2131235102, "+596", context.getString(2131886384)),
            CountryCode("mr", 2131235103, "+222", context.getString(2131886405)),
            CountryCode("ms", 2131235104, "+1", context.getString(2131886414)),
            CountryCode("mt", 2131235105, "+356", context.getString(2131886382)),
            CountryCode("mu", 2131235143, "+230", context.getString(2131886406)),
            CountryCode("mv", 2131235144, "+960", context.getString(2131886380)),
            CountryCode("mw", 2131235145, "+265", context.getString(2131886378)),
            CountryCode("mx", 2131235146, "+52", context.getString(2131886408)),
            CountryCode("my", 2131235147, "+60", context.getString(2131886379)),
            CountryCode("mz", 2131235148, "+258", context.getString(2131886416)),
            CountryCode("na", 2131235149, "+264", context.getString(2131886474)),
            CountryCode("nc", 2131235152, "+687", context.getString(2131886479)),
            CountryCode("ne", 2131235153, "+227", context.getString(2131886482)),
            CountryCode("nf", 2131235154, "+672", context.getString(2131886488)),
            CountryCode("ng", 2131235155, "+234", context.getString(2131886483)),
            CountryCode("ni", 2131235156, "+505", context.getString(2131886481)),
            CountryCode("nl", 2131235157, "+31", context.getString(2131886478)),
            CountryCode("no", 2131235158, "+47", context.getString(2131886491)),
            CountryCode("np", 2131235172, "+977", context.getString(2131886477)),
            CountryCode("nr", 2131235173, "+674", context.getString(2131886475)),
            CountryCode("nu", 2131235174, "+683", context.getString(2131886484)),
            CountryCode("nz", 2131235175, "+64", context.getString(2131886480)),
            CountryCode("om", 2131235176, "+968", context.getString(2131886495)),
            CountryCode("pa", 2131236146, "+507", context.getString(2131886499)),
            CountryCode("pe", 2131236147, "+51", context.getString(2131886510)),
            CountryCode("pf", 2131236148, "+689", context.getString(2131886243)),
            CountryCode("pg", 2131236149, "+675", context.getString(2131886500)),
            CountryCode("ph", 2131236150, "+63", context.getString(2131886511)),
            CountryCode("pk", 2131236151, "+92", context.getString(2131886496)),
            CountryCode("pl", 2131236152, "+48", context.getString(2131886513)),
            CountryCode("pm", 2131236153, "+508", context.getString(2131886530)),
            CountryCode("pn", 2131236154, "+870", context.getString(2131886512)),
            CountryCode("pr", 2131236155, "+1", context.getString(2131886517)),
            CountryCode("ps", 2131236156, "+970", context.getString(2131886498)),
            CountryCode("pt", 2131236157, "+351", context.getString(2131886514)),
            CountryCode("pw", 2131236160, "+680", context.getString(2131886497)),
            CountryCode("py", 2131236161, "+595", context.getString(2131886501)),
            CountryCode("qa", 2131236162, "+974", context.getString(2131886518)),
            CountryCode("re", 2131236163, "+262", context.getString(2131886519)),
            CountryCode("ro", 2131236165, "+40", context.getString(2131886522)),
            CountryCode("rs", 2131236167, "+381", context.getString(2131886542)),
            CountryCode("ru", 2131236168, "+7", context.getString(2131886523)),
            CountryCode("rw", 2131236169, "+250", context.getString(2131886524)),
            CountryCode("sa", 2131236170, "+966", context.getString(2131886535)),
            CountryCode("sb", 2131236171, "+677", context.getString(2131886550)),
            CountryCode("sc", 2131236172, "+248", context.getString(2131886543)),
            CountryCode("sd", 2131236173, "+249", context.getString(2131886562)),
            CountryCode("se", 2131236174, "+46", context.getString(2131886564)),
            CountryCode("sg", 2131236175, "+65", context.getString(2131886546)),
            CountryCode("sh", 2131236176, "+290", context.getString(2131886526)),
            CountryCode("si", 2131236177, "+386", context.getString(2131886549)),
            CountryCode("sk", 2131236179, "+421", context.getString(2131886548)),
            CountryCode("sl", 2131236180, "+232", context.getString(2131886545)),
            CountryCode("sm", 2131236181, "+378", context.getString(2131886533)),
            CountryCode("sn", 2131236182, "+221", context.getString(2131886541)),
            CountryCode("so", 2131236183, "+252", context.getString(2131886551)),
            CountryCode("sr", 2131236184, "+597", context.getString(2131886563)),
            CountryCode("ss", 2131236185, "+211", context.getString(2131886554)),
            CountryCode("st", 2131236186, "+239", context.getString(2131886534)),
            CountryCode("sv", 2131236187, "+503", context.getString(2131886221)),
            CountryCode("sx", 2131236188, "+1", context.getString(2131886547)),
            CountryCode("sy", 2131236189, "+963", context.getString(2131886567)),
            CountryCode("sz", 2131236190, "+268", context.getString(2131886228)),
            CountryCode("tc", 2131236192, "+1", context.getString(2131886586)),
            CountryCode("td", 2131236193, "+235", context.getString(2131886168)),
            CountryCode("tg", 2131236197, "+228", context.getString(2131886577)),
            CountryCode("th", 2131236198, "+66", context.getString(2131886574)),
            CountryCode("tj", 2131236199, "+992", context.getString(2131886571)),
            CountryCode("tk", 2131236200, "+690", context.getString(2131886578)),
            CountryCode("tl", 2131236201, "+670", context.getString(2131886576)),
            CountryCode("tm", 2131236202, "+993", context.getString(2131886585)),
            CountryCode("tn", 2131236203, "+216", context.getString(2131886583)),
            CountryCode("to", 2131236204, "+676", context.getString(2131886579)),
            CountryCode("tr", 2131236207, "+90", context.getString(2131886584)),
            CountryCode("tt", 2131236208, "+1", context.getString(2131886582)),
            CountryCode("tv", 2131236209, "+688", context.getString(2131886587)),
            CountryCode("tw", 2131236210, "+886", context.getString(2131886570)),
            CountryCode("tz", 2131237187, "+255", context.getString(2131886572)),
            CountryCode("ua", 2131237188, "+380", context.getString(2131886589)),
            CountryCode("ug", 2131237189, "+256", context.getString(2131886588)),
            CountryCode("us", 2131237192, "+1", context.getString(2131886592)),
            CountryCode("uy", 2131237195, "+598", context.getString(2131886593)),
            CountryCode("uz", 2131237196, "+998", context.getString(2131886595)),
            CountryCode("va", 2131237197, "+379", context.getString(2131886265)),
            CountryCode("vc", 2131237198, "+1", context.getString(2131886531)),
            CountryCode("ve", 2131237199, "+58", context.getString(2131886597)),
            CountryCode("vg", 2131237200, "+1", context.getString(2131886149)),
            CountryCode("vi", 2131237201, "+1", context.getString(2131886594)),
            CountryCode("vn", 2131237202, "+84", context.getString(2131886598)),
            CountryCode("vu", 2131237203, "+678", context.getString(2131886596)),
            CountryCode("wf", 2131237205, "+681", context.getString(2131886599)),
            CountryCode("ws", 2131237207, "+685", context.getString(2131886532)),
            CountryCode("xk", 2131237209, "+383", context.getString(2131886289)),
            CountryCode("ye", 2131237211, "+967", context.getString(2131886600)),
            CountryCode("yt", 2131237212, "+262", context.getString(2131886407)),
            CountryCode("za", 2131237213, "+27", context.getString(2131886552)),
            CountryCode("zm", 2131237214, "+260", context.getString(2131886602)),
            CountryCode("zw", 2131237215, "+263", context.getString(2131886603)),
        ).sortedWith(CountryComparator())
    }

    // Returns the only country with the given code; throws if there is none or more than one
    @JvmStatic
    fun findCountryByCode(code: String, list: List<CountryCode>): CountryCode {
        // single scans the whole list, so the lookup is linear in its size and also confirms there
        // is no second match. It throws NoSuchElementException when no entry has the code and
        // IllegalArgumentException when two do. Matching is exact and case-sensitive, so "US" does
        // not find the "us" entry built by getCountryCodes.
        return list.single { it.code == code }
    }
}
