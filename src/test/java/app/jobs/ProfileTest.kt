/*
 * Checks profile editing, the choice of country, theme persistence and the banned screen, using
 * resetOnline and signInPlayer from WalletTest.kt. Saved values are read back from the user's
 * Firestore document after idling the main looper. The theme is judged by the first background
 * colour found in the composed node tree, not by screen text.
 */
package app.jobs

import app.AppDriver
import androidx.compose.foundation.BackgroundElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ScreenDriver
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Before
    fun clean() = resetOnline()

    /**
     * Each call starts a new get and idles until it completes, so a test that reads three fields
     * fetches the document three times.
     */
    private fun user(uid: String) = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        .also { ShadowLooper.idleMainLooper() }.result.data!!

    /** The colour the theme gives the app's root (the first background on the screen). */
    private fun background(): Color? {
        var color: Color? = null
        // walk visits the nodes in order, and the elvis keeps the first colour found. foldIn runs
        // over a node's modifier chain and yields its first BackgroundElement colour, or null when
        // there is none.
        ScreenDriver.root().walk({ n, _ -> color = color ?: n.modifier.foldIn<Color?>(null) { c, e -> c ?: (e as? BackgroundElement)?.color } })
        return color
    }

    @Test
    fun profileIsSavedWithPhoneInInternationalForm() {
        // paid 70 must come back unchanged, so saving the profile must not touch the wallet
        // fields.
        val uid = signInPlayer(paid = 70)
        val app = AppDriver().start().click("Settings").click("My Profile")
        // With the default +880 country, 1812345678 is stored as "+880 1812-345678".
        app.type("In-Game Name", "Zed").type("Phone Number", "1812345678").click("Save")
        assertTrue(app.screen(), app.screen().contains("Profile successfully updated!"))
        assertEquals(listOf("Zed", "+880 1812-345678", 70L), listOf(user(uid)["inGameName"], user(uid)["phone"], user(uid)["paid"]))
        // 12 is too short to group, so it is stored as "+880 12".
        app.type("Phone Number", "12").click("Save")
        assertEquals("+880 12", user(uid)["phone"])
    }

    @Test
    fun profileKeepsTheSavedCountry() {
        val uid = signInPlayer()
        // Choosing India switches both the dial code shown and the stored country.
        val app = AppDriver().start().click("Settings").click("My Profile").click("+880").click("India +91")
        app.type("Phone Number", "9876543210").click("Save")
        assertEquals(listOf("India", "+91 98765 43210"), listOf(user(uid)["country"], user(uid)["phone"]))
        assertTrue(app.screen(), app.screen().contains("<+91>") && app.screen().contains("[Country: India]"))
        // Reopening and saving without edits must keep India and the +91 number rather than return
        // to the default country.
        app.back().click("My Profile").click("Save")
        assertTrue(app.screen(), app.screen().contains("<+91>") && app.screen().contains("[Country: India]"))
        assertEquals("+91 98765 43210", user(uid)["phone"])
    }

    @Test
    fun themeChoicesAreKeptAcrossRestart() {
        signInPlayer()
        val app = AppDriver().start()
        val light = background()
        app.click("Settings").click("Dark").click("Default Theme").click("Palette Blue")
        val chosen = background()
        // recreate rebuilds the activity. The background must differ from the light default before
        // the rebuild and stay the chosen one after it.
        app.controller.recreate()
        app.settle()
        assertTrue("$light $chosen", light != chosen && chosen == background())
        app.click("Settings")
        assertTrue(app.screen(), app.screen().contains("<Default Theme Palette Blue>") && app.screen().contains("<Dark> (selected)"))
    }

    @Test
    fun bannedUserSeesBannedScreen() {
        // Only the status differs from a normal player.
        signInPlayer(status = "banned")
        val screen = AppDriver().start().screen()
        assertTrue(screen, screen.contains("Account Banned") && !screen.contains("Wallet"))
    }
}
