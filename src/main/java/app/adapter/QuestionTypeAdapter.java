package app.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.QuestionType;

import app.databinding2.ItemQuestionTypeBinding;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class QuestionTypeAdapter extends BaseQuickAdapter<QuestionType, BaseDataBindingHolder<ItemQuestionTypeBinding>> {

    public QuestionTypeAdapter() {
        super(R.layout.item_question_type, null);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemQuestionTypeBinding> holder, @NotNull QuestionType item) {
        ItemQuestionTypeBinding dataBinding = holder.getDataBinding();
        // executePendingBindings applies the item now, so recycled rows do not draw stale data for
        // a frame.
        if(dataBinding!=null)dataBinding.setItemData(item);
        if(holder.getDataBinding()!=null)holder.getDataBinding().executePendingBindings();
    }

}
