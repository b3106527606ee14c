/*
 * Drives the app through AppDriver as a user would and checks sign-in, the password-reset link,
 * sign-up, sign-out, password change and the country picker. Each test seeds accounts with
 * account(), acts on the rendered screen text, and then reads the toasts, the screen, the auth
 * state or the users document. In that text a button shows as <Label>, with " (disabled)" added
 * when it is off, and a ticked box shows as [x] followed by its label.
 */
package app.jobs

import app.AppDriver
import app.di.PasswordReset
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val auth get() = FirebaseAuth.getInstance()

    @Before
    fun clean() {
        // Clears the shared auth, Firestore and password-reset state before each test so nothing
        // carries over from the last one, and starts the device online.
        FirebaseAuth.reset()
        FirebaseFirestore.reset()
        PasswordReset.resetAvailableAt = 0L
        AppDriver.setOnline(true)
    }

    /** An account with its users document; signed in when [signedIn]. */
    private fun account(email: String, password: String = "secret1", signedIn: Boolean = false): String {
        // Creating the user signs it in, which auth.uid!! relies on once the looper has run the
        // task.
        auth.createUserWithEmailAndPassword(email, password)
        ShadowLooper.idleMainLooper()
        val uid = auth.uid!!
        FirebaseFirestore.getInstance().collection("users").document(uid).set(mapOf("uid" to uid, "name" to "Ann",
            "email" to email, "phone" to "+880 1712-345678", "balance" to 0, "paid" to 0, "status" to "active"))
        // Signing out after the document is written makes the app start at the login screen.
        if (!signedIn) auth.signOut()
        ShadowLooper.idleMainLooper()
        return uid
    }

    private fun user(uid: String): Map<String, Any?>? {
        val task = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        ShadowLooper.idleMainLooper()
        return task.result.data
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun signUp(app: AppDriver, phone: String, referCode: String) {
        app.type("Full Name", "Bob").type("Email", "bob@example.com").type("Phone Number", phone)
            .type("Game Server / Region", "Asia").type("In-Game Name", "bobby").type("Game ID", "5123")
            .type("Password", "Secret12").type("Refer Code (Optional)", referCode)
        // Clicking toggles the box, so it is clicked only when the screen does not already show it
        // ticked.
        if (!app.screen().contains("[x] I agree to the Terms and Conditions")) app.click("I agree to the Terms and Conditions")
        app.click("Sign Up")
    }

    @Test
    fun logIn() {
        val uid = account("ann@example.com")
        val app = AppDriver().start()
        // Login stays disabled until both the email and the password are typed.
        assertTrue(app.screen().contains("<Login> (disabled)"))
        app.type("Email", "ann@example.com")
        assertTrue(app.screen().contains("<Login> (disabled)"))
        app.type("Password", "wrong1").click("Login")
        // The toast carries the auth error's own message, and no user is signed in.
        assertEquals("The supplied auth credential is incorrect, malformed or has expired.", toast())
        assertNull(auth.currentUser)
        app.type("Password", "secret1").click("Login")
        assertEquals(uid, auth.uid)
        assertTrue(app.screen(), app.screen().contains("<Settings>"))
    }

    @Test
    @Config(instrumentedPackages = ["app.ui.dialog", "app.serialization"]) // their clock is Robolectric's
    fun forgotPasswordOncePerMinute() {
        val app = AppDriver().start().click("Forgot password?").click("Send")
        assertEquals("Given String is empty or null", toast())
        // An empty email is refused with that toast and Send stays enabled: "<Send>" followed by a
        // line break carries no "(disabled)" mark.
        assertTrue(app.screen(), app.screen().contains("<Send>\n"))
        app.type("Enter your email", "ann@example.com").click("Send")
        assertEquals(listOf("ann@example.com"), auth.sentPasswordResetEmails)
        assertEquals("Reset link sent to your email.", toast())
        val screen = app.screen()
        // After a link is sent, Send is disabled and a 60-second notice is shown.
        assertTrue(screen, screen.contains("Wait 60 seconds before requesting another email") && screen.contains("<Send> (disabled)"))
        // Moving the clock on by 60 000 ms ends the wait, and a second email to the same address
        // is sent.
        app.advance(60_000).click("Send")
        assertEquals(listOf("ann@example.com", "ann@example.com"), auth.sentPasswordResetEmails)
    }

    @Test
    fun signUpWithReferCode() {
        // The referrer's uid serves as the refer code.
        val referrer = account("ann@example.com")
        val app = AppDriver().start().click("Don't have an account? Signup")
        signUp(app, "01812345678", referrer)
        assertEquals("Account Created", toast())
        assertTrue(app.screen(), app.screen().contains("<Settings>"))
        val uid = auth.uid!!
        // The typed 01812345678 is stored as "+880 1812-345678" along with Bangladesh and "bd";
        // the valid code gives a balance of 5, against 0 without one, and numbers come back as
        // Long.
        assertEquals(mapOf("uid" to uid, "name" to "Bob", "email" to "bob@example.com", "phone" to "+880 1812-345678",
            "inGameName" to "bobby", "pubgId" to "5123", "server" to "Asia", "country" to "Bangladesh", "balance" to 5L,
            "matchPlayed" to 0L, "totalKills" to 0L, "paid" to 0L, "countryCode" to "bd", "status" to "active",
            "referredBy" to referrer, "isReferPaid" to false), user(uid))
    }

    @Test
    fun signUpRules() { // password rule, unknown refer code, phone taken, no code
        account("ann@example.com")
        val app = AppDriver().start().click("Don't have an account? Signup")
        // An unknown code stops sign-up with a toast.
        signUp(app, "01812345678", "nobody")
        assertEquals("Invalid Refer Code", toast())
        // A password that fails the rule disables Sign Up at once, before any click.
        app.type("Password", "abcdefgh")
        assertTrue(app.screen().contains("<Sign Up> (disabled)"))
        // 01712345678 is Ann's stored number, so this sign-up is refused and nobody is signed in.
        app.type("Password", "Secret12").type("Refer Code (Optional)", "").type("Phone Number", "01712345678").click("Sign Up")
        assertEquals("Account Already Exists", toast())
        assertNull(auth.currentUser)
        app.type("Phone Number", "01812345678").click("Sign Up")
        // With a new phone and no code, the account is made with a balance of 0.
        assertEquals(0L, user(auth.uid!!)!!["balance"])
    }

    @Test
    fun signOut() {
        account("ann@example.com", signedIn = true)
        val app = AppDriver().start().click("Settings").click("Log Out")
        assertNull(auth.currentUser)
        assertTrue(app.screen(), app.screen().contains("<Login>"))
    }

    @Test
    fun changePassword() {
        val uid = account("cat@example.com", signedIn = true)
        val app = AppDriver().start().click("Settings").click("Account")
        app.type("Current Password", "secret1").type("New Password", "Secret12")
        // A mismatched confirmation is refused with the form-error toast.
        app.type("Confirm Password", "Secret13").click("Change Password")
        assertEquals("Please correct all errors before proceeding", toast())
        // A wrong current password is refused with the auth credential error.
        app.type("Current Password", "wrong1").type("Confirm Password", "Secret12").click("Change Password")
        assertEquals("The supplied auth credential is incorrect, malformed or has expired.", toast())
        app.type("Current Password", "secret1").click("Change Password")
        assertTrue(app.screen().contains("Password successfully changed!"))
        auth.signOut() // signed out elsewhere: nothing is sent, and the form stays usable
        app.type("Current Password", "Secret12").type("New Password", "Secret14").type("Confirm Password", "Secret14").click("Change Password")
        // Having no "(loading)" left on screen shows the form did not hang after the sign-out.
        assertFalse(app.screen(), app.screen().contains("(loading)"))
        // Logging in with the old password fails and the first new one works, so the first change
        // took effect and the attempt made after sign-out did not.
        app.back().click("Log Out").type("Email", "cat@example.com").type("Password", "secret1").click("Login")
        assertNull(auth.currentUser)
        app.type("Password", "Secret12").click("Login")
        assertEquals(uid, auth.uid)
    }

    @Test
    fun countryPickerWithSearch() {
        account("ann@example.com", signedIn = true)
        val app = AppDriver().start().click("Settings").click("My Profile").click("+880")
        // A lowercase query matches the capitalised name: "india" finds "India +91" and hides
        // Bangladesh.
        app.type("Search", "india")
        val screen = app.screen()
        assertTrue(screen, screen.contains("<India +91>") && !screen.contains("Bangladesh +880"))
        app.click("India +91")
        // Picking a country changes both the code button and the Country field.
        assertTrue(app.screen(), app.screen().contains("<+91>") && app.screen().contains("[Country: India]"))
        app.click("+91").type("Search", "samoa")
        assertTrue(app.screen(), app.screen().contains("<Samoa +685>"))
    }
}
