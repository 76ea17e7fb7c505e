// Stand-in for lwjfork's CodeEditText (com.lwjfork:code, JitPack only, not served by Maven): an EditText
// for a code of a fixed number of digits (android:maxLength, else 6), drawn as one box per digit
// (a dot for password input); the listener hears every change and the completed code.
package com.lwjfork.code;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CodeEditText extends AppCompatEditText {
    public interface OnTextChangedListener {
        void onInputCompleted(CharSequence text);

        void onTextChanged(CharSequence text);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTextChangedListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!hasLengthFilter()) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        }
        setCursorVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) return;
                listener.onTextChanged(s);
                if (s.length() == codeLength()) {
                    listener.onInputCompleted(s);
                }
            }
        });
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        this.listener = listener;
    }

    private boolean hasLengthFilter() {
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) return true;
        }
        return false;
    }

    private int codeLength() {
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) return ((InputFilter.LengthFilter) filter).getMax();
        }
        return 6;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int length = codeLength();
        float box = (float) getWidth() / length;
        CharSequence text = getText() == null ? "" : getText();
        int variation = getInputType() & InputType.TYPE_MASK_VARIATION;
        boolean password = variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                || variation == InputType.TYPE_TEXT_VARIATION_PASSWORD;
        paint.setTextSize(getTextSize());
        for (int i = 0; i < length; i++) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.LTGRAY);
            canvas.drawRect(i * box + 2, 2, (i + 1) * box - 2, getHeight() - 2, paint);
            if (i >= text.length()) continue;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(getCurrentTextColor());
            float cx = i * box + box / 2;
            if (password) {
                canvas.drawCircle(cx, getHeight() / 2f, box / 8, paint);
            } else {
                String digit = String.valueOf(text.charAt(i));
                canvas.drawText(digit, cx - paint.measureText(digit) / 2, getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }
    }
}
