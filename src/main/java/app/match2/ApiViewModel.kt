package app.match2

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
import okhttp3.internal.Util

import java.util.concurrent.ThreadPoolExecutor

class ApiViewModel: ViewModel()
{
    var loaded=false
    private val stateFlow = MutableStateFlow<Any>(NormalState)
    val flow = stateFlow.asStateFlow()
    private val httpClient = OkHttpClient.Builder().run {
        // Timeouts in seconds
        r = Util.b()
        s = Util.b()
        build()
    }

    init
    {
        if (!loaded)
        {
            viewModelScope.launch {
                try
                {
                    val response = withContext(Dispatchers.IO) {
                        fetchPlayerStatus(this@ApiViewModel)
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
}
