/*
 * Binds lawyer activity entries as one line of text plus a creation time. The content line joins
 * the real name, the lawyer suffix, a space and the description, so name "A" with description "B"
 * reads "A律师 B". A null binding skips the row.
 */
package app.mine.adapter;

import android.widget.TextView;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.PersonWebsiteLawyerDynamicBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import base.BaseBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import mine.databinding.LawyerDynamicItemBinding;

public final class PersonWebsiteLawyerDynamicAdapter extends BaseBindingAdapter<PersonWebsiteLawyerDynamicBean, LawyerDynamicItemBinding> {

    public PersonWebsiteLawyerDynamicAdapter() {
        super(R.layout.person_website_lawyer_dynamic_item_view);
    }

    @Override
    public void bindItem(@Nullable LawyerDynamicItemBinding binding, @NotNull PersonWebsiteLawyerDynamicBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            TextView contentView = binding.content;
            contentView.setText(item.getRealName() + "律师 " + item.getDescription());
            TextView timeView = binding.createTime;
            timeView.setText(item.getCreateTime());
        }
    }
}
