package ir.braderix.pizzawifi

import android.os.Looper
import com.google.gson.JsonParser
import ir.braderix.extensions.android.saveToSp
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Starts the server stand-in on 127.0.0.1 with [json] as its data and points the app at it. */
fun serve(json: String): StubServer = StubServer(JsonParser.parseString(json).asJsonObject).also {
    saveToSp("server.address", it.baseUrl)
}

/** Runs the main looper until [condition] holds, while the requests run on their own threads. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    assertTrue("timed out", condition())
}
