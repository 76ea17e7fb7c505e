/*
 * Declares the three typed views of the write-reply page: the answer EditText and the question and
 * submit TextViews. The generated implementation's constructor fills them once. inflate always
 * builds the page with no parent and without attaching it. bind wraps a view that was already
 * inflated from faqs_activity_question_reply.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

/**
 * Binding of the write-reply page: the question, the answer input and the submit button.
 */
public abstract class QuestionReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSubmit;

  public QuestionReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvQuestion, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvQuestion = tvQuestion;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static QuestionReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params, and the caller must place the
    // returned root itself.
    return (QuestionReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_activity_question_reply, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionReplyBinding bind(@NonNull View view) {
    return (QuestionReplyBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.faqs_activity_question_reply);
  }
}
