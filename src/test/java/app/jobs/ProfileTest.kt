package app.jobs

import app.AppDriver
import androidx.compose.foundation.BackgroundElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ScreenDriver
import androidx.compose.ui.node.UiNode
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

    private fun user(uid: String) = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        .also { ShadowLooper.idleMainLooper() }.result.data!!

    /** Types into the phone number field of the country picker (it carries no label of its own). */
    private fun typePhone(text: String) {
        var field: UiNode? = null
        ScreenDriver.root().walk({ n, _ -> if (n.kind == "field" && n.childOfKind("label") == null) field = n })
        field!!.onValueChange!!(text)
    }

    /** The colour the theme gives the app's root (the first background on the screen). */
    private fun background(): Color? {
        var color: Color? = null
        ScreenDriver.root().walk({ n, _ -> color = color ?: n.modifier.foldIn<Color?>(null) { c, e -> c ?: (e as? BackgroundElement)?.color } })
        return color
    }

    @Test
    fun profileIsSavedWithPhoneInInternationalForm() {
        val uid = signInPlayer(paid = 70)
        val app = AppDriver().start().click("Settings").click("My Profile")
        app.type("In-Game Name", "Zed")
        typePhone("1812345678")
        app.click("Save")
        assertTrue(app.screen(), app.screen().contains("Profile successfully updated!"))
        assertEquals(listOf("Zed", "+880 1812-345678", 70L), listOf(user(uid)["inGameName"], user(uid)["phone"], user(uid)["paid"]))
        typePhone("12")
        app.click("Save")
        assertEquals("+880 12", user(uid)["phone"])
    }

    @Test
    fun themeChoicesAreKeptAcrossRestart() {
        signInPlayer()
        val app = AppDriver().start()
        val light = background()
        app.click("Settings").click("Dark").click("Default Theme").click("Palette Blue")
        val chosen = background()
        app.controller.recreate()
        app.settle()
        assertTrue("$light $chosen", light != chosen && chosen == background())
        app.click("Settings")
        assertTrue(app.screen(), app.screen().contains("<Default Theme Palette Blue>"))
        var dark: UiNode? = null
        ScreenDriver.root().walk({ n, _ -> if (n.kind == "button" && n.texts() == listOf("Dark")) dark = n })
        assertEquals(true, dark!!.checked)
    }

    @Test
    fun bannedUserSeesBannedScreen() {
        signInPlayer(status = "banned")
        val screen = AppDriver().start().screen()
        assertTrue(screen, screen.contains("Account Banned") && !screen.contains("Wallet"))
    }
}
