// Stand-in for Umeng share's ShareAction (com.umeng.umsdk:share-core, not served by Maven). No share service
// is reachable here, so a share never happens: the listener hears onStart and then onError, saying whether
// the platform's app is missing.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private final Activity activity;
    private BaseMediaObject media;
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener == null) return;
        listener.onStart(platform);
        if (activity == null || platform == null || media == null) {
            listener.onError(platform, new IllegalStateException("nothing to share"));
        } else if (!UMShareAPI.get(activity).isInstall(activity, platform)) {
            listener.onError(platform, new IllegalStateException(platform + " is not installed"));
        } else {
            listener.onError(platform, new UnsupportedOperationException("no share service is available"));
        }
    }
}
