/*
 * Clickable span tied to one agreement item: a tap passes the item's name and URL to
 * PageRouter.openWebview, and the span is drawn without an underline.
 */
package com.gardelix.minemodule.activity.login;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.gardelix.commonmodule.bean.WebViewBeanItem;

import app.router.PageRouter;

public final class ProtocolSpan
extends ClickableSpan {
    public final WebViewBeanItem item;

    public ProtocolSpan(WebViewBeanItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View widget) {
        PageRouter.openWebview(this.item.getName(), this.item.getUrl(), true, null, false, false, -1);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // The underline is removed after the base link styling is applied.
        ds.setUnderlineText(false);
    }
}
