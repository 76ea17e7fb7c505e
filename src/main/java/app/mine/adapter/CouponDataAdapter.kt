/*
 * Renders CouponBean entries in a multi-type list, where itemType picks the row layout: 1 uses the
 * experience card layout, and 0, 2 and 3 share the cash coupon layout. On every bind, convert sets
 * the backgrounds, texts, badge and stamp again, so a recycled holder shows only the current
 * item's state. The row shows the card logo or formatted price, a type badge with its own colors,
 * and rules text that expands and collapses. A used or invalid stamp comes from the bean's status.
 */
package app.mine.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.CouponBean
import app.advert.utils.TextFormatter

/**
 * Description: 优惠券适配器
 */
class CouponDataAdapter(list: MutableList<CouponBean>? = null) :
    BaseMultiItemQuickAdapter<CouponBean, BaseViewHolder>(list) {

    /**
     * Types 0, 2 and 3 inflate the same layout, and they differ only in the badge text set further
     * down.
     */
    init {
        addItemType(0,R.layout.cash_coupon_item_view)
        addItemType(1,R.layout.experience_card_item_view)
        addItemType(2,R.layout.cash_coupon_item_view)
        addItemType(3,R.layout.cash_coupon_item_view)
    }
    override fun convert(holder: BaseViewHolder, item: CouponBean) {

        // The outer and inner backgrounds are rebuilt on each bind with 8 dp corners, giving a
        // grey frame around a white card.
        holder.getView<View>(R.id.cl_item_main).setShapeBackground(
            radius = 8.dp,
            solidColor = R.color.color_eee.getColor()
        )

        holder.getView<View>(R.id.cl_card_lay).setShapeBackground(
            radius = 8.dp,
            solidColor = R.color.white.getColor()
        )

        holder.setText(R.id.tv_card_name, item.couponName)
        holder.setText(R.id.tv_rules, item.useRule ?: "")

        // A null or empty endValidTime shows the no-limit text. Otherwise the raw endValidTime
        // string is appended after the prefix without any date formatting.
        if (item.endValidTime.isNullOrEmpty()){
            holder.setText(R.id.tv_use_time, "无时间限制")
        }else{
            holder.setText(R.id.tv_use_time, "有效期至 ${item.endValidTime}")
        }

        holder.getView<View>(R.id.tv_go_use)
            .setShapeBackground(
                radius = 12.dp,
                solidColor = R.color.color_EB4738.getColor()
            )

        // Type 1 loads the logo image, and every other type, including any value outside 0 to 3,
        // writes spec through formatFenInt into tv_price.
        when(item.itemType){
            //体验卡
            1 -> {
                val view = holder.getView<ImageView>(R.id.iv_card)
                val options = RequestOptions()
                // Skip loading into a destroyed activity
                if (view.context is Activity) {
                    if (!(view.context as Activity).isDestroyed) {
                        Glide.with(view.context).load(item.logo).apply(options).into(view)
                    }
                } else {
                    Glide.with(view.context).load(item.logo).apply(options).into(view)
                }
            }
            else -> {
                holder.setText(R.id.tv_price, TextFormatter.formatFenInt(item.spec))
            }
        }

        // Sets the type badge text and colors; radii gets four values, 8 dp, 0, 8 dp, 0, passed to
        // setShapeBackground. An itemType outside 0 to 3 matches no branch, so the badge keeps
        // whatever the recycled holder showed.
        when(item.itemType){
            3 -> {
                holder.getView<TextView>(R.id.tv_type).run {
                    text = "法临币充值券"
                    setTextColor(R.color.color_EB4738.getColor())
                    setShapeBackground(
                        radii = floatArrayOf( 8.dp.toFloat(),0F,8.dp.toFloat(),0F),
                        solidColor = R.color.color_FCF1ED.getColor()
                    )
                }
            }
            2 -> {
                holder.getView<TextView>(R.id.tv_type).run {
                    text = "法临币现金券"
                    setTextColor(R.color.color_EB4738.getColor())
                    setShapeBackground(
                        radii = floatArrayOf( 8.dp.toFloat(),0F,8.dp.toFloat(),0F),
                        solidColor = R.color.color_FCF1ED.getColor()
                    )

                }
            }
            1 -> {
                holder.getView<TextView>(R.id.tv_type).run {
                    text = "体验卡"
                    setTextColor(R.color.color_F78C3E.getColor())
                    setShapeBackground(
                        radii = floatArrayOf( 8.dp.toFloat(),0F,8.dp.toFloat(),0F),
                        solidColor = R.color.color_FAF2E8.getColor()
                    )
                }
            }
            0 -> {
                holder.getView<TextView>(R.id.tv_type).run {
                    text = "现金券"
                    setTextColor(R.color.color_EB4738.getColor())
                    setShapeBackground(
                        radii = floatArrayOf( 8.dp.toFloat(),0F,8.dp.toFloat(),0F),
                        solidColor = R.color.color_FCF1ED.getColor()
                    )
                }
            }
        }

        item.let {
            // showRule controls both whether tv_rules is shown and which end icon tv_show_rules
            // carries, so rebinding after flipping showRule switches the text and the arrow
            // together.
            holder.setGone(R.id.tv_rules,!it.showRule)
            holder.getView<TextView>(R.id.tv_show_rules).setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0,
                if (it.showRule) R.mipmap.coupon_use_rules_icon1 else R.mipmap.coupon_use_rules_icon,
                0
            )

            // Status 0 shows the go-use button and removes the stamp from layout. Any other status
            // hides the button, while it still keeps its space, and shows the stamp.
            if (item.status == 0){
                holder.setVisible(R.id.tv_go_use,true)
                holder.setGone(R.id.iv_has_used, true)
            }else{
                holder.setVisible(R.id.tv_go_use,false)
                holder.setGone(R.id.iv_has_used, false)
                holder.getView<ImageView>(R.id.iv_has_used).run {
                    setImageResource(
                        when(item.status){
                            1 -> {
                                R.mipmap.coupon_used_icon
                            }
                            9 -> {
                                R.mipmap.coupon_invalid_icon
                            }
                            else -> 0
                        }
                    )
                }
            }
        }
    }
}
