/*
 * Builds the row of small clickable tag chips for a case source and lays them out with a
 * ConstraintLayout Flow. Each bind method first removes every child of the container except the
 * Flow. It then filters the bean's label list, drops an expired price protection tag and the first
 * reduce price tag, and builds one chip per remaining tag through createTagView. The chips'
 * generated ids are handed to the Flow. The two bind methods run the same steps and differ only in
 * the bean type they read, and each chip's click passes its own CaseSourceTagBean to the caller's
 * onTagClick.
 */
package guide;

import app.viewext.ViewExtensionsKt;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewGroupKt;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CaseSourceTagBean;
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean;

import app.model.CaseSourceNewDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.SequencesKt;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import com.gardelix.commonmodule.utils.DateUtils;

/**
 * Stateless singleton reached through INSTANCE; the bind methods also build their chips through
 * that instance.
 */
@SourceDebugExtension({"SMAP\nCaseSourceTagHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaseSourceTagHelper.kt\ncom/gardelix/minemodule/widget/CaseSourceTagHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,223:1\n1863#2,2:224\n774#2:226\n865#2,2:227\n1557#2:232\n1628#2,3:233\n1863#2,2:236\n774#2:238\n865#2,2:239\n1557#2:243\n1628#2,3:244\n253#3,2:229\n253#3,2:241\n1#4:231\n*S KotlinDebug\n*F\n+ 1 CaseSourceTagHelper.kt\ncom/gardelix/minemodule/widget/CaseSourceTagHelper\n*L\n72#1:224,2\n73#1:226\n73#1:227,2\n96#1:232\n96#1:233,3\n121#1:236,2\n122#1:238\n122#1:239,2\n145#1:243\n145#1:244,3\n75#1:229,2\n124#1:241,2\n*E\n"})
public final class CaseSourceTagHelper {

    @NotNull
    public static final CaseSourceTagHelper INSTANCE = new CaseSourceTagHelper();

    // Tag codes are compared with CaseSourceTagBean.getCode(); a tag with this code is removed
    // from display once the bean's protect end time has passed.
    @NotNull
    public static final String TAG_AUTO_GRAB_ADD_PRICE_PROTECT = "AUTO_GRAB_ADD_PRICE_PROTECT";

    // Chips with this code get their own background colours, text colour and icon choice in
    // createTagView.
    @NotNull
    public static final String TAG_CASE_CALL_VERIFY = "CASE_CALL_VERIFY";

    @NotNull
    public static final String TAG_CASE_REPEATED = "CASE_REPEATED";

    @NotNull
    public static final String TAG_CASE_SAME_LAW_FIRM_GRAB = "CASE_SAME_LAW_FIRM_GRAB";

    @NotNull
    public static final String TAG_CASE_VISIT = "CASE_VISIT";

    @NotNull
    public static final String TAG_QUICK_MESSAGE = "QUICK_MESSAGE";

    // The first tag with this code is always removed before chips are built, so it is not shown.
    @NotNull
    public static final String TAG_REDUCE_PRICE = "REDUCE_PRICE";

