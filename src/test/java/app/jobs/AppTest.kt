/*
 * Drives the whole app through AppDriver for a user who is signed in before every test. It checks
 * the home shell, the order of the news feed, the offline banner, the update prompt, the
 * suspension dialog, exiting with a double back press, outbound links and the notification
 * permission request. Each test starts from the seed file, fresh auth and Firestore state and a
 * stopped Koin, so no state carries over from one test to the next. Intents the app fires are read
 * back through Robolectric's shadow of the activity.
 */
package app.jobs

import android.content.Intent
import app.AppDriver
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The app-level jobs, on the seed data, for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Only the suspension test enqueues a response and points the status URL at it. server.url
     * starts the server on first use, and unseed shuts it down after every test.
     */
    private val server = MockWebServer()

    @Before
    fun seed() {
        // The seed path is set before Firestore is reset and first used here; unseed clears it
        // again.
        System.setProperty(FirebaseFirestore.SEED_PROPERTY, "stubs/seed/firestore.json")
        FirebaseAuth.reset()
        FirebaseFirestore.reset()
        stopKoin() // a new process each test: the status check is a Koin single
        // The device is online before start, so the no-internet banner shows only when a test
        // turns the network off.
        AppDriver.setOnline(true)
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("a@example.com", "secret1")
        // Account creation finishes on the main looper, so it is idled before currentUser is read;
        // otherwise the !! could meet a null user.
        ShadowLooper.idleMainLooper()
        // This is the profile the home shell reads for this uid. Status active keeps the banned
        // screen away.
        FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
            .set(mapOf("name" to "Asha", "email" to "a@example.com", "balance" to 10L, "status" to "active"))
    }

    @After
    fun unseed() {
        System.clearProperty(FirebaseFirestore.SEED_PROPERTY)
        // Only suspendedStatusShowsTheDialog sets this, but it is cleared after every test so a
        // later test never calls a server that has been shut down.
        System.clearProperty("solnenix.status.url")
        server.shutdown()
    }

    @Test
    fun signedInUserSeesHomeShell() {
        val screen = AppDriver().start().screen()
        // The Classic card shows the seed's count of one match and the NewsFeed tab is present. No
        // Login text means the signed-in user skipped the login screen.
        assertTrue(screen, screen.contains("<Classic 1 Matches>") && screen.contains("<NewsFeed>") && !screen.contains("Login"))
    }

    @Test
    fun newsFeedShowsMessagesNewestFirst() {
        val screen = AppDriver().start().click("NewsFeed").screen()
        // These are the screen positions of the dates, newest first. With 03 May at a, 02 May at b
        // and 01 May at c, the list equals its sorted copy only when a < b < c. A missing later
        // date gives -1 and breaks the order; times[0] >= 0 catches a missing newest date.
        val times = listOf("03 May", "02 May", "01 May").map { screen.indexOf(it) }
        assertTrue(screen, times[0] >= 0 && times == times.sorted())
    }

    @Test
    fun bannerFollowsTheNetwork() {
        val app = AppDriver().start()
        assertFalse(app.screen(), app.screen().contains("No Internet Connection"))
        AppDriver.setOnline(false)
        // The network change reaches the screen only after settle runs the pending work.
        app.settle()
        assertTrue(app.screen(), app.screen().contains("Please check your internet connection and try again."))
        app.click("Turn on Wi-Fi")
        // Turn on Wi-Fi must open the system Wi-Fi settings.
        assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, shadowOf(app.activity).nextStartedActivity.action)
        AppDriver.setOnline(true)
        // Advancing the clock 5000 ms gives the app time to see the network again, after which the
        // banner is gone.
        app.advance(5000)
        assertFalse(app.screen(), app.screen().contains("No Internet Connection"))
    }

    @Test
    fun olderVersionShowsUpdatePromptThatOnlyAForcedUpdateKeeps() {
        // With appVersion 2.0 in appInfo, the app counts itself as older and prompts. Without
        // forceAppUpdate, back dismisses the prompt.
        FirebaseFirestore.getInstance().document("appInfo/appInfo").update(mapOf("appVersion" to "2.0"))
        val app = AppDriver().start()
        assertTrue(app.screen(), app.screen().contains("Update Available"))
        assertFalse(app.back().screen().contains("Update Available"))

        // With forceAppUpdate set to true, a new start shows the prompt, back leaves it in place,
        // and Download Update opens the app link from appInfo.
        FirebaseFirestore.getInstance().document("appInfo/appInfo").update(mapOf("forceAppUpdate" to true))
        val forced = AppDriver().start()
        assertTrue(forced.back().screen().contains("Update Available"))
        forced.click("Download Update")
        assertEquals("https://example.com/app", shadowOf(forced.activity).nextStartedActivity.dataString)
    }

    @Test
    fun suspendedStatusShowsTheDialog() {
        // A body with solneNixPubg true is what makes the app show the suspension dialog. The URL
        // must be set before start, because the request is made at startup.
        server.enqueue(MockResponse().setBody("{\"solneNixPubg\": true}"))
        System.setProperty("solnenix.status.url", server.url("/status").toString())
        val app = AppDriver().start()
        // takeRequest waits up to 10 s for the app's call. The reply is handled off the main
        // thread, so the test sleeps briefly and then settles before reading the screen.
        assertEquals("/status", server.takeRequest(10, TimeUnit.SECONDS)?.path)
        Thread.sleep(200)
        app.settle()
        assertTrue(app.screen(), app.screen().contains("App Suspended") && app.screen().contains("<Exit App>"))
    }

    @Test
    fun backTwiceWithinThreeSecondsExits() {
        // The first back only shows a toast and keeps the activity. The second comes with no clock
        // advance, so it falls inside the three seconds and finishes the activity.
        val app = AppDriver().start().back()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(app.activity.isFinishing)
        app.back()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun linksOpenTheirUrls() {
        val app = AppDriver().start()
        // nextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the click just before it.
        fun opened() = shadowOf(app.activity).nextStartedActivity.let { it.action to it.dataString }
        app.click("https://example.com/slider/1.jpg")
        assertEquals(Intent.ACTION_VIEW to "https://example.com/news/1", opened())
        app.click("Wallet").click("ভিডিওটি দেখুন")
        assertEquals(Intent.ACTION_VIEW to "https://example.com/videos/add-money", opened())
        app.click("Contact Us")
        assertEquals(Intent.ACTION_VIEW to "https://wa.me/8801700000001", opened())
    }

    @Test
    fun notificationPermissionIsRequested() {
        val app = AppDriver().start()
        // POST_NOTIFICATIONS is the one permission asked for at start.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())
    }
}
