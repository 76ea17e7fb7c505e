/*
 * Binds personal-site visit records: a time line, then a sentence that names the user and the
 * entry point in the main color and ends in plain description text. The sentence sits on a white
 * card rounded at the top for the first row and at the bottom for the last.
 */
package app.mine.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseBindingAdapter;
import app.model.PersonWebsiteAccessDetailBean;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import mine.databinding.WebsiteAccessItemBinding;

public final class PersonWebsiteAccessAdapter extends BaseBindingAdapter<PersonWebsiteAccessDetailBean, WebsiteAccessItemBinding> {
   public PersonWebsiteAccessAdapter() {
      super(R.layout.person_website_access_item_view);
   }

   @Override
   public void convertBinding(WebsiteAccessItemBinding binding, PersonWebsiteAccessDetailBean item, int position) {
      if (binding != null) {
         binding.tvTime.setText(item.getCreateTime());
         TextView contentView = binding.tvContent;
         // Each colored piece records its start before it is appended and gets its span right
         // after, so the span covers exactly that piece. Exclusive ends keep the plain text
         // appended later uncolored.
         SpannableStringBuilder builder = new SpannableStringBuilder();
         int color = ResourceExKt.getColor(R.color.color_main);
         ForegroundColorSpan span = new ForegroundColorSpan(color);
         int start = builder.length();
         builder.append(item.getUserName());
         builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
         builder.append("通过");
         // A fresh span object is needed for the second range, because setting the same span
         // instance again only moves its single range.
         color = ResourceExKt.getColor(R.color.color_main);
         span = new ForegroundColorSpan(color);
         start = builder.length();
         builder.append(item.getPortName());
         builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
         // Description and expand text are joined directly with no separator.
         builder.append("访问个人网站" + item.getDescText() + item.getExpandText());
         contentView.setText(new SpannedString(builder));
         // the first row rounds its top corners, the last row its bottom corners
         int index = this.getData().indexOf(item);
         // The row's place comes from indexOf on the data list, which compares by equality and
         // returns the first match, instead of from the bound position.
         if (index == 0) {
            ConstraintLayout itemLayout = binding.clItemLay;
            ViewExtKt.setShapeBackground(itemLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{DimensionExtKt.dpToPx(8), DimensionExtKt.dpToPx(8), 0.0F, 0.0F});
         } else if (index == this.getData().size() - 1) {
            ConstraintLayout itemLayout = binding.clItemLay;
            ViewExtKt.setShapeBackground(itemLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{0.0F, 0.0F, DimensionExtKt.dpToPx(8), DimensionExtKt.dpToPx(8)});
         } else {
            ConstraintLayout itemLayout = binding.clItemLay;
            ViewExtKt.setShapeBackground(itemLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, null);
         }
      }
   }
}
