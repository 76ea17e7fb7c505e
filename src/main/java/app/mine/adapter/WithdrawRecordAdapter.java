/*
 * Shows withdrawal history as a mix of header rows and record rows, picking the layout from each
 * item's type. Header rows show only a time text; record rows show time, a negative amount, the
 * target account and a status whose text color follows its status group.
 */
package app.mine.adapter;

import android.widget.TextView;

import app.advert.utils.TextFormatter;
import app.model.WithdrawStatus;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.WithdrawRecordBean;

public final class WithdrawRecordAdapter extends BaseMultiItemQuickAdapter<WithdrawRecordBean, BaseViewHolder> {
   public WithdrawRecordAdapter() {
      // Starts with no data; the two addItemType calls map type 0 to the header layout and type 1
      // to the record layout.
      super(null);
      this.addItemType(0, R.layout.item_withdrawal_history_head);
      this.addItemType(1, R.layout.item_withdrawal_history);
   }

   @Override
   public void convert(BaseViewHolder holder, WithdrawRecordBean item) {
      switch (holder.getItemViewType()) {
         case 0:
            holder.setText(R.id.tv_time, item.getContent());
            break;
         case 1:
            holder.setText(R.id.tv_create_time, item.getCreateTime())
                  .setText(R.id.tv_amount, "-" + TextFormatter.INSTANCE.formatFenInt(item.getAmount()))
                  .setText(R.id.tv_title, "提现到" + item.getAccountTypeDesc());
            TextView tvStatus = (TextView)holder.getView(R.id.tv_status);
            Integer status = item.getWithdrawStatus();
            // A null status is passed to the text lookup as 0.
            tvStatus.setText(TextFormatter.INSTANCE.withdrawStatusText(status != null ? status : 0));
            Integer currentStatus = item.getWithdrawStatus();
            int statusValue = WithdrawStatus.WITHDRAW_STATUS_TRANSFERRING.getValue();
            // The nested checks split statuses into three colors: transferring or submitted falls
            // through to color_content at the end, transfer fail or fail goes to fd5252, and
            // success goes to 35b28e.
            if (currentStatus == null || currentStatus != statusValue) {
               statusValue = WithdrawStatus.WITHDRAW_STATUS_SUBMITTED.getValue();
               if (currentStatus == null || currentStatus != statusValue) {
                  statusValue = WithdrawStatus.WITHDRAW_STATUS_TRANSFER_FAIL.getValue();
                  if (currentStatus == null || currentStatus != statusValue) {
                     statusValue = WithdrawStatus.WITHDRAW_STATUS_FAIL.getValue();
                     if (currentStatus == null || currentStatus != statusValue) {
                        statusValue = WithdrawStatus.WITHDRAW_STATUS_SUCCESS.getValue();
                        if (currentStatus == null || currentStatus != statusValue) {
                           // A null or unlisted status leaves the switch here without setting any
                           // text color.
                           break;
                        }

                        tvStatus.setTextColor(ResourceExKt.getColor(R.color.color_35b28e));
                        break;
                     }
                  }

                  tvStatus.setTextColor(ResourceExKt.getColor(R.color.color_fd5252));
                  break;
               }
            }

            tvStatus.setTextColor(ResourceExKt.getColor(R.color.color_content));
      }

   }
}
