/*
 * Screen at router path "/mine/lawyerCase" that shows the logged-in lawyer's cases either as a
 * recent-case list or as a statistics panel, chosen with two tabs. initView sets up the title bar
 * and the tab switching. initViewModel chains the loads: the lawyer detail is requested first, and
 * only once a non-null detail arrives are the statistics panel given the fragment manager and the
 * recent cases loaded. A second observer pushes the recent-case result into the list view.
 */
package com.gardelix.minemodule.activity.personwebsite;

import app.viewext.ViewExtensionsKt;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;

import kotlin.Unit;

import mine.databinding.MyLawyerCaseBinding;

import viewmodel.PersonWebSiteViewModel;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/lawyerCase")
public final class MyLawyerCaseActivity extends GardeLixBaseActivity<MyLawyerCaseBinding, PersonWebSiteViewModel> {

    @Override
    public int getLayout() {
        return R.layout.activity_my_lawyer_case;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    @NotNull
    public Class<PersonWebSiteViewModel> injectVm() {
        return PersonWebSiteViewModel.class;
    }

    @Override
    public void initView() {
        MyLawyerCaseBinding viewBinding = getBinding();
        viewBinding.title.setTitle("我的案例");
        viewBinding.title.setOnBackClickListener(() -> {
            this.onBackPressed();
            return Unit.INSTANCE;
        });
        viewBinding.title.hideBottomLine();

        // Draws a shape background in color_eee behind both tabs, using an 8 dp value; the
        // selected tab's white rounded drawable is shown on top of it.
        ViewExtKt.setShapeBackground(viewBinding.tabLay, 0, null, null,
                ResourceExKt.getColor(R.color.color_eee), 0, 0, DimensionExtKt.dp(8), null);
        // Selecting the list tab highlights it, gives the statistics tab a transparent background
        // and grey text, and shows only the recent-case list. The statistics tab's handler below
        // is its exact mirror, so the two must be changed together to keep a single tab
        // highlighted.
        ViewExtensionsKt.setClickCallback(viewBinding.listTab, () -> {
            viewBinding.listTab.setBackgroundResource(R.drawable.shape_white_r6);
            viewBinding.listTab.setTextColor(ResourceExKt.getColor(R.color.color_main));
            viewBinding.statisticsTab.setBackgroundColor(ResourceExKt.getColor(R.color.transport));
            viewBinding.statisticsTab.setTextColor(ResourceExKt.getColor(R.color.color_666));

            viewBinding.recentCases.setVisibility(View.VISIBLE);
            viewBinding.caseStatistics.setVisibility(View.GONE);
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(viewBinding.statisticsTab, () -> {
            viewBinding.statisticsTab.setBackgroundResource(R.drawable.shape_white_r6);
            viewBinding.statisticsTab.setTextColor(ResourceExKt.getColor(R.color.color_main));
            viewBinding.listTab.setBackgroundColor(ResourceExKt.getColor(R.color.transport));
            viewBinding.listTab.setTextColor(ResourceExKt.getColor(R.color.color_666));

            viewBinding.recentCases.setVisibility(View.GONE);
            viewBinding.caseStatistics.setVisibility(View.VISIBLE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initViewModel() {
        PersonWebSiteViewModel viewModel = getViewModel();
        // If no login record is stored, the id falls back to 0, and that 0 is still sent to
        // loadLawyerDetail.
        LawyerProfile loginInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        // The lawyer's name and office, which the detail fills in, are what the case lookups send.
        viewModel.getLawyerDetail().observe(this, detail -> {
            // A null detail leaves both panels untouched, so no recent-case request is made until
            // a real detail has arrived.
            if (detail != null) {
                getBinding().caseStatistics.setData(getSupportFragmentManager());
                viewModel.loadRecentCase();
            }
        });
        // A null result is not skipped: setData receives null instead of a case list.
        viewModel.getRecentCase().observe(this, cases -> getBinding().recentCases.setData(cases == null ? null : cases.getCaseList()));
        viewModel.loadLawyerDetail(loginInfo == null ? 0L : loginInfo.getId());
    }
}
