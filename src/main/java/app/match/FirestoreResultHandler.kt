/*
 * Turns Firestore listener callbacks into LiveData updates on a view model, with one listener
 * class serving five query shapes chosen by kind. Each onEvent casts the raw value and the view
 * model to the types its branch expects, maps documents into Matches, UserData, AppInfo or
 * NewsMessage objects with defaults for missing fields, and publishes the result along with the
 * loading flags. The kind 0 and message branches drop documents that fail to parse, so one bad
 * document does not block the rest. The value setters need the main thread, which is where
 * Firestore delivers listener callbacks by default.
 */
package app.match

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.selvovex.solnenix.data.models.AppInfo
import com.selvovex.solnenix.data.models.Matches
import com.selvovex.solnenix.data.models.Player
import com.selvovex.solnenix.data.models.UserData
import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.collections.emptyList

/**
 * kind is fixed per instance, so each listener handles exactly one query. viewModel must be a
 * FirebaseViewmodel for kinds 0 to 3 and a MessageViewModel otherwise, or the casts below throw
 * ClassCastException.
 */
class FirestoreResultHandler(
    val viewModel: ViewModel,
    val kind: Int
) : EventListener<Any?> {
    /**
     * value is typed Any?, so each branch casts it to QuerySnapshot or DocumentSnapshot. A
     * listener attached to the wrong kind of reference fails at that cast.
     */
    override fun onEvent(value: Any?, error: FirebaseFirestoreException?) {
        // kind selects the query: 0 matches, 1 user, 2 match results, 3 app info, otherwise messages
        when (kind) {
            0 -> {
                val viewModel = viewModel as FirebaseViewmodel
                val loadingLiveData = viewModel.loadingLiveData
                val matchesLiveData = viewModel.matchesLiveData
                val snapshot = value as QuerySnapshot?
                if (error != null) {
                    // An error only logs here; neither matchesLiveData nor loadingLiveData
                    // changes.
                    Log.e("FirebaseViewmodel", "Error fetching matches: ${error.message}")
                } else if (snapshot != null && !snapshot.isEmpty) {
                    // mapNotNull combined with the try below logs and drops any document whose
                    // parsing throws, so the remaining matches still reach the list.
                    val matchesList = snapshot.documents.mapNotNull { document ->
                        try {
                            // Numbers are read as Long and narrowed with toInt, so values outside
                            // the Int range wrap. Missing numbers become 0 and missing strings
                            // empty, gameType falls back to classic, and roomId, server,
                            // roomPassword and time stay null; filledSpots is not read.
                            Matches(
                                id = document.id,
                                players = (document.get(FieldPath.of("players")) as? List<*>)?.mapNotNull { playerMap ->
                                    val map = playerMap as Map<*, *>
                                    // A player lacking a string id or name is skipped rather than
                                    // failing the match. An entry that is not a map makes the cast
                                    // above throw, and the outer catch then drops the whole match.
                                    val id = map["id"] as? String ?: return@mapNotNull null
                                    val name = map["name"] as? String ?: return@mapNotNull null
                                    Player(
                                        id = id,
                                        name = name
                                    )
                                } ?: emptyList(),
                                entryFee = document.getLong("entryFee")?.toInt() ?: 0,
                                winnerPrize = document.getLong("winnerPrize")?.toInt() ?: 0,
                                secondPrize = document.getLong("secondPrize")?.toInt() ?: 0,
                                thirdPrize = document.getLong("thirdPrize")?.toInt() ?: 0,
                                fourthPrize = document.getLong("fourthPrize")?.toInt() ?: 0,
                                fifthPrize = document.getLong("fifthPrize")?.toInt() ?: 0,
                                type = document.getString("type").orEmpty(),
                                version = document.getString("version").orEmpty(),
                                totalPrize = document.getLong("totalPrize")?.toInt() ?: 0,
                                totalSpots = document.getLong("totalSpots")?.toInt() ?: 0,
                                gameType = document.getString("gameType") ?: "classic",
                                title = document.getString("title").orEmpty(),
                                time = document.getTimestamp("time"),
                                perKill = document.getLong("perKill")?.toInt() ?: 0,
                                map = document.getString("map").orEmpty(),
                                registration = document.getString("registration").orEmpty(),
                                roomId = document.getString("roomId"),
                                tournamentType = document.getString("tournamentType").orEmpty(),
                                server = document.getString("server"),
                                roomPassword = document.getString("roomPassword")
                            )
                        } catch (e: Exception) {
                            Log.e("FirebaseViewmodel", "Error parsing match: ${e.message}")
                            null
                        }
                    }
                    // This list is published even when every document failed to parse, in which
                    // case it is empty; loading ends only after the list is set.
                    matchesLiveData.value = matchesList
                    loadingLiveData.value = false
                } else {
                    // Reached for a null or empty snapshot, so observers get an empty list in
                    // place of the previous one.
                    Log.e("FirebaseViewmodel", "No matches found")
                    matchesLiveData.value = emptyList()
                    loadingLiveData.value = false
                }
            }

            1 -> {
                val viewModel = viewModel as FirebaseViewmodel
                // Errors, a null snapshot and a missing document are all ignored, so userLiveData
                // keeps its last value; toObject maps the fields by name onto UserData.
                val snapshot = value as DocumentSnapshot?
                if (error == null && snapshot != null && snapshot.exists()) {
                    viewModel.userLiveData.value = snapshot.toObject(UserData::class.java)
                }
            }

            2 -> {
                val viewModel = viewModel as FirebaseViewmodel
                val resultsLiveData = viewModel.resultsLiveData
                val loadingLiveData = viewModel.loadingLiveData
                val snapshot = value as QuerySnapshot?
                if (error != null) {
                    // A failed listen publishes the message, ends loading and then calls
                    // viewModel.removeListener().
                    viewModel.errorMessage.value = "Listen failed: ${error.message}"
                    loadingLiveData.value = false
                    viewModel.removeListener()
                } else if (snapshot != null) {
                    // Unlike kind 0 there is no try here, so a cast failure inside the results
                    // list propagates out of onEvent. Every field instead tolerates absence or a
                    // wrong type through as? with a default.
                    val updatedMatchesList = snapshot.map { document ->
                        val data = document.data
                        val id = document.id
                        val title = (data["title"] as? String).orEmpty()
                        // Reading through Number accepts both stored Long and Double values; for
                        // example, 12.9 becomes 12 by toInt truncation.
                        val entryFee = (data["entryFee"] as? Number)?.toInt() ?: 0
                        val totalPrize = (data["totalPrize"] as? Number)?.toInt() ?: 0
                        val perKill = (data["perKill"] as? Number)?.toInt() ?: 0
                        val winnerPrize = (data["winnerPrize"] as? Number)?.toInt() ?: 0
                        val secondPrize = (data["secondPrize"] as? Number)?.toInt() ?: 0
                        val thirdPrize = (data["thirdPrize"] as? Number)?.toInt() ?: 0
                        val fourthPrize = (data["fourthPrize"] as? Number)?.toInt() ?: 0
                        val fifthPrize = (data["fifthPrize"] as? Number)?.toInt() ?: 0
                        val type = (data["type"] as? String).orEmpty()
                        val version = (data["version"] as? String).orEmpty()
                        val totalSpots = (data["totalSpots"] as? Number)?.toInt() ?: 0
                        val filledSpots = (data["filledSpots"] as? Number)?.toInt() ?: 0
                        val time = data["time"] as? Timestamp
                        val map = (data["map"] as? String).orEmpty()
                        // This defaults to empty, whereas kind 0 defaults gameType to classic; an
                        // empty value sends the player sort below to its else case.
                        val gameType = (data["gameType"] as? String).orEmpty()
                        val roomId = (data["roomId"] as? String).orEmpty()
                        val roomPassword = (data["roomPassword"] as? String).orEmpty()
                        val registration = (data["registration"] as? String).orEmpty()
                        // A missing tournamentType becomes ff. Unlike kind 0, the room fields
                        // default to empty strings rather than null, while server stays nullable.
                        val tournamentType = data["tournamentType"] as? String ?: "ff"
                        val server = data["server"] as? String
                        // Every result entry is kept, with a missing id or name filled by an empty
                        // string and missing numbers by 0. isWinner is true only for a stored
                        // Boolean true.
                        val matchResultPlayers = (data["results"] as? List<*>)?.map { result ->
                            val resultMap = result as Map<*, *>
                            Player(
                                id = (resultMap["id"] as? String).orEmpty(),
                                name = (resultMap["name"] as? String).orEmpty(),
                                kills = (resultMap["kills"] as? Number)?.toInt() ?: 0,
                                position = (resultMap["position"] as? Number)?.toInt() ?: 0,
                                prizeWon = (resultMap["prizeWon"] as? Number)?.toInt() ?: 0,
                                isWinner = resultMap["isWinner"] as? Boolean == true
                            )
                        } ?: emptyList<Player>()

                        Matches(
                            id = id,
                            title = title,
                            entryFee = entryFee,
                            totalPrize = totalPrize,
                            perKill = perKill,
                            winnerPrize = winnerPrize,
                            secondPrize = secondPrize,
                            thirdPrize = thirdPrize,
                            fourthPrize = fourthPrize,
                            fifthPrize = fifthPrize,
                            type = type,
                            version = version,
                            totalSpots = totalSpots,
                            filledSpots = filledSpots,
                            time = time,
                            map = map,
                            gameType = gameType,
                            roomId = roomId,
                            roomPassword = roomPassword,
                            registration = registration,
                            tournamentType = tournamentType,
                            server = server,
                            players = if (gameType.equals(
                                    "Clash Squad",
                                    ignoreCase = true
                                ) || gameType.equals("Lone Wolf", ignoreCase = true)
                            ) {
                                // Both branches put higher position numbers first. Here ties are
                                // broken by kills ascending: A(pos 1, 5 kills), B(pos 2, 3), C(pos
                                // 2, 7) sorts to B, C, A.
                                matchResultPlayers.sortedWith(
                                    compareBy<Player>(
                                        { -it.position },
                                        { it.kills })
                                )
                            } else {
                                // Reversing the whole comparator flips both keys, giving position
                                // descending with ties broken by kills descending; the same A, B,
                                // C sorts to C, B, A.
                                matchResultPlayers.sortedWith(
                                    compareBy<Player>(
                                        { it.position },
                                        { it.kills }).reversed()
                                )
                            }
                        )
                    }
                    // Each snapshot replaces the whole results list, and an empty query gives an
                    // empty list here as well.
                    resultsLiveData.value = updatedMatchesList
                    loadingLiveData.value = false
                } else {
                    // Only a null snapshot without an error reaches this branch.
                    resultsLiveData.value = emptyList()
                    loadingLiveData.value = false
                }
            }

            3 -> {
                val appInfoLiveData = (viewModel as FirebaseViewmodel).appInfoLiveData
                val snapshot = value as DocumentSnapshot?
                if (error != null) {
                    // Errors only log, so the previous AppInfo stays in place.
                    Log.e("FirebaseViewmodel", "Error fetching app info: ${error.message}")
                } else if (snapshot != null && snapshot.exists()) {
                    // Text fields fall back to fixed placeholders, the payment numbers to N/A and
                    // the video fields to empty strings; slider, social and marquee fields stay
                    // null when absent. forceAppUpdate is true only for a stored true, while a
                    // missing hideFreeFire counts as true.
                    appInfoLiveData.value = AppInfo(
                        noticeTitle = snapshot.getString("noticeTitle") ?: "Title",
                        noticeDescription = snapshot.getString("noticeDescription")
                            ?: "Description",
                        appVersion = snapshot.getString("appVersion") ?: "1.2",
                        appLink = snapshot.getString("appLink") ?: "developer.example",
                        forceAppUpdate = snapshot.get(
                            "forceAppUpdate",
                            Boolean::class.javaObjectType
                        ) == true,
                        classicGameRules = snapshot.getString("classicGameRules")
                            ?: "No rules updated yet",
                        clashSquadGameRules = snapshot.getString("clashSquadGameRules")
                            ?: "No rules updated yet",
                        loneWolfGameRules = snapshot.getString("loneWolfGameRules")
                            ?: "No rules updated yet",
                        marqueeText = snapshot.getString("marqueeText"),
                        firstSliderImage = snapshot.getString("firstSliderImage"),
                        secondSliderImage = snapshot.getString("secondSliderImage"),
                        thirdSliderImage = snapshot.getString("thirdSliderImage"),
                        fourthSliderImage = snapshot.getString("fourthSliderImage"),
                        fifthSliderImage = snapshot.getString("fifthSliderImage"),
                        firstSliderLink = snapshot.getString("firstSliderLink"),
                        secondSliderLink = snapshot.getString("secondSliderLink"),
                        thirdSliderLink = snapshot.getString("thirdSliderLink"),
                        fourthSliderLink = snapshot.getString("fourthSliderLink"),
                        fifthSliderLink = snapshot.getString("fifthSliderLink"),
                        bkashNumber = snapshot.getString("bkashNumber") ?: "N/A",
                        nagadNumber = snapshot.getString("nagadNumber") ?: "N/A",
                        rocketNumber = snapshot.getString("rocketNumber") ?: "N/A",
                        telegramLink = snapshot.getString("telegramLink"),
                        facebookLink = snapshot.getString("facebookLink"),
                        whatsappLink = snapshot.getString("whatsappLink"),
                        addMoneyVideo = snapshot.getString("addMoneyVideo") ?: "",
                        roomIdVideo = snapshot.getString("roomIdVideo") ?: "",
                        joinMatchVideo = snapshot.getString("joinMatchVideo") ?: "",
                        hideFreeFire = snapshot.get("hideFreeFire", Boolean::class.javaObjectType) ?: true,
                        watchLiveVideo = snapshot.getString("watchLiveVideo")
                    )
                } else {
                    Log.e("FirebaseViewmodel", "No app info found")
                    // A missing document clears the app info to null, whereas an error leaves it
                    // unchanged.
                    appInfoLiveData.value = null
                }
            }

            else -> {
                // Any kind other than 0 to 3 is treated as the message query.
                val viewModel = viewModel as MessageViewModel
                val snapshot = value as QuerySnapshot?
                viewModel.loadingLiveData.value = false
                // Sending is cleared together with loading before the outcome is checked, so both
                // end on success and on error alike.
                viewModel.sendingLiveData.value = false
                if (error != null) {
                    // On error only errorLiveData changes, and a null error message is published
                    // as is.
                    viewModel.errorLiveData.value = error.message
                } else {
                    // A null snapshot yields an empty list, and documents whose construction
                    // throws are dropped without a log.
                    val messages = snapshot?.documents?.mapNotNull { document ->
                        try {
                            // The images cast checks only that the field is a List, not its
                            // element type. createdAt falls back to the current time, so a
                            // document without it gets a new timestamp on every snapshot.
                            NewsMessage(
                                id = document.id,
                                message = document.getString("message") ?: "",
                                images = document.get(FieldPath.of("images")) as? List<String>
                                    ?: emptyList(),
                                createdAt = document.getLong("createdAt") ?: System.currentTimeMillis()
                            )
                        } catch (e: Exception) {
                            null
                        }
                    } ?: emptyList<NewsMessage>()

                    // On error the previously published messages are kept.
                    viewModel.messagesLiveData.value = messages

                }
            }
        }
    }
}
