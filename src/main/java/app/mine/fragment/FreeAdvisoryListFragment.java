/*
 * Shows a paged, pull-to-refresh list of free advisory questions with three drop-down filters
 * (case type, day range, city) and an only-this-province switch, all of which write filter values
 * into the FreeAdvisoryVm before asking it for data. initView sets up the RecyclerView and refresh
 * callbacks and then calls initFilterView, while initViewModel fetches the switch state and
 * observes list results, which arrive through LiveData in onAdvisoryListLoaded. Each filter change
 * resets the model's current page to 1 before requesting, and load-more increments it instead.
 * Opening any selector dismisses the other two. The last manual city choice is kept in
 * lastProvince and lastRegionCode so it can be restored when the province switch turns off, and
 * methods marked @Subscribe react to EventBus events on the main thread.
 */
package app.mine.fragment;

import app.mine.adapter.FreeAdvisoryAdapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.lawyer.GardeLixBaseFragment;

import ext.ClickExtKt;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.commonmodule.bean.FreeAdvisoryItemBean;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.CommonCitySelectorView;
import com.gardelix.commonmodule.view.GridSelectorView;
import com.gardelix.commonmodule.view.ListSelectorView;
import com.gardelix.minemodule.R;

import app.event.RefreshEvent;

import viewmodel.CityViewModel;

import mine.databinding.FreeAdvisoryListFragmentBinding;

import app.date.DividerDrawables;

import app.adapter.AdapterEmptyViewKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import minemodule.legalqa.LegalQAFragment;

import app.legal.event.IntHolder;

import app.mine.vm.FreeAdvisoryVm;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.FaqRouter;

import app.tracking.ActionType;
import app.tracking.EventType;

import app.viewext.ViewExtensionsKt;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 免费咨询列表
 */
