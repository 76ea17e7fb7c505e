/*
 * Binds a user's received appraisals: name, time, star score, optional case text and content, a
 * row of hashtag labels, and a click on the case area that opens an IM chat. bindItem fills the
 * row and hands the labels to fillLabels, which rebuilds the label views on every bind. The click
 * goes through startImChat, which asks the IM provider from the ARouter instance for a session id
 * for the item's business id. When an id arrives, reportImChat opens the chat through
 * ChatNavigator. One divider drawable is built up front and shared by the label layout of every
 * row.
 */
package app.mine.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.router.provider.ImProvider;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.Label;
import com.gardelix.minemodule.bean.MyAppraiseItemBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.date.DividerDrawables;
import app.router.ChatNavigator;
import app.viewext.ViewExtensionsKt;
import base.BaseBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.MyAppraiseItemBinding;

@SourceDebugExtension({"SMAP\nMyAppraiseAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyAppraiseAdapter.kt\ncom/gardelix/minemodule/adapter/MyAppraiseAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,111:1\n253#2,2:112\n253#2,2:114\n253#2,2:116\n253#2,2:118\n253#2,2:120\n253#2,2:122\n253#2,2:124\n253#2,2:126\n253#2,2:128\n253#2,2:130\n253#2,2:132\n1863#3,2:134\n*S KotlinDebug\n*F\n+ 1 MyAppraiseAdapter.kt\ncom/gardelix/minemodule/adapter/MyAppraiseAdapter\n*L\n47#1:112,2\n51#1:114,2\n53#1:116,2\n58#1:118,2\n59#1:120,2\n61#1:122,2\n62#1:124,2\n94#1:126,2\n95#1:128,2\n97#1:130,2\n98#1:132,2\n99#1:134,2\n*E\n"})
public final class MyAppraiseAdapter extends BaseBindingAdapter<MyAppraiseItemBean, MyAppraiseItemBinding> {

    // Created once in the constructor and reused, so binding never allocates a divider for each
    // row.
    public final Drawable dividerDrawable;

    public MyAppraiseAdapter() {
        super(R.layout.mine_item_my_appraise);
        // Built from a zero and two 12dp values; DividerDrawables decides the exact shape.
        this.dividerDrawable = DividerDrawables.createDivider(0, DimensionExtKt.dimensionDp(12), DimensionExtKt.dimensionDp(12));
    }

