/*
 * Shows a lawyer's pushed articles in a paged list with pull-to-refresh and load-more.
 * Companion.newInstance stores lawyerId and typeValue as arguments. initView reads them, shows a
 * toast and stops if lawyerId is not positive, and otherwise wires the refresh and load-more
 * handlers to loadPushArticles with a page size of 10. initViewModel observes the results, sets
 * each article's type to 2, passes the page to applyLoadMoreResult and starts the first load. A
 * typeValue of -1 means no type filter and is sent as null.
 */
package app.zendenor;

import app.viewext.SpaceItemDecoration;
import app.viewext.ViewExtensionsKt;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.AdapterEmptyViewKt;
import app.advert.utils.ToastHelper;
import app.lawyer.GardeLixBaseFragment;
import viewmodel.PersonWebSiteViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.PushArticleBean;
import com.gardelix.commonmodule.router.provider.HomeProvider;
import com.gardelix.minemodule.R;

import router.ARouterHolder;

import app.router.PageRouter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.FragmentWebsiteArticleBinding;

import java.util.List;

@SourceDebugExtension("SMAP\nWebsiteArticleFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebsiteArticleFragment.kt\ncom/gardelix/minemodule/activity/personwebsite/fragment/WebsiteArticleFragment\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,141:1\n1863#2,2:142\n*S KotlinDebug\n*F\n+ 1 WebsiteArticleFragment.kt\ncom/gardelix/minemodule/activity/personwebsite/fragment/WebsiteArticleFragment\n*L\n103#1:142,2\n*E\n")
public final class WebsiteArticleFragment extends GardeLixBaseFragment<FragmentWebsiteArticleBinding, PersonWebSiteViewModel> {
    public static final Companion Companion = new Companion();
    /**
     * Built on first access through the router-provided HomeProvider.
     */
    public final Lazy articleListAdapter$delegate = LazyKt.lazy(() -> createArticleListAdapter());
    /**
     * -1 is the "all types" value and becomes a null filter in every request.
     */
    public int typeValue = -1;
    public long lawyerId;
    /**
     * Current page, read by the observer after each load; refresh sets it back to 1 and load-more
     * adds 1 before requesting.
     */
    public int pageNum = 1;


    private static BaseQuickAdapter createArticleListAdapter() {
        BaseQuickAdapter adapter = ARouterHolder.getInstance().navigation(HomeProvider.class).createArticleAdapter(true);
        adapter.setOnItemClickListener((clickedAdapter, view, pos) -> {
            PushArticleBean bean = (PushArticleBean) adapter.getData().get(pos);
            // Only articles of type 0 or 2 open a detail page; other types ignore the tap.
            if (bean.getType() == 0 || bean.getType() == 2) {
                PageRouter.openArticleDetail(((PushArticleBean) adapter.getData().get(pos)).getId());
            }
        });
        return adapter;
    }

    public final BaseQuickAdapter<PushArticleBean, ?> getArticleListAdapter() {
        return (BaseQuickAdapter<PushArticleBean, ?>) articleListAdapter$delegate.getValue();
    }

    @Override
    public Class<PersonWebSiteViewModel> injectVm() {
        return PersonWebSiteViewModel.class;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_website_article;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        // Missing arguments give -1 and 0, and a lawyerId of 0 takes the early return, so no
        // listeners, layout manager or adapter are attached.
        typeValue = arguments != null ? arguments.getInt("typeValue") : -1;
        Bundle arguments1 = getArguments();
        lawyerId = arguments1 != null ? arguments1.getLong("lawyerId") : 0L;
        if (lawyerId <= 0L) {
            // mask 1: the flag argument takes its default value
            ToastHelper.showIconToast("数据异常，请稍后重试", false);
            return;
        }
        FragmentWebsiteArticleBinding binding = getBinding();
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            getModel().loadPushArticles(typeValue == -1 ? null : Integer.valueOf(typeValue), lawyerId, 1, 10);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incrementing before the request means the observer sees the page just asked for when
            // it calls applyLoadMoreResult.
            pageNum++;
            getModel().loadPushArticles(
                    typeValue == -1 ? null : Integer.valueOf(typeValue),
                    lawyerId,
                    pageNum,
                    10
            );
        });
        binding.articleList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.articleList.addItemDecoration(new SpaceItemDecoration(DimensionExtKt.dp(12), true));
        binding.articleList.setAdapter(getArticleListAdapter());
    }

    @Override
    public void initViewModel() {
        getModel().getPushArticles().observe(this, (Observer<List<PushArticleBean>>) articles -> {
            AdapterEmptyViewKt.showEmptyView$default(
                    getArticleListAdapter(),
                    articles,
                    R.mipmap.website_article_empty_icon,
                    "暂无相关文章",
                    0, null, null, 56, null
            );
            // A null result is skipped here but is still passed on to the empty view and load-more
            // handling.
            if (articles != null) {
                for (PushArticleBean bean : articles) {
                    bean.setType(2);
                }
            }
            SmartRefreshLayout layout = getBinding().refreshLayout;
            ViewExtensionsKt.applyLoadMoreResult(layout, pageNum, 10, articles, getArticleListAdapter());
        });
        // The first load uses page 1, which matches pageNum's starting value.
        getModel().loadPushArticles(typeValue == -1 ? null : Integer.valueOf(typeValue), lawyerId, 1, 10);
    }

    public static final class Companion {
        public Companion() {}

        // Applies the default typeValue of -1 when bit 2 of the mask is set
        public static WebsiteArticleFragment newInstance$default(Companion companion, long id, int typeValue, int mask, Object marker) {
            // Example: mask 2 calls newInstance(id, -1); mask 0 passes typeValue through
            // unchanged.
            return companion.newInstance(id, (mask & 2) != 0 ? -1 : typeValue);
        }

        public final WebsiteArticleFragment newInstance(long id, int typeValue) {
            WebsiteArticleFragment fragment = new WebsiteArticleFragment();
            // The keys must match the ones initView reads back, or it falls back to -1 and 0 and
            // shows the error toast.
            Bundle bundle = new Bundle();
            bundle.putLong("lawyerId", id);
            bundle.putInt("typeValue", typeValue);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
