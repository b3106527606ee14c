/*
 * With auth and Firestore reset and no account created, starting the app must land on the login
 * screen. The screen text is printed so it can be inspected in the test output.
 */
package app.jobs

import app.AppDriver
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun clean() {
        FirebaseAuth.reset()
        FirebaseFirestore.reset()
        AppDriver.setOnline(true)
    }

    @Test
    fun signedOutUserSeesLogin() {
        val app = AppDriver().start()
        val screen = app.screen()
        println(screen)
        assertTrue(screen, screen.contains("Login"))
    }
}
