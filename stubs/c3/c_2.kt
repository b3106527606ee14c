// Stand-in: the release build's name for Coil's service-loader target of the OkHttp network
// fetcher: it makes the fetcher factory over a new client.
package c3

import okhttp3.OkHttpClient

class c_2 {
    fun factory(): b_2 = b_2(OkHttpClient())
}
