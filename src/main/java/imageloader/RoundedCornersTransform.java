/*
 * Glide bitmap transformation that center-crops each image to the requested size and then redraws
 * it inside a rounded rectangle of a fixed pixel radius, leaving the corners transparent.
 * transform crops through Glide's TransformationUtils and passes the result to roundBitmap, which
 * draws into a bitmap taken from Glide's pool.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 圆角 Glide 变换：先居中裁剪，再按给定半径绘制圆角。
 */
public final class RoundedCornersTransform extends BitmapTransformation {

    public final float radius;

    public RoundedCornersTransform(float radius) {
        this.radius = radius;
    }

    /** Radius in pixels, as the Kotlin callers pass it. */
    public RoundedCornersTransform(int radius) {
        this((float) radius);
    }

    @Override
    public void updateDiskCacheKey(@NotNull MessageDigest messageDigest) {
        Intrinsics.checkNotNullParameter(messageDigest, "messageDigest");
    }

    @Override
    @Nullable
    protected Bitmap transform(@NotNull BitmapPool pool, @NotNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, source);
    }

    @Nullable
    public final String cacheKey() {
        // Class name plus the radius rounded to a whole pixel. For example, 12.6f gives
        // "imageloader.RoundedCornersTransform13", so radii that round to the same number share a
        // key.
        return RoundedCornersTransform.class.getName() + Math.round(radius);
    }

    public final float getRadius() {
        return radius;
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // BitmapPool.get returns a bitmap of the same size holding only transparent pixels, so
        // everything outside the rounded rectangle stays transparent; ARGB_8888 keeps that alpha
        // channel.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(result, "get(...)");

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rectangle matches the bitmap's bounds, so the shader maps source pixels one to one
        // and CLAMP only affects the edges; anti-aliasing smooths the curved corners.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        return result;
    }
}
