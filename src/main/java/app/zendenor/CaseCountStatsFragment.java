/*
 * Shows recent case counts as a smoothed, filled line chart and hides the chart when there is no
 * data. The fragment takes a PersonWebSiteViewModel from the host activity's store (ownerVM) and
 * copies its real name and office onto the model returned by getModel before asking that model for
 * the recent-case query. initView does layout tweaks and the fixed chart styling once. The
 * observer set up in initViewModel then passes each result's item list to setChartData, which sets
 * the label count, the axis range and the single dataset from those items.
 */
package app.zendenor;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ZendeNorBean;
import com.gardelix.minemodule.bean.ZendeNorItemBean;

import app.lawyer.GardeLixBaseFragment;
import viewmodel.PersonWebSiteViewModel;

import mine.databinding.FragmentCaseCountLayoutBinding;

import app.model.QueryKey;

import app.date.DividerDrawables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCaseCountStatsFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaseCountStatsFragment.kt\ncom/gardelix/minemodule/activity/personwebsite/fragment/CaseCountStatsFragment\n+ 2 FragmentViewModelLazy.kt\nandroidx/fragment/app/FragmentViewModelLazyKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,171:1\n78#2,5:172\n253#3,2:177\n1557#4:179\n1628#4,3:180\n1971#4,14:183\n1872#4,3:197\n*S KotlinDebug\n*F\n+ 1 CaseCountStatsFragment.kt\ncom/gardelix/minemodule/activity/personwebsite/fragment/CaseCountStatsFragment\n*L\n36#1:172,5\n123#1:177,2\n134#1:179\n134#1:180,3\n139#1:183,14\n147#1:197,3\n*E\n")
public final class CaseCountStatsFragment extends GardeLixBaseFragment<FragmentCaseCountLayoutBinding, PersonWebSiteViewModel> {
   @NotNull
   public final Lazy ownerVM$delegate;

   @Override
   @NotNull
   public Class<PersonWebSiteViewModel> injectVm() {
      return PersonWebSiteViewModel.class;
   }

   @Override
   public int getLayout() {
      return R.layout.fragment_case_count_layout;
   }

   public final PersonWebSiteViewModel getOwnerVM() {
      // The first call needs the fragment attached, because the store and factory lambdas call
      // requireActivity, which throws otherwise.
      return (PersonWebSiteViewModel)this.ownerVM$delegate.getValue();
   }

   @Override
   public void initView() {
      // A page number of -1 on the owner turns the chart area into a padded white rounded card:
      // padding 12/24/16/24 dp, 12 dp top margin, 252 dp height, and the page background behind
      // it.
      if (this.getOwnerVM().getPageNum() == -1) {
         getBinding().flChart.setPadding(DimensionExtKt.dp(12), DimensionExtKt.dp(24), DimensionExtKt.dp(16), DimensionExtKt.dp(24));
         getBinding().flChart.setBackgroundResource(R.drawable.shape_white_r8);
         ViewGroup.LayoutParams layoutParams = getBinding().flChart.getLayoutParams();
         ViewGroup.MarginLayoutParams params = null;
         // The margin and height are only changed when the parent supplies margin-capable params;
         // otherwise they are skipped without error.
         if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            params = (ViewGroup.MarginLayoutParams)layoutParams;
         }

         if (params != null) {
            params.topMargin = DimensionExtKt.dp(12);
            params.height = DimensionExtKt.dp(252);
         }

         getBinding().clMain.setBackgroundColor(ResourceExKt.getColor(R.color.color_bg));
      }

