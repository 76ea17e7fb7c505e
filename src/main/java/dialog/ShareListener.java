/*
 * Receives share outcomes from the Umeng SDK. Results and errors are printed to standard output
 * without a newline, while start and cancel are ignored.
 */
package dialog;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/*
*  分享监听器
* */
public final class ShareListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA shareMedia) {
    }

    @Override
    public void onResult(SHARE_MEDIA shareMedia) {
        System.out.print("----->" + shareMedia);
    }

    @Override
    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
        System.out.print("----->" + throwable);
    }

    @Override
    public void onCancel(SHARE_MEDIA shareMedia) {
    }
}
