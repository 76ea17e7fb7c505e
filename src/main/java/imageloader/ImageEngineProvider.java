package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import annotations.NonNull;
import annotations.Nullable;

import c5.q_2;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;

import t5.e_2;
import t5.p_2;

import u5.f_2;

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
                    public boolean b(@Nullable q_2 glideException, Object model, p_2<File> target, boolean isFirstResource) {
                        callback.onFailure(null);
                        return false;
                    }

                    @Override
                    public boolean c(File resource, Object model, p_2<File> target, a5.a_2 dataSource, boolean isFirstResource) {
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
        Glide.with(context).w().c(url).x0(maxWidth, maxHeight).n1(new e_2<Bitmap>() {
            @Override
            public void g(@NonNull Bitmap resource, @Nullable f_2<? super Bitmap> transition) {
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
