/*
 * Asks the user to confirm taking a case source exclusively. The case source id travels in the
 * fragment arguments from Companion.newInstance to initData. The confirm button dismisses the
 * popup, passes through UserInfoUtils.ensureLoggedIn, and from that callback reports the id to the
 * listener set by the host. The other button only closes the popup. No view model is used, and the
 * window is a transparent, centred card of fixed width.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.DialogQdCaseSourceExclusiveBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gardelix.basemodule.NoViewModel;
import app.ui.dialog.BaseFragDialog;

/**
 * Description: 案源独家跟进弹窗
 */
public final class QdCaseSourceExclusiveDialog extends BaseFragDialog<NoViewModel, DialogQdCaseSourceExclusiveBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Stays null until initData reads the arguments, and stays null for good if the dialog has no
     * arguments; in that case the confirm callback reports nothing.
     */
    @Nullable
    public Long caseSourceId;

    /**
     * Read only when the login-checked callback runs, so the host may set it before or after
     * showing the dialog. The value at that moment is the one used.
     */
    @Nullable
    public OnQdCaseSourceExclusiveListener onQdCaseSourceExclusiveListener;

    public interface OnQdCaseSourceExclusiveListener {
        void onCaseSourceExclusive(long caseSourceId);
    }

    /**
     * Holds the factory; the constructor taking a marker only forwards to the no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final QdCaseSourceExclusiveDialog newInstance(long caseSourceId) {
            QdCaseSourceExclusiveDialog dialog = new QdCaseSourceExclusiveDialog();
            Bundle args = new Bundle();
            args.putLong("caseSourceId", caseSourceId);
            dialog.setArguments(args);
            return dialog;
        }
    }

    public QdCaseSourceExclusiveDialog() {
    }

    @Nullable
    public final OnQdCaseSourceExclusiveListener getOnQdCaseSourceExclusiveListener() {
        return this.onQdCaseSourceExclusiveListener;
    }

    public final void setOnQdCaseSourceExclusiveListener(@Nullable OnQdCaseSourceExclusiveListener onQdCaseSourceExclusiveListener) {
        this.onQdCaseSourceExclusiveListener = onQdCaseSourceExclusiveListener;
    }

    @Nullable
    public final Long getCaseSourceId() {
        return this.caseSourceId;
    }

    public final void setCaseSourceId(@Nullable Long l) {
        this.caseSourceId = l;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qd_case_source_exclusive;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog has no title bar and the layout fills the
        // window.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        // Bundle.getLong returns 0 when the key is absent. Arguments without caseSourceId
        // therefore give 0, not null; only a missing Bundle gives null.
        this.caseSourceId = args != null ? Long.valueOf(args.getLong("caseSourceId")) : null;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        TextView returnMoneyText = getBinding().returnMoneyText;
        Intrinsics.checkNotNullExpressionValue(returnMoneyText, "tvReturnMoney");
        // Paints a left-to-right gradient between the two colour resources behind the return-money
        // text, with dp(8) as one of the shape settings.
        ViewExtKt.setShapeBackground(returnMoneyText, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_fa700d), ResourceExKt.getColor(R.color.color_f34747)}, 0, 0, 0, DimensionExtKt.dp(8), null);
        TextView thinkAgainText = getBinding().thinkAgainText;
        Intrinsics.checkNotNullExpressionValue(thinkAgainText, "tvThinkAgain");
        final QdCaseSourceExclusiveDialog dialog = this;
        ViewExtensionsKt.setClickCallback(thinkAgainText, new Function0() {
            @Override
            public final Object invoke() {
                return QdCaseSourceExclusiveDialog.initView$lambda$0(dialog);
            }
        });
        TextView exclusiveCaseText = getBinding().exclusiveCaseText;
        Intrinsics.checkNotNullExpressionValue(exclusiveCaseText, "tvExclusiveCase");
        ViewExtensionsKt.setClickCallback(exclusiveCaseText, new Function0() {
            @Override
            public final Object invoke() {
                return QdCaseSourceExclusiveDialog.initView$lambda$1(dialog);
            }
        });
    }

    public static final Unit initView$lambda$0(QdCaseSourceExclusiveDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Confirm handler. It closes the popup first, then hands the listener call to
     * UserInfoUtils.ensureLoggedIn, scoped to the dialog's view lifecycle owner. The listener is
     * therefore reached only through that callback, never directly from the click.
     */
    public static final Unit initView$lambda$1(final QdCaseSourceExclusiveDialog dialog) {
        dialog.dismissAllowingStateLoss();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        LifecycleOwner viewLifecycleOwner = dialog.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        UserInfoUtils.ensureLoggedIn(viewLifecycleOwner, false, null, new Function0() {
            @Override
            public final Object invoke() {
                return QdCaseSourceExclusiveDialog.initView$lambda$1$lambda$0(dialog);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Runs as the login-checked callback. It does nothing unless both the id and the listener are
     * non-null at that point, and it reads both fields fresh.
     */
    public static final Unit initView$lambda$1$lambda$0(QdCaseSourceExclusiveDialog dialog) {
        OnQdCaseSourceExclusiveListener onQdCaseSourceExclusiveListener;
        Long l = dialog.caseSourceId;
        if (l != null && (onQdCaseSourceExclusiveListener = dialog.onQdCaseSourceExclusiveListener) != null) {
            Intrinsics.checkNotNull(l);
            onQdCaseSourceExclusiveListener.onCaseSourceExclusive(l.longValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window == null) {
            return;
        }
        // The transparent window background leaves only the layout's own shapes visible around the
        // card.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is fixed at 311dp regardless of screen size; the height follows the content
        // and the dialog sits centred.
        lp.width = DimensionExtKt.dp(311);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    @Override
    @NotNull
    public Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }
}
