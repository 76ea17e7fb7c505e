/*
 * Marks the person website access guide as seen by storing true under its KeyValueStore key
 * whenever that guide is dismissed.
 */
package guide;

import com.binioter.guideview.GuideBuilder;

import app.date.KeyValueStore;

public final class PersonWebsiteGuide$DismissListener implements GuideBuilder.OnVisibilityChangedListener {

    @Override
    public void onShown() {
    }

    @Override
    public void onDismiss() {
        KeyValueStore.INSTANCE.put("KEY_PERSON_WEBSITE_ACCESS_GUIDE_SHOW", Boolean.TRUE);
    }
}
