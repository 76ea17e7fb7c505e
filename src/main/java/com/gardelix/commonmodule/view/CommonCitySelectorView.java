/*
 * Shows a two-column picker overlay, with provinces on the left and cities on the right, both
 * filled from one CityViewModel list. initCitySelectorViewModel observes that list and requests
 * provinces, and each reply goes to a column according to the view model's current city type.
 * Tapping a city, or a province whose code is 0 or below, reports it to the listener and hides the
 * view. Tapping the backdrop hides it without a selection, and show and dismiss switch visibility
 * and notify the listener.
 */
package com.gardelix.commonmodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.CommonCitySelectorAdapter;
import app.adapter.CommonProvinceSelectorAdapter;
import app.databinding2.CommonCitySelectorBinding;

import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.commonmodule.bean.CityType;

import java.util.List;

import viewmodel.CityViewModel;

/**
 * 通用城市选择器：左列省份、右列城市，选中城市（或不分城市的省份）后回调并收起
 */
public final class CommonCitySelectorView extends FrameLayout {

    private final CommonProvinceSelectorAdapter provinceAdapter = new CommonProvinceSelectorAdapter();
    private final CommonCitySelectorAdapter cityAdapter = new CommonCitySelectorAdapter();
    private final CommonCitySelectorBinding binding;
    private CityViewModel cityViewModel;
    private OnCommonCitySelectorListener onCommonCitySelectorListener;

    public CommonCitySelectorView(Context context) {
        this(context, null);
    }

    public CommonCitySelectorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonCitySelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = CommonCitySelectorBinding.inflate(LayoutInflater.from(context), this, true);
        binding.rvProvinceSelector.setLayoutManager(new LinearLayoutManager(context));
        binding.rvProvinceSelector.setAdapter(provinceAdapter);
        binding.rvCitySelector.setLayoutManager(new LinearLayoutManager(context));
        binding.rvCitySelector.setAdapter(cityAdapter);
        // The tapped province is highlighted before its cities arrive; any province with a
        // positive code asks the view model for its cities, which onCityList then puts in the
        // right column.
        provinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            provinceAdapter.setSelectedPosition(position);
            provinceAdapter.notifyDataSetChanged();
            CityItemBean province = provinceAdapter.getData().get(position);
            if (province.getCode() <= 0) {
                // the nationwide entry has no cities
                select(province);
            } else if (cityViewModel != null) {
                // Reached only once a view model is set, so before initCitySelectorViewModel a tap
                // on a real province only moves the highlight.
                cityViewModel.loadCities(province.getCode(), CityType.CITY_TYPE_CITY.getValue(), false);
            }
        });
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityItemBean city = cityAdapter.getData().get(position);
            // Records the tapped city's province and row on the adapter before the redraw; select
            // then reports the city and hides the view.
            cityAdapter.selectedProvince = city.getProvince();
            cityAdapter.selectedPosition = position;
            cityAdapter.notifyDataSetChanged();
            select(city);
        });
        // A tap on the inflated root that no list row consumes closes the picker without a
        // selection.
        binding.getRoot().setOnClickListener(v -> dismiss());
    }

    /**
     * Provinces and cities come through the one list of the view model; its city type tells which
     * column a reply fills.
     */
    public void initCitySelectorViewModel(LifecycleOwner owner, CityViewModel viewModel) {
        // Must be set before observe, because LiveData hands a held value straight to a started
        // owner and onCityList reads cityViewModel.
        this.cityViewModel = viewModel;
        viewModel.getCityListLiveData().observe(owner, this::onCityList);
        // Asks for provinces at once (code 0, province type) so the left column can be filled
        // before the view is first shown.
        viewModel.loadCities(0, CityType.CITY_TYPE_PROVINCE.getValue(), true);
    }

    private void onCityList(List<CityItemBean> list) {
        // Routes by the view model's type at the time of emission, not by which request was made;
        // for example, after a province tap loads with the city type, the next list lands in the
        // right column.
        if (cityViewModel.getCityType() == CityType.CITY_TYPE_PROVINCE.getValue()) {
            provinceAdapter.setList(list);
        } else {
            cityAdapter.setList(list);
        }
    }

    public void showCityList() {
        // Retries the province load only while the left column is still empty; otherwise the lists
        // from last time are shown unchanged.
        if (cityViewModel != null && provinceAdapter.getData().isEmpty()) {
            cityViewModel.loadCities(0, CityType.CITY_TYPE_PROVINCE.getValue(), true);
        }
        show();
    }

    /**
     * The listener is called first and dismiss second, so onSelected always reaches it before
     * onDismiss.
     */
    private void select(CityItemBean item) {
        if (onCommonCitySelectorListener != null) {
            onCommonCitySelectorListener.onSelected(item);
        }
        dismiss();
    }

    public void show() {
        setVisibility(View.VISIBLE);
        if (onCommonCitySelectorListener != null) {
            onCommonCitySelectorListener.onShow();
        }
    }

    public void dismiss() {
        setVisibility(View.GONE);
        if (onCommonCitySelectorListener != null) {
            onCommonCitySelectorListener.onDismiss();
        }
    }

    /**
     * Same as dismiss, including the onDismiss callback.
     */
    public void collapse() {
        dismiss();
    }

    public void setOnCommonCitySelectorListener(OnCommonCitySelectorListener listener) {
        this.onCommonCitySelectorListener = listener;
    }

    public interface OnCommonCitySelectorListener {
        void onDismiss();

        void onShow();

        void onSelected(CityItemBean data);
    }
}
