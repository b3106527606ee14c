/*
 * Runs a one-time status check when the view model is created and exposes its outcome as a state
 * flow. The init block launches a coroutine on the view model's scope and makes the blocking
 * OkHttp call on the IO dispatcher. It decodes a 2xx body into ApiResponse and switches the state
 * to ShowDialogState when the decoded flag is set. Any failure, including a missing URL, leaves
 * the state at NormalState, and onCleared shuts down the client's dispatcher threads.
 */
package app.match

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.match.ui.NormalState
import app.match.ui.ShowDialogState

import com.selvovex.solnenix.presentation.components.ApiResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import java.io.IOException
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class ApiViewModel: ViewModel()
{
    var loaded=false
    /**
     * Typed as Any so it can hold either NormalState or ShowDialogState, and it starts at
     * NormalState until a response says otherwise.
     */
    private val stateFlow = MutableStateFlow<Any>(NormalState)
    val flow = stateFlow.asStateFlow()
    /**
     * Declared above the init block so the client is built before the launched coroutine can use
     * it.
     */
    private val httpClient = OkHttpClient.Builder().run {
        // Timeouts in seconds
        connectTimeout(30, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        build()
    }

    init
    {
        // loaded is still false here on every new instance, so the check always runs once per view
        // model.
        if (!loaded)
        {
            viewModelScope.launch {
                try
                {
                    val response = withContext(Dispatchers.IO) {
                        fetchPlayerStatus()
                    }

                    if (response.code in 200..299)
                    {
                        val bodyString = response.body?.string()
                        if (bodyString != null)
                        {
                            val json = ApiJson.json.decodeFromString(ApiResponse.serializer(), bodyString)
                            loaded=true
                            if (json.solneNixPubg)
                            {
                                stateFlow.value = ShowDialogState
                            }
                        }
                    }

                    response.close()
                } catch (e: Exception)
                { }
            }
        }
    }

    override fun onCleared()
    {
        (httpClient.dispatcher.executorService as ThreadPoolExecutor).shutdown()
    }

    /**
     * Asks the status endpoint about this app. Its URL is the setting named by STATUS_URL_PROPERTY;
     * without it there is no answer, and the check above lets the app run.
     */
    private fun fetchPlayerStatus(): Response
    {
        val url = System.getProperty(STATUS_URL_PROPERTY) ?: throw IOException("No status URL set")
        return httpClient.newCall(Request.Builder().url(url).build()).execute()
    }
}

/** The Java system property that holds the status endpoint's URL. */
const val STATUS_URL_PROPERTY = "solnenix.status.url"
