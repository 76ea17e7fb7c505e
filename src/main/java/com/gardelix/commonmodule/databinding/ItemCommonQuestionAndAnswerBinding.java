/*
 * Typed handle for the item_common_question_and_answer layout: a public final field for each of
 * its sixteen views, covering the user block, title and content texts, a tag list and the read,
 * comment and thumb counters. It declares no bindable data, so callers fill the views directly
 * through these fields. The inflate overloads build the layout and the bind overloads wrap an
 * existing root view, with the default DataBindingUtil component when none is given.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public abstract class ItemCommonQuestionAndAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQueAnsInfo;

  /**
   * The layout root; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout clQuesAnwItem;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ConstraintLayout clUserOperation;

  @NonNull
  public final ImageView imgQueAnsReport;

  @NonNull
  public final ImageView imgTagsMask;

  @NonNull
  public final ImageView imgUserHeader;

  /**
   * Tag list; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvQueAnsTags;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvOfficialTag;

  @NonNull
  public final TextView tvQueAnsContent;

  @NonNull
  public final TextView tvQueAnsCreateTime;

  @NonNull
  public final TextView tvQueAnsTitle;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvThumbNum;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow alphabetical field order, not layout order, and many share a type, so
   * swapping two of the same type still compiles but wires the wrong view to a field.
   */
  protected ItemCommonQuestionAndAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clQueAnsInfo, ConstraintLayout clQuesAnwItem,
      ConstraintLayout clUserInfo, ConstraintLayout clUserOperation, ImageView imgQueAnsReport,
      ImageView imgTagsMask, ImageView imgUserHeader, RecyclerView rvQueAnsTags,
      TextView tvCommentNum, TextView tvOfficialTag, TextView tvQueAnsContent,
      TextView tvQueAnsCreateTime, TextView tvQueAnsTitle, TextView tvReadNum, TextView tvThumbNum,
      TextView tvUserName) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ItemCommonQuestionAndAnswerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clQueAnsInfo = clQueAnsInfo;
    this.clQuesAnwItem = clQuesAnwItem;
    this.clUserInfo = clUserInfo;
    this.clUserOperation = clUserOperation;
    this.imgQueAnsReport = imgQueAnsReport;
    this.imgTagsMask = imgTagsMask;
    this.imgUserHeader = imgUserHeader;
    this.rvQueAnsTags = rvQueAnsTags;
    this.tvCommentNum = tvCommentNum;
    this.tvOfficialTag = tvOfficialTag;
    this.tvQueAnsContent = tvQueAnsContent;
    this.tvQueAnsCreateTime = tvQueAnsCreateTime;
    this.tvQueAnsTitle = tvQueAnsTitle;
    this.tvReadNum = tvReadNum;
    this.tvThumbNum = tvThumbNum;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemCommonQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters when given; attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<ItemCommonQuestionAndAnswerBinding>inflateInternal(inflater, R.layout.item_common_question_and_answer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommonQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used, so the view has no parent layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<ItemCommonQuestionAndAnswerBinding>inflateInternal(inflater, R.layout.item_common_question_and_answer, null, false, bindingComponent);
  }

  public static ItemCommonQuestionAndAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonQuestionAndAnswerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of an inflated item_common_question_and_answer layout, since
    // the result is cast to this type.
    return (ItemCommonQuestionAndAnswerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_common_question_and_answer);
  }
}
