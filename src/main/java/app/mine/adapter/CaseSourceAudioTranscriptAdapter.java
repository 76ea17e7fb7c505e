package app.mine.adapter;

import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.viewext.ViewExtensionsKt;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.DialogContentBean;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.CaseSourceAudioDialogRobotItemBinding;
import mine.databinding.ItemCaseSourceAudioDialogUserBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 案件音频转写内容适配器。
 */
@SourceDebugExtension({"SMAP\nCaseSourceAudioTranscriptAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaseSourceAudioTranscriptAdapter.kt\ncom/gardelix/minemodule/adapter/CaseSourceAudioTranscriptAdapter\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,191:1\n39#2,2:192\n110#2:194\n72#2,4:195\n41#2:199\n39#2,2:200\n110#2:202\n72#2,4:203\n41#2:207\n*S KotlinDebug\n*F\n+ 1 CaseSourceAudioTranscriptAdapter.kt\ncom/gardelix/minemodule/adapter/CaseSourceAudioTranscriptAdapter\n*L\n135#1:192,2\n137#1:194\n137#1:195,4\n135#1:199\n155#1:200,2\n157#1:202\n157#1:203,4\n155#1:207\n*E\n"})
public final class CaseSourceAudioTranscriptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final int TYPE_PARTY = 1;

    public static final int TYPE_ASSISTANT = 2;

    @NotNull
    public List<DialogContentBean> dataList;

    @Nullable
    public final Function1<DialogContentBean, Unit> onItemClickListener;

    /**
     * 初始化案件音频转写内容适配器。
     */
    public CaseSourceAudioTranscriptAdapter() {
        this(null, null, 3, null);
    }

    /**
     * 返回条目数量。
     */
    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    /**
     * 根据角色返回视图类型。
     */
    @Override
    public int getItemViewType(int position) {
        DialogContentBean item = CollectionsKt.getOrNull(this.dataList, position);
        Integer role = item != null ? item.getRole() : null;
        return (role != null && role.intValue() == 2) ? TYPE_ASSISTANT : TYPE_PARTY;
    }

    /**
     * 格式化转写时间。
     */
    public final String formatDuration(int millis) {
        if (millis <= 0) {
            return "00:00";
        }
        int totalSeconds = millis / 1000;
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        return String.format(Locale.CHINA, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    /**
     * 绑定转写内容项。
     */
    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        DialogContentBean item = this.dataList.get(position);
        View view = holder.itemView;

        ViewExtensionsKt.setClickCallback(view, () -> {
            invokeClickListener(this, item);
            return Unit.INSTANCE;
        });

        view.setOnTouchListener((v, event) -> handleTouchHighlight(holder, v, event));

        Integer startMs = item.getStartMs();
        String startTime = formatDuration(startMs != null ? startMs.intValue() : 0);
        if (holder instanceof AssistantViewHolder) {
            CaseSourceAudioDialogRobotItemBinding binding = ((AssistantViewHolder) holder).getBinding();
            TextView nameTimeView = binding.nameTimeText;
            SpannableStringBuilder nameTime = new SpannableStringBuilder();
            nameTime.append("帮问助手 ");
            nameTime.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_333)), nameTime.length(), nameTime.append(String.valueOf(startTime)).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            nameTimeView.setText(new SpannedString(nameTime));
            TextView contentView = binding.contentText;
            String text = item.getText();
            if (text == null) {
                text = "";
            }
            contentView.setText(text);
            TextView contentBackgroundView = binding.contentText;
            ViewExtKt.setShapeBackground(contentBackgroundView, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{0.0f, DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8)});
        } else if (holder instanceof ParticipantViewHolder) {
            ItemCaseSourceAudioDialogUserBinding participantBinding = ((ParticipantViewHolder) holder).getBinding();
            TextView participantNameTimeView = participantBinding.tvNameTime;
            SpannableStringBuilder participantNameTime = new SpannableStringBuilder();
            participantNameTime.append("当事人 ");
            participantNameTime.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_333)), participantNameTime.length(), participantNameTime.append(String.valueOf(startTime)).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            participantNameTimeView.setText(new SpannedString(participantNameTime));
            TextView participantContentView = participantBinding.tvContent;
            String participantText = item.getText();
            if (participantText == null) {
                participantText = "";
            }
            participantContentView.setText(participantText);
            TextView participantContentBackgroundView = participantBinding.tvContent;
            ViewExtKt.setShapeBackground(participantContentBackgroundView, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE), 0, 0, 0, new float[]{DimensionExtKt.dpToPxRoundedInt(8), 0.0f, DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8)});
        }
    }

    /**
     * 创建转写内容视图。
     */
    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ASSISTANT) {
            CaseSourceAudioDialogRobotItemBinding binding = CaseSourceAudioDialogRobotItemBinding.inflate(layoutInflaterFrom, parent, false);
            return new AssistantViewHolder(binding);
        }
        ItemCaseSourceAudioDialogUserBinding binding2 = ItemCaseSourceAudioDialogUserBinding.inflate(layoutInflaterFrom, parent, false);
        return new ParticipantViewHolder(binding2);
    }

    /**
     * 设置转写内容数据。
     */
    public final void setData(@Nullable List<DialogContentBean> newList) {
        if (newList == null) {
            newList = CollectionsKt.emptyList();
        }
        this.dataList = newList;
        notifyDataSetChanged();
    }

    /**
     * 初始化案件音频转写内容适配器。
     */
    public /* synthetic */ CaseSourceAudioTranscriptAdapter(List list, Function1 function1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? null : function1);
    }

    /**
     * 初始化案件音频转写内容适配器。
     */
    public CaseSourceAudioTranscriptAdapter(@NotNull List<DialogContentBean> dataList, @Nullable Function1<? super DialogContentBean, Unit> onItemClickListener) {
        this.dataList = dataList;
        this.onItemClickListener = (Function1<DialogContentBean, Unit>) onItemClickListener;
    }

    /**
     * 伴生对象。
     */
    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * 助手视图持有者。
     */
    public static final class AssistantViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final CaseSourceAudioDialogRobotItemBinding binding;

        /**
         * 返回视图绑定。
         */
        @NotNull
        public final CaseSourceAudioDialogRobotItemBinding getBinding() {
            return this.binding;
        }

        /**
         * 初始化助手视图持有者。
         */
        public AssistantViewHolder(@NotNull CaseSourceAudioDialogRobotItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 参与人视图持有者。
     */
    public static final class ParticipantViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final ItemCaseSourceAudioDialogUserBinding binding;

        /**
         * 返回视图绑定。
         */
        @NotNull
        public final ItemCaseSourceAudioDialogUserBinding getBinding() {
            return this.binding;
        }

        /**
         * 初始化参与人视图持有者。
         */
        public ParticipantViewHolder(@NotNull ItemCaseSourceAudioDialogUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final Unit invokeClickListener(CaseSourceAudioTranscriptAdapter caseSourceAudioTranscriptAdapter, DialogContentBean dialogContentBean) {
        Function1<DialogContentBean, Unit> function1 = caseSourceAudioTranscriptAdapter.onItemClickListener;
        if (function1 != null) {
            function1.invoke(dialogContentBean);
        }
        return Unit.INSTANCE;
    }

    /**
     * 按下时高亮内容背景，抬起或取消时恢复原背景。
     */
    public static final boolean handleTouchHighlight(RecyclerView.ViewHolder holder, View v, MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                if (holder instanceof AssistantViewHolder) {
                    TextView textView = ((AssistantViewHolder) holder).getBinding().contentText;
                    ViewExtKt.setShapeBackground(textView, 0, null, null, ResourceExKt.getColorWithAlpha(R.color.color_main, 0.2f), 0, 0, 0, new float[]{0.0f, DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8)});
                } else if (holder instanceof ParticipantViewHolder) {
                    TextView textView2 = ((ParticipantViewHolder) holder).getBinding().tvContent;
                    ViewExtKt.setShapeBackground(textView2, 0, null, null, ResourceExKt.getColorWithAlpha(R.color.color_main, 0.2f), 0, 0, 0, new float[]{DimensionExtKt.dpToPxRoundedInt(8), 0.0f, DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8)});
                }
                break;
            case 1:
            case 3:
                if (holder instanceof AssistantViewHolder) {
                    TextView textView3 = ((AssistantViewHolder) holder).getBinding().contentText;
                    ViewExtKt.setShapeBackground(textView3, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{0.0f, DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8)});
                } else if (holder instanceof ParticipantViewHolder) {
                    TextView textView4 = ((ParticipantViewHolder) holder).getBinding().tvContent;
                    ViewExtKt.setShapeBackground(textView4, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE), 0, 0, 0, new float[]{DimensionExtKt.dpToPxRoundedInt(8), 0.0f, DimensionExtKt.dpToPxRoundedInt(8), DimensionExtKt.dpToPxRoundedInt(8)});
                }
                break;
        }
        return false;
    }
}
