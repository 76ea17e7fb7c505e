/*
 * Drives the status bar above a chat from data the host screen pushes in. The setters each fill
 * one section, and the constructor hides every section first. The IM connection row hides itself
 * once connected. setHeaderStatus keeps the case status in caseStatus, which the start/end button
 * reads on each tap, and runs an RxJava count-down that updates the text and reports ticks through
 * the listener. Starting a new header status cancels the running count-down, and so does detaching
 * from the window. Taps on the operation button, the rating reminder and the info row go to the
 * listener set with setOnChatProgressStatusListener.
 */
package com.gardelix.garrito.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.advisory2.ChatVm;
import app.databinding.ImChatProgressStatusTopBinding;
import app.viewext.ViewExtensionsKt;

import com.gardelix.commonmodule.bean.ImConnectionEvent;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean;
import com.gardelix.commonmodule.utils.DateUtils;
import com.gardelix.garrito.bean.NewCaseSourceInfoBean;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;

/**
 * The bar above the chat: the IM connection state, the service state of the case source with its
 * start / end action and count-down, the lawsuit, collaborating lawyer or consultation the chat
 * belongs to, and the rating reminder. Tapping the info expands it.
 */
public final class ChatProgressStatusView extends FrameLayout {

    /**
     * Callbacks for the host screen: onTick2 gets the seconds left after each count-down tick, and
     * onFinish2 comes on the tick that reaches 0.
     */
    public interface OnChatProgressStatusListener {
        void onStartService();

        void onEndService();

        void onViewClick();

        void onFinish2();

        void onTick2(long time);

        void onInfoExpandChanged(boolean show);
    }

    private final ImChatProgressStatusTopBinding binding;
    @Nullable
    private OnChatProgressStatusListener listener;
    /**
     * The running count-down subscription, or null when none runs; only one is kept at a time.
     */
    @Nullable
    private Disposable downTimer;
    /**
     * -1 matches neither 0 nor 1, so the operation button does nothing until setHeaderStatus has
     * stored a real status.
     */
    private int caseStatus = -1;

    public ChatProgressStatusView(Context context) {
        this(context, null);
    }

