/*
 * Declares an interface without members, so implementing it needs no code.
 */
package com.mirorix.livefluid.fluidwallpaper.network

interface ApiServer
