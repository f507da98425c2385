package ir.braderix.pizzawifi

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import ir.braderix.extensions.android.saveToSp
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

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

/** Drags the list's row that holds [view] across the list from left to right, as a finger would. */
fun swipe(view: View) {
    var row = view
    while (row.parent !is RecyclerView) row = row.parent as? View ?: return
    val list = row.parent as RecyclerView
    val y = row.top + row.height / 2f
    var t = SystemClock.uptimeMillis()
    val moves = (1..30).map { MotionEvent.ACTION_MOVE to list.width * it / 32f }
    for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 0f) + moves + (MotionEvent.ACTION_UP to list.width * 30 / 32f)) {
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        t += 16
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
}
