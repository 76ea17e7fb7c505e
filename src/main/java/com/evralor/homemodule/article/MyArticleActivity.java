package com.evralor.homemodule.article;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.gyf.immersionbar.ImmersionBar;
import app.lawyer.CommonViewModel;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;
import com.evralor.homemodule.databinding.ActivityMyArticleBinding;
import com.evralor.homemodule.frag.ArticleChildListFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import app.router.PageRouter;
import app.tracking.ActionType;
import app.tracking.EventType;
import app.viewext.ViewExtensionsKt;

/**
 * Screen reached through the router path "/home/myArticle"; it hosts a single article list
 * fragment below a title bar and an upload entry.
 */
@Route(path = "/home/myArticle")
public final class MyArticleActivity extends GardeLixBaseActivity<ActivityMyArticleBinding, CommonViewModel> {
    
    @NotNull()
    public final Lazy<ArticleChildListFragment> myArticleFragment$delegate = LazyKt.lazy(
            // mask 2: the second argument takes its default
            () -> ArticleChildListFragment.Companion.newInstance$default(ArticleChildListFragment.Companion, true, 0, 2, null));
    
    public MyArticleActivity() {
        super();
    }
    
    @java.lang.Override()
    public void initView() {
        // Injection must run before anything else reads fields that the router fills in.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).U2(true).v1(R.color.white).H1(true).b1();
        ActivityMyArticleBinding binding = getBinding();
        AppTitleView titleView = binding.titleView;
        titleView.setTitle("\u6587\u7ae0\u521b\u4f5c");
        titleView.applyDefaultStyle();
        titleView.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        LinearLayout uploadLayout = binding.llUploadArticle;
        // Opening the upload page is gated by checkLogin; the route is called only from the
        // callback, so a visitor who is not logged in never reaches it directly.
        ViewExtensionsKt.setClickCallback(uploadLayout, () -> {
            // mask 4: the third argument takes its default
            UserInfoUtils.checkLogin$default(UserInfoUtils.INSTANCE, this, true, null, () -> {
                PageRouter.INSTANCE.toUploadArticle();
                return Unit.INSTANCE;
            }, 4, null);
            return Unit.INSTANCE;
        });
        // Fragments are cleared from the manager first, so a recreated activity does not stack a
        // second list on top of a restored one.
        FragmentUtils.removeAll(getSupportFragmentManager());
        FragmentTransaction transaction = getSupportFragmentManager().r();
        // The fragment is added and then shown in the same transaction, which is committed once.
        transaction.f(R.id.fl_content, getMyArticleFragment());
        transaction.T(getMyArticleFragment());
        transaction.r();
        // mask 8: the fourth argument takes its default
        CommonViewModel.trackEvent$default(getViewModel(), "LAW_APP_ARTICLE_CREATION_DETAIL_PAGE", EventType.PAGE, ActionType.EXPOSURE, null, 8, null);
    }
    
    @java.lang.Override()
    public void initViewModel() {
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
    
    @NotNull()
    public final ArticleChildListFragment getMyArticleFragment() {
        return myArticleFragment$delegate.getValue();
    }
    
    /**
     * Hides the upload entry with GONE rather than INVISIBLE, so the layout reclaims its space;
     * this may be called by the hosted fragment.
     */
    public final void showUpload(boolean show) {
        View view = getBinding().llUploadArticle;
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
    
    @java.lang.Override()
    public int getLayout() {
        return R.layout.activity_my_article;
    }
}
