package com.gardelix.minemodule.activity.login;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.gardelix.commonmodule.bean.WebViewBeanItem;

import app.router.PageRouter;

/**
 * A clickable agreement name that opens the item's URL in a webview titled with its name.
 */
public final class ProtocolSpan
extends ClickableSpan {
    public final WebViewBeanItem item;

    public ProtocolSpan(WebViewBeanItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View widget) {
        PageRouter.openWebview$default(PageRouter.INSTANCE, this.item.getName(), this.item.getUrl(), false, null, false, false, 0, 92, null);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Keeps the default link color but removes the underline.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
