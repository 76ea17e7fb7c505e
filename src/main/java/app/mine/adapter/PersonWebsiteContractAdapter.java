/*
 * Binds the contract entries of a personal website. Each row shows a file-type icon chosen from
 * the ending of the contract URL, the contract name, its type label and a download count, plus a
 * fixed background on the check view. The icons are local mipmap resources loaded into the image
 * view with Glide, using default request options.
 */
package app.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.ContractData;
import com.gardelix.minemodule.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import base.BaseBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.PersonWebsiteContractItemBinding;
import kotlin.text.StringsKt;

@SourceDebugExtension({"SMAP\nPersonWebsiteContractAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersonWebsiteContractAdapter.kt\ncom/gardelix/minemodule/adapter/PersonWebsiteContractAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/view/ExtViewKt\n*L\n1#1,43:1\n59#2,17:44\n59#2,17:61\n59#2,17:78\n*S KotlinDebug\n*F\n+ 1 PersonWebsiteContractAdapter.kt\ncom/gardelix/minemodule/adapter/PersonWebsiteContractAdapter\n*L\n27#1:44,17\n29#1:61,17\n31#1:78,17\n*E\n"})
public final class PersonWebsiteContractAdapter extends BaseBindingAdapter<ContractData, PersonWebsiteContractItemBinding> {

    public PersonWebsiteContractAdapter() {
        super(R.layout.person_website_contract_item_view);
    }

    @Override
    public void bindItem(@Nullable PersonWebsiteContractItemBinding binding, @NotNull ContractData item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // The suffix test is case-sensitive because ignoreCase is false. "a.pdf" gets the PDF
            // icon, and "a.doc" or "a.docx" gets the document icon. "a.PDF", or a URL with a query
            // after the file name, falls back to the generic file icon.
            if (StringsKt.endsWith(item.getContractUrl(), ".pdf",false)) {
                ImageView ivPic = binding.imagePic;
                Intrinsics.checkNotNullExpressionValue(ivPic, "ivPic");
                int iconRes = R.mipmap.contract_pdf_icon;
                com.bumptech.glide.request.RequestOptions glideOptions = new com.bumptech.glide.request.RequestOptions();
                // Glide loads into the view itself, so a new load on a recycled row replaces any
                // earlier request for that image view.
                Glide.with(ivPic.getContext()).load(iconRes).apply(glideOptions).into(ivPic);
            } else if (StringsKt.endsWith(item.getContractUrl(), ".doc", false) ||
                    StringsKt.endsWith(item.getContractUrl(), ".docx", false)) {
                ImageView ivPic = binding.imagePic;
                Intrinsics.checkNotNullExpressionValue(ivPic, "ivPic");
                int iconRes = R.mipmap.contract_doc_icon;
                com.bumptech.glide.request.RequestOptions glideOptions = new com.bumptech.glide.request.RequestOptions();
                Glide.with(ivPic.getContext()).load(iconRes).apply(glideOptions).into(ivPic);
            } else {
                ImageView ivPic = binding.imagePic;
                Intrinsics.checkNotNullExpressionValue(ivPic, "ivPic");
                int iconRes = R.mipmap.contract_file_icon;
                com.bumptech.glide.request.RequestOptions glideOptions = new com.bumptech.glide.request.RequestOptions();
                Glide.with(ivPic.getContext()).load(iconRes).apply(glideOptions).into(ivPic);
            }
            TextView textView = binding.contractName;
            textView.setText(item.getContractName());
            textView = binding.typeView;
            textView.setText(item.getContractTypeLabel());
            textView = binding.downloadNum;
            // The count comes before the download suffix, so a count of 5 reads "5 次下载".
            textView.setText(item.getDownloadCount() + " 次下载");
            TextView checkView = binding.checkView;
            Intrinsics.checkNotNullExpressionValue(checkView, "tvCheck");
            // The check view's shape is set on every bind with color_EBF3FE and a 16dp value,
            // whatever the item holds.
            ViewExtKt.setShapeBackground(checkView, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE), 0, 0, DimensionExtKt.dimensionDp(16), null);
        }
    }
}
