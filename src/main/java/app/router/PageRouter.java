/*
 * Central route table for the common and home screens, with static helpers that build ARouter
 * postcards, attach extras under string keys and navigate. The openWebview overloads funnel into
 * the seven-argument form, each filling in one more default, so every webview launch carries the
 * same set of extras. Webview launches pass through registered interceptors such as
 * CertInterceptor, while openMain uses the green channel and skips them. The key strings used here
 * are the contract with the target screens.
 */
package app.router;

import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageRouter {

    /**
     * Singleton handle; all helpers are static, so it is not needed to call them.
     */
    @NotNull
    public final static PageRouter instance = new PageRouter();

    @NotNull
    public final static String mainPath = "/home/main";

    /**
     * Also listed in CertInterceptor.allowedPaths, which gates lawyerDay urls opened on this path.
     */
    @NotNull
    public final static String webviewPath = "/common/webview";

    @NotNull
    public final static String documentPreviewPath = "/common/documentPreview";

    @NotNull
    public final static String inviteHistoryPath = "/common/inviteHistory";

    @NotNull
    public final static String servicePath = "/home/service";

    @NotNull
    public final static String contactCustomerPath = "/home/contactCustomer";

    @NotNull
    public final static String caseSourcePackagePath = "/home/caseSourcePackage";

    @NotNull
    public final static String myArticlePath = "/home/myArticle";

    @NotNull
    public final static String uploadArticlePath = "/home/uploadArticle";

    @NotNull
    public final static String editArticlePath = "/home/editArticle";

    @NotNull
    public final static String pushCreationTaskArticlePath = "/home/pushCreationTaskArticle";

    @NotNull
    public final static String quoteProvisionPath = "/home/quoteProvision";

    @NotNull
    public final static String articleDetailPath = "/home/articleDetail";

    @NotNull
    public final static String creationTaskDetailPath = "/home/creationTaskDetail";

    @NotNull
    public final static String myCreateOrderPath = "/home/myCreateOrder";

    @NotNull
    public final static String addContractPath = "/home/addContract";

    @NotNull
    public final static String contractDetailPath = "/home/contractDetail";

    @NotNull
    public final static String myContractPath = "/home/myContract";

    /**
     * Shortest form: noTitle true, no inPath, not full screen, no network check, color -1.
     */
    public static void openWebview(@Nullable String title, @NotNull String url) {
        openWebview(title, url, true);
    }

    /**
     * Keeps noTitle as given and sets inPath to null.
     */
    public static void openWebview(@NotNull String title, @NotNull String url, boolean noTitle) {
        openWebview(title, url, noTitle, null);
    }

    /**
     * Sets isFullScreen to false.
     */
    public static void openWebview(@NotNull String title, @NotNull String url, boolean noTitle, @Nullable String inPath) {
        openWebview(title, url, noTitle, inPath, false);
    }

    /**
     * Sets needNetCheck to false and color to -1.
     */
    public static void openWebview(@NotNull String title, @NotNull String url, boolean noTitle, @Nullable String inPath, boolean isFullScreen) {
        openWebview(title, url, noTitle, inPath, isFullScreen, false, -1);
    }

    /**
     * @param title   标题
     * @param url     Webview 加载链接
     * @param inPath  驻留路由
     * @param noTitle 是否显示标题
     * @param color   主题颜色
     */
    public static void openWebview(
            @NotNull String title,
            @NotNull String url,
            boolean noTitle,
            @Nullable String inPath,
            boolean isFullScreen,
            boolean needNetCheck,
            int color
    ) {
        // noTitle is stored under "isShowTitle", and a null inPath is still written as a null
        // string extra. A lawyerDay url here makes CertInterceptor check certification before the
        // page opens.
        ARouter.getInstance().build(webviewPath)
                .withString("title", title)
                .withString("url", url)
                .withString("inPath", inPath)
                .withBoolean("isShowTitle", noTitle)
                .withBoolean("isFullScreen", isFullScreen)
                .withBoolean("needNetCheck", needNetCheck)
                .withInt("themeColor", color)
                .navigation();
    }

    /**
     * @param index         首页选中哪个Tab
     * @param isSplashAdv   是否需要展示启动页
     */
    public static void openMain(@Nullable Integer index, @Nullable String path, @Nullable Bundle pathBundle, boolean isSplashAdv) {
        Postcard postcard = ARouter.getInstance().build(mainPath);
        // A null or -1 index leaves out the "index" extra, so the main screen receives no tab
        // index; values such as 0 or 2 are sent as given.
        if (index != null && index != -1) {
            postcard.withInt("index", index);
        }
        // path and pathBundle are written even when null; greenChannel skips all interceptors, so
        // CertInterceptor never stops this launch.
        postcard.withString("path", path)
                .withBundle("pathBundle", pathBundle)
                .withBoolean("isSplashAdv", isSplashAdv)
                .greenChannel()
                .navigation();
    }

    /**
     * @param mode    页面类型
     * @param tabType tabbar类型
     */
    public static void openMyArticle(int mode, int tabType) {
        // mode goes out under "index" and tabType under "childTab".
        ARouter.getInstance().build(myArticlePath)
                .withInt("index", mode)
                .withInt("childTab", tabType)
                .navigation();
    }

    public static void openUploadArticle() {
        // Plain navigation with no extras; it still passes through interceptors.
        ARouter.getInstance().build(uploadArticlePath)
                .navigation();
    }

    /**
     * 编辑文章
     */
    public static void openEditArticle(@NotNull Parcelable pushArticleBean) {
        // The bean is passed whole as a Parcelable under "pushArticleBean".
        ARouter.getInstance().build(editArticlePath)
                .withParcelable("pushArticleBean", pushArticleBean)
                .navigation();
    }

    public static void openQuoteProvision() {
        ARouter.getInstance().build(quoteProvisionPath)
                .navigation();
    }

    public static void openArticleDetail(long articleId) {
        // Uses the literal "id", the same value as ExtraKeys.idKey.
        ARouter.getInstance().build(articleDetailPath)
                .withLong("id", articleId)
                .navigation();
    }

    public static void openCreationTaskDetail(long taskId) {
        // Same "taskId" long key as openPushCreationTaskArticle.
        ARouter.getInstance().build(creationTaskDetailPath)
                .withLong("taskId", taskId)
                .navigation();
    }

    /**
     * 发布创作任务：选中的文章。
     *
     * @param taskId : 任务id
     */
    public static void openPushCreationTaskArticle(long taskId) {
        ARouter.getInstance().build(pushCreationTaskArticlePath)
                .withLong("taskId", taskId)
                .navigation();
    }

    public static void openMyCreateOrder() {
        ARouter.getInstance().build(myCreateOrderPath)
                .navigation();
    }

    public static void openAddContract() {
        ARouter.getInstance().build(addContractPath)
                .navigation();
    }

    public static void openContractDetail(long contractId, long lawyerId) {
        // Both ids go out as longs, so swapping the arguments still compiles but sends each id
        // under the other key.
        ARouter.getInstance().build(contractDetailPath)
                .withLong("contractId", contractId)
                .withLong("lawyerId", lawyerId)
                .navigation();
    }

    public static void openMyContract() {
        ARouter.getInstance().build(myContractPath)
                .navigation();
    }

    public static void openDocumentPreview(@NotNull String filePath) {
        // filePath is sent unchanged under "filePath".
        ARouter.getInstance().build(documentPreviewPath)
                .withString("filePath", filePath)
                .navigation();
    }

    public static void openInviteHistory() {
        ARouter.getInstance().build(inviteHistoryPath)
                .navigation();
    }

    public static void openCaseSourcePackage() {
        ARouter.getInstance().build(caseSourcePackagePath)
                .navigation();
    }

    public static void openContactCustomer() {
        ARouter.getInstance().build(contactCustomerPath)
                .navigation();
    }
}
