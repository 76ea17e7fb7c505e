/*
 * Binds question-and-answer records into rows showing question detail, answer content, a type
 * label and creation time.
 */
package app.mine.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseBindingAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.PersonWebsiteAnswerBean;
import mine.databinding.PersonWebsiteAnswerItemBinding;

public final class PersonWebsiteAnswerAdapter extends BaseBindingAdapter<PersonWebsiteAnswerBean, PersonWebsiteAnswerItemBinding> {
   public PersonWebsiteAnswerAdapter() {
      super(R.layout.person_website_answer_item_view);
   }

   @Override
   public void convertBinding(PersonWebsiteAnswerItemBinding binding, PersonWebsiteAnswerBean item, int position) {
      if (binding != null) {
         ConstraintLayout itemLayout = binding.clItemLay;
         // Unlike the position-aware adapters beside it, this gives every row the same F7F8FA fill
         // with all corners rounded by 8 dp, reapplied on each bind.
         ViewExtKt.setShapeBackground(itemLayout, 0, null, null, ResourceExKt.getColor(R.color.color_F7F8FA), 0, 0, DimensionExtKt.dpToPx(8), null);
         // The item's detail fills the question view and its content fills the answer view.
         binding.tvQuestion.setText(item.getDetail());
         binding.tvAnswer.setText(item.getContent());
         binding.tvTypeLabel.setText(item.getTypeLabel());
         binding.tvCreateTime.setText(item.getCreateTime());
      }
   }
}
