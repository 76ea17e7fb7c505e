/*
 * Turns a stretch of text into a link that opens its agreement item, by name and URL, in the app's
 * web view page when tapped.
 */
package com.gardelix.minemodule.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.gardelix.commonmodule.bean.WebViewBeanItem;

import app.router.PageRouter;

public final class ProtocolSpan extends ClickableSpan {
    public final WebViewBeanItem item;

    public ProtocolSpan(WebViewBeanItem item) {
        super();
        this.item = item;
    }

    @Override
    public void onClick(View widget) {
        PageRouter.openWebview(this.item.getName(), this.item.getUrl(), true, null, false, false, -1);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // The base call applies the link colour and an underline; the underline is then removed.
        ds.setUnderlineText(false);
    }
}
