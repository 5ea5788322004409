/*
 * Builds a Retrofit instance that parses responses with Gson and runs over an OkHttp client with a
 * 10 MB disk cache in the app cache directory and 30-second connect, write and read timeouts. An
 * interceptor sets each outgoing request's Cache-Control header from current connectivity. Online
 * requests may reuse responses up to 60 seconds old. Offline requests are answered only from the
 * cache, which accepts entries up to one day stale.
 */
package com.mirorix.livefluid.fluidwallpaper.network

import android.content.Context
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.isNetworkAvailable
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

private const val CACHE_SIZE = 10 * 1024 * 1024L // 10 MB
private const val CONNECT_TIMEOUT = 30 * 1000L // 30 seconds
private const val WRITE_TIMEOUT = 30 * 1000L // 30 seconds
private const val READ_TIMEOUT = 30 * 1000L // 30 seconds
private const val TIME_CACHE_ONLINE = "public, max-age = 60" // 60s
private const val TIME_CACHE_OFFLINE =
    "public, only-if-cached, max-stale = 86400" // 1 day
private const val CACHE_CONTROL = "Cache-Control"

object RetrofitClient {
    /**
     * Every call creates a new OkHttpClient and Cache over the same context.cacheDir, so callers
     * that invoke it repeatedly get separate clients.
     */
    fun getClient(context: Context, baseUrl: String): Retrofit {
        val okHttpClient = OkHttpClient.Builder()
            .cache(Cache(context.cacheDir, CACHE_SIZE))
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
            .addInterceptor { chain ->
                val cacheControl =
                    if (isNetworkAvailable(context)) TIME_CACHE_ONLINE else TIME_CACHE_OFFLINE
                // header() replaces any Cache-Control value already on the request instead of
                // adding a second one.
                chain.proceed(
                    chain.request().newBuilder().header(CACHE_CONTROL, cacheControl).build()
                )
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
