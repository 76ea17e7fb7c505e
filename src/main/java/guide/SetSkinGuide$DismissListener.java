/*
 * Marks the set skin guide as seen by storing true under its KeyValueStore key whenever that guide
 * is dismissed.
 */
package guide;

import com.binioter.guideview.GuideBuilder;

import app.date.KeyValueStore;

public final class SetSkinGuide$DismissListener implements GuideBuilder.OnVisibilityChangedListener {

    @Override
    public void onShown() {
    }

    @Override
    public void onDismiss() {
        KeyValueStore.INSTANCE.put("KEY_PERSON_WEBSITE_SET_SKIN_GUIDE_SHOW", Boolean.TRUE);
    }
}
