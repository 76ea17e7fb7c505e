/*
 * When the paid-card guide is dismissed, posts an EmptyBeanW event on the default EventBus;
 * showing it does nothing.
 */
package app.chat;

import com.binioter.guideview.GuideBuilder;
import com.gardelix.commonmodule.bean.BeanTypes;

import org.greenrobot.eventbus.EventBus;

public final class PaidGuideDismissListener implements GuideBuilder.OnVisibilityChangedListener {
    @Override
    public void onShown() {
    }

    @Override
    public void onDismiss() {
        EventBus.getDefault()
                .post(new BeanTypes.EmptyBeanW());
    }

}
