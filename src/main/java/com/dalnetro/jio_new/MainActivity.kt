/*
 * Launches an installed app for a UPI payment URI when a "payUsingUpi" call comes in under the
 * name below, and answers whether an app could be found.
 */
package com.dalnetro.jio_new

import android.content.Intent
import android.net.Uri

import h4.k_2

import io.flutter.embedding.android.e_2
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : e_2() {
    /**
     * The handler is registered under this string, so callers must use exactly the same one.
     */
    private val channelName = "com.dalnetro.jio_new"

    override fun A(flutterEngine: FlutterEngine) {
        super.A(flutterEngine)

        val channel = k_2(flutterEngine.j().l(), channelName)

        channel.e { call, result ->
            when (call.a) {
                "payUsingUpi" -> {
                    // The call's argument is the UPI URI itself
                    val upiUrl = call.b as String
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(upiUrl))
                    // A null result means no installed app handles the URI, so the error is
                    // returned instead of starting an activity.
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                        // This reports only that an app was opened, not that any payment
                        // completed.
                        result.success("Opened UPI app")
                    } else {
                        result.error("NO_UPI_APP", "No UPI app found", null)
                    }
                }
                else -> result.notImplemented()
            }
        }
    }
}
