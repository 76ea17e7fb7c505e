/*
 * Measures how fast a point moves between successive calls, in coordinate units per millisecond.
 * It uses static state shared by every caller, and clear() resets that state so the next call
 * counts as the first.
 */
package cn.welvarex.ocr.idcard;

import cn.welvarex.utils.LFLog;

class LFMoveRateHelper {

    private static float lastX, lastY;
    private static long lastTime;
    static final float MAX_MOVE_RATE = 0.12f;

    static float getMoveRate(float cx, float cy) {
        float rate;
        // A zero lastTime marks that no previous sample exists, so the point is stored and 1.12 is
        // returned, which exceeds MAX_MOVE_RATE.
        if (lastTime == 0) {
            record(cx, cy);
            return MAX_MOVE_RATE + 1.0f;
        } else {
            float distance = distanceOfTwoPoints(cx, cy, lastX, lastY);
            long when = System.currentTimeMillis();
            // For example, moving from (0,0) to (30,40) over 250 ms gives 50 / 250 = 0.2. Two
            // calls in the same millisecond divide by zero, giving Infinity, or NaN if the point
            // did not move.
            rate = distance / (when - lastTime);
        }
        record(cx, cy);
        System.out.println();
        LFLog.e("LFCardDetector,moveRate=" + rate + ",x,y=" + cx + "," + cy);
        return rate;
    }

    private static void record(float x, float y) {
        lastX = x;
        lastY = y;
        lastTime = System.currentTimeMillis();
    }

    static void clear() {
        lastTime = 0;
        lastX = 0;
        lastY = 0;
    }

    private static float distanceOfTwoPoints(float x1, float y1, float x2, float y2) {

        return (float) Math.sqrt(((x1 - x2) * (x1 - x2)) + ((y1 - y2) * (y1 - y2)));
    }
}