    @Override
    public void bindItem(@Nullable MyAppraiseItemBinding binding, @NotNull MyAppraiseItemBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            View targetView = binding.gHand;
            Intrinsics.checkNotNullExpressionValue(targetView, "gHand");
            // The gHand view is shown only when the evaluate method equals 2; any other value
            // hides it.
            targetView.setVisibility(item.getEvaluateMethod() == 2 ? View.VISIBLE : View.GONE);
            binding.tvUserName.setText(item.getNickName());
            binding.tvTime.setText(item.getCreateTime());
            CharSequence caseSourceInfo = item.getCaseSourceInfo();
            // Null and empty case text both count as absent and hide the view; otherwise the view
            // is shown and filled. Either way, a recycled row is reset.
            if (caseSourceInfo == null || caseSourceInfo.length() == 0) {
                targetView = binding.tvCaseContent;
                Intrinsics.checkNotNullExpressionValue(targetView, "tvCaseContent");
                targetView.setVisibility(View.GONE);
            } else {
                targetView = binding.tvCaseContent;
                Intrinsics.checkNotNullExpressionValue(targetView, "tvCaseContent");
                targetView.setVisibility(View.VISIBLE);
                binding.tvCaseContent.setText(item.getCaseSourceInfo());
            }
            binding.rbStar.setRating(item.getScore());
            CharSequence content = item.getContent();
            // The content title and the body share one condition, so they appear or disappear
            // together.
            if (content == null || content.length() == 0) {
                targetView = binding.tvContentTitle;
                Intrinsics.checkNotNullExpressionValue(targetView, "tvContentTitle");
                targetView.setVisibility(View.GONE);
                targetView = binding.tvContent;
                Intrinsics.checkNotNullExpressionValue(targetView, "tvContent");
                targetView.setVisibility(View.GONE);
            } else {
                targetView = binding.tvContentTitle;
                Intrinsics.checkNotNullExpressionValue(targetView, "tvContentTitle");
                targetView.setVisibility(View.VISIBLE);
                targetView = binding.tvContent;
                Intrinsics.checkNotNullExpressionValue(targetView, "tvContent");
                targetView.setVisibility(View.VISIBLE);
                binding.tvContent.setText(item.getContent());
            }

            View labelTitle = binding.tvLabelTitle;
            Intrinsics.checkNotNullExpressionValue(labelTitle, "tvLabelTitle");
            FlexboxLayout labelContent = binding.flLabelContent;
            Intrinsics.checkNotNullExpressionValue(labelContent, "flLabelContent");
            this.fillLabels(labelTitle, labelContent, item.getLabels());

            LinearLayout caseLayout = binding.llCaseContent;
            Intrinsics.checkNotNullExpressionValue(caseLayout, "llCaseContent");
            // The lambda captures the position given at bind time, and startImChat reads the item
            // at that index from getData() when the area is clicked.
            ViewExtensionsKt.setClickCallback(caseLayout, () -> {
                return startImChat(this, position);
            });
        }
    }

    // Rebuilds the label area from scratch on every bind. A null or empty label list hides both
    // the title and the layout. Otherwise each label becomes a new 14sp TextView with color_2D6CC4
    // text and a "# " prefix, so a label "A" shows as "# A".
    public final void fillLabels(View titleView, FlexboxLayout labelLayout, List<Label> labels) {
        labelLayout.setDividerDrawable(this.dividerDrawable);
        // Old label views are removed first; without this step, a recycled row would add the new
        // labels after those of the previous item.
        labelLayout.removeAllViews();
        Collection labelCollection = (Collection)labels;
        if (labelCollection != null && !labelCollection.isEmpty()) {
            titleView.setVisibility(View.VISIBLE);
            labelLayout.setVisibility(View.VISIBLE);
            Iterator labelIterator = labels.iterator();
            View labelView;

            while(labelIterator.hasNext()) {
                Label label = (Label)labelIterator.next();
                labelView = (View)(new TextView(this.getContext()));
                ((TextView) labelView).setText("# " + label.getLabel());
                ((TextView) labelView).setTextSize((float)14);
                ((TextView)labelView).setTextColor(ResourceExKt.getColor(R.color.color_2D6CC4));
                labelLayout.addView(labelView);
            }
        } else {
            titleView.setVisibility(View.GONE);
            labelLayout.setVisibility(View.GONE);
        }
    }

    // opens the IM chat only when the adapter's context can act as the owner the provider needs
    public static final Unit startImChat(MyAppraiseAdapter adapter, int position) {

        // The context comes from the adapter, and only a LifecycleOwner can be passed to
        // observeSessionId, so with any other context the click does nothing.
        androidx.lifecycle.LifecycleOwner ownerCandidate;

        Context context = adapter.getContext();
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            ownerCandidate = (androidx.lifecycle.LifecycleOwner) context;
        } else {
            ownerCandidate = null;
        }

        androidx.lifecycle.LifecycleOwner lifecycleOwner = ownerCandidate;
        if (lifecycleOwner != null) {
            // Each session id passed to the callback leads to reportImChat with the same captured
            // position.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(ImProvider.class).observeSessionId(lifecycleOwner, adapter.getData().get(position).getBusinessId(),(id)->{
                return reportImChat(adapter, position ,id);
            });
        }

        return Unit.INSTANCE;
    }

    // Opens the chat with the session id and the item's business id as a string; the last two
    // arguments are always false and 0.
    public static final Unit reportImChat(MyAppraiseAdapter adapter, int position, long id) {
        ChatNavigator.INSTANCE.openChat(id, String.valueOf(adapter.getData().get(position).getBusinessId()),false ,0 );
        return Unit.INSTANCE;
    }


}