    // Builds one detached chip: a horizontal LinearLayout holding the label text and an 11dp icon,
    // styled by whether the code is TAG_CASE_CALL_VERIFY. The caller must add the returned view to
    // a parent and read its id for the Flow.
    public final LinearLayout createTagView(Context context, final CaseSourceTagBean caseSourceTagBean, String audioUrl, final Function1<? super CaseSourceTagBean, Unit> onTagClick) {
        LinearLayout linearLayout = new LinearLayout(context);
        // A unique id per chip is needed because Flow.setReferencedIds finds chips by id; a chip
        // without one could not be placed by the Flow.
        linearLayout.setId(View.generateViewId());
        // The label and icon sit side by side on one line.
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // 4dp horizontal and 1dp vertical padding keep the chip tight inside the fixed 17dp height
        // the bind methods give it.
        linearLayout.setPadding(DimensionExtKt.dp(4), DimensionExtKt.dp(1), DimensionExtKt.dp(4), DimensionExtKt.dp(1));
        // Only the two colour arguments differ between the branches; every code other than
        // TAG_CASE_CALL_VERIFY shares the else branch's colours.
        if (Intrinsics.areEqual(caseSourceTagBean.getCode(), TAG_CASE_CALL_VERIFY)) {
            ViewExtKt.setShapeBackground(linearLayout, 0, null, null, ResourceExKt.getColor(R.color.color_EDF3FC), ResourceExKt.getColor(R.color.color_D2E2FF), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dp(2), null);
        } else {
            ViewExtKt.setShapeBackground(linearLayout, 0, null, null, ResourceExKt.getColor(R.color.color_FCF1ED), ResourceExKt.getColor(R.color.color_F9E1D9), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dp(2), null);
        }
        TextView textView = new TextView(context);
        textView.setIncludeFontPadding(false);
        textView.setText(caseSourceTagBean.getLabel());
        if (Intrinsics.areEqual(caseSourceTagBean.getCode(), TAG_CASE_CALL_VERIFY)) {
            textView.setTextColor(ResourceExKt.getColor(R.color.color_5487E6));
        } else {
            textView.setTextColor(ResourceExKt.getColor(R.color.color_D36D64));
        }
        // In points, so the text stays at 11pt whatever the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 11.0f);
        linearLayout.addView(textView);
        ImageView imageView = new ImageView(context);
        if (Intrinsics.areEqual(caseSourceTagBean.getCode(), TAG_CASE_CALL_VERIFY)) {
            // The verify chip shows the audio icon only when an audio URL is present; both null
            // and "" fall back to quick_info_icon1.
            if (audioUrl == null || audioUrl.length() == 0) {
                imageView.setImageResource(R.mipmap.quick_info_icon1);
            } else {
                imageView.setImageResource(R.mipmap.tag_audio_icon);
            }
        } else {
            imageView.setImageResource(R.mipmap.quick_info_icon);
        }
        // 11dp square icon, with a 2dp left margin as the gap after the label.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimensionExtKt.dp(11), DimensionExtKt.dp(11));
        layoutParams.leftMargin = DimensionExtKt.dp(2);
        linearLayout.addView(imageView, layoutParams);
        // The whole chip, not just the icon, is the click target.
        ViewExtensionsKt.setClickCallback(linearLayout, new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                // Forwards the bean captured when this chip was built, so each chip reports its
                // own tag.
                return CaseSourceTagHelper.invokeTagClick(onTagClick, caseSourceTagBean);
            }
        });
        return linearLayout;
    }

    // Runs the caller's handler and returns Unit.INSTANCE, because the Function0 given to
    // setClickCallback must return a value.
    public static final Unit invokeTagClick(Function1 onTagClick, CaseSourceTagBean caseSourceTagBean) {
        onTagClick.invoke(caseSourceTagBean);
        return Unit.INSTANCE;
    }

    // Filter predicate for bindCaseTags: true for any child whose id differs from the Flow's, so
    // the Flow helper survives the clearing step.
    public static final boolean isChildNotFlow$lambda$0(Flow flow, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        return view.getId() != flow.getId();
    }

    // Same test as isChildNotFlow$lambda$0, used by bindSquareTags.
    public static final boolean isNotFlowSibling$lambda$1(Flow flow, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        return view.getId() != flow.getId();
    }

    // Rebuilds the chips for a case detail bean; calling it again on the same container replaces
    // the earlier chips instead of adding to them.
    public final void bindCaseTags(@NotNull Context context, @NotNull ConstraintLayout container, @NotNull Flow flow, @NotNull CaseSourceNewDetail bean, @NotNull Function1<? super CaseSourceTagBean, Unit> onTagClick) {
        Collection keptTags;
        CaseSourceTagBean reducePriceTag;
        CaseSourceTagBean protectTag;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(onTagClick, "onTagClick");
        // Every child except the Flow helper is an old tag view
        List oldTagViews = SequencesKt.toList(SequencesKt.filter(ViewGroupKt.getChildren(container), new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                return Boolean.valueOf(CaseSourceTagHelper.isChildNotFlow$lambda$0(flow, (View) obj));
            }
        }));
        // The children are copied into a list first, because removing views while walking the lazy
        // children sequence would shift indices and skip some of the old chips.
        Iterator it = oldTagViews.iterator();
        while (it.hasNext()) {
            container.removeView((View) it.next());
        }
        // A null list means no tags: keptTags stays null and becomes an empty list below.
        List<CaseSourceTagBean> caseLabelVos = bean.getCaseLabelVos();
        if (caseLabelVos != null) {
            keptTags = new ArrayList();
            for (CaseSourceTagBean tag : caseLabelVos) {
                // A tag is dropped only when both label and code are blank. For example, label ""
                // with code "REDUCE_PRICE" is kept at this step, while label " " with code "" is
                // dropped.
                if (!StringsKt.isBlank(tag.getLabel()) || !StringsKt.isBlank(tag.getCode())) {
                    keptTags.add(tag);
                }
            }
        } else {
            keptTags = null;
        }
        // tags is a new list, separate from the bean's, so the removals below never change the
        // bean's data.
        List<CaseSourceTagBean> tags = keptTags != null ? CollectionsKt.toMutableList(keptTags) : null;
        if (tags == null) {
            tags = new ArrayList();
        }
        // The check is repeated after the expiry and
        // reduce price removals below, so a list left empty only by those removals hides the
        // container.
        container.setVisibility(!tags.isEmpty() ? View.VISIBLE : View.GONE);
        if (tags.isEmpty()) {
            // Clearing the references keeps the Flow from pointing at ids of the chips just
            // removed.
            flow.setReferencedIds(new int[0]);
            return;
        }
        // The price protection tag is dropped once its end time has passed
        if (!(bean.getAutoGrabProtectEndTime() == null || bean.getAutoGrabProtectEndTime().length() == 0) && System.currentTimeMillis() > DateUtils.INSTANCE.parseDateTime(bean.getAutoGrabProtectEndTime())) {
            // Finds the first tag with the protect code; only that one is removed, so a second
            // copy would remain.
            Iterator<CaseSourceTagBean> it2 = tags.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    protectTag = null;
                    break;
                } else {
                    protectTag = it2.next();
                    if (Intrinsics.areEqual(protectTag.getCode(), TAG_AUTO_GRAB_ADD_PRICE_PROTECT)) {
                        break;
                    }
                }
            }
            if (protectTag != null) {
                tags.remove(protectTag);
            }
        }
        // Regardless of time, the first REDUCE_PRICE tag is removed; for example, [A,
        // REDUCE_PRICE, B] becomes [A, B].
        Iterator<CaseSourceTagBean> it3 = tags.iterator();
        while (true) {
            if (!it3.hasNext()) {
                reducePriceTag = null;
                break;
            } else {
                reducePriceTag = it3.next();
                if (Intrinsics.areEqual(reducePriceTag.getCode(), TAG_REDUCE_PRICE)) {
                    break;
                }
            }
        }
        if (reducePriceTag != null) {
            tags.remove(reducePriceTag);
        }
        container.setVisibility(!tags.isEmpty() ? View.VISIBLE : View.GONE);
        // If the removals emptied the list, the loop adds nothing and the Flow receives an empty
        // array, the same end state as the early return.
        Collection<Integer> tagViewIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
        for (CaseSourceTagBean caseSourceTagBean : tags) {
            // Every chip gets the same audio URL, but only a TAG_CASE_CALL_VERIFY chip uses it
            // when picking its icon.
            LinearLayout tagView = INSTANCE.createTagView(context, caseSourceTagBean, bean.getOutboundCallAudioUrl(), onTagClick);
            // Width wraps the chip's content and height is fixed at 17dp; the Flow, not these
            // params, decides where each chip sits.
            container.addView(tagView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, DimensionExtKt.dp(17)));
            tagViewIds.add(Integer.valueOf(tagView.getId()));
        }
        // The ids are in tag order, so the Flow lays the chips out in the filtered list's order
        // and drops any earlier references.
        flow.setReferencedIds(CollectionsKt.toIntArray(tagViewIds));
    }

    // Same steps as bindCaseTags for a square list bean; both read getCaseLabelVos,
    // getAutoGrabProtectEndTime and getOutboundCallAudioUrl, so a change to the filtering rules
    // has to be made in both.
    public final void bindSquareTags(@NotNull Context context, @NotNull ConstraintLayout container, @NotNull Flow flow, @NotNull NewCaseSourceSquareBean bean, @NotNull Function1<? super CaseSourceTagBean, Unit> onTagClick) {
        Collection keptTags;
        CaseSourceTagBean reducePriceTag;
        CaseSourceTagBean protectTag;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(onTagClick, "onTagClick");
        // Every child except the Flow helper is an old tag view
        List oldTagViews = SequencesKt.toList(SequencesKt.filter(ViewGroupKt.getChildren(container), new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                return Boolean.valueOf(CaseSourceTagHelper.isNotFlowSibling$lambda$1(flow, (View) obj));
            }
        }));
        // Materialized before removal for the same index-shift reason as in bindCaseTags.
        Iterator it = oldTagViews.iterator();
        while (it.hasNext()) {
            container.removeView((View) it.next());
        }
        List<CaseSourceTagBean> caseLabelVos = bean.getCaseLabelVos();
        if (caseLabelVos != null) {
            keptTags = new ArrayList();
            for (CaseSourceTagBean tag : caseLabelVos) {
                // Kept when either the label or the code has non-whitespace text.
                if (!StringsKt.isBlank(tag.getLabel()) || !StringsKt.isBlank(tag.getCode())) {
                    keptTags.add(tag);
                }
            }
        } else {
            keptTags = null;
        }
        List<CaseSourceTagBean> tags = keptTags != null ? CollectionsKt.toMutableList(keptTags) : null;
        if (tags == null) {
            tags = new ArrayList();
        }
        container.setVisibility(!tags.isEmpty() ? View.VISIBLE : View.GONE);
        // Returns before the time and reduce price checks when nothing survived the blank filter.
        if (tags.isEmpty()) {
            flow.setReferencedIds(new int[0]);
            return;
        }
        // The price protection tag is dropped once its end time has passed
        if (!(bean.getAutoGrabProtectEndTime() == null || bean.getAutoGrabProtectEndTime().length() == 0) && System.currentTimeMillis() > DateUtils.INSTANCE.parseDateTime(bean.getAutoGrabProtectEndTime())) {
            Iterator<CaseSourceTagBean> it2 = tags.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    protectTag = null;
                    break;
                } else {
                    protectTag = it2.next();
                    if (Intrinsics.areEqual(protectTag.getCode(), TAG_AUTO_GRAB_ADD_PRICE_PROTECT)) {
                        break;
                    }
                }
            }
            if (protectTag != null) {
                tags.remove(protectTag);
            }
        }
        // Removes only the first REDUCE_PRICE tag, whatever the protect end time.
        Iterator<CaseSourceTagBean> it3 = tags.iterator();
        while (true) {
            if (!it3.hasNext()) {
                reducePriceTag = null;
                break;
            } else {
                reducePriceTag = it3.next();
                if (Intrinsics.areEqual(reducePriceTag.getCode(), TAG_REDUCE_PRICE)) {
                    break;
                }
            }
        }
        if (reducePriceTag != null) {
            tags.remove(reducePriceTag);
        }
        // This second visibility pass covers a list emptied only by the two removals.
        container.setVisibility(!tags.isEmpty() ? View.VISIBLE : View.GONE);
        Collection<Integer> tagViewIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
        for (CaseSourceTagBean caseSourceTagBean : tags) {
            LinearLayout tagView = INSTANCE.createTagView(context, caseSourceTagBean, bean.getOutboundCallAudioUrl(), onTagClick);
            container.addView(tagView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, DimensionExtKt.dp(17)));
            tagViewIds.add(Integer.valueOf(tagView.getId()));
        }
        // Replaces the Flow's references with the new chips' ids, in tag order.
        flow.setReferencedIds(CollectionsKt.toIntArray(tagViewIds));
    }
}
