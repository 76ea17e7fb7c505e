/*
 * A popup anchored to a TextView whose content is a LinearLayout of menu rows. When the popup view
 * is created, each direct child row gets a click handler tied to the menu at the same position in
 * menus. A click dismisses the popup, then acts on that menu's code. It opens a report or
 * charge-back dialog, asks the chat activity for a service-standard example, or opens the FAQs.
 * Rows and menus are matched only by index, so the row order and count are expected to follow
 * menus.
 */
package com.gardelix.garrito;

import ext.ClickExtKt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.im.dialog.ImChargeBackDescriptionDialog;
import app.im.dialog.ReportDialog;

import popup.AnchorPopup;

import androidx.core.view.ViewGroupKt;

import com.gardelix.commonmodule.bean.ImMenu;
import com.gardelix.commonmodule.router.provider.FaqsProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.Sequence;

public final class SelectMenuClickDelegate extends AnchorPopup {
    public final List<ImMenu> menus;
    public final ChatActivity chatActivity;

    public SelectMenuClickDelegate(LinearLayout linearLayout, List<ImMenu> list, ChatActivity chatActivity, TextView textView) {
        super(textView, linearLayout);
        menus = list;
        this.chatActivity = chatActivity;
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // A root that is not a LinearLayout gets no handlers.
        LinearLayout linearLayout = view instanceof LinearLayout ? (LinearLayout) view : null;
        if (linearLayout != null) {
            Sequence<View> children = ViewGroupKt.getChildren(linearLayout);
            if (children != null) {
                int index = 0;
                Iterator iterator = children.iterator();
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    Object item = iterator.next();
                    // Throws if the running counter has wrapped negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    View child = (View) item;
                    // Copied into a local for each row so each lambda keeps its own position. For
                    // example, the third row always looks up menus.get(2).
                    int position = index;
                    List list = this.menus;
                    ChatActivity chatActivity = this.chatActivity;
                    ClickExtKt.onClick(child, 500L,
                            (Function1<View, Unit>) clickedView -> {
                                Intrinsics.checkNotNullParameter(clickedView, "it");
                                // Dismissing first means the popup is gone before any dialog or
                                // screen opens.
                                SelectMenuClickDelegate.this.dismiss();
                                // The menu is looked up at click time rather than when rows are
                                // bound. Codes other than 1001 to 1005 only dismiss.
                                switch (((ImMenu) list.get(position)).getMenuCode()) {
                                    case 1001:
                                        // 举报
                                        new ReportDialog().show(chatActivity.getSupportFragmentManager(), "report");
                                        break;
                                    case 1002: {
                                        // 1002 and 1003 open the same example dialog, with
                                        // argument 1 and 0 respectively.
                                        chatActivity.showServiceStandardExampleDialog(1);
                                        break;
                                    }
                                    case 1003: {
                                        chatActivity.showServiceStandardExampleDialog(0);
                                        break;
                                    }
                                    case 1004: {
                                        // 拒付说明
                                        new ImChargeBackDescriptionDialog()
                                                .show(chatActivity.getSupportFragmentManager(), "charge_back_desc");
                                        break;
                                    }
                                    case 1005: {
                                        // 常见问题
                                        ARouter.getInstance().navigation(FaqsProvider.class).openFaqs(chatActivity);
                                        return Unit.INSTANCE;
                                    }
                                }
                                return Unit.INSTANCE;
                            });
                    index = nextIndex;
                }
            }
        }
    }

}
