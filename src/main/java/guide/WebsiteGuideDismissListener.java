/*
 * Reacts to guide visibility: showing does nothing, and dismissal stores true under a fixed
 * key-value store key.
 */
package guide;

import com.binioter.guideview.GuideBuilder;

import app.date.KeyValueStore;

public final class WebsiteGuideDismissListener implements GuideBuilder.OnVisibilityChangedListener {
    @Override
    public void onShown() {
    }

    @Override
    public void onDismiss() {
        KeyValueStore.INSTANCE.put("KEY_PERSON_WEBSITE_SET_DISPLAY_GUIDE_SHOW", true);
    }
}
