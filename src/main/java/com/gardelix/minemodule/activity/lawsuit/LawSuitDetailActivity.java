/*
 * Shows one lawsuit case and lets the user act on it, with the buttons offered depending on the
 * case's state. ARouter fills id, phoneId and isMine, and initView checks them before it styles
 * the page and sets up the share menu. initViewModel observes the detail LiveData, and each
 * emission rebinds every field, picks the bottom actions from serverId and caseStatus, and
 * reattaches click callbacks that capture that emission's data. The first load, and any later
 * LawSuitRefreshEvent, asks the view model for the detail by service ID when isMine is set, or by
 * plain ID otherwise.
 */
package com.gardelix.minemodule.activity.lawsuit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ModelProvider;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawSuitBean;
import app.event.LawSuitRefreshEvent;
import com.gardelix.minemodule.R;
import app.mine.adapter.LawSuitImageAdapter;
import mine.databinding.LawSuitDetailBinding;
import dialog.PrideBexNoPermissionDialog;
import app.mine.vm.LawSuitCheckLimitVm;
import app.mine.vm.LawSuitDetailVM;

import app.lawyer.WebUrls;

import imageloader.ImageEngineProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.ChatNavigator;
import app.router.MineRouter;

import shadow.ViewShadowHelper;

import app.dialog.ActivityShareDialog;

import app.date.KeyValueStore;

import app.tracking.ActionType;
import app.tracking.EventType;

import app.advert.utils.ShareScenes;
import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;

import app.viewext.ViewExtensionsKt;

import java.util.ArrayList;

/**
 * @desc : 案件详情
 */
@Route(path = "/mine/lawSuitDetail")
public final class LawSuitDetailActivity extends GardeLixBaseActivity<LawSuitDetailBinding, LawSuitDetailVM> {
    /**
     * Key for the detail request: passed to getDetailByServiceId when isMine is true, otherwise to
     * getDetailById. A value of zero or less makes initView close the page.
     */
    @Autowired
    public long id; //案件ID

    /**
     * Must be positive or the page closes. It is placed in the share URL as suitCaseId and passed
     * to shareLawsuit once a share completes.
     */
    @Autowired
    public long phoneId;

    /**
     * Picks which lookup loads the detail, whether the permission check runs, and what the second
     * action button does when there is no chat session.
     */
    @Autowired
    public boolean isMine;

