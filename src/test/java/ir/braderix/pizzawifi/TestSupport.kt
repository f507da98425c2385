package ir.braderix.pizzawifi

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.GO_SHOP_CART
import ir.braderix.pizzawifi.common.GO_TO_ORDERS
import ir.braderix.pizzawifi.common.REORDER_FLAG
import ir.braderix.pizzawifi.common.SHOULD_REFRESH_HOME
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

/** The laid-out row view at [position]. */
fun RecyclerView.rowAt(position: Int): View {
    scrollToPosition(position)
    measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
    layout(0, 0, 1000, 100000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** What a new app process starts with: Robolectric keeps objects and top-level vars across tests. */
fun freshProcess() {
    AppObject.selectedCityId = 0
    AppObject.selectedBranchId = 0
    AppObject.cityItem = null
    AppObject.branchItem = null
    GO_TO_ORDERS = false
    GO_SHOP_CART = false
    REORDER_FLAG = false
    SHOULD_REFRESH_HOME = false
}

/** Drags the list's row that holds [view] across the list from left to right, as a finger would. */
fun swipe(view: View) {
    var row = view
    while (row.parent !is RecyclerView) row = row.parent as? View ?: return
    val list = row.parent as RecyclerView
    val y = row.top + row.height / 2f
    drag(list, 0f, y, list.width * 30 / 32f, y)
}

/** Drags a finger over [view] from (x0, y0) to (x1, y1) in 30 moves. */
fun drag(view: View, x0: Float, y0: Float, x1: Float, y1: Float) {
    var t = SystemClock.uptimeMillis()
    for (i in 0..31) {
        val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 31 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
        val f = minOf(i, 30) / 30f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0))
        t += 16
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
}

