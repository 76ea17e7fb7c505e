/*
 * Paged list of every answer record for one lawyer, opened through "/lawyer/allAnswer" with a
 * lawyerId extra. initView injects and checks the id, hands it to the view model, and connects
 * pull-to-refresh and load-more to it. initViewModel observes the answer batches, merges each one
 * into the adapter through applyLoadMoreResult, and then starts the first load. Tapping a row
 * opens the detail page of that question.
 */
package com.gardelix.minemodule.activity.personwebsite;

import app.viewext.SpaceItemDecoration;
import app.viewext.ViewExtensionsKt;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import kotlin.jvm.JvmField;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.mine.adapter.PersonWebsiteAnswerAdapter;

import app.router.FaqRouter;

import mine.databinding.PersonWebsiteAllAnswerBinding;

import app.advert.utils.ToastHelper;

import app.mine.vm.PersonWebsiteAllAnswerVm;

import org.jetbrains.annotations.NotNull;

/**
 * 全部解答记录
 */
@Route(path = "/lawyer/allAnswer")
public final class PersonWebsiteAllAnswerActivity extends GardeLixBaseActivity<PersonWebsiteAllAnswerBinding, PersonWebsiteAllAnswerVm> {

    @Autowired
    @JvmField
    public long lawyerId;

    /**
     * Created on first access through getAdapter. The click handler looks up the row in the
     * adapter's current data, so a position is only valid against that list.
     */
    public final Lazy<PersonWebsiteAnswerAdapter> adapter = LazyKt.lazy(() -> {
        PersonWebsiteAnswerAdapter mAdapter = new PersonWebsiteAnswerAdapter();
        mAdapter.setOnItemClickListener((pAdapter, view, position) -> {
            FaqRouter.openFaqDetail(mAdapter.getData().get(position).getQaMessageId());
        });
        return mAdapter;
    });

    public final PersonWebsiteAnswerAdapter getAdapter() {
        return adapter.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_person_website_all_answer;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    @NotNull
    public Class<PersonWebsiteAllAnswerVm> injectVm() {
        return PersonWebsiteAllAnswerVm.class;
    }

    @Override
    public void initView() {
        // Must run before the check below, because lawyerId stays at its default 0 until inject
        // copies the extra.
        ARouter.getInstance().inject(this);
        // When the id is missing or not positive (for example, no extra leaves 0), the screen
        // shows an error toast and closes without setting up any views.
        if (lawyerId <= 0) {
            ToastHelper.showToast("数据异常，请稍后重试");
            finish();
            return;
        }
        PersonWebsiteAllAnswerVm viewModel = getViewModel();
        // The lawyer id is stored through setCursorId before any listener that could trigger a
        // load is attached.
        viewModel.setCursorId(lawyerId);
        PersonWebsiteAllAnswerBinding viewBinding = getBinding();

        viewBinding.titleBar.setTitle("全部解答记录");
        viewBinding.titleBar.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        viewBinding.titleBar.hideBottomLine();

        // Pull-to-refresh calls refresh(false), while the first load in initViewModel calls
        // refresh(true).
        viewBinding.refreshLayout.setOnRefreshListener(it -> viewModel.refresh(false));
        viewBinding.refreshLayout.setOnLoadMoreListener(it -> viewModel.loadNextPage());

        viewBinding.answerList.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.answerList.setAdapter(getAdapter());
        viewBinding.answerList.addItemDecoration(new SpaceItemDecoration(DimensionExtKt.dp(16), false));
    }

    @Override
    public void initViewModel() {
        PersonWebsiteAllAnswerVm viewModel = getViewModel();
        viewModel.getAnswers().observe(this, new AllAnswerFunctionObserver((Function1<List, Unit>) items -> {
            PersonWebsiteAllAnswerBinding viewBinding = getBinding();
            // Each delivered batch goes to applyLoadMoreResult together with the view model's
            // current page number and page size. That call updates both the refresh layout and the
            // adapter.
            ViewExtensionsKt.applyLoadMoreResult(viewBinding.refreshLayout, viewModel.getPageNum(),
                    viewModel.getPageSize(),
                    items,
                    getAdapter());
            return Unit.INSTANCE;
        }));

        // The first load starts only after the observer above is registered, so its result is
        // rendered.
        viewModel.refresh(true);
    }
}
