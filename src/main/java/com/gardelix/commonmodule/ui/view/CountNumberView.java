/*
 * A text view that animates a shown number from its current value to a target value.
 * ObjectAnimator drives the "number" property through getNumber and setNumber, and each frame is
 * formatted and set as the text. animateNumber sets format before the animator first calls
 * setNumber.
 */
package com.gardelix.commonmodule.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

//name:CountNumberView                    用设置整数2位小数数字动画
public class CountNumberView extends AppCompatTextView {
    /*整数*/
    public static final String FORMAT_INTEGER = "%1$01.0f";
    /*2位小数*/
    public static final String FORMAT_TWO_DECIMALS = "%1$01.2f";
    //默认动画时间
    public int duration = 1500;
    //初始数字
    public float number = 0;
    public String format;

    public CountNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /*动画改变文字*/
    public void animateNumber(float number, String format) {
        if (TextUtils.isEmpty(format)) {
            this.format = FORMAT_INTEGER;
        } else {
            this.format = format;
        }
        try {
            // The animator finds getNumber/setNumber by the name "number" and runs linearly from
            // the current value over duration ms. For example, animating to 3.456 with
            // FORMAT_TWO_DECIMALS ends at "3.46".
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "number", getNumber(), number);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        } catch (Exception e) {
            // If the animator can't be built, the target is shown unformatted, e.g. 5 shows as
            // "5.0".
            this.setText(number+"");

        }

    }

    public float getNumber() {
        return number;
    }

    public void setNumber(float number) {
        this.number = number;
        String text = String.format(format, number);
        this.setText(text);
    }

}
