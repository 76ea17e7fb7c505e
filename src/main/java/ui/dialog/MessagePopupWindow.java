/*
 * Popup banner for an incoming chat message. The constructor inflates a data-bound layout and
 * wires its check button to open the chat for messageId. showAtLocation also schedules a
 * three-second auto-dismiss tied to the parent view's lifecycle owner. Because setupView runs
 * inside the constructor, binding is set once construction returns. messageId is read at click
 * time, so calling setMessageId after construction changes which chat opens.
 */
package ui.dialog;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import app.advert.utils.RxCountdown;
import app.databinding2.NewImMessagePopViewBinding;
import app.router.ChatNavigator;
import com.blankj.utilcode.util.ScreenUtils;
import app.viewext.ViewExtensionsKt;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.R;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessagePopupWindow extends PopupWindow {
    @NotNull
    public Context context;
    @Nullable
    public NewImMessagePopViewBinding binding;
    @Nullable
    public Long messageId;

    /**
     * Default-argument entry point: when bit 2 of mask is set, the second argument was omitted and
     * messageId becomes 0L. For example, mask 2 gives 0L, and mask 0 keeps the passed value.
     */
    public /* synthetic */ MessagePopupWindow(Context context, Long chatId, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? Long.valueOf(0L) : chatId);
    }

    public MessagePopupWindow(@NotNull Context context, @Nullable Long messageId) {
        super();
        this.context = context;
        this.messageId = messageId;
        setupView(context);
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    @Nullable
    public final NewImMessagePopViewBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(@Nullable NewImMessagePopViewBinding binding) {
        this.binding = binding;
    }

    @Nullable
    public final Long getMessageId() {
        return this.messageId;
    }

    public final void setMessageId(@Nullable Long messageId) {
        this.messageId = messageId;
    }

    public final void setupView(Context context) {
        Context currentContext = context;
        MessagePopupWindow popup = this;
        // Inflated with no parent and without attaching, because the popup supplies its own
        // container through setContentView below.
        this.binding = (NewImMessagePopViewBinding) DataBindingUtil.inflate(LayoutInflater.from(currentContext), R.layout.new_im_message_pop_view, null, false);
        NewImMessagePopViewBinding popBinding = this.binding;
        if (popBinding != null) {
            TextView textView = popBinding.tvCheck;
            TextView tvCheck = textView;
            // Gives the check button a gradient running from top-left to bottom-right between the
            // two theme colors.
            ViewExtKt.setShapeBackground(tvCheck, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dpToPx(14), null);
            ViewExtensionsKt.setClickCallback(textView, () ->

            {
                // Reads the field through the popup reference at tap time, not at setup time. A
                // null id opens nothing, while the default 0L still opens a chat for id 0.
                Long id = popup.messageId;
                if (id != null) {
                    ChatNavigator.INSTANCE.openChat(id, null, false, 0);
                }
                return Unit.INSTANCE;
            });
        }
        // Together with setFocusable, outside touches dismiss the popup and the window can take
        // key input.
        setOutsideTouchable(true);
        setContentView(this.binding.getRoot());
        // Nearly full width with an 8dp margin on each side. For example, at density 3 on a 1080px
        // screen the width is 1080 - 48 = 1032px.
        setWidth(ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(16));
        // -2 is the framework's WRAP_CONTENT value, so the height follows the content.
        setHeight(-2);
        setAnimationStyle(R.style.Top_Popwindow_Animation);
        setFocusable(true);
    }

    @Override
    public void showAtLocation(@Nullable View parent, int gravity, int x, int y) {
        Context context = parent != null ? parent.getContext() : null;
        // The auto-dismiss is scheduled only when the parent's context is a LifecycleOwner.
        // Otherwise the popup stays until something else dismisses it.
        LifecycleOwner lifecycleOwner = context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
        if (lifecycleOwner != null) {
            MessagePopupWindow popup = this;
            LifecycleOwner ownerFromView = lifecycleOwner;
            // dismiss automatically after 3 seconds
            RxCountdown.startCountdown$default(RxCountdown.INSTANCE, 3L, ownerFromView, 0L, null, null, () -> {
                popup.dismiss();
                return Unit.INSTANCE;
            }, 28, null);
        }
        // The countdown is registered before the popup is actually shown.
        super.showAtLocation(parent, gravity, x, y);
    }
}
