package com.mirorix.livefluid.fluidwallpaper.network

private const val CACHE_SIZE = 10 * 1024 * 1024L // 10 MB
private const val CONNECT_TIMEOUT = 30 * 1000L // 30 seconds
private const val WRITE_TIMEOUT = 30 * 1000L // 30 seconds
private const val READ_TIMEOUT = 30 * 1000L // 30 seconds
/**
 * Online responses may be reused from cache for up to 60 seconds.
 */
private const val TIME_CACHE_ONLINE = "public, max-age = 60" // 60s
/**
 * only-if-cached never goes to the network; entries up to 86400 s (one day) stale are accepted.
 */
private const val TIME_CACHE_OFFLINE =
    "public, only-if-cached, max-stale = 86400" // 1 day
private const val CACHE_CONTROL = "Cache-Control"
