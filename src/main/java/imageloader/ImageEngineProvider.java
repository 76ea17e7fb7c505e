/*
 * Supplies Glide-backed image loading to both the picture selector and the UCrop editor through a
 * lazily created shared instance. View-bound methods hand the URL straight to Glide, sometimes
 * with a fixed or bounded size. Two methods load without a view: one downloads the original into a
 * cache file and reports it through ImageLoadCallback, and the other decodes a size-bounded Bitmap
 * for the cropper.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.transition.Transition;

public class ImageEngineProvider implements ImageEngine , UCropImageEngine {
    public static ImageEngineProvider instance;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static ImageEngineProvider getInstance() {
        if (instance == null) {
            synchronized (ImageEngineProvider.class) {
                if (instance == null) {
                    instance = new ImageEngineProvider();
                }
            }
        }
        return instance;
    }

    // 以文件形式加载图片，并通过回调返回结果
    public void loadFile(Context context,String url, final ImageLoadCallback callback) {
        // downloadOnly yields the cached source File rather than a decoded image, and submit()
        // starts the request with no view target, so results reach the caller only through the
        // listener below.
        Glide.with(context)
                .downloadOnly()
                .load(url)
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException glideException, Object model, Target<File> target, boolean isFirstResource) {
                        callback.onFailure(null);
                        // Returning false lets Glide carry on with its own failure handling; the
                        // callback gets null, never the GlideException.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        callback.onLoaded(resource);
                        return false;
                    }
                }).submit();

    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Thumbnails are decoded at 200x200 pixels and center-cropped, which keeps grid cells
        // small in memory whatever the source size.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
        // Decodes to a Bitmap no larger than maxWidth by maxHeight for UCrop; the null checks let
        // a caller pass no listener.
        Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (call != null) {
                    call.onCall(resource);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                if (call != null) {
                    // When Glide clears the target, the listener is told with null that the bitmap
                    // it got earlier is no longer valid.
                    call.onCall(null);
                }
            }
        });
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
    }

    @Override
    public void resumeRequests(Context context) {
    }

    /**
     * loadFile passes null to onFailure, so implementations cannot rely on receiving an exception.
     */
    public interface ImageLoadCallback {
        void onLoaded(File file);

        void onFailure(Exception e);
    }
}
