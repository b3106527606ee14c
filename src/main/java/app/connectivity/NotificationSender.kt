/*
 * Posts a push notification through the OneSignal REST API to every device that carries the tag
 * key "topic_admin". The JSON body holds the app id, one tag filter, and English heading and
 * content maps. It is sent asynchronously with OkHttp. The outcome is not reported to the caller:
 * failures are dropped and responses are only closed.
 */
package app.connectivity

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

object NotificationSender {
    fun sendNotification(title: String, message: String) {
        val client = OkHttpClient()

        // OneSignal App ID and REST API key
        val appId = "YOUR_ONESIGNAL_APP_ID"
        val apiKey = "YOUR_ONESIGNAL_REST_API_KEY"

        // Create the JSON payload
        val json = JSONObject()
        json.put("app_id", appId)

        // Target by tag (segment)
        val filters = org.json.JSONArray()
        val filter = JSONObject()
        filter.put("field", "tag")
        val segmentKey = "topic_" + "admin"
        filter.put("key", segmentKey)
        // The "exists" relation matches any device that has this tag key, whatever its value.
        filter.put("relation", "exists")
        filters.put(filter)

        // Add filters to json
        json.put("filters", filters)

        // Notification content
        val headings = JSONObject()
        // headings and contents are maps keyed by language code, and only "en" is filled in.
        headings.put("en", title)
        json.put("headings", headings)

        val contents = JSONObject()
        contents.put("en", message)
        json.put("contents", contents)

        // Create the request body
        val requestBody = json.toString()
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val body = requestBody.toRequestBody(mediaType)

        // Build the request
        val request = Request.Builder()
            .url(System.getProperty("solnenix.notify.baseUrl", "https://onesignal.com/").toHttpUrl().resolve("api/v1/notifications")!!)
            .addHeader("Authorization", "Basic $apiKey")
            .addHeader("Content-Type", "application/json")
            .method("POST", body)
            .build()

        // Make the request
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
            }

            // The body is never read, and closing the response releases its connection.
            override fun onResponse(call: Call, response: Response) {
                response.close()
            }
        })
    }

}
