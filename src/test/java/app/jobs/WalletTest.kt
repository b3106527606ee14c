/*
 * Holds the reset and sign-in helpers shared with the other test classes, then tests adding money,
 * withdrawing and the transaction history. Flows are driven by clicking and typing into labelled
 * elements through AppDriver. Outcomes are checked in the payments collection, the user's paid
 * field, toasts and the texts of the composed tree. Firestore tasks are completed by idling the
 * main looper before their results are read.
 */
package app.jobs

import androidx.compose.ui.node.ScreenDriver
import app.AppDriver
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Empties the auth and Firestore stand-ins and gives the device a Wi-Fi network with internet. */
internal fun resetOnline() {
    FirebaseAuth.reset()
    FirebaseFirestore.reset()
    AppDriver.setOnline(true)
}

/** Creates the account and its users/{uid} document the way sign-up writes them; signed in. */
internal fun signInPlayer(paid: Long = 0, status: String = "active"): String {
    FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret12")
    // Idled so that currentUser is set before its uid is read.
    ShadowLooper.idleMainLooper()
    val uid = FirebaseAuth.getInstance().currentUser!!.uid
    // The phone is already in "+880 1712-345678" form and the balance is 0, so withdrawals draw
    // only on the paid value the caller gives.
    FirebaseFirestore.getInstance().collection("users").document(uid).set(mapOf(
        "uid" to uid, "name" to "Player", "email" to "player@example.com", "phone" to "+880 1712-345678",
        "inGameName" to "Ace", "pubgId" to "5551", "server" to "Asia", "country" to "Bangladesh",
        "balance" to 0, "matchPlayed" to 0, "totalKills" to 0, "paid" to paid, "countryCode" to "bd",
        "status" to status, "referredBy" to "", "isReferPaid" to false))
    ShadowLooper.idleMainLooper()
    return uid
}

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @Before
    fun clean() = resetOnline()

    private fun <T> await(task: com.google.android.gms.tasks.Task<T>): T {
        // task.result throws while the task is unfinished, so the looper is idled first.
        ShadowLooper.idleMainLooper()
        return task.result
    }

    private fun payments() = await(FirebaseFirestore.getInstance().collection("payments").get()).documents.map { it.data!! }

    private fun paid(uid: String) = await(FirebaseFirestore.getInstance().collection("users").document(uid).get()).getLong("paid")

    /**
     * Joins the raw texts of the composed tree, one per line, so tests can filter single lines
     * such as amounts.
     */
    private fun shown() = ScreenDriver.root().texts().joinToString("\n")

    /**
     * Stops at step 2 of the bKash add-money flow, where phone and amount are entered.
     */
    private fun toAddMoneyDetails(app: AppDriver) = app.click("Wallet").click("ADD MORE").click("bKash").click("Continue")

    private fun withdraw(app: AppDriver, amount: String) {
        // Requests a Nagad withdrawal of the given amount to 01712345678, confirmed through
        // Continue and then Withdraw.
        app.click("Wallet").click("WITHDRAW").click("Nagad").click("Continue")
        app.type("Phone Number", "01712345678").type("Amount (BDT)", amount).click("Continue").click("Withdraw")
    }

    @Test
    fun addMoneyWritesPendingRequestAndNotifiesAdmins() {
        val server = MockWebServer()
        server.start()
        // The notification base URL points at a local server so the admin notification POST can be
        // captured. The finally block clears the property and shuts the server down even when an
        // assertion fails.
        System.setProperty("solnenix.notify.baseUrl", server.url("/").toString())
        try {
            val uid = signInPlayer()
            val app = toAddMoneyDetails(AppDriver().start())
            app.type("Phone Number", "01712345678").type("Amount (BDT)", "50").click("Continue")
            app.type("Transaction ID", "TX12345").click("Add")
            val request = payments().single()
            assertEquals(listOf(uid, 50L, "01712345678", "pending", "bKash", "TX12345", "deposit"),
                listOf("userId", "amount", "number", "status", "paymentMethod", "trxId", "type").map { request[it] })
            val post = server.takeRequest(5, TimeUnit.SECONDS)!!
            assertEquals("POST /api/v1/notifications", "${post.method} ${post.path}")
            // The notification body names the amount and the method.
            assertTrue(post.body.readUtf8().contains("New Add money request of 50 tk to bKash has been made."))
        } finally {
            System.clearProperty("solnenix.notify.baseUrl")
            server.shutdown()
        }
    }

    @Test
    fun addMoneyDetailsAreValidated() {
        signInPlayer()
        val app = toAddMoneyDetails(AppDriver().start())
        // 0171234567 has 10 digits and 10 is below the 20 minimum, so both errors show and the
        // flow stays on step 2.
        app.type("Phone Number", "0171234567").type("Amount (BDT)", "10").click("Continue")
        assertTrue(shown(), shown().contains("Step 2 of 3"))
        assertTrue(shown().contains("Please enter a valid 11-digit phone number"))
        assertTrue(shown().contains("Amount must be between 20-25,000 BDT"))
        // Text that is not a number gets its own error.
        app.type("Amount (BDT)", "abc").click("Continue")
        assertTrue(shown(), shown().contains("Please enter a valid amount"))
        // A valid phone and the minimum amount of 20 pass step 2. Add with an empty transaction ID
        // is refused.
        app.type("Phone Number", "01712345678").type("Amount (BDT)", "20").click("Continue").click("Add")
        assertTrue(shown(), shown().contains("Please enter a valid transaction ID"))
        // No payment is written by any of the failed steps.
        assertEquals(emptyList<Any>(), payments())
    }

    @Test
    fun withdrawLowersPaidAndWritesRequest() {
        val uid = signInPlayer(paid = 200)
        withdraw(AppDriver().start(), "60")
        // paid drops by 60 (200 - 60 = 140) when the request is made, and a pending request is
        // written.
        assertEquals(140L, paid(uid))
        val request = payments().single()
        assertEquals(listOf(uid, 60L, "Nagad", "pending", "withdraw"),
            listOf("userId", "amount", "paymentMethod", "status", "type").map { request[it] })
    }

    @Test
    fun withdrawRefusedAboveBalanceAndTwiceADay() {
        val uid = signInPlayer(paid = 200)
        val app = AppDriver().start()
        // 500 is more than paid 200, so the withdrawal is refused with a toast.
        withdraw(app, "500")
        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast())
        assertTrue(app.back().screen().contains("<WITHDRAW>")) // back on the wallet tab
        withdraw(app, "60")
        // The first 60 goes through. The second on the same day is refused, so paid drops once to
        // 140 and only one request exists.
        withdraw(app, "60")
        assertEquals("You can only make one withdrawal per day", ShadowToast.getTextOfLatestToast())
        assertEquals(140L, paid(uid))
        assertEquals(1, payments().size)
    }

    @Test
    fun historyListsOwnRequestsNewestFirstAndRefreshes() {
        val uid = signInPlayer()
        val payments = FirebaseFirestore.getInstance().collection("payments")
        // Timestamp(seconds, 0) sets each request's createdAt, which fixes the order of the
        // history.
        fun request(user: String, type: String, amount: Int, seconds: Long) = payments.add(mapOf("userId" to user, "type" to type,
            "amount" to amount, "status" to "pending", "paymentMethod" to "bKash", "number" to "01712345678", "createdAt" to Timestamp(seconds, 0)))
        request(uid, "deposit", 30, 1_700_000_000)
        request(uid, "withdraw", 55, 1_700_100_000)
        // Another user's request must not appear in this user's history.
        request("someone-else", "deposit", 99, 1_700_200_000)
        ShadowLooper.idleMainLooper()
        val app = AppDriver().start().click("Wallet").click("View Transaction History")
        // Newest first by createdAt: the withdraw shows as "-55 BDT" above the older deposit "+30
        // BDT". Withdrawals are signed minus and deposits plus.
        assertEquals(listOf("-55 BDT", "+30 BDT"), shown().lines().filter { it.endsWith(" BDT") })
        request(uid, "deposit", 77, 1_700_300_000)
        // A request added after the screen has loaded shows at the top once Refresh is clicked.
        app.click("Refresh")
        assertEquals(listOf("+77 BDT", "-55 BDT", "+30 BDT"), shown().lines().filter { it.endsWith(" BDT") })
    }
}
