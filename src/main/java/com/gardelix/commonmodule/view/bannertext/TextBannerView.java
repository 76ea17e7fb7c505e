/*
 * A RelativeLayout that holds a ViewFlipper and cycles through one text row per string, flipping
 * with an in/out animation on a timer that reposts itself. Construction reads the styleable
 * attributes, turns the codes for direction, paint flags, typeface and gravity into Android
 * values, builds the flipper and already starts the timer. setDatas or setDatasWithIcon then fill
 * the flipper with styled TextViews. isScrolling and isDetached gate the timer, so attach and
 * detach stop and resume it without posting twice. A click on the flipper reports the string at
 * the displayed child's index.
 */
package com.gardelix.commonmodule.view.bannertext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;

import com.blankj.utilcode.util.ConvertUtils;

import callback.EventCallback;

import com.gardelix.commonmodule.R;

import java.util.List;

public class TextBannerView extends RelativeLayout {

    public ViewFlipper flipper;
    public List<String> datas;
    /**
     * Milliseconds before the first flip. Later flips wait interval plus animDuration, which is
     * 1500 + 600 = 2100 with the defaults.
     */
    public int interval = 1500;
    public boolean singleLine = false;
    public int textColor = Color.BLACK;
    /**
     * Stored in sp, because bindItemView passes it to TextView.setTextSize(float), which reads sp.
     */
    public int textSize = 16;
    public int gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
    /**
     * Once startScroll sets this, further startScroll calls post nothing until stopScroll clears
     * it.
     */
    public boolean isScrolling;  // 是否在滚动
    public AutoScrollRunnable scrollRunnable;  //滚动任务
    public EventCallback itemClickListener;  //条目点击事件
    /**
     * Read as an attribute code only when hasDirection is set; resolveAnimations maps it to an
     * animation pair.
     */
    public int direction = DIRECTION_UP;
    public boolean hasDirection = false;
    @AnimRes
    public int inAnimRes = R.anim.anim_right_in;
    @AnimRes
    public int outAnimRes = R.anim.anim_left_out;  // 进出场动画
    public boolean hasAnimDuration = false;
    public int animDuration = 600; // 动画时间
    /**
     * While set, startScroll does nothing; onAttachedToWindow clears it.
     */
    public boolean isDetached;
    /**
     * Holds the raw attribute code until resolveFlags runs, and Paint flag bits after that. The
     * default -1 ends up as anti-aliasing only.
     */
    public int flags = -1; // 画笔的flag
    /**
     * Holds the attribute code before resolveTypeface and a Typeface style after it. The two
     * numberings coincide, so an unknown code passes through unchanged.
     */
    public int typeface = TYPEFACE_NORMAL; // 字体样式
    public static final int DIRECTION_UP = 0;  // 向上滚动
    public static final int DIRECTION_DOWN = 1; // 向下滚动
    public static final int TYPEFACE_NORMAL = 0;    // 正常字体
    public static final int TYPEFACE_BOLD = 1;      // 粗体
    public static final int TYPEFACE_ITALIC = 2;    // 斜体
    public static final int TYPEFACE_BOLD_ITALIC = 3;   // 粗斜体
    public static final int GRAVITY_LEFT = 0;   //左对齐
    public static final int GRAVITY_CENTER = 1;  //居中
    public static final int GRAVITY_RIGHT = 2;  //右对齐
    public static final int FLAG_NONE = 0;
    public static final int FLAG_UNDERLINE = 1;
    public static final int FLAG_STRIKE = 2;
    public static final int FLAG_BOLD = 3;


    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        // Created before setupFlipper, at the end of this method, calls startScroll and posts it.
        scrollRunnable = new AutoScrollRunnable();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextBannerViewStyle, defStyle, 0);
        interval = typedArray.getInteger(R.styleable.TextBannerViewStyle_setInterval, interval);
        singleLine = typedArray.getBoolean(R.styleable.TextBannerViewStyle_setSingleLine, false);
        textColor = typedArray.getColor(R.styleable.TextBannerViewStyle_setTextColor, textColor);
        // Converted only when the attribute is set. getDimension gives pixels, truncated to int,
        // and px2sp turns them into sp; for example 48 px at a scaled density of 3 becomes 16.
        // Without the attribute the default 16 is already in sp.
        if (typedArray.hasValue(R.styleable.TextBannerViewStyle_setTextSize)) {
            textSize = (int) typedArray.getDimension(R.styleable.TextBannerViewStyle_setTextSize, textSize);
            textSize = ConvertUtils.px2sp(textSize);  // 这里要传入sp值
        }
        // Any value other than the three codes keeps the default left, vertically centred gravity.
        int gravityValue = typedArray.getInt(R.styleable.TextBannerViewStyle_setGravity, GRAVITY_LEFT);
        switch (gravityValue) {
            case GRAVITY_LEFT:
                gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case GRAVITY_CENTER:
                gravity = Gravity.CENTER;
                break;
            case GRAVITY_RIGHT:
                gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
        }
        hasAnimDuration = typedArray.hasValue(R.styleable.TextBannerViewStyle_setAnimDuration);
        animDuration = typedArray.getInt(R.styleable.TextBannerViewStyle_setAnimDuration, animDuration);
        // hasDirection records whether the attribute was given, so resolveAnimations can tell an
        // explicit 0 (upward) apart from no attribute (horizontal).
        hasDirection = typedArray.hasValue(R.styleable.TextBannerViewStyle_setDirection);
        direction = typedArray.getInt(R.styleable.TextBannerViewStyle_setDirection, direction);
        // Must follow the reads of direction and hasDirection, since it looks only at the fields.
        resolveAnimations();
        flags = typedArray.getInt(R.styleable.TextBannerViewStyle_setFlags, flags);
        // resolveFlags overwrites the code it reads, so it runs exactly once, right after the
        // read.
        resolveFlags();
        typeface = typedArray.getInt(R.styleable.TextBannerViewStyle_setTypeface, typeface);
        // typeface is already copied out, so the array can be recycled before the style is
        // resolved.
        typedArray.recycle();
        resolveTypeface();
        // The flipper is built last, so every styling field is set by the time setupFlipper starts
        // the timer.
        flipper = new ViewFlipper(getContext());
        setupFlipper();
    }

    // 处理动画
    public final void resolveAnimations() {
        // Direction codes: 0 enters from the bottom and leaves at the top (upward scroll), 1 does
        // the reverse, 2 enters from the right and 3 from the left. Any other code keeps the pair
        // the fields already hold. Without the attribute the pair is right-in, left-out.
        if (hasDirection) {
            switch (direction) {
                case 0:
                    inAnimRes = R.anim.anim_bottom_in;
                    outAnimRes = R.anim.anim_top_out;
                    break;
                case 1:
                    inAnimRes = R.anim.anim_top_in;
                    outAnimRes = R.anim.anim_bottom_out;
                    break;
                case 2:
                    inAnimRes = R.anim.anim_right_in;
                    outAnimRes = R.anim.anim_left_out;
                    break;
                case 3:
                    inAnimRes = R.anim.anim_left_in;
                    outAnimRes = R.anim.anim_right_out;
                    break;
            }
        } else {
            inAnimRes = R.anim.anim_right_in;
            outAnimRes = R.anim.anim_left_out;
        }
    }

    // 设置画笔flag：删除线、下划线或无样式
    public final void resolveFlags() {
        // Code 0 gives strike-through, 1 gives underline and anything else gives plain text, each
        // with anti-aliasing. The result replaces the code, so a second call would read the Paint
        // bits as a code. ANTI_ALIAS_FLAG alone equals 1, which maps to underline.
        switch (flags) {
            case 0:
                flags = Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG;
                break;
            case 1:
                flags = Paint.ANTI_ALIAS_FLAG | Paint.UNDERLINE_TEXT_FLAG;
                break;
            default:
                flags = Paint.ANTI_ALIAS_FLAG;
                break;
        }
    }

    // 设置字体
    public final void resolveTypeface() {
        switch (typeface) {
            case TYPEFACE_NORMAL:
                typeface = Typeface.NORMAL;
                break;
            case TYPEFACE_BOLD:
                typeface = Typeface.BOLD;
                break;
            case TYPEFACE_ITALIC:
                typeface = Typeface.ITALIC;
                break;
            case TYPEFACE_BOLD_ITALIC:
                typeface = Typeface.BOLD_ITALIC;
                break;
        }
    }

    public final void setupFlipper() {
        // The flipper fills the whole banner.
        flipper.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(flipper);
        // Starting here, inside the constructor, sets isScrolling. The later onAttachedToWindow
        // call then finds it true and does not post a second runnable.
        startScroll();
        flipper.setOnClickListener(v -> {
            // The displayed child index matches the position in datas, because both setters add
            // one child per string at index i in list order.
            int i = flipper.getDisplayedChild();
            if (itemClickListener != null) {
                itemClickListener.onEvent(datas.get(i), i);
            }
        });
    }

    /**
     * 传入icon
     *
     * @param datas     文本列表
     * @param drawable  icon资源
     * @param iconSize  icon大小
     * @param iconPlace icon位置
     */
    public void setDatasWithIcon(List<String> datas, Drawable drawable, int iconSize, int iconPlace) {
        // datas must not be null. An empty list is ignored and the existing children stay.
        if (datas.isEmpty()) {
            return;
        }
        // The old list is replaced and its views removed before rebuilding, so the flipper holds
        // one child per string of the latest non-empty list.
        this.datas = datas;
        flipper.removeAllViews();
        for (int i = 0; i < this.datas.size(); i++) {
            TextView tv = new TextView(getContext());
            bindItemView(tv, i);
            // Converts dp to px with rounding. At density 2 the 6 dp padding becomes (int) 12.5 =
            // 12 px, and an iconSize of 20 becomes 40 px.
            float scale = getResources().getDisplayMetrics().density;
            tv.setCompoundDrawablePadding((int) (6 * scale + 0.5f));
            int iconSizeDp = (int) (iconSize * scale + 0.5f);
            // The same Drawable instance gets the same bounds for every row.
            drawable.setBounds(0, 0, iconSizeDp, iconSizeDp);
            // Matched by equality, so only exactly LEFT, TOP, RIGHT or BOTTOM attach the icon.
            // START, END or combined values leave the row without one.
            if (iconPlace == Gravity.LEFT) { // 左
                tv.setCompoundDrawables(drawable, null, null, null);
            } else if (iconPlace == Gravity.TOP) {  // 上
                tv.setCompoundDrawables(null, drawable, null, null);
            } else if (iconPlace == Gravity.RIGHT) {    // 右
                tv.setCompoundDrawables(null, null, drawable, null);
            } else if (iconPlace == Gravity.BOTTOM) {   // 下
                tv.setCompoundDrawables(null, null, null, drawable);
            }
            // Each TextView is wrapped in a wrap-content row whose gravity is the banner gravity,
            // so the text and icon are placed together as one block.
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(this.gravity);
            linearLayout.addView(tv, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            flipper.addView(linearLayout, i);
        }
    }

    /**
     * Resumes the timer when the view returns to a window. isDetached must be cleared first,
     * because startScroll refuses to run while it is set.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        isDetached = false;
        startScroll();
    }

    /**
     * Removes the pending tick so the banner stops flipping while off the window. isDetached keeps
     * later startScroll calls from restarting it.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isDetached = true;
        stopScroll();
    }

    // 设置动画
    public final void setAnimations(@AnimRes int in, @AnimRes int out) {
        // Animations are loaded fresh and given animDuration on every tick, so changes to
        // inAnimRes, outAnimRes or animDuration take effect at the next flip.
        Animation animIn = AnimationUtils.loadAnimation(getContext(), in);
        animIn.setDuration(animDuration);
        flipper.setInAnimation(animIn);
        Animation animOut = AnimationUtils.loadAnimation(getContext(), out);
        animOut.setDuration(animDuration);
        flipper.setOutAnimation(animOut);
    }

    //设置item文本
    public final void bindItemView(TextView textView, int position) {
        // Reads this.datas, so callers store the list before binding. setTypeface with a null
        // typeface applies the style to the default typeface.
        textView.setText(this.datas.get(position));
        textView.setSingleLine(singleLine);
        textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        textView.setTextColor(textColor);
        textView.setTextSize(textSize);
        textView.setGravity(gravity);
        textView.getPaint().setFlags(flags);
        textView.setTypeface(null, typeface);
    }

    //启动动画
    public void startScroll() {
        // The first flip comes interval ms after this call. The guard keeps repeated calls from
        // stacking runnables.
        if (!isScrolling && !isDetached) {
            isScrolling = true;
            postDelayed(scrollRunnable, interval);
        }
    }

    //停止动画
    public void stopScroll() {
        // Cancels the pending tick and clears the flag, so a later startScroll can post again.
        if (isScrolling) {
            removeCallbacks(scrollRunnable);
            isScrolling = false;
        }
    }

    /**
     * datas must not be null. An empty list is ignored and the old children are kept. TextViews are
     * added directly, so only bindItemView's gravity applies.
     */
    public void setDatas(List<String> datas) {
        if (datas.isEmpty()) {
            return;
        }
        this.datas = datas;
        flipper.removeAllViews();

        for (int i = 0; i < this.datas.size(); i++) {
            TextView tv = new TextView(getContext());
            bindItemView(tv, i);
            flipper.addView(tv, i);
        }
    }

    public void setItemOnClickListener(EventCallback itemOnClickListener) {
        this.itemClickListener = itemOnClickListener;
    }

    /**
     * Each tick reapplies the animations and shows the next child, wrapping to the first after the
     * last. It then reposts itself after interval + animDuration, so the pause between flips does
     * not overlap the animation.
     */
    public class AutoScrollRunnable implements Runnable {

        @Override
        public void run() {
            if (isScrolling) {
                setAnimations(inAnimRes, outAnimRes);
                flipper.showNext();
                postDelayed(this, interval + animDuration);
            } else {
                stopScroll();
            }
        }
    }
}
