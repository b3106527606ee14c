/*
 * Tests match browsing, joining, details, results and countdowns through AppDriver on the seed
 * data. Each test creates a player with the balance, paid amount and referrer it needs. Writes
 * idle the main looper so they land before the app starts. read settles the app, so its pending
 * writes finish before a document is fetched. The money rules are checked in the user, referrer
 * and match documents, not only on screen: balance is spent before paid, and the referrer is paid
 * once.
 */
package app.jobs

import app.AppDriver
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.Timestamp
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MatchTest {
    @Before
    fun clean() {
        System.setProperty(FirebaseFirestore.SEED_PROPERTY, "stubs/seed/firestore.json")
        FirebaseAuth.reset()
        FirebaseFirestore.reset()
        AppDriver.setOnline(true)
    }

    private val db get() = FirebaseFirestore.getInstance()

    /** Creates the account and its users/{uid} document the way sign-up writes them; signed in. */
    private fun signIn(balance: Long, paid: Long = 0, referredBy: String = ""): String {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret12")
        // Idled so that currentUser is set before its uid is read.
        ShadowLooper.idleMainLooper()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        db.document("users/$uid").set(mapOf(
            "uid" to uid, "name" to "Player", "email" to "player@example.com", "phone" to "1712345678",
            "inGameName" to "Ace", "pubgId" to "5551", "server" to "Asia", "country" to "Bangladesh",
            "balance" to balance, "matchPlayed" to 0, "totalKills" to 0, "paid" to paid, "countryCode" to "+880",
            "status" to "active", "referredBy" to referredBy, "isReferPaid" to false))
        ShadowLooper.idleMainLooper()
        return uid
    }

    private fun write(path: String, data: Map<String, Any?>) {
        // update merges these fields into an existing seed document. Idling lets the change land
        // before the app reads it.
        db.document(path).update(data)
        ShadowLooper.idleMainLooper()
    }

    private fun read(app: AppDriver, path: String): Map<String, Any?> {
        // Starts the get, then settles the app so the read and any of the app's pending writes
        // complete. task.result throws on an unfinished task, and data!! fails when the document
        // does not exist.
        val task = db.document(path).get()
        app.settle()
        return task.result.data!!
    }

    private fun assertShows(screen: String, vararg texts: String) {
        // The failure message carries the whole screen, so a missing text can be seen in context.
        for (t in texts) assertTrue("\"$t\" not on:\n$screen", screen.contains(t))
    }

    @Test
    fun homeShowsBannersAndModeCardsOpenTheirMatches() {
        // A balance of 100 is enough for any fee here. The Classic list must hold the Classic
        // match and not the Arena one.
        signIn(100)
        val app = AppDriver().start()
        assertShows(app.screen(), "https://example.com/slider/1.jpg", "Daily tournaments with cash prizes.", "Watch Live", "Classic 1 Matches", "Arena 1 Matches")
        app.click("Classic 1 Matches")
        assertShows(app.screen(), "Daily Matches", "PUBG Classic Squad #101", "4/100 spots filled")
        assertFalse(app.screen().contains("PUBG Arena Duo #12"))
    }

    @Test
    fun emptyModeShowsNoMatchesFound() {
        signIn(100)
        // Deleting the seed's only Arena match takes the Arena card's count from 1 to 0.
        db.document("matches/match002").delete()
        val app = AppDriver().start().click("Arena 0 Matches")
        assertShows(app.screen(), "No Matches Found")
        assertShows(app.back().screen(), "Arena 0 Matches")
    }

    @Test
    fun joinAsSquadThenSoloTakesFeeFromBalanceThenPaidAndPaysReferrerOnce() {
        // The referrer starts with a balance of 1, so the one-time bonus shows as 1 → 6.
        db.document("users/ref1").set(mapOf("balance" to 1L))
        // Neither balance 30 nor paid 65 covers the squad fee alone.
        val uid = signIn(balance = 30, paid = 65, referredBy = "ref1")
        // Retagging match003 as pubg puts a second match under Classic, hence "Classic 2 Matches".
        // The first Join belongs to match001.
        write("matches/match003", mapOf("tournamentType" to "pubg"))
        val app = AppDriver().start().click("Classic 2 Matches").click("Join")
        // The wallet values appear on the join screen: balance as Total Balance and paid as
        // Winning Balance.
        assertShows(app.screen(), "Total Balance:\n  ৳30", "Winning Balance:\n  ৳65")
        app.click("Squad").type("Your In-game Name", "Ace").type("Player 2 In-game Name", "B2")
            .type("Player 3 In-game Name", "C3").type("Player 4 In-game Name", "D4").click("Join Match")
        var user = read(app, "users/$uid")
        // The squad fee is 80 here. Balance pays all of its 30 first, then paid covers 50 (65 →
        // 15). matchPlayed rises once per join, not once per slot, and the referral is marked
        // paid.
        assertEquals(listOf(0L, 15L, 1L, true), listOf(user["balance"], user["paid"], user["matchPlayed"], user["isReferPaid"]))
        // On the first join the referrer gets 5: 1 + 5 = 6.
        assertEquals(6L, read(app, "users/ref1")["balance"])
        val players = read(app, "matches/match001")["players"] as List<*>
        // The seed already lists four players, so the squad's four entries follow them, each under
        // this player's id.
        assertEquals(listOf("Ace", "B2", "C3", "D4"), players.drop(4).map { (it as Map<*, *>)["name"] })
        assertTrue(players.drop(4).all { (it as Map<*, *>)["id"] == uid })
        assertShows(app.screen(), "Joined")

        // The solo join on match003 uses the remaining 15 of paid, ending at 0 and 0.
        app.click("Join").type("Your In-game Name", "Ace").click("Join Match")
        user = read(app, "users/$uid")
        assertEquals(listOf(0L, 0L, 2L), listOf(user["balance"], user["paid"], user["matchPlayed"]))
        // isReferPaid is already true, so the second join pays the referrer nothing more.
        assertEquals(6L, read(app, "users/ref1")["balance"])
        // The solo join adds one entry to match003's players, for two in all.
        assertEquals(2, (read(app, "matches/match003")["players"] as List<*>).size)
    }

    @Test
    fun tooLittleBalanceLeadsToAddMoney() {
        // Balance and paid together, 10 + 9 = 19, fall short of match001's fee, so Join offers Add
        // Balance instead of Join Match.
        val uid = signIn(balance = 10, paid = 9)
        val app = AppDriver().start().click("Classic 1 Matches").click("Join")
        assertShows(app.screen(), "Insufficient balance to join this match", "Add Balance")
        assertFalse(app.screen().contains("<Join Match>"))
        app.click("Add Balance")
        assertShows(app.screen(), "Wallet", "ADD MORE")
        // Going to the wallet charges nothing.
        assertEquals(10L, read(app, "users/$uid")["balance"])
    }

    @Test
    fun detailsShowRulesOfTheTypeAndRoomOfAJoinedMatch() {
        val uid = signIn(100)
        // Listing this uid as match001's only player makes it a joined match, which shows Room
        // Details and numbers the player as 1.
        write("matches/match001", mapOf("roomId" to "R1", "roomPassword" to "pw",
            "players" to listOf(mapOf("id" to uid, "name" to "Ace"))))
        val app = AppDriver().start().click("Classic 1 Matches").click("Room Details")
        assertShows(app.screen(), "Room Id: R1", "Room Password: pw")
        app.click("Close").click("PUBG Classic Squad #101")
        assertShows(app.screen(), "Join the room 10 minutes before the start.", "Participants", "1 Ace")
        // Only the rules of this match's own type are shown; the other type's rule text must be
        // absent.
        assertFalse(app.screen().contains("1 vs 1, best of 5 rounds"))
    }

    @Test
    fun resultsListPlayersInPositionOrderWithOwnStats() {
        val uid = signIn(100)
        // Results are written in position order 3, 2, 1, so the screen order proves the app sorts
        // by position, not by list order.
        write("history/match000", mapOf("results" to listOf(
            mapOf("id" to "seedUser3", "name" to "NightOwl", "kills" to 6, "position" to 3, "prizeWon" to 20, "isWinner" to false),
            mapOf("id" to uid, "name" to "Ace", "kills" to 2, "position" to 2, "prizeWon" to 40, "isWinner" to false),
            mapOf("id" to "seedUser2", "name" to "ShadowX", "kills" to 9, "position" to 1, "prizeWon" to 177, "isWinner" to true))))
        val app = AppDriver().start().click("History").click("Prize Details")
        // The prize details show the match's prize pool (winner 150), not the prizeWon values in
        // results.
        assertShows(app.screen(), "Total Prize Pool", "Winner\n  ৳150")
        app.click("Close").click("Free Fire Classic Solo #54")
        val screen = app.screen()
        assertShows(screen, "Match Results", "YOUR PERFORMANCE", "#2")
        // With its leading line break, the search finds a line that starts with Ace, so the check
        // is on the ranked list order.
        assertTrue(screen, screen.indexOf("ShadowX") < screen.indexOf("\nAce") && screen.indexOf("\nAce") < screen.indexOf("NightOwl"))
        // Back leaves the results and returns to the History list with its tab still selected.
        assertShows(app.back().screen(), "Free Fire Classic Solo #54", "<History> (selected)")
        assertFalse(app.screen().contains("Match Results"))
    }

    @Test
    fun countdownShowsNotSetStartedAndTimeLeft() {
        signIn(100)
        val now = System.currentTimeMillis()
        // 90061 s is 86400 + 3600 + 60 + 1, that is 1 day, 1 hour, 1 minute and 1 second. The
        // extra 29 s keeps the minute at 1 while the test runs, and the expected text stops before
        // the seconds, which drift.
        write("matches/match001", mapOf("time" to Timestamp(Date(now + (90061L + 29) * 1000))))
        // A null time shows N/A.
        write("matches/match003", mapOf("tournamentType" to "pubg", "time" to null))
        // A time one minute in the past shows Started. The pubg and classic tags make this the
        // third Classic match.
        write("matches/match004", mapOf("tournamentType" to "pubg", "gameType" to "classic", "time" to Timestamp(Date(now - 60000))))
        val app = AppDriver().start().click("Classic 3 Matches")
        assertShows(app.screen(), "STARTS IN - 1 day 1 hour 1 minute ", "STARTS IN - N/A", "Started")
    }
}
