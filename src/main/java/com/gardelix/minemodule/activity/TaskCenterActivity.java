package com.gardelix.minemodule.activity;

import app.viewext.ViewExtensionsKt;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.router.provider.HomeProvider;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.TaskAwardBean;
import com.gardelix.commonmodule.bean.ScoreBean;
import com.gardelix.minemodule.bean.WeightScoreInfoBean;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import app.tracking.ActionType;
import app.tracking.EventType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;

import app.mine.adapter.TaskCenterAdapter;

import app.model.TaskCode;
import app.model.TaskStatus;

import app.router.MineRouter;
import app.router.PageRouter;

import mine.databinding.TaskCenterBinding;

import dialog.WeightScoreInfoDialog;

import app.advert.utils.TextFormatter;

import app.mine.vm.TaskCenterViewModel;

import androidx.core.app.NotificationManagerCompat;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/taskCenter")
@Metadata(d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\u0018\u001a\u00020\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u0019H\u0016J\b\u0010\u001b\u001a\u00020\u0019H\u0014R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\rR\u001b\u0010\u0010\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\u000f\u001a\u0004\b\u0011\u0010\rR\u001b\u0010\u0013\u001a\u00020\u00148FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0017\u0010\u000f\u001a\u0004\b\u0015\u0010\u0016\u00a8\u0006\u001c"}, d2 = {"Lcom/gardelix/minemodule/activity/TaskCenterActivity;", "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;", "Lcom/gardelix/minemodule/databinding/ActivityTaskCenterBinding;", "Lcom/gardelix/minemodule/vm/NewTaskCenterVm;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayout", "", "newTaskAdapter", "Lcom/gardelix/minemodule/adapter/TaskCenterAdapter;", "getNewTaskAdapter", "()Lcom/gardelix/minemodule/adapter/TaskCenterAdapter;", "newTaskAdapter$delegate", "Lkotlin/Lazy;", "dayTaskAdapter", "getDayTaskAdapter", "dayTaskAdapter$delegate", "weightScoreInfoDialog", "Lcom/gardelix/minemodule/dialog/WeightScoreInfoDialog;", "getWeightScoreInfoDialog", "()Lcom/gardelix/minemodule/dialog/WeightScoreInfoDialog;", "weightScoreInfoDialog$delegate", "initView", "", "initViewModel", "onResume", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nTaskCenterActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TaskCenterActivity.kt\ncom/gardelix/minemodule/activity/TaskCenterActivity\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,213:1\n253#2,2:214\n253#2,2:219\n253#2,2:221\n253#2,2:239\n253#2,2:241\n253#2,2:243\n253#2,2:245\n774#3:216\n865#3,2:217\n774#3:223\n865#3,2:224\n39#4,2:226\n84#4:228\n72#4,2:229\n138#4:231\n72#4,4:232\n74#4,2:236\n41#4:238\n*S KotlinDebug\n*F\n+ 1 TaskCenterActivity.kt\ncom/gardelix/minemodule/activity/TaskCenterActivity\n*L\n78#1:214,2\n146#1:219,2\n148#1:221,2\n185#1:239,2\n187#1:241,2\n195#1:243,2\n196#1:245,2\n141#1:216\n141#1:217,2\n159#1:223\n159#1:224,2\n175#1:226,2\n176#1:228\n176#1:229,2\n177#1:231\n177#1:232,4\n176#1:236,2\n175#1:238\n*E\n"})
public final class TaskCenterActivity extends GardeLixBaseActivity<TaskCenterBinding, TaskCenterViewModel> {

    @NotNull
    public final Lazy newTaskAdapter = LazyKt.lazy(
            () -> new TaskCenterAdapter(getViewModel())
    );

    @NotNull
    public final Lazy dayTaskAdapter = LazyKt.lazy(() -> new TaskCenterAdapter(getViewModel()));

    @NotNull
    public final Lazy weightScoreInfoDialog = LazyKt.lazy(() -> {
        return new WeightScoreInfoDialog();
    });

    @NotNull
    public final TaskCenterAdapter getNewTaskAdapter() {
        return (TaskCenterAdapter) this.newTaskAdapter.getValue();
    }

