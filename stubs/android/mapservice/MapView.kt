// Stand-in for the map service's map view (its SDK, which takes MAP_API_KEY, is not served here): a
// plain text view that shows the coordinates under the pin at its centre; dragging it pans the map
// by a fixed step per pixel, and every move is reported to onMove. Areas added with addPolygon are
// drawn as outlines at the same scale.
package mapservice

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.Gravity
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

@SuppressLint("ViewConstructor")
class MapView(context: Context, val apiKey: String) : AppCompatTextView(context) {
    var latitude = 0.0
    var longitude = 0.0
    var onMove: ((Double, Double) -> Unit)? = null
    /** The areas on the map, each its corners as (lat, lng). */
    val polygons = mutableListOf<List<Pair<Double, Double>>>()
    private val paint = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 4f; color = 0xFF1565C0.toInt() }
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
        text = "%.5f, %.5f".format(lat, lng) + polygons.joinToString("") { "\narea of ${it.size} corners" }
        onMove?.invoke(lat, lng)
    }

    /** Outlines an area and centres the map on it. */
    fun addPolygon(points: List<Pair<Double, Double>>) {
        polygons.add(points)
        moveTo(points.map { it.first }.average(), points.map { it.second }.average())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (points in polygons) {
            val path = Path()
            points.forEachIndexed { i, (lat, lng) ->
                val x = width / 2f + ((lng - longitude) / STEP).toFloat()
                val y = height / 2f - ((lat - latitude) / STEP).toFloat()
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            path.close()
            canvas.drawPath(path, paint)
        }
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
