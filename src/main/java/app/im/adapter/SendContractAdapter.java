/*
 * Shows contract files ready to send. Each row has an icon chosen from how the file URL ends, the
 * contract name, an outlined card background and a gradient send button. Icons are loaded through
 * Glide from mipmap resources with default request options, and all styling is reapplied on every
 * bind.
 */
package app.im.adapter;

import base.BaseBindingAdapter;
import app.databinding.SendContractItemBinding;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.ContractData;
import com.gardelix.garrito.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSendContractAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SendContractAdapter.kt\ncom/gardelix/garrito/adapter/SendContractAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/view/ExtViewKt\n*L\n1#1,43:1\n59#2,17:44\n59#2,17:61\n59#2,17:78\n*S KotlinDebug\n*F\n+ 1 SendContractAdapter.kt\ncom/gardelix/garrito/adapter/SendContractAdapter\n*L\n21#1:44,17\n23#1:61,17\n25#1:78,17\n*E\n"})
public final class SendContractAdapter extends BaseBindingAdapter<ContractData, SendContractItemBinding> {
    public SendContractAdapter() {
        super(R.layout.send_contract_item_view);
    }

    @Override
    public void convert(@Nullable SendContractItemBinding binding, @NotNull ContractData item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // The suffix checks are case-sensitive (ignoreCase false). A URL ending in .pdf gets
            // the PDF icon, .doc or .docx gets the document icon, and anything else, including
            // "a.PDF" or "a.txt", gets the generic file icon.
            if (StringsKt.endsWith(item.getContractUrl(), ".pdf", false)) {
                ImageView fileTypeImage = binding.fileTypeImage;
                Intrinsics.checkNotNullExpressionValue(fileTypeImage, "ivFileType");
                int contract_pdf_icon = R.mipmap.contract_pdf_icon;
                RequestOptions options = new RequestOptions();
                // Glide is tied to the image view's context, so the load follows that context's
                // lifecycle.
                Glide.with(fileTypeImage.getContext()).load(contract_pdf_icon).apply(options).into(fileTypeImage);
            } else if (!StringsKt.endsWith(item.getContractUrl(), ".doc", false) && !StringsKt.endsWith(item.getContractUrl(), ".docx", false)) {
                ImageView fileTypeImage = binding.fileTypeImage;
                Intrinsics.checkNotNullExpressionValue(fileTypeImage, "ivFileType");
                int contract_file_icon = R.mipmap.contract_file_icon;
                RequestOptions options = new RequestOptions();
                Glide.with(fileTypeImage.getContext()).load(contract_file_icon).apply(options).into(fileTypeImage);
            } else {
                ImageView fileTypeImage = binding.fileTypeImage;
                Intrinsics.checkNotNullExpressionValue(fileTypeImage, "ivFileType");
                int contract_doc_icon = R.mipmap.contract_doc_icon;
                RequestOptions options = new RequestOptions();
                Glide.with(fileTypeImage.getContext()).load(contract_doc_icon).apply(options).into(fileTypeImage);
            }

            binding.contractNameText.setText(item.getContractName());
            ConstraintLayout itemLayout = binding.itemLayout;
            Intrinsics.checkNotNullExpressionValue(itemLayout, "clItemLay");
            // The card outline has no fill, a 1 dp stroke in color_eee and an 8 dp corner radius.
            int strokeWidth = DimensionExtKt.getToPx(1);
            ViewExtKt.setShapeBackground(itemLayout, 0, null, null, 0, ResourceExKt.getColor(R.color.color_eee), strokeWidth, DimensionExtKt.getToPx(8), null);
            TextView sendText = binding.sendText;
            Intrinsics.checkNotNullExpressionValue(sendText, "tvSend");
            // The send button fills with a top-left to bottom-right gradient from color_71B5FF to
            // color_2676E4, with a 14 dp corner radius and no stroke.
            ViewExtKt.setShapeBackground(sendText, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.getToPx(14), null);
        }

    }
}
