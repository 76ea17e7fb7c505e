/*
 * Builds a clickable text span that opens the customer contact page through PageRouter when
 * tapped. It draws its text in an optional colour, with or without an underline.
 */
package app.faqs.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.router.PageRouter;

public final class ConsultLinkSpan extends ClickableSpan {
    public final Integer color;
    public final boolean underline;

    public ConsultLinkSpan(Integer color, boolean underline) {
        this.color = color;
        this.underline = underline;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        PageRouter.instance.openContactCustomer();
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        // The base call first applies the paint's link colour and underline, and the lines below
        // then override them; a null colour keeps that link colour.
        super.updateDrawState(ds);
        Integer num = this.color;
        if (num != null) {
            ds.setColor(num.intValue());
        }
        ds.setUnderlineText(this.underline);
    }
}
