// Stand-in: the release build's name for Coil's OkHttp network fetcher factory: it fetches images
// over the given client (nothing is fetched in this headless build).
package c3

import okhttp3.OkHttpClient

class b_2(@JvmField val client: OkHttpClient)
