/*
 * Shows a bottom rating sheet where the user scores a lawyer with stars and, for low scores, picks
 * reason tags or types text before submitting through the ChatVm. initData asks the model for the
 * tag list and builds all listeners inside the LiveData callback, so nothing on the sheet is wired
 * until that list arrives. The same list serves as the tag adapter's data and as the record of
 * selection: tag taps flip each DictionaryItem's select flag, and the submit handler reads those
 * flags back. Scores of 1 or 2 open the reason section and require a tag or text, while 3 or more
 * submit the score alone.
 */
package app.im.dialog;

import app.advisory2.ChatVm;
import app.ui.dialog.BaseFragDialog;
import app.databinding.DialogLawyerCommentCaseBinding;
import app.im.adapter.LawyerCommentTagAdapter;
import app.rating.RatingLabel;
import com.gardelix.basemodule.NoViewModel;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.garrito.R;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LawyerCommentCaseDialog extends BaseFragDialog<NoViewModel, DialogLawyerCommentCaseBinding> {

    /**
     * Supplies the reason tags and receives the submitted rating; it is null only after the
     * no-argument constructor.
     */
    @NotNull
    public final ChatVm chaVm;

    /** Used when the system recreates the dialog; it has no chat model then, so initData closes it. */
    public LawyerCommentCaseDialog() {
        this.chaVm = null;
    }

    public LawyerCommentCaseDialog(@NotNull ChatVm chaVm) {
        this.chaVm = chaVm;
    }

    @NotNull
    public final ChatVm getChaVm() {
        return chaVm;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_lawyer_comment_case;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so the no-title full-screen theme is set before the dialog is built.
        setStyle(BaseFragDialog.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        if (chaVm == null) {
            dismissAllowingStateLoss();
            return;
        }
        // 请求数据
        chaVm.fetchContactsList();
        // Observed with this dialog as lifecycle owner; each list that arrives runs the setup
        // below again, resetting the bar to zero and replacing the listeners.
        LiveData<List<DictionaryItem>> contactList = chaVm.getContactListLive();
        contactList.observe(this, new LawyerCommentObserver((Function1<List<DictionaryItem>, Unit>) list -> {

            // A null list installs no rating listener and no submit handler.
            if (list != null) {
                DialogLawyerCommentCaseBinding binding = getBinding();

                ConstraintLayout inputLayout = binding.inputLayout;
                ViewExtKt.setShapeBackground(inputLayout, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dp(8), null);

                RatingBar ratingBar = binding.lawyerCommentRatingBar;
                // The bar starts editable at zero, the value the submit check treats as no rating.
                ratingBar.setIsIndicator(false);
                ratingBar.setProgress(0);
                ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
                    // The label follows the whole-star part of the rating, so 2.5 is cast to 2.
                    binding.lawyerCommentDesc.setText(RatingLabel.Companion.getLabel((int) rating));
                    // True for ratings from 1.0 up to below 3.0, so 2.5 opens the reason section
                    // while 0.5 or 3 hides it.
                    boolean showReasonLay = 1 <= rating && rating < 3;
                    if (showReasonLay) {
                        View reasonLay = binding.reasonLayout;
                        reasonLay.setVisibility(View.VISIBLE);
                        // The tag adapter is created only on the first low rating and reused
                        // afterwards, so toggled tags keep their state when the rating moves
                        // between low and high.
                        if (binding.reasonTagFlowLayout.getAdapter() == null) {
                            binding.reasonTagFlowLayout.setAdapter(new LawyerCommentTagAdapter(ratingBar1.getContext(), list));
                            binding.reasonTagFlowLayout.setOnTagClickListener((view, position, parent) -> {
                                // The item's own select flag records the choice; the adapter only
                                // redraws from these flags.
                                DictionaryItem item = list.get(position);
                                item.setSelect(!item.isSelect());
                                View inputHint = binding.inputHint;
                                // Any tag tap, even one that deselects, hides the fill-in hint
                                // left by a rejected submit.
                                boolean hintVisible = inputHint.getVisibility() == View.VISIBLE;
                                if (hintVisible) {
                                    View inputHint1 = binding.inputHint;
                                    inputHint1.setVisibility(View.GONE);
                                }

                                TagAdapter tagAdapter = null;
                                // The adapter is read back from the layout and told to redraw so
                                // the tapped tag shows its new state; no redraw happens if another
                                // adapter type is installed.
                                Object container = binding.reasonTagFlowLayout.getAdapter();
                                if (container instanceof LawyerCommentTagAdapter) {
                                    tagAdapter = (LawyerCommentTagAdapter) container;
                                }

                                if (tagAdapter != null) {
                                    tagAdapter.notifyDataChanged();
                                }

                                return true;
                            });
                        }
                    } else {
                        View reasonLay2 = binding.reasonLayout;
                        reasonLay2.setVisibility(View.GONE);
                    }
                });

                binding.lawyerCommentDesc.setText("您的评价是我们进步的动力");

                binding.postLawyerComment.setText("提交评价");
                binding.postLawyerComment.setClickable(true);
                TextView view = binding.postLawyerComment;
                // The handler reads the bar, the tag flags and the typed text at tap time, not
                // when it is installed.
                ViewExtensionsKt.setClickCallback(view, () -> {
                    int starNum = binding.lawyerCommentRatingBar.getProgress();
                    if (starNum > 0) { // 有填星级星星
                        DictionaryItem selectedReason = null;
                        // Only the first selected tag is kept, and only to tell whether any tag is
                        // chosen.
                        for (DictionaryItem item : list) {
                            if (item.isSelect()) {
                                selectedReason = item;
                                break;
                            }
                        }

                        // True for star counts 1 and 2, the same range that opens the reason
                        // section.
                        boolean isNormal = 1 <= starNum && starNum < 3;
                        if (isNormal) {
                            String inputText = binding.input.getText().toString();
                            if (inputText.length() == 0 && selectedReason == null) { // 未填写内容也未选择标签
                                // The hint is shown and the handler returns early, so nothing is
                                // sent and the dialog stays open.
                                View inputHint = binding.inputHint;
                                inputHint.setVisibility(View.VISIBLE);
                                return Unit.INSTANCE;
                            }
                        }

                        if (isNormal) {
                            // Stays null when no tag is selected, so a text-only low rating is
                            // sent with a null tag list.
                            List<Integer> reason = null;
                            for (DictionaryItem item : list) {
                                if (item.isSelect()) {
                                    if (reason == null) {
                                        reason = new ArrayList<>();
                                    }

                                    String appendTemp = item.getValue();
                                    // Each selected tag's value is parsed as an integer id and a
                                    // null value is sent as 0; tags valued "3" and "7" give [3,
                                    // 7].
                                    reason.add(appendTemp != null ? Integer.parseInt(appendTemp) : 0);
                                }
                            }
                            chaVm.submitLawyerComment(binding.lawyerCommentRatingBar.getProgress(), reason, binding.input.getText().toString());
                            dismissAllowingStateLoss();
                        } else {
                            // 3星及以上直接提交
                            chaVm.submitLawyerComment(binding.lawyerCommentRatingBar.getProgress(), null, null);
                            dismissAllowingStateLoss();
                        }
                    } else {
                        // A zero-star tap only shows a toast; the dialog stays open.
                        ToastUtils.showShort("非常抱歉，至少一颗星哦");
                    }

                    return Unit.INSTANCE;
                });
                binding.postLawyerComment.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.blue_main_bg_22));
            }

            return Unit.INSTANCE;
        }));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets the layout's own shape show, and the window
                // spans the full width, wraps its height and sits at the bottom.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.BOTTOM;
                window.setAttributes(layoutParams);
            }
        }
    }

    @NotNull
    @Override
    public Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }
}
