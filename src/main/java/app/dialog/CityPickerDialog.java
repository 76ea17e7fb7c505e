package app.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.ChooseCityDialogBinding;
import app.lawyer.CommonViewModel;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.commonmodule.bean.CityType;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;

import java.util.List;

import ext.ClickExtKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Metadata;
import kotlin.Unit;

import viewmodel.CityViewModel;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 省市选择弹窗
 */
@SourceDebugExtension({"SMAP\nChooseCityDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChooseCityDialog.kt\ncom/gardelix/commonmodule/ui/dialog/ChooseCityDialog\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,235:1\n253#2,2:236\n1#3:238\n*S KotlinDebug\n*F\n+ 1 ChooseCityDialog.kt\ncom/gardelix/commonmodule/ui/dialog/ChooseCityDialog\n*L\n212#1:236,2\n*E\n"})
@Metadata(d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005Jr\u0010\u0019\u001a\u00020\u00002\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\r2\b\b\u0002\u0010\u000f\u001a\u00020\u00072\b\b\u0002\u0010\u0010\u001a\u00020\u00072\b\b\u0002\u0010\u0011\u001a\u00020\u000728\u0010\u0012\u001a4\u0012\u0013\u0012\u00110\t\u00a2\u0006\f\b\u0014\u0012\b\b\u0015\u0012\u0004\b\b(\u001a\u0012\u0015\u0012\u0013\u0018\u00010\t\u00a2\u0006\f\b\u0014\u0012\b\b\u0015\u0012\u0004\b\b(\u0017\u0012\u0004\u0012\u00020\u00180\u0013J\b\u0010\u001b\u001a\u00020\u000bH\u0016J\u000e\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00020\u001dH\u0016J\b\u0010\u001e\u001a\u00020\u0018H\u0016J\u0012\u0010\u001f\u001a\u00020\u00182\b\u0010 \u001a\u0004\u0018\u00010!H\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R@\u0010\u0012\u001a4\u0012\u0013\u0012\u00110\t\u00a2\u0006\f\b\u0014\u0012\b\b\u0015\u0012\u0004\b\b(\u0016\u0012\u0015\u0012\u0013\u0018\u00010\t\u00a2\u0006\f\b\u0014\u0012\b\b\u0015\u0012\u0004\b\b(\u0017\u0012\u0004\u0012\u00020\u00180\u0013X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\""}, d2 = {"Lcom/gardelix/commonmodule/ui/dialog/ChooseCityDialog;",
        "Lcom/gardelix/commonmodule/ui/dialog/BaseChooseDialog;", "Lcom/gardelix/commonmodule/ui/vm/CityViewModel;",
        "Lcom/gardelix/commonmodule/databinding/DialogChooseCityLayoutBinding;", "<init>", "()V", "cityLocated", "",
        "currentProvince", "Lcom/gardelix/commonmodule/bean/CityItemBean;", "currentCityCode", "", "defaultProvinceName",
        "", "defaultCityName", "includeAllArea", "needLocation", "onlyProvince", "callback", "Lkotlin/Function2;",
        "Lkotlin/ParameterName;", "name", "provinceCode", "cityInfo", "", "setData", "provinceInfo", "getLayoutId",
        "injectVm", "Ljava/lang/Class;", "initData", "initView", "savedInstanceState", "Landroid/os/Bundle;",
        "commonModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class CityPickerDialog
        extends BaseChooseDialog<CityViewModel, ChooseCityDialogBinding> {

    public int currentCityCode;
    @Nullable
    public CityItemBean selectedCity;
    @NotNull
    public String defaultProvinceName = "";
    @NotNull
    public String defaultCityName = "";
    public boolean includeAllArea = true;
    public boolean needLocation = true;
    public boolean onlyProvince;
    public boolean cityLocated;

    @NotNull
    public Function2<? super CityItemBean, ? super CityItemBean, Unit> callback =
            (p1, p2) -> {
                // no operation
                return Unit.INSTANCE;
            };

    public CityPickerDialog() {
        this.currentCityCode = -1;
    }

    /**
     * 设置数据
     *
     * @param defaultProvinceName 默认省份名称
     * @param defaultCityName 默认城市名称
     * @param includeAllArea 是否包含全国选项
     * @param needLocation 是否需要定位
     * @param onlyProvince 是否仅选择省份
     * @param callback 选择回调 (省份信息, 城市信息或地区信息)
     * @return 当前对象，支持链式调用
     */
    @NotNull
    public final CityPickerDialog setData(
            @NotNull String defaultProvinceName,
            @NotNull String defaultCityName,
            boolean includeAllArea,
            boolean needLocation,
            boolean onlyProvince,
            @NotNull Function2<? super CityItemBean, ? super CityItemBean, Unit> callback) {

        this.defaultProvinceName = defaultProvinceName;
        this.defaultCityName = defaultCityName;
        this.includeAllArea = includeAllArea;
        this.needLocation = needLocation;
        this.onlyProvince = onlyProvince;
        this.callback = callback;
        return this;
    }

    // ==================== 父类方法实现 ====================

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_city_layout;
    }

    @Override
    @NotNull
    public Class<CityViewModel> injectVm() {
        return CityViewModel.class;
    }

    @Override
    public void initData() {
        // 定位监听
        if (needLocation) {
            ((CommonViewModel) this.getViewModel()).requestLocationPermission(this);

            ((CityViewModel) this.getViewModel()).getLocationInfo().observe(
                    this,
                    new ObserverAdapter(info ->
                            onLocationReceived((GaodeLocationInfo) info))
            );
        }

        // 省份列表
        ((CityViewModel) this.getViewModel()).loadCities(
                -1,
                CityType.CITY_TYPE_PROVINCE.getValue(),
                includeAllArea
        );

        // 省/市列表回调
        ((CityViewModel) this.getViewModel()).getCityListLiveData().observe(
                this,
                new ObserverAdapter(list ->
                        onCityListLoaded((List) list))
        );
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 设置文本属性
        if (this.getTitleTextSize() > 0) {
            ((ChooseCityDialogBinding) this.getBinding()).tvTitle.setTextSize(
                    (float) this.getTitleTextSize());
        }

        if (this.getTitleTextColor() != 0) {
            ((ChooseCityDialogBinding) this.getBinding()).tvTitle.setTextColor(
                    this.getTitleTextColor());
        }

        if (this.getCancelTextSize() > 0) {
            ((ChooseCityDialogBinding) this.getBinding()).tvCancel.setTextSize(
                    (float) this.getCancelTextSize());
        }

        if (this.getCancelTextColor() != 0) {
            ((ChooseCityDialogBinding) this.getBinding()).tvCancel.setTextColor(
                    this.getCancelTextColor());
        }

        if (this.getConfirmTextSize() > 0) {
            ((ChooseCityDialogBinding) this.getBinding()).tvConfirm.setTextSize(
                    (float) this.getConfirmTextSize());
        }

        if (this.getConfirmTextColor() != 0) {
            ((ChooseCityDialogBinding) this.getBinding()).tvConfirm.setTextColor(
                    this.getConfirmTextColor());
        }

        if (!TextUtils.isEmpty(this.getTitle())) {
            ((ChooseCityDialogBinding) this.getBinding()).tvTitle.setText(this.getTitle());
        }

        // 初始化省/市选择列表
        ((ChooseCityDialogBinding) this.getBinding()).spvProvince.setIosEffectEnabled(false);
        ((ChooseCityDialogBinding) this.getBinding()).spvCity.setIosEffectEnabled(false);

        ((ChooseCityDialogBinding) this.getBinding()).spvProvince.setConvert(
                (holder, itemInfo) -> bindProvinceItem(holder, itemInfo));
        ((ChooseCityDialogBinding) this.getBinding()).spvCity.setConvert(
                (holder, itemInfo) -> bindCityItem(holder, itemInfo));

        // 设置可见性
        View spvCity = ((ChooseCityDialogBinding) this.getBinding()).spvCity;
        spvCity.setVisibility(this.onlyProvince ? View.GONE : View.VISIBLE);

        // 取消按钮
        TextView button = ((ChooseCityDialogBinding) this.getBinding()).tvCancel;
        ClickExtKt.onClick(button,
                (Function1<View, Unit>) it -> onCancelClick(it));

        // 确认按钮
        button = ((ChooseCityDialogBinding) this.getBinding()).tvConfirm;
        ClickExtKt.onClick(button,
                (Function1<View, Unit>) it -> onConfirmClick(it));
    }

    // ==================== 私有方法 ====================

    /**
     * 定位回调
     */
    private Unit onLocationReceived(GaodeLocationInfo info) {
        if (info != null && !this.cityLocated) {
            List rawList = (List) (
                    (ChooseCityDialogBinding) this.getBinding()).spvProvince.getDataList();
            rawList = rawList instanceof List ? rawList : null;

            CityItemBean matchedProvince = null;
            if (rawList != null) {
                for (Object element : rawList) {
                    CityItemBean it = (CityItemBean) element;
                    if (StringsKt.contains(it.getName(),
                            info.getProvinceName(), false)) {
                        matchedProvince = it;
                        break;
                    }
                }
            }

            if (matchedProvince != null) {
                final List provinceList = rawList;
                ((ChooseCityDialogBinding) this.getBinding()).spvProvince.setData(
                        provinceList,
                        provinceList.indexOf(matchedProvince),
                        (anyAdapter, index) ->
                                onCityItemClick(provinceList, anyAdapter, index));
                this.cityLocated = true;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * 城市列表加载回调
     */
    private Unit onCityListLoaded(List cityList) {
        int index = 0;
        String locatedName = "";

        if (this.getViewModel().getCityType() == CityType.CITY_TYPE_PROVINCE.getValue()) {
            // 省份选择
            if (TextUtils.isEmpty(this.defaultProvinceName) && this.needLocation) {
                GaodeLocationInfo locationInfo = (GaodeLocationInfo) ((CityViewModel) this.getViewModel())
                        .getLocationInfo().getValue();
                if (locationInfo != null) {
                    String provinceName = locationInfo.getProvinceName();
                    if (provinceName != null) {
                        locatedName = provinceName;
                    }
                }

                this.defaultProvinceName = locatedName;
                if (!TextUtils.isEmpty(locatedName)) {
                    this.cityLocated = true;
                }
            }

            CityItemBean matched = null;
            for (Object element : cityList) {
                CityItemBean it = (CityItemBean) element;
                if (StringsKt.contains(it.getName(),
                        this.defaultProvinceName, false)) {
                    matched = it;
                    break;
                }
            }

            if (matched == null) {
                CityItemBean fallback = null;
                for (Object element : cityList) {
                    CityItemBean it = (CityItemBean) element;
                    if (StringsKt.contains(it.getName(),
                            this.defaultProvinceName, false)) {
                        fallback = it;
                        break;
                    }
                }

                if (fallback != null) {
                    index = cityList.indexOf(fallback);
                }
            } else {
                index = cityList.indexOf(matched);
            }

            ((ChooseCityDialogBinding) this.getBinding()).spvProvince.setData(
                    (List) cityList,
                    index,
                    (anyAdapter, index1) ->
                            onCityItemClick((List) cityList, anyAdapter, index1));
        } else {
            // 城市选择：已改选其他省份时，旧省份的城市应答作废
            if (this.selectedCity != null && !cityList.isEmpty()
                    && ((CityItemBean) cityList.get(0)).getProvince() != this.selectedCity.getCode()) {
                return Unit.INSTANCE;
            }
            if (TextUtils.isEmpty(this.defaultCityName) && this.needLocation) {
                GaodeLocationInfo locationInfo = (GaodeLocationInfo) ((CityViewModel) this.getViewModel())
                        .getLocationInfo().getValue();
                if (locationInfo != null) {
                    String city = locationInfo.getCity();
                    if (city != null) {
                        locatedName = city;
                    }
                }

                this.defaultCityName = locatedName;
            }

            CityItemBean matched = null;
            for (Object element : cityList) {
                CityItemBean it = (CityItemBean) element;
                if (StringsKt.contains(it.getName(),
                        this.defaultCityName, false)) {
                    matched = it;
                    break;
                }
            }

            if (matched == null) {
                CityItemBean fallback = null;
                for (Object element : cityList) {
                    CityItemBean it = (CityItemBean) element;
                    if (StringsKt.contains(it.getName(),
                            this.defaultCityName, false)) {
                        fallback = it;
                        break;
                    }
                }

                if (fallback != null) {
                    index = cityList.indexOf(fallback);
                }
            } else {
                index = cityList.indexOf(matched);
            }

            ((ChooseCityDialogBinding) this.getBinding()).spvCity.setData(
                    (List) cityList,
                    index,
                    (anyAdapter, index1) ->
                            selectCityItem((List) cityList, anyAdapter, index1));
        }

        return Unit.INSTANCE;
    }

    /**
     * 绑定省份列表项
     */
    private Unit bindProvinceItem(RecyclerView.ViewHolder holder, Object itemInfo) {
        View itemView = holder.itemView;
        TextView textView = itemView instanceof TextView ? (TextView) itemView : null;
        if (textView != null) {
            CityItemBean bean = itemInfo instanceof CityItemBean ? (CityItemBean) itemInfo : null;
            textView.setText(bean != null ? bean.getName() : null);
        }
        return Unit.INSTANCE;
    }

    /**
     * 绑定城市列表项
     */
    private Unit bindCityItem(RecyclerView.ViewHolder holder, Object itemInfo) {
        View itemView = holder.itemView;
        TextView textView = itemView instanceof TextView ? (TextView) itemView : null;
        if (textView != null) {
            CityItemBean bean = itemInfo instanceof CityItemBean ? (CityItemBean) itemInfo : null;
            textView.setText(bean != null ? bean.getName() : null);
        }
        return Unit.INSTANCE;
    }

    /**
     * 选择省份项
     */
    private Unit onCityItemClick(List provinceList, Object anyAdapter, int index) {
        this.selectedCity = (CityItemBean) provinceList.get(index);
        if (this.onlyProvince) {
            return Unit.INSTANCE;
        }
        // 加载所选省份下的城市
        ((CityViewModel) this.getViewModel()).loadCities(
                ((CityItemBean) provinceList.get(index)).getCode(),
                CityType.CITY_TYPE_CITY.getValue(),
                true);
        return Unit.INSTANCE;
    }

    /**
     * 选择城市项
     */
    private Unit selectCityItem(List cityList, Object anyAdapter, int index) {
        this.currentCityCode = ((CityItemBean) cityList.get(index)).getCode();
        return Unit.INSTANCE;
    }

    /**
     * 取消按钮点击
     */
    private Unit onCancelClick(View it) {
        this.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * 确认按钮点击
     */
    private Unit onConfirmClick(View it) {
        if (this.includeAllArea && (this.selectedCity == null || this.selectedCity.getCode() <= 0)) {
            this.callback.invoke(
                    new CityItemBean(0, "\u5168\u56fd", 0, "", false),
                    new CityItemBean(0, "\u5168\u56fd", 0, "", false)
            );
            this.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        } else {
            // 所选城市按显示中的城市列表查找（作废的旧应答仍留在 cityListLiveData 中）
            List cityList = ((ChooseCityDialogBinding) this.getBinding()).spvCity.getDataList();
            CityItemBean selectedArea = null;
            if (cityList != null) {
                for (Object element : cityList) {
                    CityItemBean item = (CityItemBean) element;
                    if (item.getCode() == this.currentCityCode) {
                        selectedArea = item;
                        break;
                    }
                }
            }

            if (selectedArea == null && !this.onlyProvince) {
                return Unit.INSTANCE;
            } else {
                Function2 currentCallback = this.callback;
                CityItemBean province;
                if (this.selectedCity == null) {
                    province = new CityItemBean();
                } else {
                    province = this.selectedCity;
                }

                currentCallback.invoke(province, selectedArea);
                this.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
        }
    }

}
