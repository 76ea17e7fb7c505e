/*
 * Shows one violation record per row and opens that record's chat session when the row is tapped.
 * Binding restyles the tagged content view, then fills it with the info text and a single type
 * tag, followed by the reason line, the user name and the creation time. The click listener is
 * registered when the adapter attaches to a RecyclerView and resolves the tapped row through the
 * adapter's data list.
 */
package app.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.view.text.TagTextView;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ViolationItemBean;

import app.router.ChatNavigator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import mine.databinding.ItemViolationRecordLayoutBinding;

import base.BaseBindingAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViolationItemAdapter extends BaseBindingAdapter<ViolationItemBean, ItemViolationRecordLayoutBinding> {

    public ViolationItemAdapter() {
        super(R.layout.item_violation_record_layout);
    }

    @Override
    public void convert(@Nullable ItemViolationRecordLayoutBinding itemBinding, @NotNull ViolationItemBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (itemBinding == null) {
            return;
        }
        // Tag styling is set on every bind, before the text and tag, so a recycled row gets the
        // same tag look as a fresh one.
        TagTextView tagTextView = itemBinding.tvContent;
        tagTextView.setRadius(DimensionExtKt.dp(4));
        tagTextView.setTagBottomPadding(DimensionExtKt.dp(2));
        tagTextView.setTagTopPadding(DimensionExtKt.dp(2));
        tagTextView.setTagBackgroundColor(ResourceExKt.getColor(R.color.color_E9F0FF));
        tagTextView.setTagLeftPadding(DimensionExtKt.dp(6));
        tagTextView.setTagRightPadding(DimensionExtKt.dp(6));
        tagTextView.setTagTextColor(ResourceExKt.getColor(R.color.color_main));
        tagTextView.setTagTextSize(DimensionExtKt.dp(12));
        tagTextView.setTagSpace(DimensionExtKt.dp(4));
        tagTextView.setText(item.getInfo());
        tagTextView.setTextTag(new String[]{item.getTypeLabel()});

        TextView textView = itemBinding.tvReason;
        String deregulationDesc = item.getDeregulationDesc();
        // Without this default, string concatenation would print "null" after the label.
        if (deregulationDesc == null) deregulationDesc = "";
        textView.setText("违规情况：" + deregulationDesc);
        // Removes every case-sensitive occurrence of 法律咨询 from the name. For example, "A法律咨询"
        // shows as "A".
        itemBinding.tvUserName.setText(StringsKt.replace(item.getUserName(), "法律咨询", "", false));
        itemBinding.tvTime.setText(item.getCreateTimeDesc());
    }


    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        // Registering here ties the listener to attachment, and each attach sets it again on the
        // adapter.
        setOnItemClickListener((adapter, view, position) -> ViolationItemAdapter.openSession(ViolationItemAdapter.this, adapter, view, position));
    }

    public static final void openSession(ViolationItemAdapter itemAdapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "<unused var>");
        Intrinsics.checkNotNullParameter(view, "<unused var>");
        // The click position is used directly as an index into getData(). Only the item's IM
        // session id is passed on to the chat navigator.
        ChatNavigator.INSTANCE.openChatSession(((ViolationItemBean) itemAdapter.getData().get(position)).getImSessionId(), null, false, 0);
    }
}