      LineChart chart = getBinding().lcValue;
      this.initChart(chart);
   }

   @Override
   public void initViewModel() {
      // Name and office are copied onto this fragment's model before the load call is made.
      this.getModel().setRealName(this.getOwnerVM().getRealName());
      this.getModel().setLawyerOffice(this.getOwnerVM().getLawyerOffice());
      this.getModel().loadZendeNor(QueryKey.QUERY_KEY_CASE_RECENT.getValue());
      this.getModel().getZendeNor().observe(this, new CaseCountStatsFragment.FunctionObserver(new Function1<ZendeNorBean, Unit>() {
         public final Unit invoke(ZendeNorBean it) {
            // A null bean passes a null list, which setChartData treats like an empty one and
            // hides the chart.
            CaseCountStatsFragment.this.setChartData(it != null ? it.getIndexElements() : null);
            return Unit.INSTANCE;
         }
      }));
   }

   /**
    * Sets only styling that does not depend on data: no legend, description, pinch zoom, grid or
    * tap highlight, a 1200 ms X animation, and the right axis off. The X granularity of 1 keeps
    * labels on whole indexes, which matches the integer x values that setChartData gives its
    * entries.
    */
   public final void initChart(LineChart chart) {
      chart.setDescription(null);
      Legend legend = chart.getLegend();
      legend.setEnabled(false);
      chart.setPinchZoom(false);
      chart.setDrawGridBackground(false);
      chart.setDrawBorders(false);
      chart.setHighlightPerTapEnabled(false);
      chart.setBorderWidth(DimensionExtKt.px(DimensionExtKt.dp(10)));
      chart.animateX(1200, Easing.EaseInOutQuad);
      XAxis xAxis = chart.getXAxis();
      xAxis.setDrawGridLines(false);
      xAxis.setAxisLineColor(ResourceExKt.getColor(R.color.color_eee));
      xAxis.setAxisLineWidth(DimensionExtKt.px(DimensionExtKt.dp(1)));
      xAxis.setTextColor(ResourceExKt.getColor(R.color.color_99999));
      xAxis.setTextSize(DimensionExtKt.sp(DimensionExtKt.dp(10)));
      xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
      xAxis.setGranularity(1.0F);
      YAxis axisLeft = chart.getAxisLeft();
      axisLeft.setDrawGridLines(false);
      axisLeft.setAxisLineColor(ResourceExKt.getColor(R.color.color_eee));
      axisLeft.setAxisLineWidth(DimensionExtKt.px(DimensionExtKt.dp(1)));
      // Pinning the left axis at zero keeps small counts from being stretched to the bottom edge.
      axisLeft.setAxisMinimum(0.0F);
      axisLeft.setTextColor(ResourceExKt.getColor(R.color.color_666));
      axisLeft.setTextSize(DimensionExtKt.px(DimensionExtKt.dp(9)));
      chart.getAxisRight().setEnabled(false);
   }

   public final void setChartData(List<ZendeNorItemBean> chartData) {
      // Null or empty input hides the chart with GONE and returns before any axis or data is
      // touched.
      if (chartData == null || chartData.isEmpty()) {
         View chartView = getBinding().lcValue;
         chartView.setVisibility(View.GONE);
         return;
      }

      LineChart chart = getBinding().lcValue;
      AxisBase xAxis = chart.getXAxis();
      // One label per item, without forcing; the 0.25 spacing on both sides leaves a quarter index
      // of room so the first and last points sit clear of the chart edges.
      xAxis.setLabelCount(chartData.size(), false);
      xAxis.setSpaceMin(0.25F);
      xAxis.setSpaceMax(0.25F);
      // Labels keep item order, so IndexAxisValueFormatter maps x value i to the label of item i.
      List<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chartData, 10));
      for (ZendeNorItemBean item : chartData) {
         labels.add(item.getLabel());
      }

      xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
      AxisBase axisLeft = chart.getAxisLeft();

      // item with the largest count sets the top of the left axis
      Iterator<ZendeNorItemBean> iterator = chartData.iterator();
      ZendeNorItemBean maxItem;
      if (!iterator.hasNext()) {
         maxItem = null;
      } else {
         maxItem = iterator.next();
         if (iterator.hasNext()) {
            int maxCount = maxItem.getCount();
            do {
               ZendeNorItemBean item = iterator.next();
               int count = item.getCount();
               // The strict comparison keeps the first of several equal maxima.
               if (maxCount < count) {
                  maxItem = item;
                  maxCount = count;
               }
            } while (iterator.hasNext());
         }
      }

      float maxValue = maxItem != null ? maxItem.getCount() : 10.0F;
      // Adds one item-count's share of headroom above the peak, using float division: counts [3,
      // 8, 5] give 8 + 8/3 ≈ 10.67 as the axis top, with up to 4 unforced labels from the next
      // line.
      axisLeft.setAxisMaximum(maxValue + maxValue / chartData.size());
      axisLeft.setLabelCount(chartData.size() + 1, false);
      ArrayList<ILineDataSet> dataSets = new ArrayList<>();
      List<Entry> valueList = new ArrayList<>();
      int i = 0;

      for (ZendeNorItemBean item : chartData) {
         // The item's position is used as its x value; the check throws if the counter ever wraps
         // negative.
         int next = i + 1;
         if (i < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         valueList.add(new Entry(i, item.getCount()));
         i = next;
      }

      // One dataset, drawn as a cubic Bézier curve with no value text, no circles and no
      // highlight, filled under the line.
      LineDataSet lineDataSet = new LineDataSet(valueList, "近期案件数");
      lineDataSet.setDrawValues(false);
      lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
      lineDataSet.setCircleRadius(DimensionExtKt.px(DimensionExtKt.dp(4)));
      lineDataSet.setDrawFilled(true);
      lineDataSet.setDrawCircles(false);
      lineDataSet.setColor(ResourceExKt.getColor(R.color.color_366EFF));
      lineDataSet.setCircleColor(-65536);
      // The fill fades top to bottom from the parsed light blue to color 0, which is fully
      // transparent in ARGB.
      Drawable fillDrawable = DividerDrawables.createGradientDrawable(0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#BBCFFF"), 0}, 0, 0, 0);
      lineDataSet.setFillDrawable(fillDrawable);
      lineDataSet.setHighlightEnabled(false);
      lineDataSet.setHighLightColor(0);
      dataSets.add(lineDataSet);
      LineData lineData = new LineData(dataSets);
      chart.setData(lineData);
      // invalidate redraws the chart with the newly set data.
      chart.invalidate();
   }

   public CaseCountStatsFragment() {
      this.ownerVM$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PersonWebSiteViewModel.class), new Function0<ViewModelStore>() {
         @NotNull
         public final ViewModelStore invoke() {
            ComponentActivity activity = CaseCountStatsFragment.this.requireActivity();
            return activity.getViewModelStore();
         }
      }, new Function0<ViewModelProvider.Factory>() {
         @NotNull
         public final ViewModelProvider.Factory invoke() {
            ComponentActivity activity = CaseCountStatsFragment.this.requireActivity();
            return activity.getDefaultViewModelProviderFactory();
         }
      });
   }

   /**
    * Adapts a Kotlin Function1 to a LiveData Observer, so a lambda can be passed to observe.
    */
   public static final class FunctionObserver implements Observer, FunctionAdapter {
      @NotNull
      public final Function1 function;

      public FunctionObserver(@NotNull Function1 function) {
         super();
         this.function = function;
      }

      @Override
      @NotNull
      public final Function<?> getFunctionDelegate() {
         return (Function)this.function;
      }

      @Override
      public final void onChanged(Object value) {
         // Each emitted value, null included, goes straight to the wrapped function.
         this.function.invoke(value);
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         // Equality and hash depend only on the wrapped function, so two wrappers around the same
         // function count as the same observer.
         return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
      }

      @Override
      public final int hashCode() {
         return this.getFunctionDelegate().hashCode();
      }
   }
}
