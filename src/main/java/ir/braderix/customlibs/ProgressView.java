/*
 * Draws a flat progress bar: the track paint fills the whole view, then the bar paint covers the
 * progress fraction of the width, starting from the left, or from the right in right-to-left
 * layouts.
 */
package ir.braderix.customlibs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A plain horizontal bar filled from the start edge by the progress, 0 to 1. */
public class ProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress = 0f;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFE0E0E0);
        barPaint.setColor(0xFFF57C00);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Clamped to 0..1, so 1.5 shows a full bar and -0.2 an empty one; invalidate schedules a
        // redraw with the new value.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        canvas.drawRect(0f, 0f, width, height, trackPaint);
        // A width of 200 at progress 0.25 fills 50.
        float filled = width * progress;
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            // In that example the bar runs from x 150 to 200.
            canvas.drawRect(width - filled, 0f, width, height, barPaint);
        } else {
            canvas.drawRect(0f, 0f, filled, height, barPaint);
        }
    }
}
