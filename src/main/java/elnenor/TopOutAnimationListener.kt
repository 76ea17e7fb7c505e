/*
 * Chains two animation steps for a text view shown in a NewElneNorCenterFragment. When the first
 * animation ends, a countdown bound to the fragment runs, then anim_top_out plays. When that ends,
 * HideOnAnimationEndListener sets the view to GONE.
 */
package elnenor

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import app.advert.utils.RxCountdown
import com.gardelix.minemodule.R

class TopOutAnimationListener(
    private val fragment: NewElneNorCenterFragment,
    private val textView: TextView
) : Animation.AnimationListener {

    companion object {
         fun startTopOutAnimation(fragment: NewElneNorCenterFragment, view: TextView) {
            // requireContext throws if the fragment is not attached, so this must only run while
            // it is.
            val animation = AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.anim_top_out)
            // The listener is attached before the animation starts, so its end event is not
            // missed.
            animation.setAnimationListener(HideOnAnimationEndListener(view))
            view.startAnimation(animation)
        }
    }

    override fun onAnimationStart(animation: Animation?) {
    }
    override fun onAnimationEnd(animation: Animation?) {
        // After a 2-unit countdown bound to the fragment, play the top-out animation
        RxCountdown.INSTANCE.startCountdown(2, fragment, 1, null, null) {
            startTopOutAnimation(fragment, textView)
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
