/*
 * Hosts two fragments in one container and switches between them by showing one and hiding the
 * other, so each keeps its state while the user changes tabs. initView first removes any container
 * fragments the fragment manager restored, adds both fresh fragments at once, wires the two bottom
 * labels, and then selects the tab named by the "index" extra.
 */
package com.gardelix.minemodule.activity.lawsuit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;
import app.pridebex.MyLawSuitContainerFragment;
import app.pridebex.PrideBexFragment;
import app.viewext.ViewExtensionsKt;
import kotlin.Unit;
import mine.databinding.PrideBexCenterBinding;

/**
 * The lawsuit centre: the lawsuit square (tab 0) and the lawyer's own lawsuits (tab 1), switched
 * by the bottom tabs; the "index" extra picks the first one shown.
 */
@Route(path = "/mine/lawSuitCenter")
public final class LawSuitCenterActivity extends GardeLixBaseActivity<PrideBexCenterBinding, CommonViewModel> {
    public final Fragment squareFragment = new PrideBexFragment();
    public final Fragment mineFragment = new MyLawSuitContainerFragment();

    @Override
    public int getLayout() {
        return R.layout.activity_grab_law_suit_center;
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void initView() {
        // After a state restore the fragment manager re-adds earlier fragments to the container;
        // removing them here keeps them from sitting beneath the two new ones.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored.getId() == R.id.fl_container) {
                transaction.remove(restored);
            }
        }
        // commitNow adds both fragments synchronously, so the show and hide in selectTab find them
        // already attached.
        transaction
                .add(R.id.fl_container, squareFragment)
                .add(R.id.fl_container, mineFragment)
                .commitNow();
        ViewExtensionsKt.setClickCallback(getBinding().centerText, () -> {
            selectTab(0);
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(getBinding().mineText, () -> {
            selectTab(1);
            return Unit.INSTANCE;
        });
        selectTab(getIntent().getIntExtra("index", 0));
    }

    @Override
    public void initViewModel() {
    }

    /**
     * Any index other than 0 selects the lawsuits tab, e.g. index 5 marks mineText selected and
     * shows mineFragment.
     */
    public final void selectTab(int index) {
        getBinding().centerText.setSelected(index == 0);
        getBinding().mineText.setSelected(index != 0);
        getSupportFragmentManager().beginTransaction()
                .show(index == 0 ? squareFragment : mineFragment)
                .hide(index == 0 ? mineFragment : squareFragment)
                .commit();
    }
}
