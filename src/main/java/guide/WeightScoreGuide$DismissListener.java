package guide;

import com.binioter.guideview.g_2;

import app.date.KeyValueStore;

public final class WeightScoreGuide$DismissListener implements g_2.b_2 {

    @Override
    public void a() {
    }

    /**
     * Records the guide as shown on any dismissal, so it is not offered again.
     */
    @Override
    public void onDismiss() {
        KeyValueStore.INSTANCE.put("KEY_WORK_TOP_WEIGHT_SCORE_GUIDE_SHOW", Boolean.TRUE);
    }
}
