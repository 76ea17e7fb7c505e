/*
 * Binds one reply to a question into an item view. It sets the avatar, name, time, region and
 * content, then toggles the high-quality styling, the follow-up tip and the phone-unlock tag from
 * integer flags. Finally it moves the content text down when either tag is shown.
 */
package qa.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseAdapter
import com.zendelia.lawyer.faqs.R
import com.zendelia.lawyer.faqs.bean.QuestionDetailReplyBean
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getColorWithAlpha
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.view.loadImage
import databinding.MineBottomBarBindingBase

class QaDetailAnswerAdapter : BaseAdapter<QuestionDetailReplyBean, MineBottomBarBindingBase>(
    R.layout.qa_detail_answer_item_view
){
    override fun convert(
        binding: MineBottomBarBindingBase?,
        item: QuestionDetailReplyBean,
        position: Int
    ) {
        binding?.apply {
            // Only the flag value 1 counts as high quality; any other value restores the white
            // background and hides the badge, so the result depends only on the current item.
            if (item.isHighQualityReply == 1) {
                clItemLay.setShapeBackground(
                    solidColor = getColor(R.color.color_FFFCF5)
                )
                ivHighQuality.visibility = View.VISIBLE
            } else {
                clItemLay.setShapeBackground(
                    solidColor = getColor(R.color.white)
                )
                ivHighQuality.visibility = View.GONE
            }
            //头像
            ivAvatar.loadImage(item.lawyerHeadImg)
            //昵称
            tvLawyerName.text = "${item.lawyerName}律师"
            tvTime.text = item.createTimeDesc
            tvRegion.text = item.regionName
            //回答内容
            tvContent.text= item.content
            //是否追问提示
            if (item.chaseAskTag == 1){
                tvProbeTip.visibility = View.VISIBLE
                tvProbeTip.setShapeBackground(
                    solidColor = getColor(R.color.color_FAF2E8), radius = 4.dp
                )
            }else{
                tvProbeTip.visibility = View.GONE
            }
            // The phone-unlock tag follows the same high-quality flag as the badge above, not a
            // separate field.
            if (item.isHighQualityReply == 1){
                tvPhoneUnlock.visibility = View.VISIBLE
                tvPhoneUnlock.setShapeBackground(
                    solidColor = getColorWithAlpha(R.color.color_main,0.1f), radius = 4.dp
                )
            }else{
                tvPhoneUnlock.visibility = View.GONE
            }
            (tvContent.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Reads the visibilities set just above, so it must run after both branches. If
                // either tag is visible, the content moves down to 37dp to clear it; otherwise it
                // sits 12dp below.
                topMargin = if (tvProbeTip.visibility == View.VISIBLE
                    || tvPhoneUnlock.visibility == View.VISIBLE
                ){
                    37.dp
                }else{
                    12.dp
                }
                // Assigning the params back applies the changed margin to the view.
                tvContent.layoutParams = this
            }
        }
    }
}
