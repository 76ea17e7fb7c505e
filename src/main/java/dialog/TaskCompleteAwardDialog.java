/*
 * Shows a centered reward dialog after a task is completed. Its arguments hold the task id, name,
 * award amount and code, set by Companion.newInstance and read back in initView. Those values fill
 * the title and a styled award line. Pressing the receive button asks TaskCenterVm for the award.
 * The dialog closes itself only when that view model's taskAward LiveData emits, which initData
 * observes, or when the close icon is tapped. Every dismissal posts an empty event to the default
 * EventBus.
 */
package dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.TaskAwardBean;

import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;
import app.ui.dialog.BaseFragDialog;
import ext.ClickExtKt;
import app.mine.vm.TaskCenterVm;
import app.model.TaskCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.TaskCompleteAwardDialogBinding;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nTaskCompleteAwardDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TaskCompleteAwardDialog.kt\ncom/gardelix/minemodule/dialog/TaskCompleteAwardDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,139:1\n39#2,2:140\n84#2:142\n72#2,2:143\n138#2:145\n72#2,4:146\n74#2,2:150\n41#2:152\n*S KotlinDebug\n*F\n+ 1 TaskCompleteAwardDialog.kt\ncom/gardelix/minemodule/dialog/TaskCompleteAwardDialog\n*L\n53#1:140,2\n55#1:142\n55#1:143,2\n56#1:145\n56#1:146,4\n55#1:150,2\n53#1:152\n*E\n"})
public final class TaskCompleteAwardDialog extends BaseFragDialog<TaskCenterVm, TaskCompleteAwardDialogBinding> {

    @NotNull
    public static final String ARG_TASK_AWARD = "taskAward";

    @NotNull
    public static final String ARG_TASK_CODE = "taskCode";

    @NotNull
    public static final String ARG_TASK_ID = "taskId";

    @NotNull
    public static final String ARG_TASK_NAME = "taskName";

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Override
    public int getLayoutId() {
        return R.layout.dialog_task_complete_award_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment takes its style only before the dialog is built, which is why this runs
        // in onCreate.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.BaseDialogTheme);
    }

    @Override
    public void onDismiss(@NotNull DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // The post comes before super.onDismiss, so every dismissal path, whether close icon,
        // award success or any other, notifies bus subscribers.
        org.greenrobot.eventbus.EventBus.getDefault().post(new BeanTypes.EmptyBeanX());
        super.onDismiss(dialog);
    }

