/*
 * Binds one keyword-group row. The group name is shown followed by a full-width colon, and a fresh
 * label view is inflated for each keyword in the group and added to the row's container. Each
 * label's colours depend on the keyword's chosen flag. Tapping a label hands its text to the
 * optional onKeywordSelected callback. The adapter itself never changes the chosen flag, so
 * highlights move only when the caller updates the data and rebinds.
 */
package app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import base.BaseBindingAdapter;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.GroupBean;
import com.gardelix.minemodule.bean.KeywordGroupBean;

import mine.databinding.ChoseKeyWordsItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewext.ViewExtensionsKt;

@SourceDebugExtension({"SMAP\nChoseKeyWordsAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChoseKeyWordsAdapter.kt\ncom/gardelix/minemodule/adapter/ChoseKeyWordsAdapter\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,76:1\n1863#2,2:77\n*S KotlinDebug\n*F\n+ 1 ChoseKeyWordsAdapter.kt\ncom/gardelix/minemodule/adapter/ChoseKeyWordsAdapter\n*L\n39#1:77,2\n*E\n"})
public final class ChoseKeyWordsAdapter extends BaseBindingAdapter<KeywordGroupBean, ChoseKeyWordsItemBinding> {
    // Receives the label text of a tapped keyword; while null, taps do nothing.
    @Nullable
    public Function1<? super String, Unit> onKeywordSelected;

    public ChoseKeyWordsAdapter() {
        super(R.layout.chose_key_words_item_view);
    }

    @Override
    public void bindItem(@Nullable ChoseKeyWordsItemBinding binding, @NotNull KeywordGroupBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.groupName.setText(item.getGroupName() + "：");
            // Clearing first stops a rebind of the same row from stacking new labels after those
            // left from the earlier bind.
            binding.recommendKeywords.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(binding.recommendKeywords.getContext());
            for (final GroupBean keyword : item.getKeywords()) {
                // Inflating with the container as parent but attachToRoot false lets the child's
                // layout params apply; the view is then added explicitly at the end of the loop.
                View view = inflater.inflate(R.layout.chose_key_words_child_item_view, binding.recommendKeywords, false);
                TextView textView = (TextView) view.findViewById(R.id.tv_child_label);
                textView.setText(keyword.getLabel());
                // Both branches pass the same 0.5dp and 12dp values to setShapeBackground; only
                // the text colour and the other colour argument differ.
                if (keyword.getChose()) {
                    textView.setTextColor(ResourceExKt.getColor(R.color.color_main));
                    Intrinsics.checkNotNull(textView);
                    ViewExtKt.setShapeBackground(textView, 0, null, null, 0, ResourceExKt.getColor(R.color.color_A0CFFB), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpInt(12), null);
                } else {
                    textView.setTextColor(ResourceExKt.getColor(R.color.color_666));
                    Intrinsics.checkNotNull(textView);
                    ViewExtKt.setShapeBackground(textView, 0, null, null, 0, ResourceExKt.getColor(R.color.color_DDDDDD), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpInt(12), null);
                }
                Intrinsics.checkNotNull(textView);
                // The lambda captures this keyword, so each label reports its own text.
                ViewExtensionsKt.setClickCallback(textView, () -> notifyLabelClick(this, keyword));
                binding.recommendKeywords.addView(view);
            }
        }
    }

    // Returns Unit so it can serve as the body of the Kotlin click lambda.
    public static final Unit notifyLabelClick(ChoseKeyWordsAdapter self, GroupBean item) {
        Function1<? super String, Unit> listener = self.onKeywordSelected;
        if (listener != null) {
            listener.invoke(item.getLabel());
        }
        return Unit.INSTANCE;
    }

    @Nullable
    public final Function1<String, Unit> getOnKeywordSelected() {
        return (Function1<String, Unit>) this.onKeywordSelected;
    }

    public final void setOnKeywordSelected(@Nullable Function1<? super String, Unit> onKeywordSelected) {
        this.onKeywordSelected = onKeywordSelected;
    }
}
