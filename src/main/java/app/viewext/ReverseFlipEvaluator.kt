/*
 * Matches FlipEvaluator. It does plain float interpolation, and on each frame past fraction 0.5 it
 * shows firstView and hides secondView. Nothing here restores them if the fraction falls back.
 */
package app.viewext

import android.animation.FloatEvaluator
import android.view.View
import com.gardelix.basemodule.extention.gone
import com.gardelix.basemodule.extention.visible

class ReverseFlipEvaluator constructor(
    private val firstView: View?,
    private val secondView: View?
) : FloatEvaluator() {
    override fun evaluate(
        fraction: Float,
        startValue: Number,
        endValue: Number
    ): Float {
        // 动画过半后切换两面视图
        if (fraction > 0.5f) {
            firstView?.visible()
            secondView?.gone()
        }
        return super.evaluate(fraction, startValue, endValue)
    }
}