    /**
     * Built on first access. Each image tap rebuilds a LocalMedia list from all current adapter
     * paths, so the tapped position lines up with the preview index.
     */
    public final Lazy<LawSuitImageAdapter> imageAdapter = LazyKt.lazy(() -> {
        LawSuitImageAdapter adapter = new LawSuitImageAdapter();
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            // The preview only opens when the list sits inside a GardeLixBaseActivity; any other
            // host context makes the tap do nothing.
            Context context = adapter.getRecyclerView().getContext();
            GardeLixBaseActivity activity = context instanceof GardeLixBaseActivity ? (GardeLixBaseActivity) context : null;
            if (activity != null) {
                ArrayList<LocalMedia> list = new ArrayList<>();
                // Wraps each path in its own LocalMedia, in adapter order, so that the preview can
                // swipe through every picture.
                for (String path : adapter.getData()) {
                    LocalMedia media = new LocalMedia();
                    media.setPath(path);
                    list.add(media);
                }
                PictureSelector.create((Context) activity).openPreview().setImageEngine(ImageEngineProvider.getInstance())
                        .startActivityPreview(position, false, list);
            }
        });
        return adapter;
    });

    /**
     * Created lazily against this activity. It is used only by the second action button on
     * non-mine cases when permission is granted.
     */
    public final Lazy<LawSuitCheckLimitVm> checkLimitVm =
            LazyKt.lazy(() -> ModelProvider.getViewModel(this, LawSuitCheckLimitVm.class));

    /**
     * Shown by the second action button when the permission LiveData is not true.
     */
    public final Lazy<PrideBexNoPermissionDialog> noPermissionDialog =
            LazyKt.lazy(PrideBexNoPermissionDialog::new);


    @Override
    public int getLayout() {
        return R.layout.activity_law_suit_detail;
    }

    @NotNull
    @Override
    public Class<LawSuitDetailVM> injectVm() {
        return LawSuitDetailVM.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @NotNull
    public final LawSuitImageAdapter getImageAdapter() {
        return imageAdapter.getValue();
    }

    @Nullable
    public final LawSuitCheckLimitVm getCheckLimitVm() {
        return checkLimitVm.getValue();
    }

    public final PrideBexNoPermissionDialog getNoPermissionDialog() {
        return noPermissionDialog.getValue();
    }

    @Override
    public void initView() {
        // Has to run before the check below. Without it the three fields keep their default values
        // of 0 and false, and the page closes at once.
        ARouter.getInstance().inject(this);

        // Either ID at zero or below shows an error toast and finishes the activity. The return
        // skips all view setup so that nothing binds to an invalid case.
        if (phoneId <= 0 || id <= 0) {
            ToastHelper.showStyledToast$default("数据异常，请稍后重试", false, 1, null);
            finish();
            return;
        }

        LawSuitDetailBinding binding = getBinding();

        binding.titleBar.setTitle("案件详情");
        binding.titleBar.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        binding.titleBar.setMenu(true, R.mipmap.case_share_icon);
        // Builds the share link from phoneId and the device ID kept in KeyValueStore. Title and
        // description come from the latest detail value and are null if no detail has loaded yet.
        binding.titleBar.setMenuClickListener(() -> {
            ActivityShareDialog.Companion companion = ActivityShareDialog.Companion;

            String url = WebUrls.INSTANCE.vipUrl() + "#/lawsuit-share" + "?suitCaseId=" + phoneId + "&deviceId=" + KeyValueStore.INSTANCE.getString("key_device_id");
            ShareScenes shareScenes = ShareScenes.CASE_SHARE;
            LawSuitBean titleBean = getViewModel().getLawSuitLiveData().getValue();
            String shareTitle = titleBean != null ? titleBean.getShareTitle() : null;
            LawSuitBean descBean = getViewModel().getLawSuitLiveData().getValue();
            String shareDesc = descBean != null ? descBean.getShareDesc() : null;

            // The callback tells the server about the share through shareLawsuit(phoneId) once the
            // dialog reports it.
            ActivityShareDialog.Companion.newInstance(url, shareScenes, shareTitle, shareDesc, null, false, () -> {
                        getViewModel().shareLawsuit(phoneId);
                        return Unit.INSTANCE;
                    })
                    .show(getSupportFragmentManager(), "share");
            return Unit.INSTANCE;
        });
        binding.titleBar.hideBottomLine();

        // Gives the urgency tag and the income status tag a rounded 4dp fill. Status 6 later
        // replaces the income status fill with another color.
        ViewExtKt.setShapeBackground(
                binding.speedText, 0, null, null, ResourceExKt.getColor(R.color.color_FCF1ED), 0, 0,
                DimensionExtKt.dp(4), null);

        ViewExtKt.setShapeBackground(
                binding.incomeStatusText, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0,
                DimensionExtKt.dp(4), null);

        // Shapes the video entry with its own color and size arguments; the first action button
        // below gets the same treatment with the main color.
        ViewExtKt.setShapeBackground(
                binding.videoLayout, 0, null, null,
                0,
                ResourceExKt.getColor(R.color.color_eee),
                DimensionExtKt.dp(1),
                DimensionExtKt.dp(12),
                null);

        binding.bottomIconImage.setRadius(DimensionExtKt.dp(12), 1);

        // Puts a faint shadow of black at 5% alpha on the bottom bar. The bar's measured height
        // later sets the bottom padding of the content area.
        ViewShadowHelper.setShadow(binding.shadowLayout, 0, DimensionExtKt.dp(16), ColorUtils.setAlphaComponent(Color.BLACK, 0.05f), DimensionExtKt.dp(3), 0, DimensionExtKt.dp(-3));

        // Gives the bottom bar a white background. Only the first two radius entries in the array
        // are 16dp, and the last two are 0.
        ViewExtKt.setShapeBackground(binding.bottomLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0,
                new float[]{
                        DimensionExtKt.dp(16),
                        DimensionExtKt.dp(16),
                        0f, 0f
                });

        ViewExtKt.setShapeBackground(
                binding.firstActionText, 0, null, null,
                0,
                ResourceExKt.getColor(R.color.color_main),
                DimensionExtKt.dp(1),
                DimensionExtKt.dp(22),
                null);

        // Sends one page exposure event each time the view is set up.
        getViewModel().reportEvent("LAW_APP_LAWSUIT_DETAIL_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);
    }

    @Override
    public void initViewModel() {
        // Runs for every emission, both the first load and each refresh. A non-null value rebinds
        // everything, while null shows a toast and closes the page.
        getViewModel().getLawSuitLiveData().observe(this, data -> {
            if (data != null) {
                LawSuitDetailBinding binding = getBinding();

                binding.caseTypeText.setText(data.getTypeLabel());
                binding.addressText.setText(data.getProvinceName() + " " + data.getRegionName());
                // Shows the formatted amount only when it is above 0. An amount of 0 or less shows
                // 暂无.
                binding.amountText.setText(data.getAmount() > 0 ? TextFormatter.INSTANCE.formatYuanSymbolDecimalInt(data.getAmount()) : "暂无");
                binding.caseProgressText.setText(data.getCaseProgressDesc());

                // Hides the extra material section only when both the picture string and the video
                // string are null or empty. If either one has content, the section shows.
                if ((data.getAddDataPic() == null || data.getAddDataPic().isEmpty()) &&
                        (data.getAddDataVideo() == null || data.getAddDataVideo().isEmpty())) {
                    binding.morInformationLayout.setVisibility(View.GONE);
                } else {
                    if (data.getAddDataPic() != null && !data.getAddDataPic().isEmpty()) {
                        binding.picturesList.setVisibility(View.VISIBLE);
                        binding.picturesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                        binding.picturesList.setAdapter(getImageAdapter());
                        // Splits the comma-separated picture URLs into the adapter list, so
                        // "a.jpg,b.jpg" becomes two items. Kotlin split keeps empty parts, so
                        // "a.jpg," gives a second, empty entry.
                        getImageAdapter().setList(CollectionsKt.toMutableList(StringsKt.split(data.getAddDataPic(), new String[]{","}, false, 0)));
                    } else {
                        binding.picturesList.setVisibility(View.GONE);
                    }

                    if (data.getAddDataVideo() != null && !data.getAddDataVideo().isEmpty()) {
                        binding.videoLayout.setVisibility(View.VISIBLE);
                        binding.videoNameText.setText("资料.mp4");
                        // Keeps only the first URL as the view tag, so "v1.mp4,v2.mp4" stores
                        // v1.mp4. The video click callback reads the URL back from this tag.
                        binding.videoLayout.setTag(StringsKt.split(data.getAddDataVideo(), new String[]{","}, false, 0).get(0));
                    } else {
                        binding.videoLayout.setVisibility(View.GONE);
                    }
                    binding.morInformationLayout.setVisibility(View.VISIBLE);
                }

                // Unlike the amount, the budget is formatted even when it is 0.
                binding.caseCostText.setText(TextFormatter.INSTANCE.formatYuanSymbolDecimalInt(data.getBudget()));

                binding.pushTimeText.setText(data.getCreateTime());
                binding.infoText.setText(data.getInfo());
                binding.appealText.setText(data.getCaseDemand());

                binding.speedText.setText(data.getUrgencyLevelDesc());
                // Shows the prefer-local badge only when the flag equals exactly 1. Every other
                // value hides it.
                binding.needLocalLayout.setVisibility(data.getPreferLocalLawyer() == 1 ? View.VISIBLE : View.GONE);

                // A positive serverId means the case has a service record, and the bottom actions
                // then follow caseStatus. Otherwise only the 立即报价 action shows.
                if (data.getServerId() > 0) {
                    // Only statuses 2 to 6 are handled. For any other value the income and action
                    // views keep whatever the layout or an earlier emission left them as.
                    switch (data.getCaseStatus()) {
                        // Status 2 hides income and the first action and offers 修改报价 on the second
                        // button. That button still opens the chat when an IM session exists.
                        case 2:
                            binding.incomeLayout.setVisibility(View.GONE);
                            binding.firstActionText.setVisibility(View.GONE);
                            binding.secondActionText.setVisibility(View.VISIBLE);
                            binding.secondActionText.setText("修改报价");
                            break;
                        case 3:
                            binding.incomeLayout.setVisibility(View.GONE);
                            // With a chat session, both buttons show, and the first button's text
                            // depends on whether a final quote amount exists. With no session, the
                            // whole bottom bar is hidden.
                            if (data.getImSessionId() > 0) {
                                binding.shadowLayout.setVisibility(View.VISIBLE);
                                binding.firstActionText.setVisibility(View.VISIBLE);
                                binding.firstActionText.setText(data.getFinalLawyerQuoteAmount() > 0 ? "待客户确认协议，修改委托" : "发起委托申请");
                                binding.secondActionText.setVisibility(View.VISIBLE);
                                binding.secondActionText.setText("在线沟通");
                            } else {
                                binding.shadowLayout.setVisibility(View.GONE);
                            }
                            break;
                        case 4:
                            binding.incomeLayout.setVisibility(View.VISIBLE);
                            // A positive share profit shows the styled income and its payout
                            // state. A share profit of 0 or less shows 客户未支付 with no amount.
                            if (data.getShareProfit() > 0) {
                                binding.bottomIncomeText.setVisibility(View.VISIBLE);
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                spannableStringBuilder.append("收入：");
                                // All three span starts equal the length of "收入：", so only the
                                // appended amount is colored, bold and scaled to 1.285 times the
                                // size. For example, spans run from index 3 to the end.
                                int sizeSpanStart = spannableStringBuilder.length();
                                int boldSpanStart = spannableStringBuilder.length();
                                int colorSpanStart = spannableStringBuilder.length();
                                spannableStringBuilder.append(TextFormatter.INSTANCE.formatYuanSymbolDecimalInt(data.getShareProfit()));
                                spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_F78C3E)), colorSpanStart, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), boldSpanStart, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                spannableStringBuilder.setSpan(new RelativeSizeSpan(1.285f), sizeSpanStart, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                binding.bottomIncomeText.setText(new SpannedString(spannableStringBuilder));
                                binding.incomeStatusLayout.setVisibility(View.VISIBLE);
                                // State 1 shows the days left, so 3 becomes "3天后到账". State 2 shows
                                // 已到账, and every other state shows 不分佣.
                                binding.incomeStatusText.setText(switch (data.getShareProfitState()) {
                                    case 1 ->
                                            data.getShareProfitRemainDay() + "天后到账";
                                    case 2 -> "已到账";
                                    default -> "不分佣";
                                });
                            } else {
                                binding.bottomIncomeText.setVisibility(View.GONE);
                                binding.incomeStatusLayout.setVisibility(View.VISIBLE);
                                binding.incomeStatusText.setText("客户未支付");
                            }
                            binding.firstActionText.setVisibility(View.GONE);
                            // The chat button is visible only when a session ID exists.
                            binding.secondActionText.setVisibility(data.getImSessionId() > 0 ? View.VISIBLE : View.GONE);
                            binding.secondActionText.setText("在线沟通");
                            break;
                        // Same income display as status 4, but with no check on share profit being
                        // positive, so 0 is formatted too. No action buttons are shown.
                        case 5:
                            binding.incomeLayout.setVisibility(View.VISIBLE);
                            binding.bottomIncomeText.setVisibility(View.VISIBLE);
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                            spannableStringBuilder.append("收入：");
                            int sizeSpanStart = spannableStringBuilder.length();
                            int boldSpanStart = spannableStringBuilder.length();
                            int colorSpanStart = spannableStringBuilder.length();
                            spannableStringBuilder.append(TextFormatter.INSTANCE.formatYuanSymbolDecimalInt(data.getShareProfit()));
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_F78C3E)), colorSpanStart, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), boldSpanStart, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.285f), sizeSpanStart, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            binding.bottomIncomeText.setText(new SpannedString(spannableStringBuilder));
                            binding.incomeStatusLayout.setVisibility(View.VISIBLE);
                            binding.incomeStatusText.setText(switch (data.getShareProfitState()) {
                                case 1 ->
                                        data.getShareProfitRemainDay() + "天后到账";
                                case 2 -> "已到账";
                                default -> "不分佣";
                            });
                            binding.firstActionText.setVisibility(View.GONE);
                            binding.secondActionText.setVisibility(View.GONE);
                            break;
                        // Hides the amount and income title and shows 已委托其他律师 in red on a
                        // differently colored fill. Both buttons are hidden.
                        case 6:
                            binding.incomeLayout.setVisibility(View.VISIBLE);
                            binding.bottomIncomeText.setVisibility(View.GONE);
                            binding.incomeStatusLayout.setVisibility(View.VISIBLE);
                            binding.incomeTitleText.setVisibility(View.GONE);
                            binding.incomeStatusText.setTextColor(ResourceExKt.getColor(R.color.color_EB4738));
                            binding.incomeStatusText.setText("已委托其他律师");
                            ViewExtKt.setShapeBackground(
                                    binding.incomeStatusText, 0, null, null, ResourceExKt.getColor(R.color.color_FDF1ED), 0, 0,
                                    DimensionExtKt.dp(4), null);
                            binding.firstActionText.setVisibility(View.GONE);
                            binding.secondActionText.setVisibility(View.GONE);
                            break;
                    }
                } else {
                    // Without a service record, the only action is quoting, on the second button.
                    binding.incomeLayout.setVisibility(View.GONE);
                    binding.firstActionText.setVisibility(View.GONE);
                    binding.secondActionText.setVisibility(View.VISIBLE);
                    binding.secondActionText.setText("立即报价");
                }

                // Opens the tagged video URL with an ACTION_VIEW intent. The tag is set only when
                // the case has video, and the layout is hidden otherwise.
                ViewExtensionsKt.setClickCallback(binding.videoLayout, () -> {
                    Uri uri = Uri.parse(binding.videoLayout.getTag().toString());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    return Unit.INSTANCE;
                });

                // Sends the final quote when the final amount is above 0, and otherwise the lawyer
                // quote. For example, a final amount of 5000 passes 5000 with the final remark.
                // The local named id holds that amount, not a case ID.
                ViewExtensionsKt.setClickCallback(binding.firstActionText, () -> {
                    long id;
                    String remark;
                    if (data.getFinalLawyerQuoteAmount() > 0) {
                        remark = data.getFinalLawyerQuoteRemark();
                        id = data.getFinalLawyerQuoteAmount();
                    } else {
                        remark = data.getLawyerQuoteRemark();
                        id = data.getLawyerQuoteAmount();
                    }
                    MineRouter.INSTANCE.openSendEntrust(data.getId(),
                            data.getServerId(),
                            data.getTypeLabel(), id,
                            remark);
                    return Unit.INSTANCE;
                });

                // Checks in this order: an existing session opens the chat; otherwise a mine case
                // opens the quotation form; otherwise permission decides between the city and
                // limit check and the no-permission dialog.
                ViewExtensionsKt.setClickCallback(binding.secondActionText, () -> {
                    if (data.getImSessionId() > 0) {
                        ChatNavigator.INSTANCE.openChat(data.getImSessionId(), null, false, 0);
                    } else {
                        if (isMine) {
                            MineRouter.INSTANCE.openSendQuotation(data);
                        } else {
                            // Only an exact true counts. A null value, such as before
                            // checkLawSuitPermission answers, shows the dialog.
                            if (Boolean.TRUE.equals(getViewModel().getPermissionLiveData().getValue())) {
                                LawSuitCheckLimitVm limitVm = getCheckLimitVm();
                                if (limitVm != null)
                                    limitVm.checkCityAndLimit(this, data);
                            } else {
                                getNoPermissionDialog().show(this);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                });

                // 底部操作栏测量完成后，为内容区留出底部空间
                binding.contentLayout.postDelayed(() -> binding.contentLayout.setPadding(0, 0, 0, binding.shadowLayout.getMeasuredHeight() + DimensionExtKt.dp(10)), 500);
            } else {
                // A null detail is treated as a failed load: an error toast is shown and the page
                // closes.
                ToastHelper.showStyledToast$default("数据异常，请稍后重试", false, 1, null);
                finish();
            }
        });

        // Starts the first load after the observer is attached. Only non-mine cases also ask
        // whether the user may quote.
        if (isMine) {
            getViewModel().getDetailByServiceId(id);
        } else {
            getViewModel().getDetailById(id);
            getViewModel().checkLawSuitPermission();
        }
    }

    /**
     * @desc : 案件刷新状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public final void refresh(@NotNull LawSuitRefreshEvent event) {
        // Delivered on the main thread in posting order. It reloads the detail the same way as the
        // first load, so the observer rebinds the page, but it does not run the permission check
        // again.
        if (isMine) {
            getViewModel().getDetailByServiceId(id);
        } else {
            getViewModel().getDetailById(id);
        }
    }
}
