/*
 * Data-binding adapters for a service goods row: they render the shelf button label, the state,
 * the price line and the description from a ServiceGoods item. They also attach click handlers
 * that forward the item to the goods management or config view model. A status of 0 means the item
 * is on the shelf, so the state reads listed and the action offers to take it down; any other
 * value gives the opposite.
 */
package app.mine.goods;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.advert.utils.TextFormatter;
import app.tracking.ActionType;
import app.tracking.EventType;

import com.blankj.utilcode.util.SpanUtils;
import com.gardelix.minemodule.bean.ServiceGoods;

import ext.ClickExtKt;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ServiceGoodsBindings {

    // 设置操作按钮文本
    @BindingAdapter(value = {"setAction", "viewModel"})
    public static void bindAction(@NotNull TextView textView, 
                                @NotNull ServiceGoods item, 
                                @NotNull GoodsManagementGoodsVM viewModel) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        // 设置按钮文本
        textView.setText(item.getStatus() == 0 ? "下架" : "上架");

        // 点击后交给 viewModel 处理
        ClickExtKt.onClick(textView, view -> handleActionClick(viewModel, item, view));
    }

    /**
     * Returns Unit so it can serve as the callback passed to ClickExtKt.onClick; the view argument
     * is only null-checked.
     */
    public static Unit handleActionClick(GoodsManagementGoodsVM viewModel, 
                                       ServiceGoods item, 
                                       View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        viewModel.updateStatus(item);
        return Unit.INSTANCE;
    }

    // 设置收费信息
    @BindingAdapter(value = {"setCharge"})
    public static void bindCharge(@NotNull TextView textView, @NotNull ServiceGoods item) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(item, "item");

        var price = TextFormatter.INSTANCE.formatDecimalInt(item.getServicePrice());
        var chargeTime = item.getServiceNum();
        var unit = item.getUnitLabel();
        // Builds "¥price/countunit": if formatDecimalInt gives "99", getServiceNum gives 30 and
        // the unit label is "分钟", the text is "¥99/30分钟".
        textView.setText("¥" + price + "/" + chargeTime + unit);
    }

    // 设置配置按钮
    @BindingAdapter(value = {"setConfig", "viewModel"})
    public static void bindConfig(@NotNull TextView textView, 
                                @NotNull ServiceGoods item, 
                                @NotNull GoodsConfigVM configViewModel) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(configViewModel, "configViewModel");

        ClickExtKt.onClick(textView, view -> handleConfigClick(configViewModel, item, view));
    }

    public static Unit handleConfigClick(GoodsConfigVM configViewModel, 
                                       ServiceGoods item, 
                                       View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        configViewModel.initWithGoods(item);

        HashMap<String, Object> params = new HashMap<>();
        Integer serviceCode = item.getServiceCode();
        // A null service code is reported as 0, so the serviceCode parameter is always present in
        // the event.
        params.put("serviceCode", serviceCode != null ? serviceCode.intValue() : 0);
        configViewModel.reportEvent(
            "LAWYER_PAGE_SHOWCASE_SERVICE_CONFIG", 
            EventType.EVENT, 
            ActionType.CLICK, 
            params
        );
        return Unit.INSTANCE;
    }

    // 设置服务描述
    @BindingAdapter(value = {"setDesc"})
    public static void bindDesc(@NotNull TextView textView, @NotNull ServiceGoods item) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(item, "item");

        String info = item.getInfo();
        // SpanUtils applies setForegroundColor to the segment appended just before it, so only the
        // "在线咨询：" prefix is colored; a null info leaves just the prefix.
        SpanUtils.with(textView)
                .append("在线咨询：")
                .setForegroundColor(Color.parseColor("#4A539E"))
                .append(info != null ? info : "")
                .create();
    }

    // 设置服务状态
    @BindingAdapter(value = {"setState"})
    public static void bindState(@NotNull TextView textView, @NotNull ServiceGoods item) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(item, "item");


        // Status 0 is the only value treated as listed (green); every other status shows as
        // delisted in grey.
        var isOn = item.getStatus() == 0;

        if (isOn) {
            textView.setText("已上架");
            textView.setTextColor(Color.parseColor("#35B28E"));
        } else {
            textView.setText("已下架");
            textView.setTextColor(Color.parseColor("#999999"));
        }

    }
}
