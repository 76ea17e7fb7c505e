package app.caseui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.Observer
import app.router.MineRouter
import dialog.QdCaseSourceExclusiveDialog
import kotlin.jvm.internal.FunctionAdapter

object SpanEx {

    /**
     * 超链接span
     */
    class LinkSpan(private val color: Int?,private val underline:Boolean) : ClickableSpan() {

        override fun updateDrawState(ds: TextPaint) {
            // The base call sets the default link color and underline first, so these assignments
            // override it.
            super.updateDrawState(ds)
            if(color!=null) {
                ds.color = color
            }
            ds.isUnderlineText =underline
        }

        override fun onClick(widget: View) {
            MineRouter.openSpanTarget()
        }
    }




    class ElapsedTimeListener : QdCaseSourceExclusiveDialog.OnQdCaseSourceExclusiveListener{
        override fun onCaseSourceExclusive(id: Long) {
            MineRouter.openCaseSourceDetail(id, isExclusive = true, fromDeepLink = false)
        }
    }

    /**
     * Equality and hash follow the wrapped lambda, so observers can be removed by an equal
     * wrapper.
     */
    class FunctionObserver(private val function: (t: Any?) -> Unit): Observer<Any?>, FunctionAdapter {
        override val functionDelegate: Function<*>
            get() = function

        override fun onChanged(t: Any?) {
            function(t)
        }

        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return this.functionDelegate.hashCode()
        }
    }


}
