package guide;

import com.binioter.guideview.g_2;

import app.date.KeyValueStore;

public final class SetSkinGuide$DismissListener implements g_2.b_2 {

    @Override
    public void a() {
    }

    /**
     * Marks the skin guide as seen on any dismissal.
     */
    @Override
    public void onDismiss() {
        KeyValueStore.INSTANCE.put("KEY_PERSON_WEBSITE_SET_SKIN_GUIDE_SHOW", Boolean.TRUE);
    }
}
