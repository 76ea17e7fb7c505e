package app.viewext

import android.animation.FloatEvaluator
import android.view.View
import com.gardelix.basemodule.extention.hide
import com.gardelix.basemodule.extention.show

class FlipEvaluator constructor(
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
            firstView?.show()
            secondView?.hide()
        }
        return super.evaluate(fraction, startValue, endValue)
    }
}
