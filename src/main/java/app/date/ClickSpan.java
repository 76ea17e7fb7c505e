/*
 * Makes one ItemSpan clickable. A tap runs the item's callback if one is set, and drawing sets
 * underlining from the item's flag. The base drawing is not called, so ClickableSpan's link colour
 * is never applied here.
 */
package app.date;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickSpan extends ClickableSpan {

    public final SpannableUtil.ItemSpan item;

    public ClickSpan(SpannableUtil.ItemSpan itemSpan) {
        this.item = itemSpan;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        // The callback is read on every click, so a later setCallback on the same ItemSpan takes
        // effect, and a null callback makes the tap do nothing.
        Function0<Unit> callback = this.item.getCallback();
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setUnderlineText(this.item.isUnderline());
    }
}
