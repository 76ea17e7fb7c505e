/*
 * Lets the user edit an automatic case-source recommendation plan: a master switch, a set of
 * cities and a set of case types, plus a separate same-province switch. The activity keeps one
 * mutable plan object, newPlanInfo, whose limits are seeded to 1 in the constructor. It is filled
 * from the view model's plan detail when that arrives, and each control then edits it in place.
 * Toggling the switch, picking cities or confirming case types sends the whole plan to
 * addOrUpdatePlan, marked as new while its id is zero or below; a positive plan id reported back
 * is copied into the plan so later saves update it. The case-type list is requested only after the
 * plan detail arrives, and every LiveData callback is wrapped in FunctionObserver.
 */
package com.gardelix.minemodule.activity;

import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CaseSourceTypeBean;
import com.gardelix.minemodule.bean.City;
import com.gardelix.minemodule.bean.SetRecommendPlanBean;
import mine.databinding.ActivityCaseSourceRecommendSettingBinding;
import app.mine.vm.PushManagerVm;

import app.dialog.ChooseMultiCityDialog;
import app.dialog.MultiChooseDialog;

import app.event.QuickReplyItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.ToastHelper;

import app.tracking.ActionType;
import app.tracking.EventType;

import app.viewext.ViewExtensionsKt;

import app.lawyer.CommonViewModel;

@Route(path = "/mine/caseSourceRecommendSetting")
public final class CaseSourceRecommendSettingActivity extends GardeLixBaseActivity<ActivityCaseSourceRecommendSettingBinding, PushManagerVm> {
    /**
     * The single plan being edited, shared by all handlers and passed whole to addOrUpdatePlan, so
     * a field changed in one handler is saved again by the next one.
     */
    @NotNull
    public SetRecommendPlanBean newPlanInfo;