    @NotNull
    public final TaskCenterAdapter getDayTaskAdapter() {
        return (TaskCenterAdapter) this.dayTaskAdapter.getValue();
    }

    @NotNull
    public final WeightScoreInfoDialog getWeightScoreInfoDialog() {
        return (WeightScoreInfoDialog) this.weightScoreInfoDialog.getValue();
    }

    @Override
    @NotNull
    public Class<TaskCenterViewModel> injectVm() {
        return TaskCenterViewModel.class;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        final TaskCenterBinding binding = getBinding();
        AppTitleView appTitleView = binding.title;
        appTitleView.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        appTitleView.hideBottomLine();
        appTitleView.setTitle("任务中心");
        TextView rightTvView = appTitleView.getRightTvView();
        if (rightTvView != null) {
            rightTvView.setVisibility(View.VISIBLE);
            rightTvView.setTextColor(ResourceExKt.getColor(R.color.color_666));
            rightTvView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            rightTvView.setText("权重分说明");
            ViewExtensionsKt.setClickCallback(rightTvView, () -> {
                getWeightScoreInfoDialog().show(this);
                return Unit.INSTANCE;
            });
        }
        ViewExtensionsKt.setClickCallback(binding.myWallet, () -> {
            MineRouter.INSTANCE.openWallet(null);
            return Unit.INSTANCE;
        });
        ARouter.getInstance().navigation(HomeProvider.class).observeCoinAmount(this, coinAmount -> {
            bindPointCount(binding, ((Number) coinAmount).intValue());
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(binding.myPoint, () -> {
            MineRouter.INSTANCE.openCheckWeightScore(0L, null);
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(binding.rankLayout, () -> {
            if (UserInfoUtils.INSTANCE.isCertified()) {
                PageRouter.instance.openWebview("", WebUrls.INSTANCE.rankingListUrl(), false, null, true, false, 0);
            } else {
                MineRouter.INSTANCE.openLawyerAuth();
            }
            return Unit.INSTANCE;
        });
        binding.newTaskList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.newTaskList.setAdapter(getNewTaskAdapter());
        binding.dayTaskList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.dayTaskList.setAdapter(getDayTaskAdapter());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> {
            getViewModel().loadNewTasks(false);
            getViewModel().loadDailyTasks(false);
            getViewModel().loadWeightScore(false);
            ARouter.getInstance().navigation(HomeProvider.class).observeCoinAmount(this, coinAmount -> {
                bindMyPointsText(binding, ((Number) coinAmount).intValue());
                return Unit.INSTANCE;
            });
        });
        getViewModel().reportEvent("LAW_APP_TASK_CENTER_DETAIL_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);
    }

    public static final Unit bindPointCount(TaskCenterBinding taskCenterBinding, int coinAmount) {
        taskCenterBinding.coinAmount.setText(TextFormatter.INSTANCE.formatFenInt(Integer.valueOf(coinAmount)));
        return Unit.INSTANCE;
    }

    public static final Unit bindMyPointsText(TaskCenterBinding taskCenterBinding, int coinAmount) {
        taskCenterBinding.coinAmount.setText(TextFormatter.INSTANCE.formatFenInt(Integer.valueOf(coinAmount)));
        return Unit.INSTANCE;
    }

    @Override
    public void initViewModel() {
        getViewModel().getNewTasks().observe(this, new FunctionObserver(tasks -> {
            return bindNewTasks(this, (List) tasks);
        }));
        getViewModel().getDailyTasks().observe(this, new FunctionObserver(tasks -> {
            return bindDayTasks(this, (List) tasks);
        }));
        getViewModel().getTaskAward().observe(this, new FunctionObserver(award -> {
            return onTaskAwardReceived(this, (TaskAwardBean) award);
        }));
        getViewModel().getWeightScore().observe(this, new FunctionObserver(scoreInfo -> {
            return bindWeightScore(this, (WeightScoreInfoBean) scoreInfo);
        }));
        getViewModel().loadWeightScore(true);
    }

    public static final Unit bindNewTasks(TaskCenterActivity taskCenterActivity, List tasks) {
        boolean noPendingTasks;
        List pendingTasks;
        if (tasks != null) {
            Collection pending = new ArrayList();
            for (Object task : tasks) {
                if (((ScoreBean) task).getTaskStatus() == TaskStatus.TASK_STATUS_WAIT_COMPLETING.getValue()) {
                    pending.add(task);
                }
            }
            pendingTasks = (List) pending;
        } else {
            pendingTasks = null;
        }
        TaskCenterBinding binding = taskCenterActivity.getBinding();
        if (pendingTasks != null && !pendingTasks.isEmpty()) {
            noPendingTasks = false;
        } else {
            noPendingTasks = true;
        }
        if (noPendingTasks) {
            binding.newTaskCard.setVisibility(View.GONE);
        } else {
            binding.newTaskCard.setVisibility(View.VISIBLE);
            binding.newTaskTitle.setText("新人任务 (" + (tasks.size() - pendingTasks.size()) + "/" + tasks.size() + ")");
            taskCenterActivity.getNewTaskAdapter().setList(tasks);
        }
        return Unit.INSTANCE;
    }

    public static final Unit bindDayTasks(TaskCenterActivity taskCenterActivity, List tasks) {
        if (tasks != null) {
            Collection pending = new ArrayList();
            for (Object task : tasks) {
                if (((ScoreBean) task).getTaskStatus() == TaskStatus.TASK_STATUS_WAIT_COMPLETING.getValue()) {
                    pending.add(task);
                }
            }
            List pendingTasks = (List) pending;
            taskCenterActivity.getBinding().dayTaskTitle.setText("每日任务 (" + (tasks.size() - pendingTasks.size()) + "/" + tasks.size() + ")");
            taskCenterActivity.getDayTaskAdapter().setList(tasks);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onTaskAwardReceived(TaskCenterActivity taskCenterActivity, TaskAwardBean taskAwardBean) {
        taskCenterActivity.getViewModel().loadNewTasks(true);
        taskCenterActivity.getViewModel().loadDailyTasks(true);
        return Unit.INSTANCE;
    }

    public static final Unit bindWeightScore(TaskCenterActivity taskCenterActivity, WeightScoreInfoBean weightScoreInfoBean) {
        TaskCenterBinding binding = taskCenterActivity.getBinding();
        binding.refresh.finishRefresh();
        TextView pointText = binding.point;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        int boldStart = spannableStringBuilder.length();
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(2.0f);
        int sizeStart = spannableStringBuilder.length();
        spannableStringBuilder.append(String.valueOf(weightScoreInfoBean != null ? (Number) Float.valueOf(weightScoreInfoBean.getScore()) : Double.valueOf(0.0d)));
        spannableStringBuilder.setSpan(relativeSizeSpan, sizeStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(styleSpan, boldStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("分");
        pointText.setText(new SpannedString(spannableStringBuilder));
        if (UserInfoUtils.INSTANCE.isCertified()) {
            binding.topText.setText("权重排名：本地");
            binding.address.setVisibility(View.VISIBLE);
            TextView addressText = binding.address;
            LawyerProfile loginLawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
            String cityName = loginLawyerInfo != null ? loginLawyerInfo.getCityName() : null;
            if (cityName == null) {
                cityName = "";
            }
            addressText.setText("(" + cityName + ")");
            binding.rank.setVisibility(View.VISIBLE);
            if ((weightScoreInfoBean != null ? weightScoreInfoBean.getNowCityRank() : 0) > 0) {
                TextView rankText = binding.rank;
                StringBuilder sb = new StringBuilder();
                sb.append(weightScoreInfoBean != null ? Integer.valueOf(weightScoreInfoBean.getNowCityRank()) : null);
                sb.append((char) 21517);
                rankText.setText(sb.toString());
            } else {
                binding.rank.setText("未上榜");
            }
        } else {
            binding.topText.setText("完成认证，解锁排名增加曝光");
            binding.address.setVisibility(View.GONE);
            binding.rank.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            getViewModel().loadTaskAwardByCode(TaskCode.TASK_OPENPUSH_V2.getValue(), true, true);
        } else {
            getViewModel().loadNewTasks(true);
            getViewModel().loadDailyTasks(true);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_task_center;
    }
}
