// Stand-in for the map service's map view (its SDK, which takes MAP_API_KEY, is not served here): a
// plain text view that shows the coordinates under the pin at its centre; dragging it pans the map
// by a fixed step per pixel, and every move is reported to onMove.
package mapservice

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

@SuppressLint("ViewConstructor")
class MapView(context: Context, val apiKey: String) : AppCompatTextView(context) {
    var latitude = 0.0
    var longitude = 0.0
    var onMove: ((Double, Double) -> Unit)? = null
    private var lastX = 0f
    private var lastY = 0f

    init {
        gravity = Gravity.CENTER
        setBackgroundColor(0xFFDDE8D0.toInt())
        setTextColor(0xFF212121.toInt())
    }

    fun moveTo(lat: Double, lng: Double) {
        latitude = lat
        longitude = lng
        text = "%.5f, %.5f".format(lat, lng)
        onMove?.invoke(lat, lng)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            moveTo(latitude + (event.y - lastY) * STEP, longitude - (event.x - lastX) * STEP)
        }
        lastX = event.x
        lastY = event.y
        return true
    }

    companion object {
        const val STEP = 0.0001
    }
}
