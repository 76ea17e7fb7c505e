/*
 * Renders one purchased consult package per row: purchase time, a status icon, name, price, three
 * count figures, validity text, the exclusive-mode label and the region. The three counts are
 * built the same way, as a styled number followed by a plain unit character, and each is frozen
 * into an immutable SpannedString before it is set. The status field drives both the icon choice
 * and whether the validity line shows a stored expiry time or a day count.
 */
package app.mine.adapter;

import android.text.Spanned;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import app.advert.utils.TextFormatter;
import app.model.VipPackageInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.PaidConsultPackageItemBinding;

import base.BaseBindingAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nPaidConsultPackageAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaidConsultPackageAdapter.kt\ncom/gardelix/minemodule/adapter/PaidConsultPackageAdapter\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,113:1\n39#2,2:114\n138#2:116\n72#2,2:117\n84#2:119\n72#2,2:120\n110#2:122\n72#2,4:123\n74#2,2:127\n74#2,2:129\n41#2:131\n39#2,2:132\n138#2:134\n72#2,2:135\n84#2:137\n72#2,2:138\n110#2:140\n72#2,4:141\n74#2,2:145\n74#2,2:147\n41#2:149\n39#2,2:150\n138#2:152\n72#2,2:153\n84#2:155\n72#2,2:156\n110#2:158\n72#2,4:159\n74#2,2:163\n74#2,2:165\n41#2:167\n*S KotlinDebug\n*F\n+ 1 PaidConsultPackageAdapter.kt\ncom/gardelix/minemodule/adapter/PaidConsultPackageAdapter\n*L\n62#1:114,2\n63#1:116\n63#1:117,2\n64#1:119\n64#1:120,2\n65#1:122\n65#1:123,4\n64#1:127,2\n63#1:129,2\n62#1:131\n73#1:132,2\n74#1:134\n74#1:135,2\n75#1:137\n75#1:138,2\n76#1:140\n76#1:141,4\n75#1:145,2\n74#1:147,2\n73#1:149\n84#1:150,2\n85#1:152\n85#1:153,2\n86#1:155\n86#1:156,2\n87#1:158\n87#1:159,4\n86#1:163,2\n85#1:165,2\n84#1:167\n*E\n"})
public final class PaidConsultPackageAdapter extends BaseBindingAdapter<VipPackageInfo, PaidConsultPackageItemBinding> {

    public PaidConsultPackageAdapter() {
        super(R.layout.paid_consult_package_item_view);
    }

    @Override
    public void convert(@Nullable PaidConsultPackageItemBinding itemBinding, @NotNull VipPackageInfo item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (itemBinding == null) {
            return;
        }
        itemBinding.buyTime.setText(item.getCreateTime());
        // status 1: in effect, 9: expired, anything else: not yet in effect
        itemBinding.statusImage.setImageResource((item.getStatus() == 0 || item.getStatus() != 1) ? item.getStatus() != 9 ? R.mipmap.paid_consult_package_no_effect_icon : R.mipmap.paid_consult_package_expire_icon : R.mipmap.paid_consult_package_effect_icon);
        itemBinding.name.setText(item.getPkgName());
        // The amount is boxed and handed to TextFormatter, which owns the currency formatting.
        itemBinding.price.setText(TextFormatter.INSTANCE.formatYuanSymbolDecimalInt(Integer.valueOf(item.getPayAmount())));
        ConstraintLayout clDataLay = itemBinding.dataLayout;
        Intrinsics.checkNotNullExpressionValue(clDataLay, "clDataLay");
        // Paints the data block with a shape background filled with color_F7F8FA, passing a 6dp
        // dimension. The background is rebuilt on every bind.
        ViewExtKt.setShapeBackground(clDataLay, 0, null, null, ResourceExKt.getColor(R.color.color_F7F8FA), 0, 0, DimensionExtKt.dp(6), null);
        TextView textView = itemBinding.allNum;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        RelativeSizeSpan span = new RelativeSizeSpan(1.5f);
        // The builder is still empty, so all three start offsets are 0 and every span covers
        // exactly the digits appended next.
        int length = builder.length();
        StyleSpan span2 = new StyleSpan(Typeface.BOLD);
        int length2 = builder.length();
        ForegroundColorSpan span3 = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_333));
        int length3 = builder.length();
        // For exclusiveCount 12 the text becomes "12条". Indices 0 to 2 get color_333, bold and
        // 1.5x size, while the unit character at index 2 keeps the view's default style.
        builder.append(String.valueOf(item.getExclusiveCount()));
        // SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end, so text appended later does not grow the span over
        // the suffix.
        builder.setSpan(span3, length3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(span2, length2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(span, length, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("条");
        // SpannedString copies the text and its spans, so the view gets a snapshot that later
        // builder edits cannot change.
        SpannedString text = new SpannedString(builder);
        textView.setText(text);
        // Same styling scheme as the total count, applied to the used count.
        TextView textView2 = itemBinding.consumeNum;
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        RelativeSizeSpan span4 = new RelativeSizeSpan(1.5f);
        int length4 = builder2.length();
        StyleSpan span5 = new StyleSpan(Typeface.BOLD);
        int length5 = builder2.length();
        ForegroundColorSpan span6 = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_333));
        int length6 = builder2.length();
        builder2.append(String.valueOf(item.getUsedCount()));
        builder2.setSpan(span6, length6, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(span5, length5, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(span4, length4, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.append("条");
        SpannedString text2 = new SpannedString(builder2);
        textView2.setText(text2);
        // The same scheme once more, for the remaining count.
        TextView textView3 = itemBinding.remainNum;
        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        RelativeSizeSpan span7 = new RelativeSizeSpan(1.5f);
        int length7 = builder3.length();
        StyleSpan span8 = new StyleSpan(Typeface.BOLD);
        int length8 = builder3.length();
        ForegroundColorSpan span9 = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_333));
        int length9 = builder3.length();
        builder3.append(String.valueOf(item.getRemainCount()));
        builder3.setSpan(span9, length9, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder3.setSpan(span8, length8, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder3.setSpan(span7, length7, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder3.append("条");
        SpannedString text3 = new SpannedString(builder3);
        textView3.setText(text3);
        // Status 0 has no expiry date to show, so the line reads as valid for N days after taking
        // effect. For example, validityDays 30 gives "有效期至：生效后30天". Every other status prints the
        // stored expire time instead.
        if (item.getStatus() == 0) {
            itemBinding.expireTime.setText("有效期至：生效后" + item.getValidityDays() + "天");
        } else {
            itemBinding.expireTime.setText("有效期至：" + item.getExpireTime());
        }
        // exclusiveWay 1 labels the package as by city; any other value, 0 included, is shown as
        // by province.
        itemBinding.type.setText("独享保派(" + (item.getExclusiveWay() == 1 ? "按城市" : "按省份") + ")");
        itemBinding.buyAddress.setText("购买城市：" + item.getRegionName());
    }
}
