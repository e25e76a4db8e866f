package io.github.galrevan.keymapper.actions.tapscreen

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.color.MaterialColors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Shows the screenshot to pick a point on. Each touch moves the point, which [getPointCoordinates]
 * gives in view pixels, and draws a cross over it.
 */
class PickCoordinateImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val _pointCoordinates = MutableStateFlow<Point?>(null)
    fun getPointCoordinates(): StateFlow<Point?> = _pointCoordinates

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = MaterialColors.getColor(context, com.google.android.material.R.attr.colorPrimary, 0xFF6200EE.toInt())
        strokeWidth = 4 * resources.displayMetrics.density
    }

    init {
        adjustViewBounds = true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            _pointCoordinates.value = Point(event.x.toInt(), event.y.toInt())
            invalidate()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val point = _pointCoordinates.value ?: return
        val x = point.x.toFloat()
        val y = point.y.toFloat()
        canvas.drawLine(x, 0f, x, height.toFloat(), paint)
        canvas.drawLine(0f, y, width.toFloat(), y, paint)
    }
}
