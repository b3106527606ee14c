// Stand-in for Coil's OkHttp network fetcher factory: it fetches images over the given client
// (nothing is fetched in this headless build).
package coil3.network.okhttp

import okhttp3.OkHttpClient

class OkHttpNetworkFetcherFactory(@JvmField val client: OkHttpClient)
