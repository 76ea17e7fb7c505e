package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.transition.Transition;

public class ImageEngineProvider implements ImageEngine , UCropImageEngine {
    public static ImageEngineProvider instance;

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
        Glide.with(context)
                .F()
                .s(url)
                .s1(new s5.h_2<File>() {
                    @Override
                    public boolean b(@Nullable GlideException glideException, Object model, Target<File> target, boolean isFirstResource) {
                        callback.onFailure(null);
                        return false;
                    }

                    @Override
                    public boolean c(File resource, Object model, Target<File> target, a5.a_2 dataSource, boolean isFirstResource) {
                        callback.onLoaded(resource);
                        return false;
                    }
                }).F1();

    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        Glide.with(context).s(url).q1(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).s(url).x0(200, 200).g().q1(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).s(url).q1(imageView);
    }

    @Override
    public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
        Glide.with(context).w().c(url).x0(maxWidth, maxHeight).n1(new CustomTarget<Bitmap>() {
            @Override
            public void g(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (call != null) {
                    call.onCall(resource);
                }
            }

            @Override
            public void k(@Nullable Drawable placeholder) {
                if (call != null) {
                    call.onCall(null);
                }
            }
        });
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        Glide.with(context).s(url).x0(maxWidth, maxHeight).q1(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
    }

    @Override
    public void resumeRequests(Context context) {
    }

    public interface ImageLoadCallback {
        void onLoaded(File file);

        void onFailure(Exception e);
    }
}
