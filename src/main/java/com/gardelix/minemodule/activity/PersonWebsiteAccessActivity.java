/*
 * Shows how often a lawyer's personal website was visited: a header with per-section view counts
 * and, below it, a paged list of access records. initView reads the lawyer id, hands it to the
 * view model and builds the list with the lazily inflated header as its first item. initViewModel
 * then binds two observers: the statistics fill the header, and the records feed the adapter.
 * Those observers also start a two-step onboarding guide, whose second step is triggered by a
 * GuideDismissedEvent. Pull-to-refresh reloads both statistics and records, and load-more fetches
 * further record pages.
 */
package com.gardelix.minemodule.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.viewext.ViewExtensionsKt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import app.mine.adapter.PersonWebsiteAccessAdapter;
import app.model.GuideDismissedEvent;
import com.gardelix.minemodule.bean.PersonWebsiteAccessStaticInfoBean;
import mine.databinding.WebsiteAccessBinding;
import mine.databinding.WebsiteAccessHeaderBinding;
import com.gardelix.minemodule.dialog.PersonWebsiteAccessInfoDialog;
import app.mine.vm.PersonWebsiteAccessVm;

import guide.PersonWebsiteGuide;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import app.date.KeyValueStore;

/**
 * Opened through the ARouter path /mine/websiteAccess, with the lawyer id passed as the "lawyerId"
 * long extra.
 */
@Route(path = "/mine/websiteAccess")
public final class PersonWebsiteAccessActivity extends GardeLixBaseActivity<WebsiteAccessBinding, PersonWebsiteAccessVm> {
    /**
     * Id of the lawyer whose traffic is shown; it stays 0 if no extra was given. It is also
     * compared with the logged-in lawyer's id to decide whether the guide appears.
     */
    @JvmField
    @Autowired
    public long lawyerId;
    /**
     * The explanation dialog is built on first tap of the header info text and then reused for
     * later taps.
     */
    public final Lazy infoDialog = LazyKt.lazy(() -> {
        return infoDialog_delegate$lambda$1();
    });
    /**
     * The header is inflated on first access, which is normally initView, and the same binding is
     * later updated by the statistics observer and used to anchor both guides.
     */
    public final Lazy headerView = LazyKt.lazy(() -> {
        return headerView_delegate$lambda$0(this);
    });
    public final Lazy adapter = LazyKt.lazy(() -> {
        return adapter_delegate$lambda$2();
    });

    public static final PersonWebsiteAccessAdapter adapter_delegate$lambda$2() {
        return new PersonWebsiteAccessAdapter();
    }

    public static final WebsiteAccessHeaderBinding headerView_delegate$lambda$0(PersonWebsiteAccessActivity personWebsiteAccessActivity) {
        // Inflated with no parent and without attaching, because the adapter places the root view
        // as a list header rather than in the activity layout.
        WebsiteAccessHeaderBinding websiteAccessHeaderBindingA = DataBindingUtil.inflate(personWebsiteAccessActivity.getLayoutInflater(), R.layout.view_person_website_access_header, null, false);
        TextView tvHeaderInfo = websiteAccessHeaderBindingA.tvHeaderInfo;
        Intrinsics.checkNotNullExpressionValue(tvHeaderInfo, "tvHeaderInfo");
        // Tapping the info text shows the dialog; the callback holds this activity, so it lives as
        // long as the header.
        ViewExtensionsKt.setClickCallback(tvHeaderInfo, () -> {
            return headerView_delegate_lambda_0_lambda_0(personWebsiteAccessActivity);
        });
        return websiteAccessHeaderBindingA;
    }

    public static final Unit headerView_delegate_lambda_0_lambda_0(PersonWebsiteAccessActivity personWebsiteAccessActivity) {
        personWebsiteAccessActivity.getInfoDialog().showDialog(personWebsiteAccessActivity);
        return Unit.INSTANCE;
    }

    public final PersonWebsiteAccessInfoDialog getInfoDialog() {
        return (PersonWebsiteAccessInfoDialog) this.infoDialog.getValue();
    }

    public static final PersonWebsiteAccessInfoDialog infoDialog_delegate$lambda$1() {
        return new PersonWebsiteAccessInfoDialog();
    }

