package com.gardelix.minemodule.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CommonCitySelectorAdapter;
import app.adapter.CommonProvinceSelectorAdapter;
import app.viewext.ViewExtensionsKt;
import viewmodel.CityViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.commonmodule.bean.CityType;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.NewHomeConsultCitySortViewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001:\u0001.B\u0011\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0004\b\u0004\u0010\bB!\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\t\u001a\u00020\u0007\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0004\u0010\fJ\b\u0010$\u001a\u00020%H\u0002J\b\u0010&\u001a\u00020%H\u0002J\b\u0010'\u001a\u00020%H\u0002J\u0016\u0010(\u001a\u00020%2\u0006\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020\u0014J\u0006\u0010,\u001a\u00020%J\u0006\u0010-\u001a\u00020%R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001c\u0010\u001c\u001a\u0004\u0018\u00010\u001dX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u000e\u0010\"\u001a\u00020#X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006/"}, d2 = {"Lcom/gardelix/minemodule/widget/NewHomeConsultCitySortView;", "Landroid/widget/FrameLayout;", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "attr", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "attributeSet", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "newHomeConsultCitySortViewBinding", "Lcom/gardelix/minemodule/databinding/NewHomeConsultCitySortViewBinding;", "commonCityAdapter", "Lcom/gardelix/commonmodule/adapter/CommonCitySelectorAdapter;", "commonProvinceAdapter", "Lcom/gardelix/commonmodule/adapter/CommonProvinceSelectorAdapter;", "mCityViewModel", "Lcom/gardelix/commonmodule/ui/vm/CityViewModel;", "currentSelectProvincePos", "onCommonCitySelectorListener", "Lcom/gardelix/minemodule/widget/NewHomeConsultCitySortView$OnCommonCitySelectorListener;", "getOnCommonCitySelectorListener", "()Lcom/gardelix/minemodule/widget/NewHomeConsultCitySortView$OnCommonCitySelectorListener;", "setOnCommonCitySelectorListener", "(Lcom/gardelix/minemodule/widget/NewHomeConsultCitySortView$OnCommonCitySelectorListener;)V", "finalCityItem", "Lcom/gardelix/commonmodule/bean/CityItemBean;", "getFinalCityItem", "()Lcom/gardelix/commonmodule/bean/CityItemBean;", "setFinalCityItem", "(Lcom/gardelix/commonmodule/bean/CityItemBean;)V", "isNeedScrollCity", "", "initView", "", "initProvinceAdapter", "initCityAdapter", "initCitySelectorViewModel", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "cityViewModel", "show", "dismiss", "OnCommonCitySelectorListener", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nNewHomeConsultCitySortView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewHomeConsultCitySortView.kt\ncom/gardelix/minemodule/widget/NewHomeConsultCitySortView\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,246:1\n295#2,2:247\n295#2,2:249\n*S KotlinDebug\n*F\n+ 1 NewHomeConsultCitySortView.kt\ncom/gardelix/minemodule/widget/NewHomeConsultCitySortView\n*L\n229#1:247,2\n237#1:249,2\n*E\n"})
public final class NewHomeConsultCitySortView extends FrameLayout {
    @Nullable
    public NewHomeConsultCitySortViewBinding binding;
    @Nullable
    public CommonCitySelectorAdapter cityAdapter;
    @Nullable
    public CityViewModel cityViewModel;
    public int currentSelectProvincePos;

    @Nullable
    public CityItemBean finalCityItem;
    public boolean isNeedScrollCity;
    @Nullable
    public OnCommonCitySelectorListener onCommonCitySelectorListener;
    @Nullable
    public CommonProvinceSelectorAdapter provinceAdapter;

    public interface OnCommonCitySelectorListener {
        void onShow();

        void onCitySelected(@Nullable CityItemBean cityItemBean);

        void onDismiss();
    }

    public NewHomeConsultCitySortView(@NotNull Context context) {
        super(context);
        initView();
    }

