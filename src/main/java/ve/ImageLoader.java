/*
 * Loads an image url into an ImageView with Glide and reports the outcome to a Kotlin callback:
 * false when the load fails, true when a drawable is ready.
 */
package ve;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads an image url into a view and tells the caller whether it loaded.
 */
public final class ImageLoader {
    /**
     * No instances; the one method is static.
     */
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, @Nullable String url, Function1<? super Boolean, Unit> loaded) {
        Glide.with(view).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                loaded.invoke(false);
                // Returning false leaves Glide to finish as usual, showing the error or the image
                // on the view itself.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                loaded.invoke(true);
                return false;
            }
        }).into(view);
    }
}
