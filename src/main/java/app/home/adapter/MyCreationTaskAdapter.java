package app.home.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import base.BaseAdapter;
import app.home.binding.MyCreationTaskItemViewBinding;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.evralor.homemodule.R;
import com.evralor.homemodule.bean.MyCreationTaskBean;

/**
 * Binds one of the user's creation tasks, choosing the footer tip and action button from reply,
 * publish and review state.
 */
public final class MyCreationTaskAdapter extends BaseAdapter<MyCreationTaskBean, MyCreationTaskItemViewBinding> {
   public MyCreationTaskAdapter() {
      super(R.layout.my_creation_task_item_view);
   }

   @Override
   public void convert(@Nullable MyCreationTaskItemViewBinding binding, @NotNull MyCreationTaskBean item, int position) {
      if (binding != null) {
         TextView actionView = binding.tvAction;
         GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
         int[] colors = new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)};
         // the mask 185 leaves the arguments that are not given at their defaults
         ViewExtKt.setShapeBackground(actionView, 0, orientation, colors, 0, 0, 0, DimensionExtKt.dpToPx(14), null);
         binding.tvTitle.setText(item.getKeyWords());
         TextView contentView = binding.tvContent;
         CharSequence summary = item.getSummary();
         boolean summaryEmpty;
         // Null and empty summaries both fall back to the placeholder; anything else is stripped
         // of HTML markup before display.
         if (summary != null && summary.length() != 0) {
            summaryEmpty = false;
         } else {
            summaryEmpty = true;
         }

         String content;
         if (summaryEmpty) {
            content = "您还没有编辑任何内容～";
         } else {
            content = Html.fromHtml(item.getSummary()).toString();
         }

         contentView.setText(content);
         binding.tvType.setText("#" + item.getTypeLabel());
         // Above 10000 the count is shown in tens of thousands with a "w" suffix, e.g. 25000
         // becomes "2.5w 浏览".
         if (item.getBasePv() > 10000L) {
            binding.tvCheckNum.setText(item.getBasePv() / 10000.0F + "w 浏览");
         } else {
            binding.tvCheckNum.setText(item.getBasePv() + " 浏览");
         }

         binding.tvTime.setText(item.getPublishTime());
         View bottomView;
         TextView tipView;
         // A positive reply id means the task has content; zero or less means it was only claimed
         // and must be submitted within 24 hours.
         if (item.getSelectedConsultReplyId() > 0L) {
            // Publish status 0 is an unpublished draft, offered an edit action before any review
            // state is consulted.
            if (item.getPublishStatus() == 0) {
               bottomView = binding.gBottom;
               bottomView.setVisibility(View.VISIBLE);
               tipView = binding.tvTipInfo;
               tipView.setVisibility(View.VISIBLE);
               binding.tvTipInfo.setText("* 待发布");
               actionView = binding.tvAction;
               actionView.setVisibility(View.VISIBLE);
               binding.tvAction.setText("编辑");
            } else {
               int checkStatus = item.getCheckStatus();
               // Check status 1 hides the whole footer; 2 shows the refusal reason with a modify
               // action; any other value shows the pending notice and hides the action.
               if (checkStatus != 1) {
                  if (checkStatus != 2) {
                     bottomView = binding.gBottom;
                     bottomView.setVisibility(View.VISIBLE);
                     tipView = binding.tvTipInfo;
                     tipView.setVisibility(View.VISIBLE);
                     binding.tvTipInfo.setText("* 审核中，请耐心等待");
                     actionView = binding.tvAction;
                     actionView.setVisibility(View.GONE);
                  } else {
                     bottomView = binding.gBottom;
                     bottomView.setVisibility(View.VISIBLE);
                     tipView = binding.tvTipInfo;
                     tipView.setVisibility(View.VISIBLE);
                     binding.tvTipInfo.setText("* 审核不通过，" + item.getCheckReason());
                     actionView = binding.tvAction;
                     actionView.setVisibility(View.VISIBLE);
                     binding.tvAction.setText("修改");
                  }
               } else {
                  // Only the footer group is hidden here; tip and action visibility are left as
                  // they were, which the hidden group covers.
                  bottomView = binding.gBottom;
                  bottomView.setVisibility(View.GONE);
               }
            }
         } else {
            bottomView = binding.gBottom;
            bottomView.setVisibility(View.VISIBLE);
            tipView = binding.tvTipInfo;
            tipView.setVisibility(View.VISIBLE);
            binding.tvTipInfo.setText("* 已领取，限24小时内提交");
            actionView = binding.tvAction;
            actionView.setVisibility(View.VISIBLE);
            binding.tvAction.setText("去创作");
         }

      }
   }
}
