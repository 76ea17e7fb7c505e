/*
 * Builds slide animations for a floating window, which glides along one axis between its current
 * layout position and a point just past a screen edge. enterAnimator and exitAnimator both go
 * through createAnimator, which takes both endpoints and the axis from calculateBounds and only
 * swaps their order. Each frame writes the value into the shared WindowManager.LayoutParams and
 * pushes it with updateViewLayout, so the window itself moves, not its content. The returned
 * animator is not started here; the caller starts it.
 */
package app.floatwindow.anim

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern
import app.floatwindow.FloatAnimator
import log.ScreenUtil

class FloatSideAnimator : FloatAnimator {
    
    override fun enterAnimator(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
        sidePattern: SidePattern
    ): Animator? {
        return createAnimator(view, params, windowManager, sidePattern, true)
    }

    override fun exitAnimator(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
        sidePattern: SidePattern
    ): Animator? {
        return createAnimator(view, params, windowManager, sidePattern, false)
    }

    private fun createAnimator(
        view: View,
        params: WindowManager.LayoutParams,
        wm: WindowManager,
        sidePattern: SidePattern,
        isShow: Boolean
    ): Animator {
        val animatorValues = calculateBounds(view, params, wm, sidePattern)
        
        // triple: (end_component, start_component, isHorizontal)
        val start = if (isShow) animatorValues.first else animatorValues.second
        val end = if (isShow) animatorValues.second else animatorValues.first
        
        // Entering runs from the off-screen point to the current position, and exiting runs the
        // reverse, so one set of bounds serves both directions.
        val animator = ValueAnimator.ofInt(start, end)
        animator.addUpdateListener {
            try {
                val value = it.animatedValue as Int
                if (animatorValues.third) {
                    params.x = value
                } else {
                    params.y = value
                }
                wm.updateViewLayout(view, params)
            } catch (e: Exception) {
                // updateViewLayout throws if the view is no longer attached to the window manager,
                // so a failure stops the animation instead of failing again on every frame.
                animator.cancel()
            }
        }
        return animator
    }

    /**
     * Returns the status bar height only when the view's on-screen y equals params.y, and 0
     * otherwise; only the bottom-edge targets add it to the display height.
     */
    private fun getTopInset(view: View, params: WindowManager.LayoutParams): Int {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return if (location[1] == params.y) {
            ScreenUtil.getStatusBarHeight(view)
        } else {
            0
        }
    }

    /**
     * @return Triple of (off-screen position, current position, isHorizontal).
     * If isHorizontal is true, the animator moves the X axis, else the Y axis.
     */
    private fun calculateBounds(
        view: View,
        params: WindowManager.LayoutParams,
        wm: WindowManager,
        sidePattern: SidePattern
    ): Triple<Int, Int, Boolean> {
        val rect = Rect()
        // rect.right and rect.bottom become the display width and height, and they serve as the
        // far-edge targets.
        wm.defaultDisplay.getRectSize(rect)
        val left = params.x
        // Gap to the right edge. For example, a display width of 1080, params.x of 100 and
        // view.right of 200 give right = 780, while left = 100.
        val right = rect.right - (view.right + left)
        val top = params.y
        val bottom = rect.bottom - (view.bottom + top)
        var xMinDistance = minOf(left, right)
        var yMinDistance = minOf(top, bottom)
        var horizontal = true

        var endExpanded: Int
        var startExpanded: Int

        when (sidePattern) {
            SidePattern.LEFT, SidePattern.RESULT_LEFT -> {
                startExpanded = params.x
                endExpanded = -view.right
                horizontal = true
            }
            SidePattern.RIGHT, SidePattern.RESULT_RIGHT -> {
                startExpanded = params.x
                endExpanded = rect.right
                horizontal = true
            }
            SidePattern.TOP, SidePattern.RESULT_TOP -> {
                startExpanded = params.y
                endExpanded = -view.bottom
                horizontal = false
            }
            SidePattern.BOTTOM, SidePattern.RESULT_BOTTOM -> {
                startExpanded = params.y
                endExpanded = rect.bottom + getTopInset(view, params)
                horizontal = false
            }
            SidePattern.DEFAULT, SidePattern.AUTO_HORIZONTAL, SidePattern.RESULT_HORIZONTAL -> {
                startExpanded = params.x
                // The nearer edge wins. With left 100 and right 780 the target is -view.right
                // (-200 in the example), which puts the whole view left of the screen. A tie sends
                // it to the right edge.
                endExpanded = if (left < right) -view.right else rect.right
                horizontal = true
            }
            SidePattern.AUTO_VERTICAL, SidePattern.RESULT_VERTICAL -> {
                startExpanded = params.y
                endExpanded = if (top < bottom) -view.bottom else rect.bottom + getTopInset(view, params)
                horizontal = false
            }
            else -> {
                // Any other pattern picks the axis whose nearest edge is closer, and equal
                // distances choose horizontal.
                if (xMinDistance <= yMinDistance) {
                    startExpanded = params.x
                    endExpanded = if (left < right) -view.right else rect.right
                    horizontal = true
                } else {
                    startExpanded = params.y
                    endExpanded = if (top < bottom) -view.bottom else rect.bottom + getTopInset(view, params)
                    horizontal = false
                }
            }
        }
        return Triple(endExpanded, startExpanded, horizontal)
    }
}