    public static final Unit initView$lambda$3(PersonWebsiteAccessActivity personWebsiteAccessActivity) {
        personWebsiteAccessActivity.onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Pull-to-refresh reloads the header statistics as well as the records; it passes false to
     * refresh, while the first load in initViewModel passes true.
     */
    public static final void initView$lambda$4(PersonWebsiteAccessActivity personWebsiteAccessActivity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        personWebsiteAccessActivity.getViewModel().loadStaticInfo();
        personWebsiteAccessActivity.getViewModel().refresh(false);
    }

    /**
     * Only requests the next page; the new rows arrive later through the access-records observer.
     */
    public static final void initView$lambda$5(PersonWebsiteAccessActivity personWebsiteAccessActivity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        personWebsiteAccessActivity.getViewModel().nextPage();
    }

    public final PersonWebsiteAccessAdapter getAdapter() {
        return (PersonWebsiteAccessAdapter) this.adapter.getValue();
    }

    public static final Unit initViewModel$lambda$6(PersonWebsiteAccessActivity personWebsiteAccessActivity, PersonWebsiteAccessStaticInfoBean personWebsiteAccessStaticInfoBean) {
        // A null value leaves the header counts as they were, for example the layout defaults
        // before the first load.
        if (personWebsiteAccessStaticInfoBean != null) {
            WebsiteAccessHeaderBinding headerView = personWebsiteAccessActivity.getHeaderView();
            // Each count is shown as plain decimal text, e.g. 1024 becomes "1024".
            headerView.tvLawyerArchive.setText(String.valueOf(personWebsiteAccessStaticInfoBean.getArchivesViewCount()));
            headerView.tvServiceNum.setText(String.valueOf(personWebsiteAccessStaticInfoBean.getServiceViewCount()));
            headerView.tvEvaluateNum.setText(String.valueOf(personWebsiteAccessStaticInfoBean.getEvaluationViewCount()));
            headerView.tvSolutionNum.setText(String.valueOf(personWebsiteAccessStaticInfoBean.getAnswerRecordViewCount()));
            headerView.tvCaseNum.setText(String.valueOf(personWebsiteAccessStaticInfoBean.getCasesViewCount()));
            headerView.tvDynamicNum.setText(String.valueOf(personWebsiteAccessStaticInfoBean.getDynamicViewCount()));
            headerView.tvArticleNum.setText(String.valueOf(personWebsiteAccessStaticInfoBean.getArticleViewCount()));
            headerView.tvContractNum.setText(String.valueOf(personWebsiteAccessStaticInfoBean.getContractTemplateViewCount()));
        }
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$7(PersonWebsiteAccessActivity personWebsiteAccessActivity, List list) {
        SmartRefreshLayout srlRefresh = ((WebsiteAccessBinding) personWebsiteAccessActivity.getBinding()).refresh;
        Intrinsics.checkNotNullExpressionValue(srlRefresh, "srlRefresh");
        // Passes the current page number and page size together with the delivered list, so the
        // shared helper can apply this page to the refresh layout and the adapter.
        ViewExtensionsKt.applyLoadMoreResult(srlRefresh, personWebsiteAccessActivity.getViewModel().getPageNum(), personWebsiteAccessActivity.getViewModel().getPageSize(), list, personWebsiteAccessActivity.getAdapter());
        // The guide is shown only while its flag is unset and the page belongs to the logged-in lawyer
        if (Intrinsics.areEqual(KeyValueStore.INSTANCE.get("KEY_PERSON_WEBSITE_ACCESS_GUIDE_SHOW", false), false)) {
            LawyerProfile loginLawyerInfo = UserInfoUtils.getLoginLawyerInfo();
            // A missing login, or another lawyer's page, skips the guide. A lawyerId left at 0
            // matches only a profile whose id is 0.
            if (loginLawyerInfo != null && loginLawyerInfo.getId() == personWebsiteAccessActivity.lawyerId) {
                PersonWebsiteGuide personWebsiteGuide = PersonWebsiteGuide.INSTANCE;
                ShapeConstraintLayout clTopLay = personWebsiteAccessActivity.getHeaderView().clTopLay;
                Intrinsics.checkNotNullExpressionValue(clTopLay, "clTopLay");
                // First guide step, anchored on the header's top block; the next step is shown
                // from showPersonWebsiteAccessRecordsGuide.
                personWebsiteGuide.showStaticGuide(clTopLay, personWebsiteAccessActivity);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_person_website_access;
    }

    @Override
    public void initView() {
        // Injection must come before setPersonId; otherwise the view model would receive lawyerId
        // still at its default of 0.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        getViewModel().setPersonId(this.lawyerId);
        WebsiteAccessBinding websiteAccessBindingA = (WebsiteAccessBinding) getBinding();
        ConstraintLayout clMain = websiteAccessBindingA.mainLayout;
        Intrinsics.checkNotNullExpressionValue(clMain, "clMain");
        // Gives the main layout a top-to-bottom gradient between the two named colours.
        ViewExtKt.setShapeBackground(clMain, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_EAF6FD), ResourceExKt.getColor(R.color.color_F3F5FB)}, 0, 0, 0, 0, null);
        AppTitleView appTitleView = websiteAccessBindingA.title;
        appTitleView.setTitle("网站访问");
        // The title's back button behaves like the system back action.
        appTitleView.setOnBackClickListener(() -> {
            return initView$lambda$3(this);
        });
        appTitleView.hideBottomLine();
        websiteAccessBindingA.refresh.setOnRefreshListener((refreshLayout) -> {
            initView$lambda$4(this, refreshLayout);
        });
        websiteAccessBindingA.refresh.setOnLoadMoreListener((refreshLayout2) -> {
            initView$lambda$5(this, refreshLayout2);
        });
        // Records are listed vertically; the header occupies the adapter's first position.
        websiteAccessBindingA.dataList.setLayoutManager(new LinearLayoutManager(this));
        websiteAccessBindingA.dataList.setAdapter(getAdapter());
        PersonWebsiteAccessAdapter adapter = getAdapter();
        View topView = getHeaderView().getRoot();
        Intrinsics.checkNotNullExpressionValue(topView, "getRoot(...)");
        // The header is added before any data arrives, so the statistics block shows even while
        // the first page loads.
        adapter.addHeaderView(topView);
        // Keeps the header visible when the list has no records, so the statistics still appear
        // when there are no accesses.
        getAdapter().setHeaderWithEmptyEnable(true);
        getAdapter().setHeaderWithEmptyEnable(true);
    }

    /**
     * Both observers are tied to this activity's lifecycle, and the initial loads are started only
     * after they are bound.
     */
    @Override
    public void initViewModel() {
        ((PersonWebsiteAccessVm) getViewModel()).getStaticInfo().observe(this, new PersonWebsiteAccessActivity$FunctionObserver((Function1<PersonWebsiteAccessStaticInfoBean, Unit>) (personWebsiteAccessStaticInfoBean) -> {
            return initViewModel$lambda$6(this, (PersonWebsiteAccessStaticInfoBean) personWebsiteAccessStaticInfoBean);
        }));
        ((PersonWebsiteAccessVm) getViewModel()).getAccessRecords().observe(this, new PersonWebsiteAccessActivity$FunctionObserver((Function1<List, Unit>) (list) -> {
            return initViewModel$lambda$7(this, (List) list);
        }));
        // Statistics and the first record page are requested separately and may arrive in either
        // order; each observer handles its own part.
        getViewModel().loadStaticInfo();
        getViewModel().refresh(true);
    }

    /**
     * The base activity uses this class as its view model type; getViewModel returns an instance
     * of it.
     */
    @Override
    @NotNull
    public Class<PersonWebsiteAccessVm> injectVm() {
        return PersonWebsiteAccessVm.class;
    }

    public final WebsiteAccessHeaderBinding getHeaderView() {
        return (WebsiteAccessHeaderBinding) this.headerView.getValue();
    }

    /**
     * Runs on the main thread for every GuideDismissedEvent received, whatever posted it. It shows
     * the second guide step on the header's records title.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void showPersonWebsiteAccessRecordsGuide(@NotNull GuideDismissedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        PersonWebsiteGuide personWebsiteGuide = PersonWebsiteGuide.INSTANCE;
        TextView tvRecordsTitle = getHeaderView().tvRecordsTitle;
        Intrinsics.checkNotNullExpressionValue(tvRecordsTitle, "tvRecordsTitle");
        personWebsiteGuide.showGuide(tvRecordsTitle, this);
    }
}
