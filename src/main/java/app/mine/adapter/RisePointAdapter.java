package app.mine.adapter;

import android.text.Spanned;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseBindingAdapter;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.RisePointBean;

import java.text.DecimalFormat;

import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.RisePointItemViewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 提升点数适配器。
 */
@SourceDebugExtension({"SMAP\nRisePointAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RisePointAdapter.kt\ncom/gardelix/minemodule/adapter/RisePointAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,156:1\n253#2,2:157\n253#2,2:159\n253#2,2:161\n253#2,2:163\n39#3,2:165\n110#3:167\n72#3,4:168\n41#3:172\n*S KotlinDebug\n*F\n+ 1 RisePointAdapter.kt\ncom/gardelix/minemodule/adapter/RisePointAdapter\n*L\n37#1:157,2\n45#1:159,2\n47#1:161,2\n78#1:163,2\n81#1:165,2\n83#1:167\n83#1:168,4\n81#1:172\n*E\n"})
public final class RisePointAdapter extends BaseBindingAdapter<RisePointBean, RisePointItemViewBinding> {

    /**
     * 初始化提升点数适配器。
     */
    public RisePointAdapter() {
        super(R.layout.rise_point_item_view);
    }

    /**
     * 绑定提升点数条目。
     */
    @Override
    public void convert(@Nullable RisePointItemViewBinding binding, @NotNull RisePointBean item, int position) {
        String nowScoreText;
        if (binding == null) {
            return;
        }
        TextView tvDo = binding.tvDo;
        ViewExtKt.setShapeBackground(tvDo, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_FF913E), ResourceExKt.getColor(R.color.color_F54A3A)}, 0, 0, 0, DimensionExtKt.dpToPxRoundedInt(16), null);
        binding.tvDo.setText("去完成");
        if (item.getMaxScore() > 0.0f) {
            View clProcessLay = binding.clProcessLay;
            clProcessLay.setVisibility(View.VISIBLE);
            View vProgressBg = binding.vProgressBg;
            ViewExtKt.setShapeBackground(vProgressBg, 0, null, null, ResourceExKt.getColor(R.color.color_F78C3E), 0, 0, DimensionExtKt.dpToPxRoundedFloat(2.5f), null);
            View vProgress = binding.vProgress;
            int iDpToPxRoundedInt = (int) ((item.getNowScore() / item.getMaxScore()) * DimensionExtKt.dpToPxRoundedInt(80));
            if (iDpToPxRoundedInt <= 0) {
                vProgress.setVisibility(View.GONE);
            } else {
                vProgress.setVisibility(View.VISIBLE);
                vProgress.getLayoutParams().width = iDpToPxRoundedInt;
            }
            ViewExtKt.setShapeBackground(vProgress, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_FF913E), ResourceExKt.getColor(R.color.color_F54A3A)}, 0, 0, 0, DimensionExtKt.dpToPxRoundedFloat(2.5f), null);
            if (item.getNowScore() % 1 == 0.0f) {
                nowScoreText = String.valueOf((int) item.getNowScore());
            } else {
                nowScoreText = String.valueOf(item.getNowScore());
            }
            String maxScoreText = item.getMaxScore() % ((float) 1) == 0.0f ? String.valueOf((int) item.getMaxScore()) : String.valueOf(item.getMaxScore());
            binding.tvProgress.setText(nowScoreText + "/" + maxScoreText);
            if (item.getNowScore() == item.getMaxScore()) {
                TextView tvDo2 = binding.tvDo;
                ViewExtKt.setShapeBackground(tvDo2, 0, null, null, ResourceExKt.getColor(R.color.color_cccccc), 0, 0, DimensionExtKt.dpToPxRoundedInt(16), null);
                binding.tvDo.setText("已完成");
            }
        } else {
            View clProcessLay2 = binding.clProcessLay;
            clProcessLay2.setVisibility(View.GONE);
        }
        TextView textView = binding.tvDesc;
        String desc = item.getDesc();
        if (desc == null) {
            desc = "";
        }
        textView.setText(desc);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(item.getTitle() + "  ");
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_F78C3E)), spannableStringBuilder.length(), spannableStringBuilder.append((CharSequence) ("+" + new DecimalFormat("0.##").format(Float.valueOf(item.getScore())))).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvTitle.setText(spannableStringBuilder);
        new SpannedString(spannableStringBuilder);
        ImageView imageView = binding.ivIcon;
        switch (item.getParamName()) {
            case "BUY_RECHARGE_AMOUNT":
                imageView.setImageResource(R.mipmap.buy_recharge_amount);
                break;
            case "UPLOAD_CONTRACT_TEMPLATE":
                imageView.setImageResource(R.mipmap.upload_contract_template);
                break;
            case "FFZX_FLYJS":
                imageView.setImageResource(R.mipmap.ffzx_flyjs);
                break;
            case "DAY_LOGIN":
                imageView.setImageResource(R.mipmap.day_login);
                break;
            case "WHITE_GET_WD_PAY_1V1":
                imageView.setImageResource(R.mipmap.white_get_wd_pay_1v1);
                break;
            case "WHITE_GET_AY":
                imageView.setImageResource(R.mipmap.white_get_ay);
                break;
            case "WHITE_GET_HP":
                imageView.setImageResource(R.mipmap.white_get_hp);
                break;
            case "WHITE_GET_WD":
                imageView.setImageResource(R.mipmap.white_get_wd);
                break;
            case "WHITE_ADD_LAWYER_RZ":
                if (UserInfoUtils.INSTANCE.isCertified()) {
                    TextView tvDo3 = binding.tvDo;
                    ViewExtKt.setShapeBackground(tvDo3, 0, null, null, ResourceExKt.getColor(R.color.color_cccccc), 0, 0, DimensionExtKt.dpToPxRoundedInt(16), null);
                    binding.tvDo.setText("已完成");
                }
                imageView.setImageResource(R.mipmap.white_add_lawyer_rz);
                break;
            case "WHITE_GET_WD_PAY_ZW":
                imageView.setImageResource(R.mipmap.white_get_wd_pay_zw);
                break;
            case "WHITE_TASK_CREATE":
                imageView.setImageResource(R.mipmap.upload_creation_task_icon);
                break;
            case "WHITE_SEN_NR_1":
                imageView.setImageResource(R.mipmap.white_sen_nr_1);
                break;
            case "WHITE_SEN_NR_2":
                imageView.setImageResource(R.mipmap.white_sen_nr_2);
                break;
            default:
                imageView.setImageResource(R.mipmap.white_get_ay);
                break;
        }
    }
}
