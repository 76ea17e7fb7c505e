package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import c.o0_2;
import c.q0_2;

/**
 * Abstract binding for R.layout.activity_person_website_all_answer. It holds a title, a refresh
 * container, the answer list and a top tip text.
 */
public abstract class PersonWebsiteAllAnswerBinding extends ViewDataBinding {
  @o0_2
  public final AppTitleView titleBar;

  @o0_2
  public final RecyclerView answerList;

  @o0_2
  public final SmartRefreshLayout refreshLayout;

  @o0_2
  public final TextView topTipText;

  /**
   * The four view parameters map one-to-one onto the four final fields, in the same order.
   */
  public PersonWebsiteAllAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, RecyclerView rvAnswer,
      SmartRefreshLayout srlRefresh, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    this.answerList = rvAnswer;
    this.refreshLayout = srlRefresh;
    this.topTipText = tvTopTip;
  }

  public static PersonWebsiteAllAnswerBinding from(@o0_2 View view) {
    // This uses m_2.i() as the component, so callers of from never supply one.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static PersonWebsiteAllAnswerBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast throws ClassCastException if the object returned for
    // activity_person_website_all_answer is not a PersonWebsiteAllAnswerBinding.
    return (PersonWebsiteAllAnswerBinding)ViewDataBinding.n(component, view, R.layout.activity_person_website_all_answer);
  }

  @o0_2
  public static PersonWebsiteAllAnswerBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static PersonWebsiteAllAnswerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; root and attachToRoot reach r0 exactly as they were
    // given.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static PersonWebsiteAllAnswerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (PersonWebsiteAllAnswerBinding)ViewDataBinding.r0(inflater, R.layout.activity_person_website_all_answer, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static PersonWebsiteAllAnswerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // A null root with attachToRoot false returns an unattached hierarchy.
    return (PersonWebsiteAllAnswerBinding)ViewDataBinding.r0(inflater, R.layout.activity_person_website_all_answer, null, false, component);
  }
}
