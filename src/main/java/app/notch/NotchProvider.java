/*
 * Contract that each notch strategy implements: a direct hasNotch check, a rect fetch that answers
 * through a callback, and a disableNotch call for each activity.
 */
package app.notch;

import android.app.Activity;
import android.graphics.Rect;

import java.util.List;

public interface NotchProvider {

  class NotchResult {
    //是否有刘海
    public boolean hasNotch;
    //刘海区域的矩形
    public List<Rect> notchRects;
  }

  interface ResultCallback {
    void onResult(NotchResult result);
  }

  interface BooleanCallback {
    void onResult(boolean result);
  }

  interface RectCallback {
    void onResult(List<Rect> result);
  }

  boolean hasNotch(Activity activity);

  void fetchNotchRects(Activity activity, RectCallback callback);

  void disableNotch(Activity activity);
}
