/*
 * Sets up the article-creation screen. initView reads the router extras, styles the system bars
 * and wires the title back button and the upload row. It then clears the content frame and adds
 * one page chosen by index, and finally reports a page-exposure event. Hosted pages can call
 * showUpload to hide or show the upload row, and getMyArticleFragment builds a separate list
 * fragment the first time it is asked for.
 */
package com.evralor.homemodule.article;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.gyf.immersionbar.ImmersionBar;
import app.lawyer.CommonViewModel;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;
import app.home.binding.MyArticleActivityBinding;
import com.evralor.homemodule.frag.ArticleChildListFragment;
import app.lawyer.home.CreationTaskListFragment;
import app.lawyer.home.MyLegalColumnFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import app.router.PageRouter;
import app.tracking.ActionType;
import app.tracking.EventType;
import app.viewext.ViewExtensionsKt;

/**
 * Screen reached through the router path "/home/myArticle"; below a title bar and an upload entry
 * it hosts the writing tasks or the my-articles tabs, as its index extra says.
 */
@Route(path = "/home/myArticle")
public final class MyArticleActivity extends GardeLixBaseActivity<MyArticleActivityBinding, CommonViewModel> {
    
    /**
     * Built on first getMyArticleFragment call with arguments true and -1, then reused; initView
     * never adds this fragment to the content frame.
     */
    @NotNull()
    public final Lazy<ArticleChildListFragment> myArticleFragment$delegate = LazyKt.lazy(
            () -> ArticleChildListFragment.Companion.newInstance(true, -1));
    
    /** 0: the writing tasks to take; 1: my articles, on the tab childTab (0 free publish, 1 topic publish) */
    @Autowired
    public int index = 1;

    /**
     * Defaults to 0 when no extra is given, and is read only when index is not 0.
     */
    @Autowired
    public int childTab;

    public MyArticleActivity() {
        super();
    }
    
    @java.lang.Override()
    public void initView() {
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.white).fitsSystemWindows(true).init();
        MyArticleActivityBinding binding = getBinding();
        AppTitleView titleView = binding.atvTitle;
        titleView.setTitle("\u6587\u7ae0\u521b\u4f5c");
        // The listener is a Kotlin function type, so the lambda returns Unit.INSTANCE after
        // delegating to the normal back handling.
        titleView.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        LinearLayout uploadLayout = binding.llUploadArticle;
        // Opening the upload page is gated by ensureLoggedIn; the route is called only from the
        // callback, so a visitor who is not logged in never reaches it directly.
        ViewExtensionsKt.setClickCallback(uploadLayout, () -> {
            UserInfoUtils.ensureLoggedIn(this, true, () -> {
                PageRouter.openUploadArticle();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Fragments the manager restores after recreation would otherwise stay in fl_content, so
        // clearing first keeps exactly one page on screen.
        FragmentUtils.removeAll(getSupportFragmentManager());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Only index 0 picks the task list; 1 or any other value, such as 2, opens
        // MyLegalColumnFragment on tab childTab.
        Fragment page = index == 0 ? new CreationTaskListFragment() : MyLegalColumnFragment.Companion.newInstance(childTab);
        transaction.add(R.id.fl_content, page);
        transaction.show(page);
        transaction.commit();
        // Sent on each initView call, so a recreated activity reports a second exposure.
        getViewModel().reportEvent("LAW_APP_ARTICLE_CREATION_DETAIL_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);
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
     * GONE rather than INVISIBLE, so the row also gives up its layout space.
     */
    public final void showUpload(boolean show) {
        View llUploadArticle = getBinding().llUploadArticle;
        llUploadArticle.setVisibility(show ? View.VISIBLE : View.GONE);
    }
    
    @java.lang.Override()
    public int getLayout() {
        return R.layout.activity_my_article;
    }
}
