/*
 * Handles a coupon picked in SelectCouponDialog. It stores the coupon on the pay activity, then
 * refreshes that activity's payment state, then shows the coupon's spec in couponValue as a
 * negative "-¥" amount in the color_f34747 color resource.
 */
package com.gardelix.minemodule.activity.graborders;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CouponBean;

import mine.databinding.GrabCasePayBinding2;

import dialog.SelectCouponDialog;

import kotlin.jvm.internal.Intrinsics;

import app.advert.utils.TextFormatter;

public final class CouponSelectListener implements SelectCouponDialog.OnSelectCouponListener {
   public final GrabCasePayActivity activity;

   public final GrabCasePayBinding2 binding;

   public CouponSelectListener(GrabCasePayActivity activity, GrabCasePayBinding2 binding) {
      this.activity = activity;
      this.binding = binding;
   }

   @Override
   public void onCouponSelected(CouponBean bean) {
      // A null bean throws here, before the activity or any view is touched.
      Intrinsics.checkNotNullParameter(bean, "bean");
      GrabCasePayActivity.setCoupon(this.activity, bean);
      // The coupon is stored on the line above first, so this refresh runs after the new coupon is
      // already set on the activity.
      GrabCasePayActivity.refreshPayState(this.activity);
      // The integer spec is boxed and passed to TextFormatter.formatFenInt, and "-¥" is put in
      // front of the result.
      this.binding.couponValue.setText("-¥" + TextFormatter.INSTANCE.formatFenInt(Integer.valueOf(bean.getSpec())));
      this.binding.couponValue.setTextColor(ResourceExKt.getColor(R.color.color_f34747));
      this.binding.coupon.setClickable(true);
   }
}