    @Override
    public void initData() {
        TaskCenterVm taskCenterVm = (TaskCenterVm) getViewModel();
        LiveData taskAward = taskCenterVm.getTaskAward();
        // Each emission of taskAward, with this fragment as lifecycle owner, shows the success
        // toast and closes the dialog; the emitted bean itself is not read.
        Function1<TaskAwardBean, Unit> func = (TaskAwardBean bean) -> {
            ToastHelper.showIconToast("奖励领取成功", false);
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        };
        taskAward.observe(this, new FunctionObserver(func));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Function1<View, Unit> func2 = (final View it) -> {
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        };
        Function1<View, Unit> func = (final View it) -> {
            // With no arguments the request goes out with task id 0.
            Bundle taskArguments = TaskCompleteAwardDialog.this.getArguments();
            ((TaskCenterVm) TaskCompleteAwardDialog.this.getViewModel()).getTaskAward(taskArguments != null ? taskArguments.getLong("taskId") : 0L, true, true);
            return Unit.INSTANCE;
        };

        final TaskCompleteAwardDialogBinding binding = (TaskCompleteAwardDialogBinding) getBinding();
        Bundle arguments = getArguments();

        String taskNameText;
        // The grab-order task code gets a fixed title; every other code, including a missing one,
        // is titled from the task name.
        if (Intrinsics.areEqual(arguments != null ? arguments.getString("taskCode") : null, TaskCode.TASK_CODE_GRAB_ORDER.getValue())) {
            binding.taskNameText.setText("完成锁定案源任务");
        } else {
            TextView taskNameView = binding.taskNameText;
            Bundle nameArguments = arguments;
            String taskName = nameArguments != null ? nameArguments.getString("taskName") : null;
            // A missing name leaves the title as the prefix alone.
            if (taskName == null) {
                taskName = "";
            }

            taskNameText = "完成" + taskName;
            taskNameView.setText(taskNameText);
        }

        binding.awardIcon.setImageResource(R.drawable.mine_award_coin_image);
        TextView awardView = binding.awardValueText;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("云帆币 ");
        // Bold and size spans both start at the current length, right after the prefix, so only
        // the "+amount" part is enlarged and bolded. The prefix is 4 characters, so both spans
        // start at index 4 and end at the end of the text.
        StyleSpan b = new StyleSpan(Typeface.BOLD);
        int boldStart = stringBuilder.length();
        RelativeSizeSpan r = new RelativeSizeSpan(1.42f);
        int sizeStart = stringBuilder.length();
        TextFormatter formatter = TextFormatter.INSTANCE;
        Bundle awardArguments = arguments;
        // getInt gives 0 when the key is absent; the value is null only when the dialog has no
        // arguments at all.
        Integer award = awardArguments != null ? awardArguments.getInt("taskAward") : null;
        stringBuilder.append("+" + formatter.formatFenInt(award));
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span start would take the style, but
        // text appended at the end would not.
        stringBuilder.setSpan(r, sizeStart, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(b, boldStart, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The builder is copied into an immutable SpannedString before it is handed to the view.
        awardView.setText(new SpannedString(stringBuilder));
        TextView receiveView = binding.receiveText;
        Intrinsics.checkNotNullExpressionValue(receiveView, "tvReceive");
        // The receive button gets a top-to-bottom gradient between the two given colors, with
        // dp(22) passed as one of the shape settings.
        ViewExtKt.setShapeBackground(receiveView, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_fa700d), ResourceExKt.getColor(R.color.color_f34747)}, 0, 0, 0, DimensionExtKt.dp(22), null);
        ImageView closeView = binding.closeIcon;
        Intrinsics.checkNotNullExpressionValue(closeView, "ivClose");
        // The close icon dismisses at once. The receive button only sends the request, and the
        // dialog stays open until taskAward emits.
        ClickExtKt.onClick(closeView, func2);
        TextView receiveClickView = binding.receiveText;
        Intrinsics.checkNotNullExpressionValue(receiveClickView, "tvReceive");
        ClickExtKt.onClick(receiveClickView, func);
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            // Touches outside do not close the dialog, so it closes only from the close icon, a
            // successful award, or a path not handled here.
            dialog.setCanceledOnTouchOutside(false);
        }

        dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The width is the screen width minus dp(116). For example, if dp(116) is 348 on a
                // 1080-wide screen, the dialog is 732 wide, with height wrapping its content.
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(116);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    @NotNull
    public Class<TaskCenterVm> injectVm() {
        return TaskCenterVm.class;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final BaseFragDialog<?, ?> newInstance(long taskId, @NotNull String taskName, int taskAward, @Nullable String taskCode) {
            Intrinsics.checkNotNullParameter(taskName, "taskName");
            TaskCompleteAwardDialog dialog = new TaskCompleteAwardDialog();
            Bundle arguments = new Bundle();
            arguments.putLong("taskId", taskId);
            arguments.putString("taskName", taskName);
            arguments.putInt("taskAward", taskAward);
            arguments.putString("taskCode", taskCode);
            dialog.setArguments(arguments);
            return (BaseFragDialog) dialog;
        }

        public static BaseFragDialog newInstance$default(Companion companion, long taskId, String taskName, int taskAward, String taskCode, int mask, Object marker) {
            // Mask bit 8 marks the fourth parameter, taskCode, as omitted, and an empty string is
            // put in its place before delegating.
            if ((mask & 8) != 0) {
                taskCode = "";
            }

            return companion.newInstance(taskId, taskName, taskAward, taskCode);
        }
    }
}
