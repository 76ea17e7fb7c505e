/*
 * Shows a paged list from LawSuitAdapter with three dropdown filters (time, case type and city),
 * an only-local switch and a bottom bar tied to a permission check, all backed by a PrideBexVm.
 * initView wires the clicks, the collapsing app bar and the selectors; each filter choice writes a
 * field on the model and calls refresh(true). initViewModel registers lifecycle-bound observers
 * for case types, list pages and permission results, restores the saved only-local value, and then
 * starts the first load and the permission check. Results come back through the static
 * onCaseTypesLoaded, onLawSuitsLoaded and onPermissionResult methods, which fill the selector, the
 * adapter and the bottom bar.
 */
package app.pridebex;

import app.viewext.SpaceItemDecoration;
import app.viewext.ViewExtensionsKt;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.AdapterEmptyViewKt;
import app.advert.utils.ToastHelper;
import app.date.KeyValueStore;
import app.event.LawSuitRefreshEvent;
import app.lawyer.CommonViewModel;
import app.lawyer.GardeLixBaseFragment;
import app.mine.adapter.LawSuitAdapter;
import app.mine.vm.PrideBexVm;
import app.tracking.ActionType;
import app.tracking.EventType;
import dialog.PrideBexNoPermissionDialog;
import mine.databinding.PrideBexFragmentBinding;
import viewmodel.CityViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.CommonCitySelectorView;
import com.gardelix.commonmodule.view.GridSelectorView;
import com.gardelix.commonmodule.view.ListSelectorView;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public final class PrideBexFragment extends GardeLixBaseFragment<PrideBexFragmentBinding, PrideBexVm> {
   /**
    * Case types in selector order. Index 0 is the added all-types entry and the loaded list
    * follows, so a selector position indexes this list directly. It stays empty until the first
    * non-empty load.
    */
   @NotNull
   public ArrayList<DictionaryItem> typeDatas = new ArrayList<DictionaryItem>();
   /**
    * Built on the first getCityModel call, using a FragmentProvider that supplies this fragment.
    * initView hands the same model to the city selector.
    */
   @NotNull
   public final Lazy cityModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CityViewModel.class), new ViewModelStoreProvider(new FragmentProvider(this)), null);
   @NotNull
   public final Lazy lawSuitAdapter$delegate;
   @NotNull
   public final Lazy noPermissionDialog$delegate;

   public PrideBexFragment() {
      PrideBexFragment fragment = this;
      // getModel is read only when the adapter is first requested, not while the fragment is being
      // constructed.
      this.lawSuitAdapter$delegate = LazyKt.lazy(() -> {
         return new LawSuitAdapter(false, fragment.getModel());
      });
      // One dialog instance, built on first use and shared by the add button and by permission
      // results.
      this.noPermissionDialog$delegate = LazyKt.lazy(PrideBexFragment::createNoPermissionDialog);
   }

   public final CityViewModel getCityModel() {
      return (CityViewModel)this.cityModel$delegate.getValue();
   }

   @NotNull
   public final LawSuitAdapter getLawSuitAdapter() {
      return (LawSuitAdapter)this.lawSuitAdapter$delegate.getValue();
   }

   public final PrideBexNoPermissionDialog getNoPermissionDialog() {
      return (PrideBexNoPermissionDialog)this.noPermissionDialog$delegate.getValue();
   }

   @Override
   public int getLayout() {
      return R.layout.fragment_grab_law_suit;
   }

   /**
    * Runs on the main thread, queued rather than called inline, and reloads with refresh(false),
    * the same call pull-to-refresh makes.
    */
   @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
   public final void refresh(@NotNull LawSuitRefreshEvent event) {
      this.getModel().refresh(false);
   }

   @Override
   public void initView() {
      PrideBexFragment fragment = this;
      PrideBexFragmentBinding binding = this.getBinding();
      ImageView backView = binding.backView;
      ViewExtensionsKt.setClickCallback(backView, () -> {
         return onBackClick(fragment);
      });
      binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
         // Fades in the title and the top background while the app bar collapses.
         @Override
         public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // The range is a fixed dimension, not the app bar's own scroll range. Example: if it
            // resolves to 192 px, an offset of -96 gives 96 / 192 * 255 = 127.5, so the title
            // shows at alpha 0.5 and the top color gets alpha 127.
            int totalScrollRange = PrideBexFragment.this.getResources().getDimensionPixelOffset(R.dimen.dp_64);
            float alpha = Math.abs((float)verticalOffset) / totalScrollRange * 255.0F;
            int statusBarColor;
            // Past the range the raw value exceeds 255. This branch caps it by making everything
            // fully opaque and giving the filter bar no corner radii.
            if (alpha >= 255.0F) {
               binding.titleView.setAlpha(1.0F);
               ConstraintLayout filterLayout = binding.filterLayout;
               ViewExtKt.setShapeBackground(filterLayout, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, 0, null);
               statusBarColor = ColorUtils.setAlphaComponent(ResourceExKt.getColor(R.color.color_bg), 255);
            } else {
               binding.titleView.setAlpha(alpha / 255);
               ConstraintLayout filterLayout = binding.filterLayout;
               ViewExtKt.setShapeBackground(filterLayout, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, 0, new float[]{DimensionExtKt.dp(16), DimensionExtKt.dp(16), 0.0F, 0.0F});
               statusBarColor = ColorUtils.setAlphaComponent(ResourceExKt.getColor(R.color.color_bg), (int)alpha);
            }

            binding.topLayout.setBackgroundColor(statusBarColor);
         }
      });
      ConstraintLayout filterLayout = binding.filterLayout;
      // Sets the same rounded background as the listener's partly-scrolled branch, so the first
      // frame matches before any offset is reported.
      ViewExtKt.setShapeBackground(filterLayout, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, 0, new float[]{DimensionExtKt.dp(16), DimensionExtKt.dp(16), 0.0F, 0.0F});
      ConstraintLayout timeLayout = binding.timeLayout;
      ViewExtensionsKt.setClickCallback(timeLayout, () -> {
         return onTimeLayoutClick(binding);
      });
      ConstraintLayout caseTypeLayout = binding.caseTypeLayout;
      ViewExtensionsKt.setClickCallback(caseTypeLayout, () -> {
         return onCaseTypeLayoutClick(binding, fragment);
      });
      ConstraintLayout cityLayout = binding.cityLayout;
      ViewExtensionsKt.setClickCallback(cityLayout, () -> {
         return onCityLayoutClick(fragment, binding);
      });
      ConstraintLayout onlyLocalLayout = binding.onlyLocalLayout;
      ViewExtensionsKt.setClickCallback(onlyLocalLayout, () -> {
         return onOnlyLocalClick(fragment);
      });
      // The same option list is indexed again in onItemSelected, so a selector position doubles as
      // the time dimension type stored on the model.
      binding.timeSelector.updateListData(0, this.getModel().getTimeFilterOptions());
      binding.timeSelector.setOnlistSelectorListener(new ListSelectorView.OnListSelectorListener() {
         @Override
         public void onShow() {
            // Opening any one selector highlights its own label and closes the other two.
            TextView chooseTimeText = binding.chooseTimeText;
            PrideBexFragment.this.updateDropDownIcon(true, chooseTimeText);
            binding.citySelector.dismiss();
            binding.caseTypeSelector.dismiss();
         }

         @Override
         public void onItemSelected(int position, String name) {
            binding.chooseTimeText.setText(PrideBexFragment.this.getModel().getTimeFilterOptions().get(position));
            // Stores the position as the time dimension type, then refresh(true) reloads with the
            // new filter.
            PrideBexFragment.this.getModel().setTimeDimensionType(position);
            PrideBexFragment.this.getModel().refresh(true);
         }

         @Override
         public void onDismiss() {
            TextView chooseTimeText = binding.chooseTimeText;
            PrideBexFragment.this.updateDropDownIcon(false, chooseTimeText);
         }
      });
      binding.caseTypeSelector.setOnGridSelectorListener(new GridSelectorView.OnGridSelectorListener() {
         @Override
         public void onShow() {
            TextView chooseCaseTypeText = binding.chooseCaseTypeText;
            PrideBexFragment.this.updateDropDownIcon(true, chooseCaseTypeText);
            binding.timeSelector.dismiss();
            binding.citySelector.dismiss();
         }

         @Override
         public void onSelected(int position, String name) {
            try {
               // Position 0 picks the added all-types entry, and its value is sent to the model
               // like any other.
               binding.chooseCaseTypeText.setText(PrideBexFragment.this.typeDatas.get(position).getLabel());
               PrideBexFragment.this.getModel().setTypeValue(PrideBexFragment.this.typeDatas.get(position).getValue());
               PrideBexFragment.this.getModel().refresh(true);
            } catch (Exception e) {
               // A selection outside the loaded types is ignored.
            }
         }

         @Override
         public void onDismiss() {
            TextView chooseCaseTypeText = binding.chooseCaseTypeText;
            PrideBexFragment.this.updateDropDownIcon(false, chooseCaseTypeText);
         }
      });
      // Calling getCityModel here builds the city model during initView.
      binding.citySelector.initCitySelectorViewModel(this, this.getCityModel());
      binding.citySelector.setOnCommonCitySelectorListener(new CommonCitySelectorView.OnCommonCitySelectorListener() {
         @Override
         public void onShow() {
            TextView chooseCityText = binding.chooseCityText;
            PrideBexFragment.this.updateDropDownIcon(true, chooseCityText);
            binding.timeSelector.dismiss();
            binding.caseTypeSelector.dismiss();
         }

         @Override
         public void onSelected(CityItemBean city) {
            if (city != null) {
               // A code of zero or below marks a province-level choice, so only the province code
               // is set. Otherwise only the region code is set. Example: code 0 sets the province;
               // code 1001 sets the region and leaves the province code as it was.
               if (city.getCode() <= 0) {
                  binding.chooseCityText.setText(city.getProvinceName());
                  PrideBexFragment.this.getModel().setProvinceCode(city.getProvince());
               } else {
                  binding.chooseCityText.setText(city.getName());
                  PrideBexFragment.this.getModel().setRegionCode(city.getCode());
               }
            } else {
               // A null choice resets both codes to -1 and shows a fixed label.
               binding.chooseCityText.setText("全国");
               PrideBexFragment.this.getModel().setProvinceCode(-1);
               PrideBexFragment.this.getModel().setRegionCode(-1);
            }

            PrideBexFragment.this.getModel().refresh(true);
         }

         @Override
         public void onDismiss() {
            TextView chooseCityText = binding.chooseCityText;
            PrideBexFragment.this.updateDropDownIcon(false, chooseCityText);
         }
      });
      // Pull-to-refresh reloads with refresh(false) and also re-runs the permission check, whose
      // result reaches onPermissionResult.
      binding.refreshLayout.setOnRefreshListener(it -> {
         fragment.getModel().refresh(false);
         fragment.getModel().checkPermission(false);
      });
      binding.refreshLayout.setOnLoadMoreListener(it -> {
         // The next page comes back through the model's list LiveData into onLawSuitsLoaded.
         fragment.getModel().loadNextPage();
      });
      // Orientation 1 is vertical, and the list is not reversed.
      binding.dataList.setLayoutManager(new LinearLayoutManager(this.getContext(), 1, false));
      binding.dataList.addItemDecoration(new SpaceItemDecoration(DimensionExtKt.dp(12), false));
      binding.dataList.setAdapter(this.getLawSuitAdapter());
      ImageView bottomCloseIcon = binding.bottomCloseIcon;
      ViewExtensionsKt.setClickCallback(bottomCloseIcon, () -> {
         return onBottomCloseClick(binding);
      });
      ImageView bottomAddIcon = binding.bottomAddIcon;
      ViewExtensionsKt.setClickCallback(bottomAddIcon, () -> {
         return onBottomAddClick(fragment);
      });
   }

   @Override
   public void initViewModel() {
      LiveData caseTypeList = this.getModel().getCaseTypeList();
      PrideBexFragment fragment = this;
      // Each observer is bound to this fragment's lifecycle and is registered before the first
      // refresh and permission check below.
      Function1<List, Unit> caseTypeObserver = list -> onCaseTypesLoaded(fragment, list);
      caseTypeList.observe(this, new LiveDataObserver(caseTypeObserver));
      LiveData lawSuitList = this.getModel().getLawSuitList();
      Function1<List, Unit> lawSuitObserver = list -> onLawSuitsLoaded(fragment, list);
      lawSuitList.observe(this, new LiveDataObserver(lawSuitObserver));
      // The saved only-local value is restored before the icon is drawn and before the first
      // refresh, so the first query already uses it.
      this.getModel().setIdentityType(UserInfoUtils.INSTANCE.getLawSuitLocal());
      this.updateIsOnlyLocal();
      this.getModel().refresh(true);
      LiveData permissionResult = this.getModel().getPermissionResult();
      Function1<Pair, Unit> permissionObserver = permission -> onPermissionResult(fragment, permission);
      permissionResult.observe(this, new LiveDataObserver(permissionObserver));
      this.getModel().checkPermission(false);
   }

   @Override
   @NotNull
   public Class<PrideBexVm> injectVm() {
      return PrideBexVm.class;
   }

   /**
    * true marks the open state (main color and up arrow); false marks the closed state.
    */
   public final void updateDropDownIcon(boolean dropDown, TextView textView) {
      Drawable drawable;
      if (dropDown) {
         textView.setTextColor(ResourceExKt.getColor(R.color.color_main));
         drawable = ResourceExKt.getDrawable(R.mipmap.mine_arrow_up_icon);
      } else {
         textView.setTextColor(ResourceExKt.getColor(R.color.color_333));
         drawable = ResourceExKt.getDrawable(R.mipmap.lawyer_choose_down);
      }

      if (drawable != null) {
         // setCompoundDrawables uses the drawable's bounds, so they are set to its intrinsic size
         // first. A null drawable leaves the text color changed but the old icon in place.
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
         textView.setCompoundDrawables(null, null, drawable, null);
      }

   }

   // The switch icon shows whether only the local province is listed.
   public final void updateIsOnlyLocal() {
      // Only 0 shows the closed switch; any other value shows it open.
      if (this.getModel().getIdentityType() == 0) {
         this.getBinding().onlyLocalIcon.setImageResource(R.mipmap.mine_ic_grab_switch_closed);
      } else {
         this.getBinding().onlyLocalIcon.setImageResource(R.mipmap.mine_ic_grab_switch_open);
      }

   }

   /**
    * Click handlers return Unit because they serve as Kotlin function bodies. A detached fragment
    * has no activity, so the tap then does nothing.
    */
   public static final Unit onBackClick(PrideBexFragment fragment) {
      ComponentActivity activity = fragment.getActivity();
      if (activity != null) {
         activity.onBackPressed();
      }

      return Unit.INSTANCE;
   }

   public static final Unit onTimeLayoutClick(PrideBexFragmentBinding binding) {
      View timeSelector = binding.timeSelector;
      // Visibility 8 is View.GONE. A hidden selector opens and the app bar collapses with
      // animation; a shown selector is closed.
      if (timeSelector.getVisibility() == 8) {
         binding.timeSelector.show();
         binding.appBar.setExpanded(false, true);
      } else {
         binding.timeSelector.dismiss();
      }

      return Unit.INSTANCE;
   }

   public static final Unit onCaseTypeLayoutClick(PrideBexFragmentBinding binding, PrideBexFragment fragment) {
      View caseTypeSelector = binding.caseTypeSelector;
      if (caseTypeSelector.getVisibility() == 8) {
         // When no types are loaded yet, the tap starts a load instead of opening the selector.
         // onCaseTypesLoaded then opens the selector, or shows a toast if nothing comes back.
         Collection types = fragment.typeDatas;
         boolean noTypes = false;
         if (types == null || types.isEmpty()) {
            noTypes = true;
         }

         if (noTypes) {
            fragment.getModel().loadCaseTypes();
         } else {
            binding.caseTypeSelector.show();
         }

         // The app bar collapses whether the selector opened or a load started.
         binding.appBar.setExpanded(false, true);
      } else {
         binding.caseTypeSelector.dismiss();
      }

      return Unit.INSTANCE;
   }

   public static final Unit onCityLayoutClick(PrideBexFragment fragment, PrideBexFragmentBinding binding) {
      // Identity type 1 is the only-local state. While it is on, a toast appears in place of the
      // city list.
      if (fragment.getModel().getIdentityType() == 1) {
         ToastHelper.showStyledToast$default("关闭“只看本省”后可正常筛选地区", false, 1, null);
      } else {
         View citySelector = binding.citySelector;
         if (citySelector.getVisibility() == 8) {
            binding.citySelector.showCityList();
            binding.appBar.setExpanded(false, true);
         } else {
            binding.citySelector.dismiss();
            TextView chooseCityText = binding.chooseCityText;
            fragment.updateDropDownIcon(false, chooseCityText);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Unit onOnlyLocalClick(PrideBexFragment fragment) {
      // Toggles the value: 1 becomes 0 and any other value becomes 1. The result is saved so
      // initViewModel restores it next time, and then the icon and the list update.
      fragment.getModel().setIdentityType(fragment.getModel().getIdentityType() == 1 ? 0 : 1);
      UserInfoUtils.INSTANCE.setLawSuitLocal(fragment.getModel().getIdentityType());
      fragment.updateIsOnlyLocal();
      fragment.getModel().refresh(true);
      return Unit.INSTANCE;
   }

   public static final Unit onBottomCloseClick(PrideBexFragmentBinding binding) {
      // The stored flag keeps the bar hidden in later permission results; see onPermissionResult.
      KeyValueStore.INSTANCE.put("key_grab_law_suit_permission_hide", true);
      View bottomLayout = binding.bottomLayout;
      bottomLayout.setVisibility(View.GONE);
      return Unit.INSTANCE;
   }

   public static final Unit onBottomAddClick(PrideBexFragment fragment) {
      // Reuses the lazy dialog. requireActivity throws if the fragment is not attached.
      fragment.getNoPermissionDialog().show(fragment.requireActivity());
      fragment.getModel().reportEvent("LAW_APP_LAWSUIT_SQUARE_GO_ADD_CLICK", EventType.EVENT, ActionType.CLICK, null);
      return Unit.INSTANCE;
   }

   public static final PrideBexNoPermissionDialog createNoPermissionDialog() {
      return new PrideBexNoPermissionDialog();
   }

   public static final Unit onCaseTypesLoaded(PrideBexFragment fragment, List types) {
      // Null and empty both count as no types: a toast appears and typeDatas keeps its earlier
      // content.
      Collection loadedTypes = (Collection)types;
      boolean noTypes;
      if (loadedTypes != null && !loadedTypes.isEmpty()) {
         noTypes = false;
      } else {
         noTypes = true;
      }

      if (noTypes) {
         ToastUtils.showShort("未获取到案源类型");
      } else {
         // Clearing first stops the list from doubling on a repeat load. The added entry goes in
         // front so selector position 0 maps to it.
         fragment.typeDatas.clear();
         fragment.typeDatas.add(new DictionaryItem(null, 0, null, -1, "全部类型", null, 0, 0, 0, null, null, true, ""));
         fragment.typeDatas.addAll(loadedTypes);
         List<String> labels = new ArrayList<>();

         for (DictionaryItem item : fragment.typeDatas) {
            String label = item.getLabel();
            // A null label becomes an empty string, so labels stays index-aligned with typeDatas.
            if (label == null) {
               label = "";
            }
            labels.add(label);
         }

         // The selector is filled and opened as soon as the types arrive.
         fragment.getBinding().caseTypeSelector.setData(0, labels);
         fragment.getBinding().caseTypeSelector.show();
      }

      return Unit.INSTANCE;
   }

   public static final Unit onLawSuitsLoaded(PrideBexFragment fragment, List lawSuits) {
      // The empty view is set up only for page 1; later pages skip this step.
      if (fragment.getModel().getCurrentPage() == 1) {
         AdapterEmptyViewKt.showEmptyView$default(fragment.getLawSuitAdapter(), lawSuits, R.drawable.common_empty_icon1, "暂无官司数据", 0, null, null, 56, null);
      }

      SmartRefreshLayout refreshLayout = fragment.getBinding().refreshLayout;
      // Runs for every page, including the first. It passes the refresh layout, the current page,
      // the page size, the new items and the adapter.
      ViewExtensionsKt.applyLoadMoreResult(refreshLayout, fragment.getModel().getCurrentPage(), fragment.getModel().getPageSize(), lawSuits, fragment.getLawSuitAdapter());
      return Unit.INSTANCE;
   }

   // Without permission the dialog opens; otherwise the bottom bar shows unless it was closed before.
   public static final Unit onPermissionResult(PrideBexFragment fragment, Pair permission) {
      // first must be a non-null Boolean because it is unboxed here; true opens the shared dialog.
      if ((Boolean)permission.getFirst()) {
         fragment.getNoPermissionDialog().show(fragment.requireActivity());
      } else {
         View bottomLayout = fragment.getBinding().bottomLayout;
         Object second = permission.getSecond();
         Boolean no = Boolean.FALSE;
         // Both checks use equals against false, so a null second value hides the bar. Example:
         // second is false and the flag was never stored, so the bar is VISIBLE. After the close
         // icon stores true, the bar is GONE.
         boolean visible = Intrinsics.areEqual(second, no) && Intrinsics.areEqual(KeyValueStore.INSTANCE.get("key_grab_law_suit_permission_hide", false), no);
         bottomLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
      }

      return Unit.INSTANCE;
   }
}