    public ChatProgressStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = ImChatProgressStatusTopBinding.inflate(LayoutInflater.from(context), this, true);
        // Every optional section starts hidden; each one appears only when its setter is called.
        binding.clCaseStatus.setVisibility(View.GONE);
        binding.clLawSuitInfo.setVisibility(View.GONE);
        binding.clCollaborateTopLay.setVisibility(View.GONE);
        binding.llOnlineConsultStatus.setVisibility(View.GONE);
        binding.nesView.setVisibility(View.GONE);
        // The button's action is chosen at tap time from caseStatus: 0 starts the service, 1 ends
        // it, and any other value does nothing.
        ViewExtensionsKt.setClickCallback(binding.tvSeverOperation, () -> {
            if (listener != null) {
                if (caseStatus == 0) {
                    listener.onStartService();
                } else if (caseStatus == 1) {
                    listener.onEndService();
                }
            }
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(binding.tvSendAppraiseRemind, () -> {
            if (listener != null) {
                listener.onViewClick();
            }
            return Unit.INSTANCE;
        });
        // The info row toggles the expandable area and tells the listener the new state.
        ViewExtensionsKt.setClickCallback(binding.llBaseInfo, () -> {
            boolean show = binding.nesView.getVisibility() != View.VISIBLE;
            binding.nesView.setVisibility(show ? View.VISIBLE : View.GONE);
            if (listener != null) {
                listener.onInfoExpandChanged(show);
            }
            return Unit.INSTANCE;
        });
    }

    public void setOnChatProgressStatusListener(@Nullable OnChatProgressStatusListener listener) {
        this.listener = listener;
    }

    /** Hidden once the socket is up and logged in; otherwise says what the connection is doing. */
    public void setChatConnection(ImConnectionEvent event) {
        int code = event.getCode();
        // Both the plain connect success and the server login success count as connected and hide
        // the row.
        boolean ok = code == ImConnectionEvent.CONNECT_SUCCESS || code == ImConnectionEvent.SEVER_LOGIN_SUCCESS;
        binding.clConnectionStatus.setVisibility(ok ? View.GONE : View.VISIBLE);
        // When connected, the text is left as it was because the row is hidden anyway; any other
        // code that is not connected falls to the disconnected text.
        if (code == ImConnectionEvent.CONNECT_ING || code == ImConnectionEvent.CONNECT_NORMAL_ING) {
            binding.tvConnectionStatus.setText("正在连接聊天服务…");
        } else if (code == ImConnectionEvent.SEVER_LOGIN_ERROR) {
            binding.tvConnectionStatus.setText("聊天服务登录失败，正在重试");
        } else if (!ok) {
            binding.tvConnectionStatus.setText("聊天服务已断开，正在重连");
        }
    }

    /** Status 0 waits for the lawyer to start, 1 is in service (with time left), 3 is finished. */
    public void setHeaderStatus(@Nullable NewCaseSourceInfoBean bean, int caseType) {
        // Cancelled first so that calling this again, or with a null bean, never leaves an older
        // count-down writing into tvSpeed.
        cancelDownTimer();
        if (bean == null) {
            binding.clCaseStatus.setVisibility(View.GONE);
            return;
        }
        // A null status becomes -1, which takes the last branch: blank status text and no
        // operation button.
        caseStatus = bean.getStatus() != null ? bean.getStatus() : -1;
        binding.clCaseStatus.setVisibility(View.VISIBLE);
        binding.tvInfo.setText(bean.getInfo());
        binding.tvSendAppraiseRemind.setVisibility(caseStatus == 3 ? View.VISIBLE : View.GONE);
        // Cleared on every call, so only status 1 with time left shows a remaining time.
        binding.tvSpeed.setText("");
        if (caseStatus == 0) {
            binding.tvServerStatus.setText("待服务");
            binding.tvSeverOperation.setText("开始服务");
            binding.tvSeverOperation.setVisibility(View.VISIBLE);
        } else if (caseStatus == 1) {
            binding.tvServerStatus.setText("服务中");
            binding.tvSeverOperation.setText("结束服务");
            binding.tvSeverOperation.setVisibility(View.VISIBLE);
            startDownTimer(bean.getRemainSeconds());
        } else {
            binding.tvServerStatus.setText(caseStatus == 3 ? "服务已完成" : "");
            binding.tvSeverOperation.setVisibility(View.GONE);
        }
    }

    private void startDownTimer(long seconds) {
        // With zero or negative seconds nothing is shown and no ticks or onFinish2 follow.
        if (seconds <= 0) {
            return;
        }
        binding.tvSpeed.setText("剩余" + DateUtils.INSTANCE.formatDurationShort(seconds));
        // interval emits 0, 1, 2 … one second apart off the main thread, and take(seconds) stops
        // it after exactly that many ticks. observeOn moves each tick to the main thread, where
        // the view may be touched.
        downTimer = Observable.interval(1, TimeUnit.SECONDS)
                .take(seconds)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    // With seconds = 3, the text starts at 3, then tick 0 gives 2, tick 1 gives 1
                    // and tick 2 gives 0, which also fires onFinish2. Without a listener, only the
                    // text updates.
                    long left = seconds - tick - 1;
                    binding.tvSpeed.setText("剩余" + DateUtils.INSTANCE.formatDurationShort(left));
                    if (listener != null) {
                        listener.onTick2(left);
                        if (left <= 0) {
                            listener.onFinish2();
                        }
                    }
                });
    }

    /**
     * Can be called when no count-down runs; setting the field to null lets a later call tell that
     * nothing is running.
     */
    public void cancelDownTimer() {
        if (downTimer != null) {
            downTimer.dispose();
            downTimer = null;
        }
    }

    /**
     * Hides the expanded info without calling onInfoExpandChanged, so the listener is not told of
     * this collapse.
     */
    public void collapseInfo() {
        binding.nesView.setVisibility(View.GONE);
    }

    /**
     * Once reminded, the button is disabled and shows the already-reminded text.
     */
    public void setSendAppraiseRemindTextStyle(boolean reminded) {
        binding.tvSendAppraiseRemind.setEnabled(!reminded);
        binding.tvSendAppraiseRemind.setText(reminded ? "已提醒评价" : "提醒用户评价");
    }

    public void setLawSuitInfo(LawSuitBean lawSuit) {
        binding.clLawSuitInfo.setVisibility(View.VISIBLE);
        binding.tvLawSuitInfo.setText(lawSuit.getInfo());
        // The amount is shown divided by 100 after the ¥ sign.
        binding.tvLawSuitPrice.setText("¥" + lawSuit.getAmount() / 100);
        binding.tvLawSuitTip.setText(lawSuit.getCaseStatusDesc());
    }

    public void setCollaborateLawyer(@Nullable LawyerProfile lawyer, ChatVm vm) {
        // The collaborator row is shown only for a non-null lawyer, and hidden again when a later
        // call passes null.
        binding.clCollaborateTopLay.setVisibility(lawyer == null ? View.GONE : View.VISIBLE);
        if (lawyer != null) {
            binding.tvCollaborateLawyerName.setText(lawyer.getRealName());
            binding.tvCollaborateLawyerAddress.setText(lawyer.getLawyerOffice());
        }
    }

    public void setOnlineConsultStatus(OnlineConsultDetailBean consult) {
        binding.llOnlineConsultStatus.setVisibility(View.VISIBLE);
        // Status 1 reads as in consultation; any other value reads as ended.
        binding.tvOnlineConsultStatus.setText(consult.getStatus() == 1 ? "咨询中" : "咨询已结束");
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the ticks before the view leaves the window, so the subscription no longer updates
        // or holds a detached view.
        cancelDownTimer();
        super.onDetachedFromWindow();
    }
}
