/*
 * Hides the given text view once an animation it listens to finishes. GONE also removes its layout
 * space; start and repeat events are ignored.
 */
package elnenor

import android.view.View
import android.view.animation.Animation
import android.widget.TextView

class HideOnAnimationEndListener(private val view: TextView) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}
    override fun onAnimationEnd(animation: Animation?) {
        view.visibility = View.GONE
    }
    override fun onAnimationRepeat(animation: Animation?) {}
}
