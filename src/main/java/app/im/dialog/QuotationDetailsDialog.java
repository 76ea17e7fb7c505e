/*
 * Shows a bottom sheet with a lawyer's quote: the total amount, a per-item breakdown list and an
 * optional case analysis panel, all taken from the LawSuitBean set on the dialog. initView reads
 * bean once. It fills the list through a lazily created QuotationDetailsAdapter only when details
 * exist, and picks the total row's corner shape to match. The analysis panel is shown only when
 * analysis text is present. initWindow stretches the window to full width at the bottom of the
 * screen, and the close icon dismisses. Without a bean, only the fixed styling is applied and the
 * data views keep their layout defaults.
 */
package app.im.dialog;

import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import app.databinding.QuotationDetailsBinding;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.garrito.R;

import app.advert.utils.TextFormatter;
import app.im.adapter.QuotationDetailsAdapter;
import app.lawyer.CommonViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;


import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class QuotationDetailsDialog extends BaseFragDialog<CommonViewModel, QuotationDetailsBinding>{

        /**
         * Must be set before the view is built, because initView reads it once. A later change
         * does not refresh the views.
         */
        @Nullable
        public LawSuitBean bean;

        /**
         * The adapter is built on the first getAdapter call and reused afterwards. Kotlin's lazy
         * uses synchronized initialisation by default.
         */
        @NotNull
        public final Lazy adapterLazy = LazyKt.lazy(() -> QuotationDetailsDialog.createAdapter());

        
        public static final QuotationDetailsAdapter createAdapter() {
                return new QuotationDetailsAdapter();
        }
        @NotNull
        public final QuotationDetailsAdapter getAdapter() {
                return (QuotationDetailsAdapter)this.adapterLazy.getValue();
        }

        @Nullable
        public final LawSuitBean getBean() {
                return this.bean;
        }

        public final void setBean(@Nullable LawSuitBean bean) {
                this.bean = bean;
        }

        public QuotationDetailsDialog() {
    }

    


    @Override
    public int getLayoutId() {
        return R.layout.dialog_quotation_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        QuotationDetailsBinding binding = getBinding();

        ImageView closeIcon = binding.closeIcon;
        ViewExtensionsKt.setClickCallback(closeIcon, () -> onCancel(this));

        // The trailing int is the mask of arguments left at their default values
        ConstraintLayout clMian = binding.mainLayout;
        // Top-to-bottom gradient background for the sheet. The corner array gives 16dp to its
        // first two entries and 0 to its last two, so only one edge is rounded.
        ViewExtKt.setShapeBackground(clMian,
                0,
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{
                        ResourceExKt.getColor(R.color.color_EBF1FF),
                        ResourceExKt.getColor(R.color.color_F4F4F5)
                },
                0,0,0,0,
                new float[]{
                        DimensionExtKt.dp(16),DimensionExtKt.dp(16),0,0
                });

        RecyclerView dataList = binding.dataList;
        // The list gets a 1dp border and corners 8,8,0,0. This is the mirror of the total row's
        // 0,0,8,8 array used when details exist, so together the two pieces give 8dp corners at
        // both ends.
        ViewExtKt.setShapeBackground(dataList,
                0,null,null,
                0,ResourceExKt.getColor(R.color.color_eee),
                DimensionExtKt.dp(1),0,
                new float[]{
                        DimensionExtKt.dp(8),DimensionExtKt.dp(8),0,0
                });
     
        binding.dataList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.dataList.setAdapter(getAdapter());

        TextView analyzeContent = binding.analyzeContentText;
        ViewExtKt.setShapeBackground(analyzeContent,
                0,null,null,
                ResourceExKt.getColor(R.color.color_f5f5f7),
                0,0, DimensionExtKt.dp(10),
                null);
        LawSuitBean lawSuitBean = this.bean;
        if(lawSuitBean != null) {
            // The total is formatted from a long amount with the yuan symbol by TextFormatter.
            binding.allAmountText.setText(TextFormatter.INSTANCE.formatYuanSymbolLong(lawSuitBean.getLawyerQuoteAmount()));
            // Null and empty details are treated alike. The total row then takes a uniform 8dp
            // radius on its own, and the list is made INVISIBLE rather than GONE, so it still
            // keeps its space in the layout.
            if (lawSuitBean.getLawyerQuoteDetails() == null || lawSuitBean.getLawyerQuoteDetails().isEmpty()) {

                LinearLayout allLayout = binding.allLayout;
                ViewExtKt.setShapeBackground(allLayout,
                        0,null,null,
                        ResourceExKt.getColor(R.color.color_f5f5f7),
                        0,0,DimensionExtKt.dp(8),
                        null);
                
                RecyclerView view = binding.dataList;
                view.setVisibility(View.INVISIBLE);
                
            } else {
                LinearLayout allLayout = binding.allLayout;
                ViewExtKt.setShapeBackground(allLayout,
                        0,null,null,
                        ResourceExKt.getColor(R.color.color_f5f5f7),
                        0,0,0,
                        new float[]{
                                0,0,DimensionExtKt.dp(8),DimensionExtKt.dp(8)
                        });

                RecyclerView view = binding.dataList;
                view.setVisibility(View.VISIBLE);
                // setList hands the bean's detail list to the adapter as its data.
                getAdapter().setList(lawSuitBean.getLawyerQuoteDetails());
            }

            // Both null and zero-length analysis hide the panel with GONE, which frees its space.
            // A string of only spaces still counts as content and is shown.
            if (lawSuitBean.getCaseAnalysis() == null || lawSuitBean.getCaseAnalysis().length() == 0) {

                ConstraintLayout view = binding.analyzeLayout;
                view.setVisibility(View.GONE);

            } else {
                ConstraintLayout view = binding.analyzeLayout;
                view.setVisibility(View.VISIBLE);
                binding.analyzeContentText.setText(lawSuitBean.getCaseAnalysis());

                // The analysis panel gets a white fill, a 2dp stroke in color_main_33 and 8dp
                // corners. The drawable is built first and then set directly as the panel
                // background.
                GradientDrawable drawable = ViewExtKt.createShapeDrawable(0, null, null,
                        ResourceExKt.getColor(R.color.white), ResourceExKt.getColor(R.color.color_main_33),
                        DimensionExtKt.dp(2), DimensionExtKt.dp(8), null);
                binding.analyzeLayout.setBackgroundDrawable(drawable);
                
            }
        }

    }

    @Override
    public void initData() {

    }

    /**
     * Static handler returning Unit so it can serve as the close icon's Function0 callback.
     */
    public static Unit onCancel(QuotationDetailsDialog quotationDetailsDialog) {
        quotationDetailsDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            // Full width and anchored to the bottom edge, unlike the inset, centred windows of the
            // chat dialogs. The height follows the content.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
