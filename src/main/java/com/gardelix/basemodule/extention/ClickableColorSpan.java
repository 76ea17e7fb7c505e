/*
 * Marks a range of text so that a tap runs a supplied callback, and restyles that range each time
 * it is drawn.
 */
package com.gardelix.basemodule.extention;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ClickableColorSpan extends ClickableSpan {
    public final Function0<Unit> clickAction;
    /**
     * Null keeps whatever colour super.updateDrawState chose for the link.
     */
    public final Integer color;
    public final boolean underline;

    public ClickableColorSpan(Function0<Unit> clickAction, Integer color, boolean underline) {
        this.clickAction = clickAction;
        this.color = color;
        this.underline = underline;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.clickAction.invoke();
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // The parent call runs first so that the colour and underline set below override its link
        // styling; reversing the order would lose them.
        super.updateDrawState(ds);
        Integer color = this.color;
        if (color != null) {
            ds.setColor(color.intValue());
        }
        ds.setUnderlineText(this.underline);
    }
}