    public static final void onCityItemClick(NewHomeConsultCitySortView sortView, BaseQuickAdapter adapter, View view, int position) {
        CommonCitySelectorAdapter commonCitySelectorAdapter = sortView.cityAdapter;
        if (commonCitySelectorAdapter != null) {
            commonCitySelectorAdapter.setSelectedPosition(position);
        }
        // Picking a city commits the province that is currently highlighted
        CommonProvinceSelectorAdapter commonProvinceSelectorAdapter = sortView.provinceAdapter;
        int selectedPosition = commonProvinceSelectorAdapter != null ? commonProvinceSelectorAdapter.getSelectedPosition() : 0;
        sortView.currentSelectProvincePos = selectedPosition;
        CommonCitySelectorAdapter commonCitySelectorAdapter2 = sortView.cityAdapter;
        if (commonCitySelectorAdapter2 != null) {
            int provinceCode = 0;
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter2 = sortView.provinceAdapter;
            if (commonProvinceSelectorAdapter2 != null) {
                CityItemBean cityItemBean = (CityItemBean) commonProvinceSelectorAdapter2.getItemOrNull(selectedPosition);
                if (cityItemBean != null) {
                    provinceCode = cityItemBean.getCode();
                }
            }
            commonCitySelectorAdapter2.setSelectedProvince(provinceCode);
        }
        CommonCitySelectorAdapter commonCitySelectorAdapter3 = sortView.cityAdapter;
        if (commonCitySelectorAdapter3 != null) {
            commonCitySelectorAdapter3.notifyDataSetChanged();
        }
    }

