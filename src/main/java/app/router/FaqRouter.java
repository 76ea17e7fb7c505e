/*
 * Route paths for the FAQ screens, plus helpers that navigate to two of them through ARouter.
 */
package app.router;

import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;

import org.jetbrains.annotations.NotNull;

public final class FaqRouter {

    @NotNull
    public final static FaqRouter instance = new FaqRouter();

    @NotNull
    public final static String homePath = "/faqs/fragments_home";
    
    @NotNull
    public final static String detailPath = "/faqs/faq_detail";

    @NotNull
    public final static String advisoryServicePath = "/faqs/advisory_service";

    @NotNull
    public final static String writeReplyPath = "/faqs/write_reply";

    /**
     * The FAQ id goes out as a long under ExtraKeys.dataKey ("data"), not under idKey.
     */
    public static void openFaqDetail(long faqId) {
        ARouter.getInstance().build(detailPath)
                .withLong(ExtraKeys.dataKey, faqId)
                .navigation();
    }

    /**
     * The item is passed whole as a Parcelable under "itemBean".
     */
    public static void openWriteReply(@NotNull Parcelable itemBean) {
        ARouter.getInstance().build(writeReplyPath)
                .withParcelable("itemBean", itemBean)
                .navigation();
    }
}
