// Stand-in for Coil's service-loader target of the OkHttp network fetcher: it makes the fetcher
// factory over a new client.
package coil3.network.okhttp.internal

import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.OkHttpClient

class OkHttpNetworkFetcherServiceLoaderTarget {
    fun factory(): OkHttpNetworkFetcherFactory = OkHttpNetworkFetcherFactory(OkHttpClient())
}
