/*
 * Draws a face-capture overlay: the whole view is filled with a background colour, a circle is
 * erased from it with a CLEAR paint, and a status code picks what goes on top. In the detecting
 * state a progress arc rings the hole, a title slides in from the right while the old one slides
 * out, and an error tip fades. In the requesting state a bitmap spins inside a dimmed circle, and
 * in the finished state a check mark is drawn stroke by stroke. onLayout computes the centre and
 * radius that onDraw and getFaceRoundRect depend on, so nothing is placed correctly before the
 * first layout. Callers drive the view through setCurrentStatus, setFaceProgress, setMotionText
 * and setErrorTip; each stores state and starts a ValueAnimator whose updates write a progress
 * field and call invalidate.
 */
package com.welvarex.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.welvarex.sdk.R;

/**
 * The class is its own update listener only for the two check-mark animators; the progress, title
 * and error-tip animators use anonymous listeners.
 */
public class FaceDetectRoundView extends View implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Title sliding out to the left; it takes the value of newTitle when a title animation reaches
     * 100.
     */
    private String oldTitie;
    private String newTitle;

    /**
     * Runs 0 to 100 from mTitleValueAnimator; onDraw divides it by 100 to get the slide and fade
     * ratio.
     */
    private float titleAnimationProgress = 0;
    /**
     * Runs 0 to 100; the tip is drawn only while this is below 100, so it vanishes once an
     * animation ends.
     */
    private float errorTipAnimationProgress = 0;

    // 屏幕宽度比例
    public static final float SURFACE_RATIO = 0.70f;
    // 人脸识别区域离顶端比例
    public static final float HEIGHT_RATIO = 0.18f;
    // 人脸圆形区域两侧留白比例
    public static final float WIDTH_SPACE_RATIO = 0.33f;
    /**
     * Status codes compared in onDraw; UNKNOW, the starting value, and any other value draw only
     * the background and the erased circle.
     */
    public static final int DETECTIONING = 0;
    public static final int REQUESTING = 1;
    public static final int REQUEST_FINISHED = 2;
    public static final int UNKNOW = -1;
    public static final int COLOR_BG = Color.parseColor("#FFFFFF");
    public static final int COLOR_ORANGE = Color.parseColor("#FF8030");
    public static final int COLOR_COMPLETE_ROUND_BG = Color.parseColor("#66000000");
    public static final int COLOR_TITLE = Color.parseColor("#323232");
    /**
     * Sizes in sp that onDraw halves: the width becomes the pill's half-width and the height
     * becomes its corner radius.
     */
    public static final int ERROR_TIP_BG_WIDTH = 100;
    public static final int ERROR_TIP_BG_HEIGHT = 24;
    public static final int PATH_WIDTH = 8;

    /**
     * Gap in dp between the face rectangle and the progress arc on each side.
     */
    public static final int CIRCLE_SPACE = 18;

    public static final int TITLE_TEXT_SIZE = 20;

    public static final int TIP_TEXT_SIZE = 13;

    private String mCurrentErrorTip = "";

    private int mCurrentStatus = UNKNOW;
    private Paint mBGPaint;
    private Paint mErrorTipPaint;
    private Paint mCurrentMotionPaint;
    private Paint mPathPaint;
    private Paint mErrorTipBgPaint;
    private Paint mOutCircleBGPaint;
    private Paint mFaceRoundPaint;
    private Paint mCompleteBGRoundPaint;
    private Paint mCompletePathPaint;
    private Path mPath = new Path();
    /**
     * Output arrays reused by getPosTan on each requesting frame, so no arrays are allocated per
     * frame.
     */
    private float[] mPos = new float[2];
    private float[] mTan = new float[2];
    private Matrix mMatrix = new Matrix();
    /**
     * Fraction of the circle's length, advanced by 0.01 on each requesting frame and wrapped to 0
     * at 1, so one turn takes 100 frames.
     */
    private float mFloat = 0.0f;
    private final Bitmap mRequestProgressBitmap;

    private ValueAnimator mDetectionCircleAnimator;
    private ValueAnimator mTitleValueAnimator;

    /**
     * Arc progress on a 0 to 100 scale, read by getRatio.
     */
    private int mCurrentProgress;
    private int mToProgress;

    /**
     * Centre and radius of the face circle, written by onLayout and used by every drawing branch.
     */
    private float mX, mY, mR;

    // 人脸圆形区域
    private Rect mFaceRect;

    // 请求结束判断路径
    private Path mLeftCheckPath;
    private Path mRightCheckPath;
    private Path mLeftCheckDstPath;
    private Path mRightCheckDstPath;
    private PathMeasure mPathMeasure;
    private ValueAnimator mLeftValueAnimator;
    private ValueAnimator mRightValueAnimator;
    private float mLeftAnimatorValue;// 左边部分对勾动画值
    private float mRightAnimatorValue;//右边部分对勾动画值
    AnimatorFinishedListener mAnimatorFinishedListener;
    /**
     * Half the request bitmap's height, so the finished ring and check mark scale with that image.
     */
    private float mCompleteCircleR;
    private ValueAnimator mErrorTipAnimator;
    /**
     * The arc sweeps 288 degrees from 126 degrees, ending at 414, which is 54 degrees; this leaves
     * a 72-degree gap centred on 90 degrees, the bottom of the circle.
     */
    private final int FULL_ANGLE = 288;
    private final int START_ANGLE = 126;

    /**
     * Called when the right stroke of the check mark reaches its end.
     */
    public interface AnimatorFinishedListener {
        void animatorFinish();
    }

    /**
     * Builds every paint up front and decodes the request bitmap, so mCompleteCircleR is known
     * before any layout or draw.
     */
    public FaceDetectRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float pathWidth = dp2px(PATH_WIDTH);

        mBGPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBGPaint.setColor(COLOR_BG);
        mBGPaint.setStyle(Paint.Style.FILL);
        mBGPaint.setAntiAlias(true);
        mBGPaint.setDither(true);

        mCurrentMotionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCurrentMotionPaint.setColor(COLOR_TITLE);
        mCurrentMotionPaint.setTextAlign(Paint.Align.CENTER);
        mCurrentMotionPaint.setStyle(Paint.Style.FILL);
        mCurrentMotionPaint.setTextSize(sp2px(TITLE_TEXT_SIZE));
        mCurrentMotionPaint.setAntiAlias(true);
        mCurrentMotionPaint.setDither(true);

        mErrorTipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mErrorTipPaint.setTextAlign(Paint.Align.CENTER);
        mErrorTipPaint.setColor(Color.WHITE);
        mErrorTipPaint.setStyle(Paint.Style.FILL);
        mErrorTipPaint.setTextSize(sp2px(TIP_TEXT_SIZE));
        mErrorTipPaint.setAntiAlias(true);
        mErrorTipPaint.setDither(true);

        mPathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPathPaint.setColor(COLOR_ORANGE);
        mPathPaint.setStrokeWidth(pathWidth);
        mPathPaint.setStyle(Paint.Style.STROKE);
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);
        mPathPaint.setAntiAlias(true);
        mPathPaint.setDither(true);


        mOutCircleBGPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mOutCircleBGPaint.setColor(Color.parseColor("#EEEEEE"));
        mOutCircleBGPaint.setStrokeWidth(pathWidth);
        mOutCircleBGPaint.setStyle(Paint.Style.STROKE);
        mOutCircleBGPaint.setStrokeCap(Paint.Cap.ROUND);
        mOutCircleBGPaint.setAntiAlias(true);
        mOutCircleBGPaint.setDither(true);

        mErrorTipBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mErrorTipBgPaint.setColor(Color.parseColor("#99000000"));
        mErrorTipBgPaint.setStrokeWidth(pathWidth);
        mErrorTipBgPaint.setStyle(Paint.Style.FILL);
        mErrorTipBgPaint.setAntiAlias(true);
        mErrorTipBgPaint.setDither(true);

        // 人脸区域 画笔
        mFaceRoundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFaceRoundPaint.setStyle(Paint.Style.FILL);
        // Drawing with CLEAR erases the background pixels under the circle, which produces the
        // see-through face hole.
        mFaceRoundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mFaceRoundPaint.setAntiAlias(true);
        mFaceRoundPaint.setDither(true);

        mCompleteBGRoundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCompleteBGRoundPaint.setStyle(Paint.Style.FILL);
        mCompleteBGRoundPaint.setColor(COLOR_COMPLETE_ROUND_BG);
        mCompleteBGRoundPaint.setAntiAlias(true);
        mCompleteBGRoundPaint.setDither(true);

        mCompletePathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCompletePathPaint.setStrokeWidth(dp2px(3));
        mCompletePathPaint.setColor(COLOR_BG);
        mCompletePathPaint.setStyle(Paint.Style.STROKE);
        mCompletePathPaint.setStrokeCap(Paint.Cap.ROUND);
        mCompletePathPaint.setAntiAlias(true);
        mCompletePathPaint.setDither(true);

        mLeftCheckPath = new Path();
        mRightCheckPath = new Path();
        mLeftCheckDstPath = new Path();
        mRightCheckDstPath = new Path();
        mPathMeasure = new PathMeasure();
        // The left stroke runs 160 ms and the right stroke 150 ms; the right animator is started
        // only from onAnimationUpdate, not here.
        mLeftValueAnimator = ValueAnimator.ofFloat(0, 1.0f);
        mLeftValueAnimator.setDuration(160);
        mRightValueAnimator = ValueAnimator.ofFloat(0, 1.0f);
        mRightValueAnimator.setDuration(150);
        mLeftValueAnimator.addUpdateListener(this);
        mRightValueAnimator.addUpdateListener(this);
        mRequestProgressBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_request_progress);
        mCompleteCircleR = mRequestProgressBitmap.getHeight() / 2f;
    }

    /**
     * Multiplies by screen density and adds 0.5 but keeps the float, so 8 dp at density 2 gives
     * 16.5 px.
     */
    private float dp2px(float dp) {
        float scale = getResources().getDisplayMetrics().density;
        return (dp * scale + 0.5f);
    }

    /**
     * Maps progress 0..100 to 0..1; for example 50 gives 0.5, which the detecting branch turns
     * into a 144-degree sweep.
     */
    private float getRatio() {
        return mCurrentProgress * 1.0f / 100f;
    }

    public int getCurrentStatus() {
        return mCurrentStatus;
    }

    /**
     * Returns null until onLayout has run once.
     */
    public Rect getFaceRoundRect() {
        return mFaceRect;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Runs the left stroke first; reaching exactly 1.0 starts the right stroke, which in turn
        // redraws and notifies the listener on its last frame.
        if (animation.equals(mLeftValueAnimator)) {
            mLeftAnimatorValue = (float) animation.getAnimatedValue();
            invalidate();
            if (mLeftAnimatorValue == 1.0f) {
                mRightValueAnimator.start();
            }
        } else if (animation.equals(mRightValueAnimator)) {
            mRightAnimatorValue = (float) animation.getAnimatedValue();
            if (mRightAnimatorValue == 1.0f) {
                invalidate();
                if (mAnimatorFinishedListener != null) {
                    mAnimatorFinishedListener.animatorFinish();
                }
            } else {
                invalidate();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the detection animator is cancelled here; the title, error-tip and check animators
        // are left as they are.
        if (mDetectionCircleAnimator != null) {
            mDetectionCircleAnimator.cancel();
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.TRANSPARENT);
        // Covers the full canvas with the background colour before the circle is erased from it on
        // the next line.
        canvas.drawPaint(mBGPaint);
        canvas.drawCircle(mX, mY, mR, mFaceRoundPaint);
        if (mCurrentStatus == DETECTIONING) {
            Rect faceRect = getFaceRoundRect();
            // The face rectangle grown by CIRCLE_SPACE on every side, so the arc sits outside the
            // hole.
            RectF arcRect = new RectF(faceRect.left - dp2px(CIRCLE_SPACE),
                    faceRect.top - dp2px(CIRCLE_SPACE),
                    faceRect.right + dp2px(CIRCLE_SPACE),
                    faceRect.bottom + dp2px(CIRCLE_SPACE));
            // Grey track for the full sweep, drawn under the orange progress arc.
            canvas.drawArc(arcRect, START_ANGLE, FULL_ANGLE, false, mOutCircleBGPaint);
            canvas.save();
            // Rotating the canvas instead of starting the arc at START_ANGLE also rotates the
            // sweep gradient set in onLayout, so the gradient's 0 position lines up with the arc's
            // start; restore undoes the rotation.
            canvas.rotate(START_ANGLE, arcRect.centerX(), arcRect.centerY());
            canvas.drawArc(arcRect, 0, FULL_ANGLE * getRatio(), false, mPathPaint);
            canvas.restore();

            float motionAnimationRatio = titleAnimationProgress / 100f;

            // The old title moves from mX to 0 and the new one from 2·mX to mX; with mX 540 and
            // ratio 0.5, the old title is at 270 and the new one at 810, each at half alpha.
            float oldTitleStartX = mX - motionAnimationRatio * mX;
            float newTitleStartX = 2 * mX - motionAnimationRatio * mX;
            if (!TextUtils.isEmpty(oldTitie)) {
                mCurrentMotionPaint.setAlpha((int) ((1 - motionAnimationRatio) * 255));
                // The baseline sits 44 dp above the top of the circle.
                canvas.drawText(oldTitie, oldTitleStartX, mY - dp2px(44) - mR + 0, mCurrentMotionPaint);
            }
            if (!TextUtils.isEmpty(newTitle)) {
                mCurrentMotionPaint.setAlpha((int) (motionAnimationRatio * 255));
                canvas.drawText(newTitle, newTitleStartX, mY - dp2px(44) - mR + 0, mCurrentMotionPaint);
            }

            if (errorTipAnimationProgress >= 0 && errorTipAnimationProgress < 100) {
                if (!TextUtils.isEmpty(mCurrentErrorTip)) {
                    // The pill is ERROR_TIP_BG_WIDTH sp wide and spans from 48 dp to 24 dp above
                    // the circle's bottom, with rounded ends of ERROR_TIP_BG_HEIGHT/2 sp; its
                    // alpha falls from 255 to 0 as the animation progresses.
                    float tipBgWidth = sp2px(ERROR_TIP_BG_WIDTH) * 0.5f;
                    float tipBgHeight = sp2px(ERROR_TIP_BG_HEIGHT) * 0.5f;
                    float tipAnimationRatio = errorTipAnimationProgress / 100f;
                    mErrorTipBgPaint.setAlpha((int) ((1 - tipAnimationRatio) * 255));
                    mErrorTipBgPaint.setAlpha((int) ((1 - tipAnimationRatio) * 255));
                    canvas.drawRoundRect(new RectF(
                                    mX - tipBgWidth,
                                    mY + mR - dp2px(48),
                                    mX + tipBgWidth,
                                    mY + mR - dp2px(24)),
                            tipBgHeight,
                            tipBgHeight,
                            mErrorTipBgPaint);
                    // The text baseline is 31 dp above the circle's bottom, inside the pill; the
                    // text itself does not fade.
                    canvas.drawText(mCurrentErrorTip, mX, mY + mR - dp2px(31), mErrorTipPaint);
                }
            }
        } else if (mCurrentStatus == REQUESTING) {
            // Dims the face circle while a request is in flight.
            canvas.drawCircle(mX, mY, mR, mCompleteBGRoundPaint);
            mPath.reset();
            mPath.addCircle(mX, mY, mR, Path.Direction.CW);
            PathMeasure pm = new PathMeasure(mPath, false);
            float length = pm.getLength();
            mFloat += 0.01;
            if (mFloat >= 1) {
                mFloat = 0;
            }
            // Only the tangent angle is used: the bitmap stays centred and spins in step with a
            // point moving clockwise around the circle.
            pm.getPosTan(length * mFloat, mPos, mTan);
            // atan2 of the tangent, converted to degrees for Matrix.postRotate.
            float degrees = (float) (Math.atan2(mTan[1], mTan[0]) * 180 / Math.PI);
            int w = mRequestProgressBitmap.getWidth();
            int h = mRequestProgressBitmap.getHeight();
            mMatrix.reset();
            // Rotate about the bitmap's own centre first, then translate so that centre lands on
            // (mX, mY).
            mMatrix.postRotate(degrees, w / 2f, h / 2f);
            mMatrix.postTranslate(mX - w / 2f, mY - h / 2f);
            canvas.drawBitmap(mRequestProgressBitmap, mMatrix, null);
            // Asking for a redraw from inside onDraw keeps frames coming for as long as the status
            // stays REQUESTING.
            invalidate();
        } else if (mCurrentStatus == REQUEST_FINISHED) {
            canvas.drawCircle(mX, mY, mR, mCompleteBGRoundPaint);
            // White ring with radius mCompleteCircleR, drawn with the 3 dp stroke paint.
            canvas.drawCircle(mX, mY, mCompleteCircleR, mCompletePathPaint);
            // Check points are fractions of the ring radius; with radius 40 the left stroke runs
            // from (mX−16, mY−4) to (mX−2.8, mY+8), and the right stroke continues from there to
            // (mX+20, mY−14).
            mLeftCheckPath.moveTo(mX - mCompleteCircleR * 0.4f, mY - mCompleteCircleR * 0.10f);
            mLeftCheckPath.lineTo(mX - mCompleteCircleR * 0.07f, mY + mCompleteCircleR * 0.20f);
            mRightCheckPath.moveTo(mX - mCompleteCircleR * 0.07f, mY + mCompleteCircleR * 0.20f);
            mRightCheckPath.lineTo(mX + mCompleteCircleR * 0.50f, mY - mCompleteCircleR * 0.35f);
            mPathMeasure.nextContour();
            mPathMeasure.setPath(mLeftCheckPath, false);
            // Copies the first mLeftAnimatorValue share of the left stroke into the destination
            // path, so the stroke grows as the animator runs.
            mPathMeasure.getSegment(0, mPathMeasure.getLength() * mLeftAnimatorValue, mLeftCheckDstPath, true);
            canvas.drawPath(mLeftCheckDstPath, mCompletePathPaint);
            // The right stroke is drawn only once the left one is complete, matching the order in
            // which the animators are chained.
            if (mLeftAnimatorValue == 1.0f) {
                mPathMeasure.nextContour();
                mPathMeasure.setPath(mRightCheckPath, false);
                mPathMeasure.getSegment(0, mPathMeasure.getLength() * mRightAnimatorValue, mRightCheckDstPath, true);
                canvas.drawPath(mRightCheckDstPath, mCompletePathPaint);
            }
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // For a 1080×1920 view: x=540, y=960−172.8=787.2, r=540−178.2=361.8, so the rectangle is
        // (178, 425, 901, 1149) after int truncation.
        int w = right - left;
        int h = bottom - top;
        float x = w / 2.0f;
        float y = h / 2.0f;
        y -= HEIGHT_RATIO * y;
        float r = x - WIDTH_SPACE_RATIO * x;
        // The rectangle is rebuilt only on the first layout or when the bounds changed; the centre
        // and radius are updated on every pass.
        if (mFaceRect == null || changed) {
            mFaceRect = new Rect((int) (x - r), (int) (y - r), (int) (x + r), (int) (y + r));
        }
        mX = x;
        mY = y;
        mR = r;
        int[] colors = new int[]{Color.parseColor("#FF8030"), Color.parseColor("#FF8030"), Color.parseColor("#FF8030")};
        // A sweep gradient centred on the face circle, with stops at 0, 0.8 and 1, is set as the
        // progress paint's shader.
        SweepGradient sweepGradient = new SweepGradient(mX, mY, colors, new float[]{0.0f, 0.8f, 1.0f});
        mPathPaint.setShader(sweepGradient);
    }

    public void setAnimatorFinishedListener(AnimatorFinishedListener animatorFinishedListener) {
        mAnimatorFinishedListener = animatorFinishedListener;
    }

    /**
     * Choosing REQUEST_FINISHED starts the left check animator, which chains to the right one; any
     * other status only triggers a redraw.
     */
    public void setCurrentStatus(int currentStatus) {
        mCurrentStatus = currentStatus;
        if (currentStatus == REQUEST_FINISHED) {
            if (mLeftValueAnimator != null) {
                mLeftValueAnimator.start();
            }
        }
        invalidate();
    }

    /**
     * The first non-empty tip is shown at once, fully opaque, with progress 0, and stays until an
     * animation runs. A later tip that differs goes through showErrorTipAnimation, and an
     * identical tip is ignored.
     */
    public void setErrorTip(String errorTip) {
        if (TextUtils.isEmpty(mCurrentErrorTip)) {
            errorTipAnimationProgress = 0;
            mCurrentErrorTip = errorTip;
            invalidate();
        } else {
            if (!errorTip.equals(mCurrentErrorTip)) {
                showErrorTipAnimation(errorTip);
            }
        }
    }

    /**
     * A value equal to the current progress is ignored; otherwise the arc animates from the
     * current value over 500 ms.
     */
    public void setFaceProgress(int faceProgress) {
        if (faceProgress == mCurrentProgress) {
            return;
        }
        showAnimation(mCurrentProgress, faceProgress, 500);
    }

    /**
     * The title animation starts before newTitle is set. If it is already running, the new text
     * replaces the incoming title in the middle of its slide.
     */
    public void setMotionText(String motionText) {
        showTitleAnimation();
        newTitle = motionText;
        invalidate();
    }

    public void setProgress(int progress) {
        mCurrentProgress = progress;
        invalidate();
    }

    /**
     * mCurrentProgress jumps to fromProgress even when a running animator makes this call return
     * early, and that request's target is then dropped.
     */
    public void showAnimation(int fromProgress, int toProgress, int duration) {
        mCurrentProgress = fromProgress;
        if (mDetectionCircleAnimator != null && mDetectionCircleAnimator.isRunning()) {
            return;
        }
        mDetectionCircleAnimator = ValueAnimator.ofInt(fromProgress, toProgress);
        mDetectionCircleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mDetectionCircleAnimator.setDuration(duration);
        mDetectionCircleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                setProgress((int) valueAnimator.getAnimatedValue());
            }
        });
        mDetectionCircleAnimator.start();
    }

    /**
     * Creates the animator once, running 0 to 100 over 1500 ms. A new tip that arrives while it is
     * running is dropped and the current tip keeps fading.
     */
    public void showErrorTipAnimation(String errorTip) {
        if (mErrorTipAnimator == null) {
            mErrorTipAnimator = ValueAnimator.ofFloat(0f, 100f);
        }
        if (mErrorTipAnimator.isRunning()) {
            return;
        }
        mCurrentErrorTip = errorTip;
        errorTipAnimationProgress = 0;
        mErrorTipAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mErrorTipAnimator.setDuration(1500);
        // The previous update listener is removed before a new one is added to the reused
        // animator on every start, so only one listener writes the value.
        mErrorTipAnimator.removeAllUpdateListeners();
        mErrorTipAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                errorTipAnimationProgress = (float) valueAnimator.getAnimatedValue();
                invalidate();
            }
        });
        mErrorTipAnimator.start();
    }

    /**
     * Creates the animator once, running 0 to 100 over 300 ms. A call while it is running is
     * ignored, so the slide in progress continues.
     */
    public void showTitleAnimation() {
        if (mTitleValueAnimator == null) {
            mTitleValueAnimator = ValueAnimator.ofFloat(0f, 100f);
        }
        if (mTitleValueAnimator.isRunning()) {
            return;
        }
        mTitleValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mTitleValueAnimator.setDuration(300);
        // This listener is also replaced with each start, just like the error-tip animator.
        mTitleValueAnimator.removeAllUpdateListeners();
        mTitleValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                titleAnimationProgress = (float) valueAnimator.getAnimatedValue();
                invalidate();
                // Once the slide finishes, the incoming title becomes the old one, so the next
                // animation slides it out to the left.
                if (titleAnimationProgress == 100) {
                    oldTitie = newTitle;
                }
            }
        });
        mTitleValueAnimator.start();
    }

    /**
     * Uses scaledDensity, so sizes follow the user's font-scale setting; like dp2px it adds 0.5
     * without rounding.
     */
    public float sp2px(float sp) {
        float fontScale = getResources().getDisplayMetrics().scaledDensity;
        return (sp * fontScale + 0.5f);
    }
}