    public static final Unit onCityListChanged(CityViewModel cityViewModel, NewHomeConsultCitySortView sortView, List list) {
        if (cityViewModel.getCityType() == CityType.CITY_TYPE_PROVINCE.getValue()) {
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter = sortView.provinceAdapter;
            if (commonProvinceSelectorAdapter != null) {
                commonProvinceSelectorAdapter.setList(list);
            }
        } else {
            CommonCitySelectorAdapter commonCitySelectorAdapter = sortView.cityAdapter;
            if (commonCitySelectorAdapter != null) {
                commonCitySelectorAdapter.setList(list);
            }
            if (sortView.isNeedScrollCity) {
                // Reopened with a previous choice: bring the selected city into view
                sortView.isNeedScrollCity = false;
                CommonCitySelectorAdapter commonCitySelectorAdapter2 = sortView.cityAdapter;
                if (commonCitySelectorAdapter2 != null && commonCitySelectorAdapter2.getSelectedPosition() < commonCitySelectorAdapter2.getData().size()) {
                    NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding = sortView.binding;
                    RecyclerView recyclerView = newHomeConsultCitySortViewBinding != null ? newHomeConsultCitySortViewBinding.citySelector : null;
                    if (recyclerView != null) {
                        ViewExtensionsKt.postSmoothScroll(recyclerView, commonCitySelectorAdapter2.getSelectedPosition());
                    }
                }
            } else {
                NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding2 = sortView.binding;
                RecyclerView recyclerView2 = newHomeConsultCitySortViewBinding2 != null ? newHomeConsultCitySortViewBinding2.citySelector : null;
                if (recyclerView2 != null) {
                    ViewExtensionsKt.postSmoothScroll(recyclerView2, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final void onProvinceItemClick(NewHomeConsultCitySortView sortView, BaseQuickAdapter adapter, View view, int position) {
        if (position > 0) {
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter = sortView.provinceAdapter;
            List data;
            CityItemBean cityItemBean;
            int code;
            if (commonProvinceSelectorAdapter != null && (data = commonProvinceSelectorAdapter.getData()) != null && (cityItemBean = (CityItemBean) data.get(position)) != null) {
                code = cityItemBean.getCode();
            } else {
                code = 0;
            }
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter2 = sortView.provinceAdapter;
            if (commonProvinceSelectorAdapter2 != null) {
                commonProvinceSelectorAdapter2.setSelectedPosition(position);
            }
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter3 = sortView.provinceAdapter;
            if (commonProvinceSelectorAdapter3 != null) {
                commonProvinceSelectorAdapter3.notifyDataSetChanged();
            }
            CityViewModel cityViewModel = sortView.cityViewModel;
            if (cityViewModel != null) {
                cityViewModel.loadCities(code, CityType.CITY_TYPE_CITY.getValue(), true);
            }
        } else {
            // The first entry resets the selection and empties the city list
            sortView.currentSelectProvincePos = 0;
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter4 = sortView.provinceAdapter;
            if (commonProvinceSelectorAdapter4 != null) {
                commonProvinceSelectorAdapter4.setSelectedPosition(0);
            }
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter5 = sortView.provinceAdapter;
            if (commonProvinceSelectorAdapter5 != null) {
                commonProvinceSelectorAdapter5.notifyDataSetChanged();
            }
            CommonCitySelectorAdapter commonCitySelectorAdapter = sortView.cityAdapter;
            if (commonCitySelectorAdapter != null) {
                commonCitySelectorAdapter.setSelectedPosition(-1);
            }
            CommonCitySelectorAdapter commonCitySelectorAdapter2 = sortView.cityAdapter;
            if (commonCitySelectorAdapter2 != null) {
                List cityData = commonCitySelectorAdapter2.getData();
                if (cityData != null) {
                    cityData.clear();
                }
            }
            CommonCitySelectorAdapter commonCitySelectorAdapter3 = sortView.cityAdapter;
            if (commonCitySelectorAdapter3 != null) {
                commonCitySelectorAdapter3.notifyDataSetChanged();
            }
        }
    }

    public static final Unit onBackgroundClicked(NewHomeConsultCitySortView sortView) {
        sortView.dismiss();
        return Unit.INSTANCE;
    }

    public static final Unit onCloseClicked(NewHomeConsultCitySortView sortView) {
        sortView.dismiss();
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmClicked(NewHomeConsultCitySortView sortView) {
        CityItemBean cityItemBean = null;
        // Without a committed province past the first entry no city is reported
        if (sortView.currentSelectProvincePos != 0) {
            CommonCitySelectorAdapter commonCitySelectorAdapter = sortView.cityAdapter;
            if (commonCitySelectorAdapter != null) {
                cityItemBean = (CityItemBean) commonCitySelectorAdapter.getItemOrNull(commonCitySelectorAdapter.getSelectedPosition());
            }
        }
        sortView.finalCityItem = cityItemBean;
        OnCommonCitySelectorListener onCommonCitySelectorListener = sortView.onCommonCitySelectorListener;
        if (onCommonCitySelectorListener != null) {
            onCommonCitySelectorListener.onCitySelected(cityItemBean);
        }
        sortView.dismiss();
        return Unit.INSTANCE;
    }

    public static final Unit onRootClicked(NewHomeConsultCitySortView sortView) {
        sortView.dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        setVisibility(View.GONE);
        OnCommonCitySelectorListener onCommonCitySelectorListener = this.onCommonCitySelectorListener;
        if (onCommonCitySelectorListener != null) {
            onCommonCitySelectorListener.onDismiss();
        }
    }

    @Nullable
    public final CityItemBean getFinalCityItem() {
        return this.finalCityItem;
    }

    @Nullable
    public final OnCommonCitySelectorListener getOnCommonCitySelectorListener() {
        return this.onCommonCitySelectorListener;
    }

    public final void initCityAdapter() {
        try {
            NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding = this.binding;
            RecyclerView recyclerView = newHomeConsultCitySortViewBinding != null ? newHomeConsultCitySortViewBinding.citySelector : null;
            if (recyclerView != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            }
            CommonCitySelectorAdapter commonCitySelectorAdapter = new CommonCitySelectorAdapter(1);
            this.cityAdapter = commonCitySelectorAdapter;
            NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding2 = this.binding;
            RecyclerView recyclerView2 = newHomeConsultCitySortViewBinding2 != null ? newHomeConsultCitySortViewBinding2.citySelector : null;
            if (recyclerView2 != null) {
                recyclerView2.setAdapter(commonCitySelectorAdapter);
            }
            NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding3 = this.binding;
            RecyclerView recyclerView3 = newHomeConsultCitySortViewBinding3 != null ? newHomeConsultCitySortViewBinding3.citySelector : null;
            if (recyclerView3 != null) {
                recyclerView3.setNestedScrollingEnabled(false);
            }
            BaseQuickAdapter baseQuickAdapter = this.cityAdapter;
            if (baseQuickAdapter != null) {
                baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> onCityItemClick(this, adapter, view, position));
            }
        } catch (Exception unused) {
        }
    }

    public final void initCitySelectorViewModel(@NotNull LifecycleOwner lifecycleOwner, @NotNull CityViewModel cityViewModel) {
        try {
            this.cityViewModel = cityViewModel;
            if (cityViewModel != null) {
                cityViewModel.setShowAllCities(true);
            }
            final CityViewModel cityViewModel2 = this.cityViewModel;
            if (cityViewModel2 != null) {
                cityViewModel2.getCityListLiveData().observe(lifecycleOwner, new FunctionObserver<List>(list -> onCityListChanged(cityViewModel2, this, list)));
            }
            CityViewModel cityViewModel3 = this.cityViewModel;
            if (cityViewModel3 != null) {
                cityViewModel3.loadCities(0, CityType.CITY_TYPE_PROVINCE.getValue(), true);
            }
        } catch (Exception unused) {
        }
    }

    public final void initProvinceAdapter() {
        try {
            NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding = this.binding;
            RecyclerView recyclerView = newHomeConsultCitySortViewBinding != null ? newHomeConsultCitySortViewBinding.provinceSelector : null;
            if (recyclerView != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            }
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter = new CommonProvinceSelectorAdapter(1);
            this.provinceAdapter = commonProvinceSelectorAdapter;
            NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding2 = this.binding;
            RecyclerView recyclerView2 = newHomeConsultCitySortViewBinding2 != null ? newHomeConsultCitySortViewBinding2.provinceSelector : null;
            if (recyclerView2 != null) {
                recyclerView2.setAdapter(commonProvinceSelectorAdapter);
            }
            NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding3 = this.binding;
            RecyclerView recyclerView3 = newHomeConsultCitySortViewBinding3 != null ? newHomeConsultCitySortViewBinding3.provinceSelector : null;
            if (recyclerView3 != null) {
                recyclerView3.setNestedScrollingEnabled(false);
            }
            BaseQuickAdapter baseQuickAdapter = this.provinceAdapter;
            if (baseQuickAdapter != null) {
                baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> onProvinceItemClick(this, adapter, view, position));
            }
        } catch (Exception unused) {
        }
    }

    public final void initView() {
        ViewExtensionsKt.setClickCallback(this, () -> onBackgroundClicked(this));
        setBackgroundResource(R.color.black_overlay);
        View content = LayoutInflater.from(getContext()).inflate(R.layout.new_home_consult_city_sort_view, this, false);
        this.binding = NewHomeConsultCitySortViewBinding.bind(content);
        addView(content);
        NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding = this.binding;
        if (newHomeConsultCitySortViewBinding != null) {
            TextView cancelText = newHomeConsultCitySortViewBinding.cancelText;
            ViewExtKt.setShapeBackground(cancelText, 0, null, null, ResourceExKt.getColor(R.color.color_eee), 0, 0, DimensionExtKt.dpToPx(22), null);
            ViewExtensionsKt.setClickCallback(cancelText, () -> onCloseClicked(this));
            TextView confirmText = newHomeConsultCitySortViewBinding.confirmText;
            ViewExtKt.setShapeBackground(confirmText, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dpToPx(22), null);
            ViewExtensionsKt.setClickCallback(confirmText, () -> onConfirmClicked(this));
        }
        initCityAdapter();
        initProvinceAdapter();
        NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding2 = this.binding;
        View root = newHomeConsultCitySortViewBinding2 != null ? newHomeConsultCitySortViewBinding2.getRoot() : null;
        if (root != null) {
            ViewExtensionsKt.setClickCallback(root, () -> onRootClicked(this));
        }
    }

    public final void setFinalCityItem(@Nullable CityItemBean cityItemBean) {
        this.finalCityItem = cityItemBean;
    }

    public final void setOnCommonCitySelectorListener(@Nullable OnCommonCitySelectorListener onCommonCitySelectorListener) {
        this.onCommonCitySelectorListener = onCommonCitySelectorListener;
    }

    public final void show() {
        CommonProvinceSelectorAdapter commonProvinceSelectorAdapter = this.provinceAdapter;
        List list = commonProvinceSelectorAdapter != null ? commonProvinceSelectorAdapter.getData() : null;
        // Restore the last committed province when provinces are loaded, else load them
        if (list != null && !list.isEmpty()) {
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter2 = this.provinceAdapter;
            if (commonProvinceSelectorAdapter2 != null) {
                commonProvinceSelectorAdapter2.setSelectedPosition(this.currentSelectProvincePos);
            }
            CommonProvinceSelectorAdapter commonProvinceSelectorAdapter3 = this.provinceAdapter;
            if (commonProvinceSelectorAdapter3 != null) {
                commonProvinceSelectorAdapter3.notifyDataSetChanged();
            }
            NewHomeConsultCitySortViewBinding newHomeConsultCitySortViewBinding = this.binding;
            RecyclerView recyclerView = newHomeConsultCitySortViewBinding != null ? newHomeConsultCitySortViewBinding.provinceSelector : null;
            if (recyclerView != null) {
                ViewExtensionsKt.postSmoothScroll(recyclerView, this.currentSelectProvincePos);
            }
            if (this.currentSelectProvincePos <= 0) {
                CommonCitySelectorAdapter commonCitySelectorAdapter = this.cityAdapter;
                if (commonCitySelectorAdapter != null) {
                    commonCitySelectorAdapter.setNewData(new ArrayList());
                }
            } else {
                CommonProvinceSelectorAdapter commonProvinceSelectorAdapter4 = this.provinceAdapter;
                if (commonProvinceSelectorAdapter4 != null && this.currentSelectProvincePos < commonProvinceSelectorAdapter4.getData().size()) {
                    this.isNeedScrollCity = true;
                    CityViewModel cityViewModel = this.cityViewModel;
                    if (cityViewModel != null) {
                        CommonProvinceSelectorAdapter commonProvinceSelectorAdapter5 = this.provinceAdapter;
                        cityViewModel.loadCities(((CityItemBean) commonProvinceSelectorAdapter5.getData().get(this.currentSelectProvincePos)).getCode(), CityType.CITY_TYPE_CITY.getValue(), true);
                    }
                }
            }
        } else {
            CityViewModel cityViewModel2 = this.cityViewModel;
            if (cityViewModel2 != null) {
                cityViewModel2.loadCities(0, CityType.CITY_TYPE_PROVINCE.getValue(), true);
            }
        }
        setVisibility(View.VISIBLE);
        OnCommonCitySelectorListener onCommonCitySelectorListener = this.onCommonCitySelectorListener;
        if (onCommonCitySelectorListener != null) {
            onCommonCitySelectorListener.onShow();
        }
    }

    public NewHomeConsultCitySortView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        initView();
    }

    public NewHomeConsultCitySortView(@NotNull Context context, @NotNull AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initView();
    }
}
