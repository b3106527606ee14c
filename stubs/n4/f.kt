// Stand-in: the release build's icon holder n4.f: z = the news icon (Outlined.Newspaper); B(context) =
// the messaging library's preferences.
package n4

object f {
    @JvmStatic
    fun z(): v0.f = v0.f.named("Outlined.Newspaper")

    @JvmStatic
    fun B(context: android.content.Context): android.content.SharedPreferences =
        context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE)
}