public final class FreeAdvisoryListFragment
extends GardeLixBaseFragment<FreeAdvisoryListFragmentBinding, FreeAdvisoryVm> {
    /**
     * Created on the first getFreeAdvisoryAdapter call, so the child-click listener is attached
     * exactly once per fragment instance.
     */
    @NotNull
    public final Lazy freeAdvisoryAdapter$delegate;
    /**
     * Resolves CityViewModel lazily from the ViewModelStore of the owner supplied through
     * ParentFragmentProvider, not by a plain call to this fragment's own store.
     */
    @NotNull
    public final Lazy cityModel$delegate;
    /**
     * Index 0 holds the synthetic entry added in onCaseTypesLoaded, and the remaining entries
     * follow in server order. caseTypeSelector positions index straight into this list, so the
     * label list built from it must keep the same length and order.
     */
    @NotNull
    public ArrayList<DictionaryItem> typeDatas;
    /**
     * Holds 0 (off) or 1 (on). While it is 1 the city selector refuses to open, because the
     * province is forced from the lawyer profile.
     */
    public int isOnlyProvince;
    /**
     * Province code from the last manual city selection, or null when none was chosen. It is
     * restored when the only-this-province switch is turned off.
     */
    @Nullable
    public Integer lastProvince;
    /**
     * Region code from the last manual city selection, paired with lastProvince and restored
     * together with it.
     */
    @Nullable
    public Integer lastRegionCode;
    @NotNull
    public static final Companion Companion = new Companion();

    public FreeAdvisoryListFragment() {
        this.freeAdvisoryAdapter$delegate = LazyKt.lazy(() -> FreeAdvisoryListFragment.createFreeAdvisoryAdapter(this));
        ParentFragmentProvider ownerProducer = new ParentFragmentProvider(this);
        this.cityModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CityViewModel.class), new ViewModelStoreProvider(ownerProducer), null);
        this.typeDatas = new ArrayList<>();
    }

    /**
     * Registers tv_contact as a child-click target. Without addChildClickViewIds, the child
     * listener would never fire for that view.
     */
    public static final FreeAdvisoryAdapter createFreeAdvisoryAdapter(FreeAdvisoryListFragment fragment) {
        FreeAdvisoryAdapter freeAdvisoryAdapter = new FreeAdvisoryAdapter();
        freeAdvisoryAdapter.addChildClickViewIds(R.id.tv_contact);
        freeAdvisoryAdapter.setOnItemChildClickListener((baseAdapter, view, position) -> FreeAdvisoryListFragment.onAdapterChildClick(freeAdvisoryAdapter, fragment, baseAdapter, view, position));
        return freeAdvisoryAdapter;
    }

    /**
     * The position indexes the adapter's current data list. Only the tv_contact view is handled:
     * it opens the question detail by item id and then reports the reply-click tracking event
     * through the model.
     */
    public static final void onAdapterChildClick(FreeAdvisoryAdapter adapter, FreeAdvisoryListFragment fragment, BaseQuickAdapter baseAdapter, View view, int position) {
        FreeAdvisoryItemBean item = (FreeAdvisoryItemBean)adapter.getData().get(position);
        if (view.getId() == R.id.tv_contact) {
            long string = item.getId();
            FaqRouter.openFaqDetail(string);
            fragment.getModel().reportEvent("LAW_APP_QA_GO_REPLY_CLICK", EventType.EVENT, ActionType.CLICK, null);
        }
    }

    public final CityViewModel getCityModel() {
        return (CityViewModel)this.cityModel$delegate.getValue();
    }

    public final FreeAdvisoryAdapter getFreeAdvisoryAdapter() {
        return (FreeAdvisoryAdapter)this.freeAdvisoryAdapter$delegate.getValue();
    }

    /**
     * Filter changes pass true. Pull-to-refresh and load-more pass false, since those paths
     * already show the refresh layout's own indicator.
     */
    public final void requestDataList(boolean isShowLoading) {
        this.getModel().requestFreeAdvisoryList(isShowLoading);
    }

    public final void initFilterView() {
        ConstraintLayout constraintLayout = this.getBinding().caseTypeLayout;
        ClickExtKt.onClick(constraintLayout, (Function1<View, Unit>)view -> FreeAdvisoryListFragment.onCaseTypeClick(this, view));
        ConstraintLayout constraintLayout2 = this.getBinding().caseSourceTypeLayout;
        ClickExtKt.onClick(constraintLayout2, (Function1<View, Unit>)view -> FreeAdvisoryListFragment.onCaseSourceClick(this, view));
        ConstraintLayout constraintLayout3 = this.getBinding().cityLayout;
        ClickExtKt.onClick(constraintLayout3, (Function1<View, Unit>)view -> FreeAdvisoryListFragment.onCityClick(this, view));
        // Binds the city selector to the shared CityViewModel before its listener is set below.
        this.getBinding().citySelector.initCitySelectorViewModel(this, this.getCityModel());
        // Case types load asynchronously on the first click of the case-type filter. When they
        // arrive, onCaseTypesLoaded fills typeDatas and opens the selector.
        LiveData caseTypeLiveData = this.getModel().getCaseTypeListLiveData();
        Function1<List, Unit> onCaseTypes = list -> FreeAdvisoryListFragment.onCaseTypesLoaded(this, list);
        caseTypeLiveData.observe(this, new ObserverWrapper(onCaseTypes));
        // Fills the day-range selector from the model's options with index 0 preselected, so the
        // first option label matches the default state.
        this.getBinding().caseSourceSelector.updateListData(0, this.getModel().getDayTypeOptions());
        this.getBinding().caseSourceSelector.setOnlistSelectorListener(new ListSelectorView.OnListSelectorListener(){

            @Override
            public void onItemSelected(int position, @NotNull String data) {
                try {
                    getBinding().caseSourceTypeText.setText(getModel().getDayTypeOptions().get(position));
                    // Option 0 maps to day type 3 and any other position passes through unchanged.
                    // For example, position 0 sends 3 and position 2 sends 2.
                    getModel().setDayType(position == 0 ? Integer.valueOf(3) : Integer.valueOf(position));
                    // Resets paging so the new filter's results replace the list instead of being
                    // appended as another page.
                    getModel().setCurrentPage(1);
                    requestDataList(true);
                }
                catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDismiss() {
                TextView textView = getBinding().caseSourceTypeText;
                setDrapDownIcon(false, textView);
            }

            @Override
            public void onShow() {
                TextView textView = getBinding().caseSourceTypeText;
                setDrapDownIcon(true, textView);
                // Keeps only one drop-down overlay open at a time. The other two listeners below
                // do the same for their own selector.
                getBinding().caseTypeSelector.dismiss();
                getBinding().citySelector.dismiss();
            }
        });
        this.getBinding().caseTypeSelector.setOnGridSelectorListener(new GridSelectorView.OnGridSelectorListener(){

            @Override
            public void onSelected(int position, @NotNull String data) {
                try {
                    // Position 0 selects the synthetic first entry of typeDatas. Any other
                    // position maps to the server item at position - 1 of the loaded list.
                    getBinding().caseTypeText.setText(typeDatas.get(position).getLabel());
                    getModel().setTypeValue(typeDatas.get(position).getValue());
                    getModel().setCurrentPage(1);
                    requestDataList(true);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDismiss() {
                TextView textView = getBinding().caseTypeText;
                setDrapDownIcon(false, textView);
            }

            @Override
            public void onShow() {
                TextView textView = getBinding().caseTypeText;
                setDrapDownIcon(true, textView);
                getBinding().citySelector.dismiss();
                getBinding().caseSourceSelector.dismiss();
            }
        });
        this.getBinding().citySelector.setOnCommonCitySelectorListener(new CommonCitySelectorView.OnCommonCitySelectorListener(){

            @Override
            public void onDismiss() {
                TextView textView = getBinding().cityText;
                setDrapDownIcon(false, textView);
            }

            @Override
            public void onShow() {
                TextView textView = getBinding().cityText;
                setDrapDownIcon(true, textView);
                getBinding().caseSourceSelector.dismiss();
                getBinding().caseTypeSelector.dismiss();
            }

            @Override
            public void onSelected(@Nullable CityItemBean data) {
                // Page resets for every outcome, including a null selection.
                getModel().setCurrentPage(1);
                if (data != null) {
                    // A positive code means a specific region was picked, so the region filter is
                    // set and the province filter is cleared. Otherwise only a province was
                    // chosen: the region is cleared and its province code is used. For example,
                    // code 0 with province 11 sends provinceCode 11 and regionCode null.
                    if (data.getCode() > 0) {
                        getBinding().cityText.setText(data.getName());
                        getModel().setRegionCode(data.getCode());
                        getModel().setProvinceCode(null);
                    } else {
                        getBinding().cityText.setText(data.getProvinceName());
                        getModel().setRegionCode(null);
                        getModel().setProvinceCode(data.getProvince());
                    }
                } else {
                    getBinding().cityText.setText("\u5168\u56fd");
                    getModel().setRegionCode(null);
                    getModel().setProvinceCode(null);
                }
                // Records the choice only after the model has been updated, so lastProvince and
                // lastRegionCode mirror exactly what the request below uses.
                lastProvince = getModel().getProvinceCode();
                lastRegionCode = getModel().getRegionCode();
                requestDataList(true);
            }
        });
        ConstraintLayout constraintLayout4 = this.getBinding().localFilterLayout;
        // The switch toggle goes through a login check first (see onLocalFilterClick).
        ViewExtensionsKt.setClickCallback(constraintLayout4, () -> FreeAdvisoryListFragment.onLocalFilterClick(this));
        LiveData onlyProvinceLiveData = this.getModel().getOnlyThisProvinceLiveData();
        Function1<Integer, Unit> onOnlyProvince = value -> FreeAdvisoryListFragment.onOnlyProvinceChanged(this, value);
        // Every switch value published by the model flows into onOnlyProvinceChanged, which
        // applies it to the fields and the request filters.
        onlyProvinceLiveData.observe(this, new ObserverWrapper(onOnlyProvince));
    }

    public static final Unit onCaseTypeClick(FreeAdvisoryListFragment fragment, View it) {
        View view = fragment.getBinding().caseTypeSelector;
        // 8 is View.GONE, so a hidden selector is opened and a visible one is dismissed. With no
        // loaded types, the click only triggers loading, and the selector opens later in
        // onCaseTypesLoaded.
        if (view.getVisibility() == 8) {
            if (fragment.typeDatas == null || fragment.typeDatas.isEmpty()) {
                fragment.getModel().loadCaseTypeList();
            } else {
                fragment.getBinding().caseTypeSelector.show();
            }
            FragmentActivity fragmentActivity = fragment.getActivity();
            LegalQAFragment host = (Object)fragmentActivity instanceof LegalQAFragment ? (LegalQAFragment)(Object)fragmentActivity : null;
            if (host != null) {
                host.closeAppBar();
            }
        } else {
            fragment.getBinding().caseTypeSelector.dismiss();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCaseSourceClick(FreeAdvisoryListFragment fragment, View it) {
        View view = fragment.getBinding().caseSourceSelector;
        // Day options are static, so unlike the case-type filter this selector can open
        // immediately.
        if (view.getVisibility() == 8) {
            fragment.getBinding().caseSourceSelector.show();
            FragmentActivity fragmentActivity = fragment.getActivity();
            LegalQAFragment host = (Object)fragmentActivity instanceof LegalQAFragment ? (LegalQAFragment)(Object)fragmentActivity : null;
            if (host != null) {
                host.closeAppBar();
            }
        } else {
            fragment.getBinding().caseSourceSelector.dismiss();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCityClick(FreeAdvisoryListFragment fragment, View it) {
        // While the switch is on, the city filter stays locked and a toast is shown instead of the
        // selector.
        if (fragment.isOnlyProvince == 1) {
            ToastUtils.showShort("\u5173\u95ed\u201c\u53ea\u770b\u672c\u7701\u201d\u540e\u53ef\u6b63\u5e38\u7b5b\u9009\u5730\u533a");
        } else {
            View view = fragment.getBinding().citySelector;
            if (view.getVisibility() == 8) {
                fragment.getBinding().citySelector.show();
                FragmentActivity fragmentActivity = fragment.getActivity();
                LegalQAFragment host = (Object)fragmentActivity instanceof LegalQAFragment ? (LegalQAFragment)(Object)fragmentActivity : null;
                if (host != null) {
                    host.closeAppBar();
                }
            } else {
                fragment.getBinding().citySelector.dismiss();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit onLocalFilterClick(FreeAdvisoryListFragment fragment) {
        // The toggle runs only through UserInfoUtils.ensureLoggedIn's callback, so the model is
        // never asked to change the switch from here unless that callback is invoked.
        UserInfoUtils.ensureLoggedIn(fragment, () -> FreeAdvisoryListFragment.toggleOnlyProvince(fragment));
        return Unit.INSTANCE;
    }

    public static final Unit toggleOnlyProvince(FreeAdvisoryListFragment fragment) {
        // Sends the flipped value (0 to 1, anything else to 0) to the model. The fragment's own
        // isOnlyProvince changes only when the model reports back through LiveData.
        fragment.getModel().updateOnlyThisProvince(fragment.isOnlyProvince == 0 ? 1 : 0);
        return Unit.INSTANCE;
    }

    public static final Unit onCaseTypesLoaded(FreeAdvisoryListFragment fragment, List list) {
        // On a null or empty result, a toast is shown, typeDatas stays as it was and the selector
        // stays closed, so the next click tries loading again.
        if (!(list == null || list.isEmpty())) {
            // Clears first so repeated loads rebuild the list instead of duplicating entries.
            fragment.typeDatas.clear();
            fragment.typeDatas.add(new DictionaryItem(null, 0, null, -1, "\u5168\u90e8\u7c7b\u578b", null, 0, 0, 0, null, null, true, null));
            fragment.typeDatas.addAll(list);
            List<String> labels = new ArrayList<>();
            Iterator<DictionaryItem> iterator = fragment.typeDatas.iterator();
            while (iterator.hasNext()) {
                String string = iterator.next().getLabel();
                // Null labels become empty strings so the label list stays index-aligned with
                // typeDatas.
                if (string == null) {
                    string = "";
                }
                labels.add(string);
            }
            // Selects index 0 (the synthetic entry) whenever the items are rebuilt.
            fragment.getBinding().caseTypeSelector.setItems(0, labels);
            fragment.getBinding().caseTypeSelector.show();
        } else {
            ToastUtils.showShort("\u672a\u83b7\u53d6\u5230\u6848\u6e90\u7c7b\u578b");
        }
        return Unit.INSTANCE;
    }

    public static final Unit onOnlyProvinceChanged(FreeAdvisoryListFragment fragment, Integer it) {
        // A null value is treated as 0, meaning the switch is off.
        int n = it != null ? it.intValue() : 0;
        // Reuses the EventBus handler so model-driven and event-driven changes follow the same
        // path. Then it closes any open selector.
        fragment.refreshIsOnlyLocal(new IntHolder(n));
        fragment.hideAllDialog();
        return Unit.INSTANCE;
    }

    public final void updateOnlyProvinceView() {
        if (this.isOnlyProvince == 0) {
            this.getBinding().onlyLocalIcon.setImageResource(R.mipmap.mine_ic_grab_switch_closed);
        } else {
            this.getBinding().onlyLocalIcon.setImageResource(R.mipmap.mine_ic_grab_switch_open);
        }
    }

    /**
     * true marks a selector as open and uses the highlight colour with the up arrow. false
     * restores the normal colour with the down arrow. setBounds is required because
     * setCompoundDrawables draws using the drawable's existing bounds.
     */
    public final void setDrapDownIcon(boolean isDrap, TextView tv2) {
        Drawable drawable;
        if (isDrap) {
            tv2.setTextColor(ResourceExKt.getColor(R.color.color_main));
            drawable = ResourceExKt.getDrawable(R.mipmap.mine_arrow_up_icon);
        } else {
            tv2.setTextColor(ResourceExKt.getColor(R.color.color_333));
            drawable = ResourceExKt.getDrawable(R.mipmap.lawyer_choose_down);
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tv2.setCompoundDrawables(null, null, drawable, null);
        }
    }

    public final void hideAllDialog() {
        this.getBinding().caseTypeSelector.dismiss();
        this.getBinding().citySelector.dismiss();
        this.getBinding().caseSourceSelector.dismiss();
    }

    @Subscribe(threadMode=ThreadMode.MAIN)
    public final void refreshIsOnlyLocal(@NotNull IntHolder event) {
        this.isOnlyProvince = event.getValue();
        this.getModel().setOnlyThisProvince(this.isOnlyProvince == 1);
        if (this.isOnlyProvince == 1) {
            FreeAdvisoryVm freeAdvisoryVm = this.getModel();
            LawyerProfile lawyerProfile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
            Integer workProvinceCode;
            if (lawyerProfile == null || (workProvinceCode = lawyerProfile.getWorkProvinceCode()) == null) {
                workProvinceCode = 0;
            }
            freeAdvisoryVm.setProvinceCode(workProvinceCode);
        } else {
            this.getModel().setProvinceCode(this.lastProvince);
            this.getModel().setRegionCode(this.lastRegionCode);
        }
        this.getModel().setCurrentPage(1);
        this.updateOnlyProvinceView();
        this.requestDataList(true);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_free_advisory_list_layout;
    }

    @Override
    @NotNull
    public Class<FreeAdvisoryVm> injectVm() {
        return FreeAdvisoryVm.class;
    }

    /**
     * The title bar is hidden, and the list gets 12dp side padding plus a vertical (orientation 1)
     * divider built with 12dp values. initFilterView runs last, after the adapter and refresh
     * listeners are attached.
     */
    @Override
    public void initView() {
        View view = this.getBinding().titleView;
        view.setVisibility(View.GONE);
        this.getBinding().contentList.setPadding(DimensionExtKt.dp(12), 0, DimensionExtKt.dp(12), 0);
        RecyclerView recyclerView = this.getBinding().contentList;
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this.getContext(), 1);
        itemDecoration.setDrawable(DividerDrawables.create(0, DimensionExtKt.dp(12), DimensionExtKt.dp(12)));
        recyclerView.addItemDecoration(itemDecoration);
        this.getBinding().contentList.setAdapter(this.getFreeAdvisoryAdapter());
        this.getBinding().refreshLayout.setOnRefreshListener(refreshLayout -> FreeAdvisoryListFragment.onRefresh(this, refreshLayout));
        this.getBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> FreeAdvisoryListFragment.onLoadMore(this, refreshLayout));
        this.initFilterView();
    }

    /**
     * Pull-to-refresh reloads from page 1 without the loading dialog.
     */
    public static final void onRefresh(FreeAdvisoryListFragment fragment, RefreshLayout it) {
        fragment.getModel().setCurrentPage(1);
        fragment.requestDataList(false);
    }

    /**
     * Load-more advances the model's page by one before requesting, so the result handler sees the
     * page number the data belongs to.
     */
    public static final void onLoadMore(FreeAdvisoryListFragment fragment, RefreshLayout it) {
        FreeAdvisoryVm freeAdvisoryVm = fragment.getModel();
        freeAdvisoryVm.setCurrentPage(freeAdvisoryVm.getCurrentPage() + 1);
        fragment.requestDataList(false);
    }

    @Override
    public void initViewModel() {
        // Asks the model for the stored switch state. The value comes back through the LiveData
        // observed in initFilterView.
        this.getModel().fetchOnlyThisProvince();
        LiveData listLiveData = this.getModel().getFreeAdvisoryListLiveData();
        Function1<List, Unit> onList = data -> FreeAdvisoryListFragment.onAdvisoryListLoaded(this, data);
        listLiveData.observe(this, new ObserverWrapper(onList));
    }

    /**
     * Passes the current page, the page size, the data and the adapter to applyLoadMoreResult,
     * which calls back into onListEmptyResult. On page 1 with non-empty data, it then posts a
     * scroll back to the top so a refreshed list starts at its first item.
     */
    public static final Unit onAdvisoryListLoaded(FreeAdvisoryListFragment fragment, List data) {
        SmartRefreshLayout smartRefreshLayout = fragment.getBinding().refreshLayout;
        ViewExtensionsKt.applyLoadMoreResult(smartRefreshLayout, fragment.getModel().getCurrentPage(), fragment.getModel().getPageSize(), data, fragment.getFreeAdvisoryAdapter(), (Function1<Boolean, Unit>)isEmpty -> FreeAdvisoryListFragment.onListEmptyResult(fragment, data, isEmpty));
        if (fragment.getModel().getCurrentPage() == 1 && !(data == null || data.isEmpty())) {
            RecyclerView recyclerView = fragment.getBinding().contentList;
            ViewExtensionsKt.postScrollToPosition(recyclerView, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The empty view is installed only when applyLoadMoreResult reports the result as empty.
     * Otherwise the adapter is left as that helper set it.
     */
    public static final Unit onListEmptyResult(FreeAdvisoryListFragment fragment, List data, boolean isEmpty) {
        if (isEmpty) {
            AdapterEmptyViewKt.showEmptyView$default(fragment.getFreeAdvisoryAdapter(), data, R.drawable.common_empty_icon3, "\u6682\u65e0\u95ee\u7b54\u6570\u636e~", 0, null, null, 56, null);
        }
        return Unit.INSTANCE;
    }

    @Subscribe(threadMode=ThreadMode.MAIN)
    public final void onEvent(@NotNull RefreshEvent event) {
        this.getBinding().refreshLayout.autoRefresh();
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final FreeAdvisoryListFragment newInstance() {
            return new FreeAdvisoryListFragment();
        }
    }
}
