/*
 * Fills a contract row from ContractData: file size, name, creation time, type tag, view and
 * download counts, a review-status line and a file-type icon. Each optional view is explicitly
 * shown or hidden in every branch, so the row's state follows only the current item. Icons are
 * loaded through Glide from local mipmap resources, chosen by the contract URL's extension.
 */
package app.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import base.BaseAdapter;
import app.home.binding.ContractDataItemViewBinding;

import com.bumptech.glide.Glide;
import com.gardelix.commonmodule.bean.ContractData;
import com.evralor.homemodule.R;

import com.bumptech.glide.request.RequestOptions;


public final class ContractDataAdapter extends BaseAdapter<ContractData, ContractDataItemViewBinding> {
   public ContractDataAdapter() {
      super(R.layout.contract_data_item_view);
   }

   @Override
   public void convert(@Nullable ContractDataItemViewBinding binding, @NotNull ContractData item, int position) {
      if (binding != null) {
         View fileSizeView;
         // The size is divided by 1024 with integer division, e.g. 1536 gives "1KB" and 1023 gives
         // "0KB". A zero or negative size hides the view instead.
         if (item.getFileSize() > 0L) {
            binding.fileSize.setText(item.getFileSize() / 1024 + "KB");
            fileSizeView = binding.fileSize;
            fileSizeView.setVisibility(View.VISIBLE);
         } else {
            fileSizeView = binding.fileSize;
            fileSizeView.setVisibility(View.GONE);
         }

         binding.contractName.setText(item.getContractName());
         binding.time.setText(item.getCreateTimeDesc());
         // The type label gets a "#" prefix through string concatenation, so a null label would
         // read "#null".
         binding.typeName.setText("#" + item.getContractTypeLabel());
         // Counts above 10000 are shown in units of ten thousand as a float, e.g. 15000 becomes
         // "1.5万浏览"; exactly 10000 stays "10000浏览".
         if (item.getPv() > 10000) {
            binding.viewNum.setText(item.getPv() / 10000.0F + "万浏览");
         } else {
            binding.viewNum.setText(item.getPv() + "浏览");
         }

         // Downloads are shown raw with the "下载" suffix and are never scaled to ten-thousand units
         // the way views are.
         binding.downloadNum.setText(item.getDownloadCount() + "下载");
         int checkStatus = item.getCheckStatus();
         TextView statusView;
         // A check status of 1 shows the "under review, please wait" notice, and 3 shows the
         // rejection notice that quotes getRefuseReason. Any other value hides the status line.
         if (checkStatus != 1) {
            if (checkStatus != 3) {
               statusView = binding.status;
               statusView.setVisibility(View.GONE);
            } else {
               statusView = binding.status;
               statusView.setVisibility(View.VISIBLE);
               binding.status.setText("* 审核不通过，由于“" + item.getRefuseReason() + "”您可重新上传");
            }
         } else {
            statusView = binding.status;
            statusView.setVisibility(View.VISIBLE);
            binding.status.setText("* 审核中，请耐心等待");
         }

         // the icon follows the file extension of the contract
         if (item.getContractUrl().endsWith(".pdf")) {
            ImageView iconView = binding.icon;
            int iconRes = R.mipmap.contract_pdf_icon;
            // The options object carries no settings, so Glide's defaults apply.
            RequestOptions options = new RequestOptions();
            Glide.with(iconView.getContext()).load(iconRes).apply(options).into(iconView);
         } else if (!item.getContractUrl().endsWith(".doc") && !item.getContractUrl().endsWith(".docx")) {
            ImageView iconView = binding.icon;
            int iconRes = R.mipmap.contract_file_icon;
            RequestOptions options = new RequestOptions();
            Glide.with(iconView.getContext()).load(iconRes).apply(options).into(iconView);
         } else {
            ImageView iconView = binding.icon;
            int iconRes = R.mipmap.contract_doc_icon;
            RequestOptions options = new RequestOptions();
            Glide.with(iconView.getContext()).load(iconRes).apply(options).into(iconView);
         }
      }

   }
}
