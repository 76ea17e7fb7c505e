/*
 * Installs a shared empty-state layout on a BaseQuickAdapter when no empty view is set yet and the
 * list is null or empty, then fills its image and tip text and can show an action button.
 * showEmptyView$default fills in omitted trailing arguments from a bit mask before it delegates to
 * showEmptyView. noopAction is the default text hook.
 */
package app.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class AdapterEmptyViewKt {
    /**
     * 未设置空布局且列表为空时显示空布局
     */
    public static final void showEmptyView(@NotNull BaseQuickAdapter<?, ?> adapter, @Nullable List<? extends Object> list, @DrawableRes int picInt, @NotNull String tipText, int topPadding, @NotNull Function1<? super TextView, Unit> textAction, @Nullable Function1<? super TextView, Unit> operateAction) {
        // Returning early when an empty view already exists means repeated calls never replace or
        // restyle it.
        if (adapter.hasEmptyView()) {
            return;
        }
        // A non-empty list means there is content, so nothing is installed; a null list counts as
        // empty.
        if (list != null && !list.isEmpty()) {
            return;
        }
        adapter.setEmptyView(R.layout. common_new_empty_layout);
        View view = adapter.getEmptyLayout();
        // The remaining setup is skipped when the adapter returns no empty layout.
        if (view == null) {
            return;
        }
        // Only the top padding is taken from the caller; left, right and bottom are set to zero.
        view.setPadding(0, topPadding, 0, 0);
        ((ImageView) view.findViewById(R.id.iv_empty)).setImageResource(picInt);
        ((TextView) view.findViewById(R.id.tv_tip)).setText(tipText);
        // textAction runs after the tip text is set, so it can restyle the view or replace the
        // text.
        TextView findViewById = view.findViewById(R.id.tv_tip);
        textAction.invoke(findViewById);

        TextView operate = view.findViewById(R.id.tv_operator);
        // The operate button gets its gradient background and 16dp radius even when it stays
        // hidden.
        ViewExtKt.setShapeBackground(operate, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dpToPx(16), null);
        // With no operateAction, the button keeps the visibility it has in the layout; otherwise
        // it is made visible and handed to the action.
        if (operateAction == null) {
            return;
        }
        operate.setVisibility(View.VISIBLE);
        operateAction.invoke(operate);
    }

    /**
     * Mask bits choose the fallbacks: 8 sets topPadding to 24dp, 16 sets textAction to noopAction,
     * and 32 sets operateAction to null. For example, mask 24 (8|16) uses the default padding and
     * text hook but keeps the operateAction that was passed.
     */
    public static void showEmptyView$default(BaseQuickAdapter adapter, List list, int picInt, String tipText, int topPadding, Function1 textAction, Function1 operateAction, int mask, Object marker) {
        if ((mask & 8) != 0) {
            topPadding = DimensionExtKt.dpToPx(24);
        }
        if ((mask & 16) != 0) {
            textAction = new Function1() {
                @Override
                public final Object invoke(Object textView) {
                    return noopAction((TextView) textView);
                }
            };
        }
        if ((mask & 32) != 0) {
            operateAction = null;
        }
        AdapterEmptyViewKt.showEmptyView(adapter, list, picInt, tipText, topPadding, textAction, operateAction);
    }

    /**
     * Default text hook: it leaves the tip TextView as it is.
     */
    public static final Unit noopAction(TextView textView) {
        return Unit.INSTANCE;
    }
}
