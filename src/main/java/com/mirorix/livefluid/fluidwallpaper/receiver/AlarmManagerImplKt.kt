@file:JvmName("AlarmManagerImplKt")

package com.mirorix.livefluid.fluidwallpaper.receiver

/**
 * Holds one day in milliseconds: 86400 × 1000 = 86,400,000.
 */
private const val TIME_IN_MINUTE_1_DAY = 86400 * 1000

private const val MINUTE = 60
