/*
 * Picks one notch strategy when the helper is built and routes each query and reset through it.
 * queryNotch starts from an empty result, with no notch and no rects, and fills it only when the
 * strategy reports a notch and then returns at least one rect. Each branch passes a result to the
 * caller's callback. When no strategy fits, impl stays null: queries report no notch and resets do
 * nothing.
 */
package app.notch;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

import notchimpl.FlagNotchImpl;
import notchimpl.LegacyNotchImpl;
import notchimpl.PieNotchImpl;
import notchimpl.VendorNotchImpl;
import romcheck.VendorFeatureChecker;

import java.util.List;

public class NotchHelper {
  /**
   * Created when the class loads, so the device check in createImpl runs at that point.
   */
  public static final NotchHelper INSTANCE = new NotchHelper();

  public static NotchHelper getInstance() {
    return INSTANCE;
  }

  public final NotchProvider impl;

  public NotchHelper() {
    impl = createImpl();
  }

  public void queryNotch(Activity activity, NotchProvider.ResultCallback callback) {
    final NotchProvider.NotchResult result = new NotchProvider.NotchResult();
    if (impl != null && impl.hasNotch(activity)) {
      impl.fetchNotchRects(activity, new NotchProvider.RectCallback() {
        @Override
        public void onResult(List<Rect> rects) {
          // A notch reported by hasNotch but delivered with no rects still leaves hasNotch false.
          if (rects != null && rects.size() > 0) {
            result.hasNotch = true;
            result.notchRects = rects;
          }
          callback.onResult(result);
        }
      });
    } else {
      callback.onResult(result);
    }
  }

  // 按系统版本和厂商选择刘海实现，不支持时返回null
  public final NotchProvider createImpl() {
    // API 28 and above always uses PieNotchImpl. API 26 and 27 try the vendor checks in this
    // order, and the first match wins. Older versions fall through to null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return new PieNotchImpl();
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      if (VendorFeatureChecker.isVendorNotchRom()) {
        return new VendorNotchImpl();
      } else if (VendorFeatureChecker.isLegacyNotchRom()) {
        return new LegacyNotchImpl();
      } else if (VendorFeatureChecker.isAltVendorNotchRom()) {
        return new VendorNotchImpl();
      } else if (VendorFeatureChecker.isFlagNotchRom()) {
        return new FlagNotchImpl();
      }
    }
    return null;
  }

  public void resetActivity(Activity activity) {
    if (impl != null) {
      impl.disableNotch(activity);
    }
  }
}
