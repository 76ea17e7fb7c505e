/*
 * Exposes the views of an audio detail dialog as typed fields. They cover player controls with a
 * play and pause icon, a progress seek bar, current and total time, and a speed text. They also
 * cover a scrollable content area with a RecyclerView list; description, keywords and
 * transcription sections; and close, expand or collapse, and scroll-to-top icons. A caller
 * inflates R.layout.dialog_case_source_content_audio_detail through an inflate overload, or wraps
 * an existing view with bind, then works on these fields directly. The non-deprecated overloads
 * pass DataBindingUtil's default component, and the deprecated ones take it explicitly.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.MarkedSeekBar;
import com.gardelix.commonmodule.view.MaxHeightNestedScrollView;
import com.gardelix.minemodule.R;

public abstract class DialogCaseSourceContentAudioDetailBinding extends ViewDataBinding {
  /**
   * A Barrier takes the position of the outermost edge of the views it references. Views
   * constrained to descBarrier therefore shift when those views grow or shrink.
   */
  @NonNull
  public final Barrier descBarrier;

  @NonNull
  public final ConstraintLayout keywordsContainer;

  @NonNull
  public final ConstraintLayout playerControls;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout transcribeContainer;

  /**
   * A Flow helper lays out the views it references inside the ConstraintLayout. The keyword views
   * are placed by it rather than nested under it.
   */
  @NonNull
  public final Flow keywordsFlow;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView expandCollapseIcon;

  @NonNull
  public final ImageView playPauseIcon;

  @NonNull
  public final ImageView transcribeIcon;

  @NonNull
  public final LinearLayout expandCollapseLayout;

  @NonNull
  public final LinearLayout speedLayout;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Declared with the common module's MaxHeightNestedScrollView type rather than NestedScrollView,
   * so callers reach that class's own methods without a cast.
   */
  @NonNull
  public final MaxHeightNestedScrollView contentScrollView;

  /**
   * A RecyclerView shows no rows until the caller gives it a LayoutManager and an adapter.
   */
  @NonNull
  public final RecyclerView dialogContentList;

  @NonNull
  public final MarkedSeekBar progressSeekBar;

  /**
   * Typed as ImageView even though its constructor argument, scrollToTop, sits after sbProgress
   * rather than with the other ImageView arguments.
   */
  @NonNull
  public final ImageView scrollToTopIcon;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final TextView descContentText;

  @NonNull
  public final TextView descTitleText;

  @NonNull
  public final TextView expandCollapseText;

  @NonNull
  public final TextView keywordsTitleText;

  @NonNull
  public final TextView recordTitleText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalTimeText;

  @NonNull
  public final TextView transcribeHintText;

  @NonNull
  public final TextView transcribeTitleText;

  /**
   * line and transcribeBackground are plain Views, typed only as View.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View transcribeBackground;

  /**
   * Stores thirty views one to one. Eleven arguments are TextViews and five are ImageViews, so a
   * swap within either group compiles and binds the wrong view. The position of scrollToTop, after
   * sbProgress, must be kept when the list changes.
   */
  public DialogCaseSourceContentAudioDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDesc, ConstraintLayout clKeywordsContainer,
      ConstraintLayout clPlayerControls, ConstraintLayout clRoot,
      ConstraintLayout clTranscribeContainer, Flow flKeywords, ImageView ivClose,
      ImageView ivExpandCollapse, ImageView ivPlayPause, ImageView ivTranscribeIcon,
      LinearLayout llExpandCollapse, LinearLayout llSpeed, LinearLayout llTime,
      MaxHeightNestedScrollView nsvContent, RecyclerView rvDialogContent, MarkedSeekBar sbProgress,
      ImageView scrollToTop, TextView tvCurrentTime, TextView tvDescContent, TextView tvDescTitle,
      TextView tvExpandCollapse, TextView tvKeywordsTitle, TextView tvRecordTitle, TextView tvSpeed,
      TextView tvTitle, TextView tvTotalTime, TextView tvTranscribeHint, TextView tvTranscribeTitle,
      View vLine, View vTranscribeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descBarrier = barrierDesc;
    this.keywordsContainer = clKeywordsContainer;
    this.playerControls = clPlayerControls;
    this.rootLayout = clRoot;
    this.transcribeContainer = clTranscribeContainer;
    this.keywordsFlow = flKeywords;
    this.closeIcon = ivClose;
    this.expandCollapseIcon = ivExpandCollapse;
    this.playPauseIcon = ivPlayPause;
    this.transcribeIcon = ivTranscribeIcon;
    this.expandCollapseLayout = llExpandCollapse;
    this.speedLayout = llSpeed;
    this.timeLayout = llTime;
    this.contentScrollView = nsvContent;
    this.dialogContentList = rvDialogContent;
    this.progressSeekBar = sbProgress;
    this.scrollToTopIcon = scrollToTop;
    this.currentTimeText = tvCurrentTime;
    this.descContentText = tvDescContent;
    this.descTitleText = tvDescTitle;
    this.expandCollapseText = tvExpandCollapse;
    this.keywordsTitleText = tvKeywordsTitle;
    this.recordTitleText = tvRecordTitle;
    this.speedText = tvSpeed;
    this.titleText = tvTitle;
    this.totalTimeText = tvTotalTime;
    this.transcribeHintText = tvTranscribeHint;
    this.transcribeTitleText = tvTranscribeTitle;
    this.line = vLine;
    this.transcribeBackground = vTranscribeBg;
  }

  @NonNull
  public static DialogCaseSourceContentAudioDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCaseSourceContentAudioDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCaseSourceContentAudioDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the given root and flag through unchanged. If attachToRoot is true, the view is also
    // added to root.
    return (DialogCaseSourceContentAudioDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_source_content_audio_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCaseSourceContentAudioDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and a false flag return a detached tree whose root layout parameters from XML
    // are not resolved against any parent.
    return (DialogCaseSourceContentAudioDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_source_content_audio_detail, null, false, component);
  }

  public static DialogCaseSourceContentAudioDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCaseSourceContentAudioDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from dialog_case_source_content_audio_detail for the cast
    // of the bind result to this class to hold.
    return (DialogCaseSourceContentAudioDetailBinding)ViewDataBinding.bind(component, view, R.layout.dialog_case_source_content_audio_detail);
  }
}
