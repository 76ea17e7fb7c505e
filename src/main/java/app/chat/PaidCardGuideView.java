/*
 * Supplies the overlay content that PaidGuide adds to its guide: the pay-card guide layout, with
 * its target view set to the screen width. The guide library reads the anchor, fit position and
 * offsets from this component to place the view. Both offsets are zero, so the view sits exactly
 * where the anchor and fit position put it.
 */
package app.chat;

import app.databinding.ImGuideSendPayCardBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.binioter.guideview.Component;
import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.garrito.R;

import kotlin.jvm.internal.Intrinsics;

public final class PaidCardGuideView implements Component {

    @Override
    public int getAnchor() {
        return 2;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and not attached, so the root is handed back free for the guide
        // to place.
        ImGuideSendPayCardBinding mBinding = (ImGuideSendPayCardBinding) DataBindingUtil.inflate(inflater,
                R.layout.im_guide_send_pay_card, null, false);
        if (mBinding != null) {
            View targetView = mBinding.targetView;
            if (targetView != null) {
                // The target view is sized to the full width from ScreenUtils.getScreenWidth() and 380dp high, so it
                // matches the region the guide draws.
                targetView.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(), DimensionExtKt.dp2px(380)));
            }

        }
        View root = mBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public int getFitPosition() {
        return 16;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

}
