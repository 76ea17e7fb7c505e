/*
 * Reacts to the guide closing by storing true under the "key_mine_guide_shown" key and posting an
 * empty event on the default EventBus; being shown does nothing.
 */
package home.binding;

import app.date.KeyValueStore;

import com.binioter.guideview.GuideBuilder;
import com.gardelix.commonmodule.bean.BeanTypes;

import org.greenrobot.eventbus.EventBus;

public final class GuideDismissListener implements GuideBuilder.OnVisibilityChangedListener {
    @Override
    public void onShown() {
    }

    @Override
    public void onDismiss() {
        KeyValueStore.INSTANCE.put("key_mine_guide_shown", true);
        EventBus.getDefault().post(new BeanTypes.EmptyBeanI());
    }
}
