/*
 * Runs MainActivity under Robolectric, then calls the handler it registered under its channel name
 * with a payUsingUpi request. The test captures the reply list and checks that its first element
 * is NO_UPI_APP.
 */
package com.dalnetro.jio_new

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun answersNoUpiApp() {
        // setupActivity drives onCreate, so A has already filled the map.
        val messenger = setupActivity(MainActivity::class.java).flutterEngine.j().l()
        var reply: List<Any?>? = null
        messenger.getValue("com.dalnetro.jio_new")(
            h4.MethodCall("payUsingUpi", "upi:"), h4.MethodResult { reply = it })
        // Index 0 holds a success result or an error code. The !! throws if the handler never
        // replied synchronously.
        check(reply!![0] == "NO_UPI_APP")
    }
}
