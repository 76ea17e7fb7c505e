/*
 * Finishes a silent pre-login started by PreLoginManager.preLoginIfNeeded. It opens a login page
 * and clears the manager's in-progress flag so a later attempt can start.
 */
package app.advert.utils;

import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;

import app.router.MineRouter;
import kotlin.jvm.internal.Intrinsics;

/**
 * 静默预登录回调。
 *
 * <p>成功时仅在首次打开一键登录，失败时打开登录页；任一回调后都会复位进行中标记。
 */
public final class SilentPreLoginCallback implements GyCallBack {
  @Override
  public void onSuccess(GYResponse response) {
    Intrinsics.checkNotNullParameter(response, "response");
    PreLoginManager manager = PreLoginManager.INSTANCE;
    // Nothing here resets preLoginSucceeded, so only the first success opens the one-tap page and
    // later successes just clear the flag.
    if (!manager.getPreLoginSucceeded()) {
      MineRouter.INSTANCE.openOneKeyLogin();
      manager.setPreLoginSucceeded(true);
    }
    manager.setPreLoginInProgress(false);
  }

  @Override
  public void onFailed(GYResponse response) {
    Intrinsics.checkNotNullParameter(response, "response");
    MineRouter.INSTANCE.openLoginNewDefault(false);
    PreLoginManager.INSTANCE.setPreLoginInProgress(false);
  }
}
