package com.gardelix.minemodule.activity.legalqa;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;
import mine.databinding.LegalQaBinding2;
import minemodule.legalqa.LegalQAFragment;

/**
 * 法律问答: the questions square ({@link LegalQAFragment}) with a bottom bar whose second entry
 * opens the lawyer's own answers (/mine/myRecordList), whose empty lists lead back here.
 */
@Route(path = "/mine/legalList")
public final class NewLegalQAActivity extends GardeLixBaseActivity<LegalQaBinding2, CommonViewModel> {

    @Override
    public int getLayout() {
        return R.layout.activity_new_legal_qa;
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new LegalQAFragment()).commit();
        getBinding().centerText.setSelected(true);
        getBinding().mineText.setOnClickListener(v -> ARouter.getInstance().build("/mine/myRecordList").navigation(this));
    }

    @Override
    public void initViewModel() {
    }
}
