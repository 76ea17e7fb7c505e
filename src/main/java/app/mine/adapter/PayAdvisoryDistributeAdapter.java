/*
 * Binds distribution records into list rows whose look is driven by item.getStatus(). Statuses 1,
 * 2 and 3 each set their own background and border colors, status text, text color and icon, and
 * any other value falls into the last branch, which uses orange colors and shows the chat button.
 * User name, product name, creation time and nightIcon are set first, in the same way for every
 * status. Each branch sets both the chat button and the received-order time fields, so a reused
 * row never keeps them from a record with another status.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.commonmodule.bean.ItemPayAdvisoryDistributeRecord;
import com.gardelix.minemodule.R;

import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.DistributeRecordItemBinding;
import kotlin.collections.ArraysKt;
import base.BaseAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nPayAdvisoryDistributeAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PayAdvisoryDistributeAdapter.kt\ncom/gardelix/minemodule/adapter/PayAdvisoryDistributeAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,102:1\n253#2,2:103\n253#2,2:105\n253#2,2:107\n253#2,2:109\n253#2,2:111\n253#2,2:113\n295#2,2:115\n295#2,2:117\n295#2,2:119\n295#2,2:121\n295#2,2:123\n295#2,2:125\n295#2,2:127\n295#2,2:129\n253#2,2:131\n*S KotlinDebug\n*F\n+ 1 PayAdvisoryDistributeAdapter.kt\ncom/gardelix/minemodule/adapter/PayAdvisoryDistributeAdapter\n*L\n30#1:103,2\n32#1:105,2\n42#1:107,2\n45#1:109,2\n46#1:111,2\n59#1:113,2\n63#1:115,2\n65#1:117,2\n66#1:119,2\n77#1:121,2\n78#1:123,2\n79#1:125,2\n85#1:127,2\n86#1:129,2\n96#1:131,2\n*E\n"})
public final class PayAdvisoryDistributeAdapter extends BaseAdapter<ItemPayAdvisoryDistributeRecord, DistributeRecordItemBinding> {

    public PayAdvisoryDistributeAdapter() {
        super(R.layout.item_distribute_record_layout);
    }

    @Override
    public void convert(@Nullable DistributeRecordItemBinding binding, @NotNull ItemPayAdvisoryDistributeRecord item,
                        int position) {
        if (binding != null) {
            binding.userName.setText(item.getUserName());
            binding.productName.setText(item.getServerName());
            // nightIcon shows only for dayType 0; any other value hides it.
            binding.nightIcon.setVisibility((item.getDayType() == 0) ? View.VISIBLE : View.GONE);
            binding.distributeTime.setText(item.getCreateTime());
            // Hidden up front as a default; every status branch below then sets it again.
            binding.chatText.setVisibility(View.GONE);

            if (item.getStatus() == 1) {
                // Status 1 is the only branch that shows the received-order time, filled from
                // getServerStartTime().
                ViewExtKt.setShapeBackground(binding.contentLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.color_EBF7F0),
                        ResourceExKt.getColor(R.color.color_B5E3C8),
                        DimensionExtKt.dpToPx(0.5f),
                        DimensionExtKt.dp(12),
                        null);
                binding.statusText.setText("您已接单");
                binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_22BF7E));
                binding.chatText.setVisibility(View.VISIBLE);
                binding.chatText.setText("查看对话");
                binding.statusIcon.setImageResource(R.drawable.mine_green_right_icon);
                binding.receiveOrderTimeTitle.setVisibility(View.VISIBLE);
                binding.receiveOrderTime.setVisibility(View.VISIBLE);
                binding.receiveOrderTime.setText(item.getServerStartTime());
            } else if (item.getStatus() == 2) {
                // Statuses 2 and 3 share the same background, border and text colors; only the
                // icon and the message tell them apart.
                ViewExtKt.setShapeBackground(binding.contentLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.color_FCF1ED),
                        ResourceExKt.getColor(R.color.color_FBCFC3),
                        DimensionExtKt.dpToPx(0.5f),
                        DimensionExtKt.dp(12),
                        null);
                binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_EB4738));
                binding.statusIcon.setImageResource(R.drawable.mine_red_unaccepet_icon);
                // A positive getJdLawyerId() picks the variant that keeps the chat button with a
                // details label; zero or a negative id hides the button and shows the other
                // message.
                if (item.getJdLawyerId() > 0L) {
                    binding.statusText.setText("未及时接单，已被他人抢单了");
                    binding.chatText.setVisibility(View.VISIBLE);
                    binding.chatText.setText("查看详情");
                } else {
                    binding.statusText.setText("未及时接单，已派给其他律师了");
                    binding.chatText.setVisibility(View.GONE);
                }
                binding.receiveOrderTimeTitle.setVisibility(View.GONE);
                binding.receiveOrderTime.setVisibility(View.GONE);
            } else if (item.getStatus() == 3) {
                ViewExtKt.setShapeBackground(binding.contentLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.color_FCF1ED),
                        ResourceExKt.getColor(R.color.color_FBCFC3),
                        DimensionExtKt.dpToPx(0.5f),
                        DimensionExtKt.dp(12),
                        null);
                binding.statusText.setText("用户已申请退款，服务已关闭");
                binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_EB4738));
                binding.statusIcon.setImageResource(R.drawable.mine_red_close_icon);
                binding.chatText.setVisibility(View.GONE);
                binding.receiveOrderTimeTitle.setVisibility(View.GONE);
                binding.receiveOrderTime.setVisibility(View.GONE);

                // Only jmStatus 1, 2 or 4 replaces the status text with the longer message. A
                // jmStatus of 3, for example, keeps the text set above, and the icon and colors
                // stay the same in either case.
                int[] array = new int[]{1, 2, 4};
                if (ArraysKt.contains(array, item.getJmStatus())) {
                    binding.statusText.setText("用户已退款，已导致静默惩罚，请及时申诉，超过24小时则无法再发起申诉，可前往付费咨询广场申诉");
                }
            } else {
                // Reached for any status other than 1, 2 or 3, such as 0. The time fields are
                // hidden here because only status 1 fills them, and a reused row could otherwise
                // keep an old time.
                binding.receiveOrderTimeTitle.setVisibility(View.GONE);
                binding.receiveOrderTime.setVisibility(View.GONE);
                ViewExtKt.setShapeBackground(binding.contentLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.color_FAF2E8),
                        ResourceExKt.getColor(R.color.color_EEDCC4),
                        DimensionExtKt.dpToPx(0.5f),
                        DimensionExtKt.dp(12),
                        null);
                binding.statusText.setText("请立即前往付费咨询广场接单，超时则派给其他律师");
                binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_F78C3E));
                binding.statusIcon.setImageResource(R.mipmap.distribute_can_accpet_icon);
                binding.chatText.setVisibility(View.VISIBLE);
                binding.chatText.setText("开始服务");
            }
        }
    }
}
