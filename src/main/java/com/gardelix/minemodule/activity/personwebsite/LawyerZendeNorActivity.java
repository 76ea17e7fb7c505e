/*
 * Opens a case-statistics screen for one lawyer. initView does all the setup: it sets the view
 * model's page number to -1, stores the lawyer bean from the "lawyerInfo" intent extra along with
 * its real name and office, titles the page and adds CaseStatisticsContainerFragment to the
 * container. initViewModel does nothing. When the extra is missing or of another type, the lawyer
 * detail, name and office are all stored as null.
 */
package com.gardelix.minemodule.activity.personwebsite;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.LawyerDetailInfoBean;

import mine.databinding.CommonContainerLayoutBinding;

import app.zendenor.CaseStatisticsContainerFragment;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

import viewmodel.PersonWebSiteViewModel;

@Route(path = "/lawyer/lawyerZendeNor")
public final class LawyerZendeNorActivity extends GardeLixBaseActivity<CommonContainerLayoutBinding, PersonWebSiteViewModel> {




    @Override
    public void initView() {
        this.getViewModel().setPageNum(-1);

        Serializable serializableExtra = getIntent() == null ? null : getIntent().getSerializableExtra("lawyerInfo");
        this.getViewModel().getLawyerDetail().setValue(serializableExtra instanceof LawyerDetailInfoBean ? (LawyerDetailInfoBean) serializableExtra : null);
        this.getViewModel().setRealName(this.getViewModel().getLawyerDetail().getValue() == null ? null : this.getViewModel().getLawyerDetail().getValue().getRealName());
        this.getViewModel().setLawyerOffice(this.getViewModel().getLawyerDetail().getValue() == null ? null : this.getViewModel().getLawyerDetail().getValue().getLawyerOffice());

        getBinding().title.setTitle("案件统计");
        getBinding().title.applyDefaultStyle();

        // The fragment is added only when none was restored into the container.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fl_container, new CaseStatisticsContainerFragment());
            // commit schedules the transaction, so the fragment is attached after initView returns
            // rather than at this line.
            transaction.commit();
        }
    }

    /**
     * Left empty because the view model is already filled in initView.
     */
    @Override
    public void initViewModel() {

    }

    @NotNull
    @Override
    public Class<PersonWebSiteViewModel> injectVm() {
        return PersonWebSiteViewModel.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    public int getLayout() {
        // This layout must contain the fl_container view, because the fragment transaction in
        // initView adds into that id.
        return R.layout.common_container_layout;
    }
}