    public CaseSourceRecommendSettingActivity() {
        // These limits hold until data loads; onPlanDetailLoaded overwrites status and case type
        // limit, while the amount and case grade limits are set only here.
        SetRecommendPlanBean newPlanInfo = new SetRecommendPlanBean();
        newPlanInfo.setAmountGradeLimit(1);
        newPlanInfo.setCaseTypeLimit(1);
        newPlanInfo.setCaseGradeLimit(1);
        this.newPlanInfo = newPlanInfo;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_case_source_recommend_setting;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    public void initView() {
        ActivityCaseSourceRecommendSettingBinding binding = getBinding();
        binding.recommendSwitch.setOnCheckedChangeListener((button, isChecked) -> onRecommendSwitchChanged(this, button, isChecked));
        ViewExtensionsKt.setClickCallback(binding.locationLayout, () -> onLocationClick(this));
        // The caseTypeValue view is passed on because chooseCaseType reads its current text to
        // preselect items and writes the confirmed labels back into it.
        ViewExtensionsKt.setClickCallback(binding.caseTypeLayout, () -> onCaseTypeClick(this, binding));
        binding.provinceRecommendSwitch.setOnCheckedChangeListener((button, isChecked) -> onProvinceSwitchChanged(this, button, isChecked));
        // The page exposure event is reported once each time initView runs.
        getViewModel().reportEvent("LAW_APP_CLUE_SQUARE_RECOMMEND_SETTING_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);
    }

    /**
     * Status is 1 when on and 0 when off. The second argument is true while id is zero or below: a
     * fresh plan with id 0 is sent as new, but once onPlanIdChanged has stored, say, 42, the same
     * call is sent as an update.
     */
    public static final void onRecommendSwitchChanged(CaseSourceRecommendSettingActivity activity, CompoundButton button, boolean isChecked) {
        activity.newPlanInfo.setStatus(isChecked ? 1 : 0);
        activity.getViewModel().addOrUpdatePlan(activity.newPlanInfo, activity.newPlanInfo.getId() <= 0);
        activity.getViewModel().reportEvent("LAW_APP_CLUE_SQUARE_CASE_SOURCE_AUTO_RECOMMEND_SWITCH_CLICK", EventType.EVENT, ActionType.CLICK, null);
    }

    public static final Unit onLocationClick(CaseSourceRecommendSettingActivity activity) {
        activity.setCaseSourceCity();
        return Unit.INSTANCE;
    }

    public static final Unit onCaseTypeClick(CaseSourceRecommendSettingActivity activity, ActivityCaseSourceRecommendSettingBinding binding) {
        TextView textView = binding.caseTypeValue;
        activity.chooseCaseType(textView);
        return Unit.INSTANCE;
    }

    public static final void onProvinceSwitchChanged(CaseSourceRecommendSettingActivity activity, CompoundButton button, boolean isChecked) {
        // The same-province switch is not part of newPlanInfo; it goes through verifyCode with its
        // own key and 1 or 0, then a QuickReplyItem is posted.
        activity.getViewModel().verifyCode("SAME_PROVINCE_CASE_SOURCE_GARB_PUSH_SWITCH", isChecked ? 1 : 0);
        EventBus.getDefault().post(new QuickReplyItem());
        activity.getViewModel().reportEvent("LAW_APP_MESSAGE_PUSH_SAME_PROVINCE_GRAB_ORDER_RECOMMEND_SWITCH_CLICK", EventType.EVENT, ActionType.CLICK, null);
    }

    @Override
    public void initViewModel() {
        ((PushManagerVm) getViewModel()).getMineInfo().observe(this, new FunctionObserver((Function1<LawyerProfile, Unit>) info -> onMineInfoLoaded(this, info)));
        // Both loads start after the mine-info observer is attached but before the plan-detail and
        // plan-id observers; LiveData still hands its latest value to an observer added later once
        // the activity is started.
        getViewModel().loadMineInfo();
        getViewModel().loadPlanDetail();
        ((PushManagerVm) getViewModel()).getPlanDetail().observe(this, new FunctionObserver((Function1<SetRecommendPlanBean, Unit>) plan -> onPlanDetailLoaded(this, plan)));
        ((PushManagerVm) getViewModel()).getPlanId().observe(this, new FunctionObserver((Function1<Long, Unit>) planId -> onPlanIdChanged(this, planId)));
        ((PushManagerVm) getViewModel()).getVoiceShowAllowed().observe(this, new FunctionObserver((Function1<Boolean, Unit>) allowed -> onVoiceShowAllowedChanged(allowed)));
    }

    /**
     * A null profile is treated as a failure: a toast is shown and the page is left. Otherwise
     * only the same-province switch is updated, checked when that profile field equals 1.
     */
    public static final Unit onMineInfoLoaded(CaseSourceRecommendSettingActivity activity, LawyerProfile info) {
        if (info == null) {
            ToastHelper.showToast("信息获取失败，请重新获取");
            activity.onBackPressed();
        } else {
            activity.getBinding().provinceRecommendSwitch.setCheckedImmediatelyNoEvent(info.getSameProvinceCaseSourceGarbPushSwitch() == 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Joins names with commas, so ["A","B"] becomes "A,B". An empty list sets an empty label,
     * unlike onCitiesSelected, which shows placeholder text for no cities.
     */
    public final void setCityInfo(List<String> cityNameList) {
        StringBuilder stringBuilderCity = new StringBuilder();
        for (String cityName : cityNameList) {
            stringBuilderCity.append(cityName).append(",");
        }
        // Drop the trailing separator
        if (stringBuilderCity.length() > 0) {
            stringBuilderCity.deleteCharAt(stringBuilderCity.length() - 1);
        }
        ((ActivityCaseSourceRecommendSettingBinding) getBinding()).locationValue.setText(stringBuilderCity.toString());
    }

    /**
     * Only a positive id is adopted; zero or below leaves the plan new. The flag becomes 1, so the
     * plan is no longer in the state that onPlanDetailLoaded handles as flag 0.
     */
    public static final Unit onPlanIdChanged(CaseSourceRecommendSettingActivity activity, Long planId) {
        if (planId.longValue() > 0) {
            EventBus.getDefault().post(new QuickReplyItem());
            activity.newPlanInfo.setId(planId.longValue());
            activity.newPlanInfo.setFlag(1);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onPlanDetailLoaded(CaseSourceRecommendSettingActivity activity, SetRecommendPlanBean plan) {
        // A null plan detail is treated as a failure, with a toast and leaving the page, just as a
        // null profile is.
        if (plan == null) {
            ToastHelper.showToast("数据异常，请稍后重试");
            activity.onBackPressed();
        } else {
            EventBus.getDefault().post(new QuickReplyItem());
            if (plan.getFlag() == 0) {
                // No saved plan yet: start from the lawyer's work city
                activity.newPlanInfo.setStatus(0);
                LawyerProfile loginLawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
                if (loginLawyerInfo != null) {
                    // A missing code becomes 0 and a missing name becomes "", so the seeded City
                    // has no null fields; with no logged-in profile, no city is added and the
                    // label is left as it was.
                    activity.newPlanInfo.getCityV2Lists().add(new City(loginLawyerInfo.getWorkProvinceCode() != null ? loginLawyerInfo.getWorkProvinceCode().intValue() : 0, loginLawyerInfo.getWorkProvinceName() != null ? loginLawyerInfo.getWorkProvinceName() : "", loginLawyerInfo.getWorkCityCode() != null ? loginLawyerInfo.getWorkCityCode().intValue() : 0, loginLawyerInfo.getCityName() != null ? loginLawyerInfo.getCityName() : ""));
                    TextView textView = ((ActivityCaseSourceRecommendSettingBinding) activity.getBinding()).locationValue;
                    String cityName = loginLawyerInfo.getCityName();
                    textView.setText(cityName == null ? "" : cityName);
                }
                activity.newPlanInfo.setCaseTypeLimit(1);
            } else {
                // Fields are copied into the existing newPlanInfo rather than replacing it, so the
                // handlers keep editing the same object.
                activity.newPlanInfo.setId(plan.getId());
                activity.newPlanInfo.setFlag(plan.getFlag());
                ActivityCaseSourceRecommendSettingBinding binding = (ActivityCaseSourceRecommendSettingBinding) activity.getBinding();
                activity.newPlanInfo.setStatus(plan.getStatus());
                binding.recommendSwitch.setCheckedImmediatelyNoEvent(activity.newPlanInfo.getStatus() == 1);
                // Clearing before addAll keeps a repeated delivery of the plan detail from
                // duplicating cities.
                activity.newPlanInfo.getCityV2Lists().clear();
                activity.newPlanInfo.getCityV2Lists().addAll(plan.getCityV2Lists());
                Iterable<City> cityList = plan.getCityV2Lists();
                List<String> regionNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cityList, 10));
                for (City city : cityList) {
                    regionNames.add(city.getRegionName());
                }
                activity.setCityInfo(regionNames);
                activity.newPlanInfo.setCaseTypeLimit(plan.getCaseTypeLimit());
                // With limit 1 only the fixed label is shown and caseTypes is not copied.
                // Otherwise the saved types are copied and their labels joined by commas, for
                // example "X,Y"; a limit of -1 means nothing is truncated, so "..." is never
                // added.
                if (activity.newPlanInfo.getCaseTypeLimit() == 1) {
                    binding.caseTypeValue.setText("不限");
                } else {
                    activity.newPlanInfo.getCaseTypes().clear();
                    activity.newPlanInfo.getCaseTypes().addAll(plan.getCaseTypes());
                    TextView caseTypeText = binding.caseTypeValue;
                    List<CaseSourceTypeBean> caseTypes = activity.newPlanInfo.getCaseTypes();
                    List<String> typeLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(caseTypes, 10));
                    Iterator<CaseSourceTypeBean> iterator = caseTypes.iterator();
                    while (iterator.hasNext()) {
                        typeLabels.add(iterator.next().getTypeLabel());
                    }
                    caseTypeText.setText(CollectionsKt.joinToString(typeLabels, ",", "", "", -1, "...", null));
                    List<CaseSourceTypeBean> copiedTypes = activity.newPlanInfo.getCaseTypes();
                    // A limit other than 1 with no saved types falls back to limit 1, although the
                    // text view then shows an empty string.
                    if (copiedTypes == null || copiedTypes.isEmpty()) {
                        activity.newPlanInfo.setCaseTypeLimit(1);
                    }
                }
            }
            // The type list is requested only here, after either branch, so chooseCaseType shows a
            // toast and returns for any tap made before it loads.
            activity.getViewModel().loadCaseSourceTypes();
        }
        return Unit.INSTANCE;
    }

    /**
     * The allowed value is not read; each change only posts a QuickReplyItem.
     */
    public static final Unit onVoiceShowAllowedChanged(Boolean allowed) {
        EventBus.getDefault().post(new QuickReplyItem());
        return Unit.INSTANCE;
    }

    /**
     * Turns the plan's cities into CityItemBean entries, region fields first and then province, so
     * the dialog opens with the current selection; 10 and false are passed to setData unchanged.
     */
    public final void setCaseSourceCity() {
        List<CityItemBean> currentLocationList = new ArrayList<>();
        for (City city : this.newPlanInfo.getCityV2Lists()) {
            int provinceCode = city.getProvinceCode();
            String provinceName = city.getProvinceName();
            int regionCode = city.getRegionCode();
            String regionName = city.getRegionName();
            currentLocationList.add(new CityItemBean(regionCode, regionName, provinceCode, provinceName, false));
        }
        new ChooseMultiCityDialog().setData(currentLocationList, 10, false, cities -> onCitiesSelected(this, cities)).show(getSupportFragmentManager(), "cityDialog");
    }

    /**
     * The city list is replaced with a new empty list and then rebuilt from the selection. An
     * empty selection shows placeholder text, and the plan is saved with no cities; in both cases
     * the plan is saved.
     */
    public static final Unit onCitiesSelected(CaseSourceRecommendSettingActivity activity, List<CityItemBean> cities) {
        activity.newPlanInfo.setCityV2Lists(new ArrayList<>());
        if (!cities.isEmpty()) {
            List<String> cityNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
            for (CityItemBean cityItem : cities) {
                cityNames.add(cityItem.getName());
            }
            activity.setCityInfo(cityNames);
            for (CityItemBean provinceItem : cities) {
                // The CityItemBean code and name become the region fields and province and
                // provinceName become the province fields, the reverse of the mapping in
                // setCaseSourceCity.
                activity.newPlanInfo.getCityV2Lists().add(new City(provinceItem.getProvince(), provinceItem.getProvinceName(), provinceItem.getCode(), provinceItem.getName()));
            }
        } else {
            ((ActivityCaseSourceRecommendSettingBinding) activity.getBinding()).locationValue.setText("请选择");
        }
        PushManagerVm viewModel = activity.getViewModel();
        SetRecommendPlanBean setRecommendPlanBean = activity.newPlanInfo;
        viewModel.addOrUpdatePlan(setRecommendPlanBean, setRecommendPlanBean.getId() <= 0);
        return Unit.INSTANCE;
    }

    public final void chooseCaseType(@NotNull TextView targetView) {
        // A null or empty list means the types have not loaded yet, because loadCaseSourceTypes
        // runs only after the plan detail arrives.
        Collection loadedTypes = (Collection) ((PushManagerVm) getViewModel()).getCaseSourceTypes().getValue();
        if (loadedTypes == null || loadedTypes.isEmpty()) {
            ToastHelper.showToast("数据请求中, 请稍后重试");
            return;
        }
        List<DictionaryItem> caseSourceTypes = (List) ((PushManagerVm) getViewModel()).getCaseSourceTypes().getValue();
        List<String> caseTypeTextArray;
        if (caseSourceTypes != null) {
            Collection<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(caseSourceTypes, 10));
            Iterator<DictionaryItem> iterator = caseSourceTypes.iterator();
            while (iterator.hasNext()) {
                String label = iterator.next().getLabel();
                // A null label becomes "" instead of being skipped, so each position here matches
                // the same position in the view model's list, which onCaseTypeItemClick relies on
                // when it maps indexes back.
                labels.add(label == null ? "" : label);
            }
            caseTypeTextArray = CollectionsKt.toMutableList(labels);
        } else {
            caseTypeTextArray = new ArrayList<>();
        }
        CharSequence text = targetView.getText();
        // Preselect the types already shown in the target view
        List<Integer> selectedIndexList = new ArrayList<>();
        int index = 0;
        for (String caseTypeText : caseTypeTextArray) {
            int nextIndex = index + 1;
            // The counter can only go negative after passing Integer.MAX_VALUE items, in which
            // case throwIndexOverflow raises an error.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Preselection is by substring on the shown text: text "X,Y" selects the indexes of
            // labels "X" and "Y", and any other label contained in that text counts too.
            if (StringsKt.contains(text, caseTypeText, false)) {
                selectedIndexList.add(Integer.valueOf(index));
            }
            index = nextIndex;
        }
        MultiChooseDialog dialog = new MultiChooseDialog();
        // The item callback updates newPlanInfo on each tap; only the confirm callback writes the
        // text view and saves. Both get the same selectedList.
        dialog.setData("案件类型", caseTypeTextArray, selectedIndexList, (position, selectedList) -> onCaseTypeItemClick(this, (int) position, selectedList), (chooseDialog, selectedList) -> onCaseTypesConfirmed(targetView, caseTypeTextArray, this, chooseDialog, selectedList));
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Changes selectedList in place, adding or removing index, then rebuilds caseTypes from it.
     * For example, with [2,3] a tap on 0 gives [0], limit 1 and no types; with [0] a tap on 4
     * gives [4], limit 0 and one type built from item 4.
     */
    public static final Unit onCaseTypeItemClick(CaseSourceRecommendSettingActivity activity, int index, List selectedList) {
        Object found = null;
        Iterator iterator = selectedList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The index is compared by numeric value; the remove calls below pass an Integer, so
            // they remove that value rather than the element at that position.
            if (((Number) element).intValue() == index) {
                found = element;
                break;
            }
        }
        if (found != null) {
            selectedList.remove(Integer.valueOf(index));
        } else {
            // Index 0 stands for "any type" and excludes the others
            if (index == 0) {
                selectedList.clear();
            } else if (selectedList.contains(0)) {
                selectedList.remove(Integer.valueOf(0));
            }
            selectedList.add(Integer.valueOf(index));
        }
        // caseTypes is emptied on every tap, so when index 0 is picked the plan keeps no types,
        // only limit 1.
        activity.newPlanInfo.getCaseTypes().clear();
        if (selectedList.contains(0)) {
            activity.newPlanInfo.setCaseTypeLimit(1);
            return Unit.INSTANCE;
        }
        activity.newPlanInfo.setCaseTypeLimit(0);
        // Each selected index is looked up in the view model's list; the positions match because
        // chooseCaseType built its labels from that list in the same order.
        List<DictionaryItem> list = (List) ((PushManagerVm) activity.getViewModel()).getCaseSourceTypes().getValue();
        if (list != null) {
            int itemIndex = 0;
            for (DictionaryItem item : list) {
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (selectedList.contains(itemIndex)) {
                    List<CaseSourceTypeBean> caseTypes = activity.newPlanInfo.getCaseTypes();
                    // A null label or value is stored as "", so each CaseSourceTypeBean has two
                    // non-null strings.
                    String typeValue = "";
                    String label = item.getLabel();
                    if (label == null) {
                        label = typeValue;
                    }
                    String value = item.getValue();
                    if (value != null) {
                        typeValue = value;
                    }
                    caseTypes.add(new CaseSourceTypeBean(label, typeValue));
                }
                itemIndex = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Labels are collected in list order, not tap order, so a selection of [3,1] shows the label
     * at 1 before the label at 3. The plan was already updated by onCaseTypeItemClick, so this
     * only writes the text and saves; an empty selection writes empty text.
     */
    public static final Unit onCaseTypesConfirmed(TextView targetView, List<String> caseTypeTextArray, CaseSourceRecommendSettingActivity activity, MultiChooseDialog dialog, List selectedList) {
        Collection<String> selectedTexts = new ArrayList<>();
        int index = 0;
        for (String caseTypeText : caseTypeTextArray) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            if (selectedList.contains(index)) {
                selectedTexts.add(caseTypeText);
            }
            index = nextIndex;
        }
        targetView.setText(CollectionsKt.joinToString(selectedTexts, ",", "", "", -1, "...", null));
        PushManagerVm viewModel = activity.getViewModel();
        SetRecommendPlanBean setRecommendPlanBean = activity.newPlanInfo;
        viewModel.addOrUpdatePlan(setRecommendPlanBean, setRecommendPlanBean.getId() <= 0);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<PushManagerVm> injectVm() {
        // The base activity is given the class of view model to provide through getViewModel.
        return PushManagerVm.class;
    }

    /** Forwards LiveData changes to a Kotlin function. */
    public static final class FunctionObserver implements Observer<Object>, FunctionAdapter {
        /**
         * The wrapped function gets each LiveData value; the lambdas passed in treat it as their
         * declared type.
         */
        public final Function1 function;

        public FunctionObserver(Function1 function) {
            this.function = function;
        }

        @Override
        @NotNull
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object value) {
            // The value is passed on as an Object; the lambda's own cast applies its declared
            // type.
            this.function.invoke(value);
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            // Two observers that wrap the same function are equal, and hashCode uses that same
            // function, so the two methods agree.
            return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
}
