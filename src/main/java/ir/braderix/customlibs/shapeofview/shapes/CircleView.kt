/*
 * Clips its children to a circle centred in the view: the path is rebuilt on every size change and
 * applied as a clip around the children's draw pass.
 */
package ir.braderix.customlibs.shapeofview.shapes

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/** A FrameLayout whose children are clipped to the largest circle that fits in it. */
class CircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val circle = Path()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        circle.reset()
        // A 300x200 view gets radius 100 centred at (150, 100); the reset above keeps only this
        // one circle in the path.
        circle.addCircle(w / 2f, h / 2f, minOf(w, h) / 2f, Path.Direction.CW)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The saved count lets restoreToCount lift the clip once the children are drawn.
        val save = canvas.save()
        canvas.clipPath(circle)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
