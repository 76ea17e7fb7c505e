/*
 * Shows counts per label as a bar chart, using this fragment's own view model plus an owner view
 * model scoped to the host activity. initView styles the chart container when the owner's page
 * number is -1, then configures the chart's axes and look. initViewModel copies name and office
 * from the owner into this fragment's model, starts loading with the case-amount query key, and
 * observes the result. Each emitted bean is passed to setChartData, which rebuilds the labels, the
 * Y-axis range and the bars. A null bean or a null or empty item list hides the chart.
 */
package app.zendenor;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;

import app.lawyer.GardeLixBaseFragment;
import viewmodel.PersonWebSiteViewModel;
import app.model.QueryKey;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ZendeNorBean;
import com.gardelix.minemodule.bean.ZendeNorItemBean;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import mine.databinding.FragmentCaseAmountBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaseAmountStatsFragment extends GardeLixBaseFragment<FragmentCaseAmountBinding, PersonWebSiteViewModel> {
   /**
    * Store and factory both come from the host activity, so every fragment of that activity asking
    * for PersonWebSiteViewModel this way gets the same instance.
    */
   public final Lazy<PersonWebSiteViewModel> ownerVMDelegate;

   public CaseAmountStatsFragment() {
      ownerVMDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PersonWebSiteViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));
   }

   public final PersonWebSiteViewModel getOwnerVM() {
      // The first call creates or looks up the view model; the providers call requireActivity, so
      // this needs the fragment to be attached.
      return (PersonWebSiteViewModel)this.ownerVMDelegate.getValue();
   }

   @Override
   public Class<PersonWebSiteViewModel> injectVm() {
      return PersonWebSiteViewModel.class;
   }

   @Override
   public int getLayout() {
      return R.layout.fragment_case_amount_layout;
   }

   @Override
   public void initView() {
      // A page number of -1 selects the card layout: padding, white rounded background, 12dp top
      // margin, 252dp height and the color_bg page background.
      if (this.getOwnerVM().getPageNum() == -1) {
         ((FragmentCaseAmountBinding)this.getBinding()).flChart.setPadding(DimensionExtKt.dp(10), DimensionExtKt.dp(24), DimensionExtKt.dp(16), DimensionExtKt.dp(24));
         ((FragmentCaseAmountBinding)this.getBinding()).flChart.setBackgroundResource(R.drawable.shape_white_r8);
         ViewGroup.LayoutParams layoutParams = ((FragmentCaseAmountBinding)this.getBinding()).flChart.getLayoutParams();
         ViewGroup.MarginLayoutParams layoutParam;
         // Top margin and height are only applied when the parent gives margin-capable params;
         // otherwise that part is skipped.
         if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            layoutParam = (ViewGroup.MarginLayoutParams)layoutParams;
         } else {
            layoutParam = null;
         }
         if (layoutParam != null) {
            layoutParam.topMargin = DimensionExtKt.dp(12);
            layoutParam.height = DimensionExtKt.dp(252);
         }
         ((FragmentCaseAmountBinding)this.getBinding()).clMain.setBackgroundColor(ResourceExKt.getColor(R.color.color_bg));
      }

      BarChart bcValue = ((FragmentCaseAmountBinding)this.getBinding()).bcValue;
      this.initChart(bcValue);
   }

   @Override
   public void initViewModel() {
      // Name and office must be copied before loadZendeNor so the request is built with them.
      this.getModel().setRealName(this.getOwnerVM().getRealName());
      this.getModel().setLawyerOffice(this.getOwnerVM().getLawyerOffice());
      this.getModel().loadZendeNor(QueryKey.QUERY_KEY_CASE_AMOUNT.getValue());
      LiveData zendeNor = ((PersonWebSiteViewModel)this.getModel()).getZendeNor();
      // A null bean becomes a null list, which setChartData treats as empty and hides the chart.
      Function1<ZendeNorBean, Unit> onZendeNor = the -> {
         this.setChartData(the != null ? the.getIndexElements() : null);
         return Unit.INSTANCE;
      };
      // The fragment is the lifecycle owner, so updates arrive only while it is active.
      zendeNor.observe(this, new FunctionObserver(onZendeNor));
   }

   public final void initChart(BarChart chart) {
      // With no description or legend, the right axis off and tap highlighting off, only the bars
      // and two axes show; the bars rise over 1200 ms.
      chart.setDescription((Description)null);
      Legend legend = chart.getLegend();
      legend.setEnabled(false);
      chart.setPinchZoom(false);
      chart.setDrawGridBackground(false);
      chart.setDrawBarShadow(false);
      chart.setDrawBorders(false);
      chart.setHighlightPerTapEnabled(false);
      chart.animateY(1200);
      XAxis xAxis = chart.getXAxis();
      xAxis.setDrawGridLines(false);
      xAxis.setAxisLineColor(ResourceExKt.getColor(R.color.color_eee));
      xAxis.setAxisLineWidth((float)DimensionExtKt.px(DimensionExtKt.dp(1)));
      xAxis.setTextColor(ResourceExKt.getColor(R.color.color_99999));
      xAxis.setTextSize((float)DimensionExtKt.sp(DimensionExtKt.dp(10)));
      xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
      YAxis axisLeft = chart.getAxisLeft();
      axisLeft.setDrawGridLines(false);
      axisLeft.setAxisLineColor(ResourceExKt.getColor(R.color.color_eee));
      axisLeft.setAxisLineWidth((float)DimensionExtKt.px(DimensionExtKt.dp(1)));
      // Fixing the minimum at 0 makes bars grow from a zero baseline regardless of the data.
      axisLeft.setAxisMinimum(0.0F);
      axisLeft.setTextColor(ResourceExKt.getColor(R.color.color_666));
      axisLeft.setTextSize((float)DimensionExtKt.px(DimensionExtKt.dp(9)));
      axisLeft.setDrawZeroLine(true);
      chart.getAxisRight().setEnabled(false);
   }

   public final void setChartData(List<ZendeNorItemBean> chartData) {
      // Empty or missing data hides the chart and returns before any axis or data is touched.
      if (chartData == null || chartData.isEmpty()) {
         View bcValue = ((FragmentCaseAmountBinding)this.getBinding()).bcValue;
         bcValue.setVisibility(View.GONE);
         return;
      }

      BarChart chart = ((FragmentCaseAmountBinding)this.getBinding()).bcValue;
      XAxis xAxis = chart.getXAxis();
      // One X label per item; IndexAxisValueFormatter maps x position i to labels[i], matching the
      // indices used for the bar entries below.
      xAxis.setLabelCount(chartData.size(), false);
      List<String> labels = new ArrayList<>(chartData.size());
      for (ZendeNorItemBean item : chartData) {
         labels.add(item.getLabel());
      }
      xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
      YAxis axisLeft = chart.getAxisLeft();

      // 取数量最大的一项，用于计算纵轴上限
      Iterator<ZendeNorItemBean> iterator = chartData.iterator();
      ZendeNorItemBean maxItem = null;
      if (iterator.hasNext()) {
         maxItem = iterator.next();
         int maxCount = maxItem.getCount();
         while (iterator.hasNext()) {
            ZendeNorItemBean item = iterator.next();
            int count = item.getCount();
            if (maxCount < count) {
               maxItem = item;
               maxCount = count;
            }
         }
      }

      float max;
      if (maxItem != null) {
         max = maxItem.getCount();
      } else {
         max = 10.0F;
      }
      // Adds headroom of one item-share of the maximum: with max 40 and 4 items the top is 40 +
      // 40/4 = 50, with 5 Y labels.
      axisLeft.setAxisMaximum(max + max / chartData.size());
      axisLeft.setLabelCount(chartData.size() + 1, false);
      List<IBarDataSet> dataSets = new ArrayList<>();
      List<BarEntry> entries = new ArrayList<>();
      int index = 0;
      for (ZendeNorItemBean item : chartData) {
         // Bars sit at x = 0, 1, 2 in list order, so each bar lines up with its label from the
         // formatter.
         entries.add(new BarEntry(index, item.getCount()));
         index++;
      }

      BarDataSet barDataSet = new BarDataSet(entries, "案件标的");
      barDataSet.setDrawValues(false);
      barDataSet.setColor(ResourceExKt.getColor(R.color.color_9AB7FF));
      barDataSet.setHighlightEnabled(false);
      barDataSet.setValueTextColor(ResourceExKt.getColor(R.color.color_366EFF));
      barDataSet.setValueTextSize((float)DimensionExtKt.px(DimensionExtKt.dp(10)));
      dataSets.add(barDataSet);
      BarData barData = new BarData(dataSets);
      // With one unit between x positions, each bar fills 0.3 of its slot.
      barData.setBarWidth(0.3F);
      // Replaces any data from an earlier emission.
      chart.setData(barData);
   }
}
