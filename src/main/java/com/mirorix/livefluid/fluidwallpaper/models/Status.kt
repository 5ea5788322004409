/*
 * Marks an item as either free to use or locked.
 */
package com.mirorix.livefluid.fluidwallpaper.models

enum class Status {
    FREE, LOCKED
}
