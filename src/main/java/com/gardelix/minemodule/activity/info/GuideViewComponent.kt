/*
 * Supplies the view and placement for one guide step. It inflates the guide layout, sizes its
 * target area, and wires the next-text tap to dismiss the Guide held in a shared AtomicReference.
 * Anchor, fit position and offsets are returned as fixed values.
 */
package com.gardelix.minemodule.activity.info

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import ext.onClick
import com.binioter.guideview.Component
import com.binioter.guideview.Guide
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.pxToDp
import com.gardelix.minemodule.R
import mine.databinding.MineViewPersonWebsiteGuideBinding
import java.util.concurrent.atomic.AtomicReference

class GuideViewComponent(private val guideRef: AtomicReference<Guide?>) : Component {
    override fun getView(inflater: LayoutInflater): View {
        val binding =
            DataBindingUtil.inflate<MineViewPersonWebsiteGuideBinding>(
                inflater,
                R.layout.mine_view_person_website_guide_layout,
                null,
                false
            )
        // The safe cast leaves the target's XML size untouched when its layout params are not
        // LinearLayout ones.
        val layoutParams =
            binding.targetView.layoutParams as? LinearLayout.LayoutParams
        if (layoutParams != null) {
            layoutParams.width = dpToPx(100)
            layoutParams.height = dpToPx(33)
        }
        // The reference is read at tap time, so the Guide can be stored after this component is
        // created; while it is still null the tap does nothing.
        binding.nextText.onClick {
            guideRef.get()?.dismiss()
        }
        return binding.root
    }

    override fun getAnchor(): Int {
        return 4
    }

    override fun getFitPosition(): Int {
        return 48
    }

    override fun getXOffset(): Int {
        // The offset is dpToPx(4) passed back through pxToDp, so the result depends on both
        // conversions.
        return dpToPx(4).pxToDp()
    }

    override fun getYOffset(): Int {
        // The sign is applied after conversion, so the Y offset is the negative of the converted
        // 30 dp value.
        return -dpToPx(30).pxToDp()
    }

}
