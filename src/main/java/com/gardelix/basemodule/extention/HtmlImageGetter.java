package com.gardelix.basemodule.extention;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URI;

/**
 * HtmlImageGetter
 * 加载期间显示占位图，加载完成后替换为网络图片。
 */
public class HtmlImageGetter implements Html.ImageGetter {
    public TextView textView;
    /**
     * This defaults to true, so the two-argument constructor scales images, while the one-argument
     * constructor turns scaling off.
     */
    public boolean scaleToWidth = true;
    public URI baseUri;
    public int placeholderResId;
    public boolean compressJpeg = false;
    /**
     * Read only when compressJpeg is true.
     */
    public int jpegQuality = 50;

    /**
     * Create without base URI and placeholder image; images are not scaled to the view width
     *
     * @param richTextView   the text view that will render the HTML
     * */
    public HtmlImageGetter(TextView richTextView) {
        textView = richTextView;
        scaleToWidth = false;
    }

    /**
     * Create with a base URI and no placeholder image; images are scaled to the view width
     *
     * @param richTextView the text view that will render the HTML
     * @param baseUri        remote base URI is necessary when using relative URIs in src attributes
     *
     * */
    public HtmlImageGetter(TextView richTextView, String baseUri) {
        textView = richTextView;
        if (baseUri != null) {
            // Relative src values are resolved against this. Without it, each source must be
            // absolute, since URI.toURL rejects relative URIs.
            this.baseUri = URI.create(baseUri);
        }
    }

    /**
     * Create with no placeholder image
     *
     * @param richTextView the text view that will render the HTML
     * @param baseUri        remote base URI is necessary when using relative URIs in src attributes
     * @param scaleToWidth   whether images are scaled to the width of the text view
     * */
    public HtmlImageGetter(TextView richTextView, String baseUri, boolean scaleToWidth) {
        // A placeholder id of 0 means no placeholder.
        this(richTextView, baseUri, 0, scaleToWidth);
    }

    /**
     * @param richTextView     the text view that will render the HTML
     * @param baseUri          remote base URI is necessary when using relative URIs in src attributes
     * @param placeholderResId drawable resource ID of the image to use as placeholder
     * @param scaleToWidth     whether images are scaled to the width of the text view
     * */
    public HtmlImageGetter(TextView richTextView, String baseUri, int placeholderResId, boolean scaleToWidth) {
        textView = richTextView;
        this.placeholderResId = placeholderResId;
        this.scaleToWidth = scaleToWidth;
        if (baseUri != null) {
            this.baseUri = URI.create(baseUri);
        }
    }

    /**
     * Option of recompressing all the images to JPEG with quality 50. Defaults to false.
     *
     * @param compress whether to enable auto-compression of images.
     * */
    public void setCompressJpeg(boolean compress) {
        // Quality is fixed at 50 here; use setCompressOptions for another value.
        setCompressOptions(compress, 50);
    }

    /**
     * Option of recompressing all the images to JPEG.
     *
     * @param compress whether to enable auto-compression of images.
     * @param quality  JPEG quality value to use if compress==true.
     * */
    public void setCompressOptions(boolean compress, int quality) {
        this.compressJpeg = compress;
        this.jpegQuality = quality;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Html calls this synchronously for every img tag. A wrapper is returned at once, and its
        // content is filled in later by ImageLoadTask.
        PlaceholderDrawable placeholderDrawable = new PlaceholderDrawable();

        // With id 0, the wrapper keeps empty bounds and draws nothing until loading finishes.
        if (placeholderResId != 0) {
            Drawable placeholder = textView.getContext().getResources().getDrawable(placeholderResId);
            placeholder.setBounds(0, 0, placeholder.getIntrinsicWidth(), placeholder.getIntrinsicHeight());

            // The wrapper takes the placeholder's size so the layout reserves that space before
            // the image arrives.
            placeholderDrawable.setBounds(0, 0, placeholder.getIntrinsicWidth(), placeholder.getIntrinsicHeight());
            placeholderDrawable.drawable = placeholder;
        }

        // One task per image. AsyncTask.execute runs tasks serially, so images load one after
        // another.
        new ImageLoadTask(placeholderDrawable, this, textView, scaleToWidth, compressJpeg, jpegQuality).execute(source);

        return placeholderDrawable;
    }

    /**
     * An AsyncTask loading the drawables in background
     */
    public static class ImageLoadTask extends AsyncTask<String, Void, Drawable> {
        /**
         * Weak references keep a pending load from holding the view, getter or placeholder. Each
         * is checked for null where it is used.
         */
        public final WeakReference<PlaceholderDrawable> placeholderRef;
        public final WeakReference<HtmlImageGetter> getterRef;
        public final WeakReference<View> viewRef;
        public final WeakReference<Resources> resourcesRef;
        public String source;
        public float scale;
        public boolean scaleToWidthFlag;
        public boolean compress = false;
        public int quality = 50;

        public ImageLoadTask(PlaceholderDrawable imageDrawable, HtmlImageGetter imageGetter, View textView, boolean scaleToWidth, boolean comp, int qual) {
            placeholderRef = new WeakReference<>(imageDrawable);
            getterRef = new WeakReference<>(imageGetter);
            viewRef = new WeakReference<>(textView);
            resourcesRef = new WeakReference<>(textView.getResources());
            this.scaleToWidthFlag = scaleToWidth;
            this.compress = comp;
            this.quality = qual;
        }

        @Override
        public Drawable doInBackground(String... params) {
            // Only the first parameter is used; it is kept for the failure message.
            source = params[0];
            if (resourcesRef.get() != null) {
                if (compress) {
                    return decodeCompressed(resourcesRef.get(), source);
                } else {
                    return decodeDrawable(resourcesRef.get(), source);
                }
            }

            return null;
        }

        public final InputStream openStream(String source) throws IOException {
            HtmlImageGetter imageGetter = getterRef.get();
            if (imageGetter == null)
                return null;
            // Without a base URI, source must already be an absolute URI.
            URI sourceUri = imageGetter.baseUri != null ? imageGetter.baseUri.resolve(source) : URI.create(source);

            return (InputStream) sourceUri.toURL().getContent();
        }

        public Drawable decodeCompressed(Resources resources, String source) {
            InputStream is = null;
            try {
                is = openStream(source);
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, is);
                Bitmap bitmap = bitmapDrawable.getBitmap();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // JPEG has no alpha channel, so transparent areas are not kept after
                // recompression.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                // The original bitmap is recycled once encoded; only the re-decoded copy is
                // returned.
                bitmap.recycle();
                is.close();
                Bitmap refreshedBMP = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()));
                baos.close();
                // This path always scales to the view width, whatever scaleToWidthFlag says. If
                // the view is not laid out yet (width 0), the scale is 0 and the bounds collapse.
                scale = computeScale(refreshedBMP);
                BitmapDrawable result = new BitmapDrawable(resources, refreshedBMP);
                result.setBounds(0, 0, (int) (result.getIntrinsicWidth() * scale), (int) (result.getIntrinsicHeight() * scale));
                return result;
            } catch (Exception e) {
            } finally {
                closeQuietly(is);
            }
            return null;
        }

        public Drawable decodeDrawable(Resources resources, String source) {
            InputStream is = null;
            try {
                is = openStream(source);
                Drawable decodedDrawable = new BitmapDrawable(resources, is);
                scale = computeScaleFromDrawable(decodedDrawable);
                decodedDrawable.setBounds(0, 0, (int) (decodedDrawable.getIntrinsicWidth() * scale), (int) (decodedDrawable.getIntrinsicHeight() * scale));
                return decodedDrawable;
            } catch (Exception e) {
            } finally {
                closeQuietly(is);
            }
            return null;
        }

        private static void closeQuietly(InputStream is) {
            if (is == null)
                return;
            try {
                is.close();
            } catch (IOException e) {
            }
        }

        public final float computeScale(Bitmap refreshedBMP) {
            View textView = viewRef.get();
            if (textView == null)
                return 1.0f;
            // Example: view 1080px, bitmap 540px gives scale 2.0; a view that has been collected
            // gives 1.0.
            return (float) textView.getWidth() / refreshedBMP.getWidth();
        }

        public final float computeScaleFromDrawable(Drawable bitmap) {
            View textView = viewRef.get();
            if (textView == null)
                return 1.0f;

            float resultScale = 1.0f;

            // When unscaled, the image keeps its intrinsic pixel size.
            if (scaleToWidthFlag) {
                resultScale = (float) textView.getWidth() / bitmap.getIntrinsicWidth();
            }

            return resultScale;
        }

        @Override
        public void onPostExecute(Drawable result) {
            // On failure the placeholder, or nothing, stays in place.
            if (result == null) {
                new StringBuilder().append("Drawable result is null! (source: ").append(source).append(")");
                return;
            }
            PlaceholderDrawable placeholder = placeholderRef.get();
            if (placeholder == null)
                return;

            // The wrapper is resized to the scaled image, so the span takes the new size on the
            // next layout.
            placeholder.setBounds(0, 0, (int) (result.getIntrinsicWidth() * scale), (int) (result.getIntrinsicHeight() * scale));
            placeholder.drawable = result;
            HtmlImageGetter imageGetter = getterRef.get();
            if (imageGetter == null)
                return;

            // redraw the image by invalidating the container
            HtmlImageGetter.getTextView(imageGetter).invalidate();
            // invalidate alone only redraws with the old layout. Setting the same text again makes
            // the view measure the new bounds.
            HtmlImageGetter.getTextView(imageGetter).setText(HtmlImageGetter.getTextView(imageGetter).getText());

        }
    }


    /**
     * An inner class. It draws only the swappable drawable and nothing while that is null; its own
     * bitmap state is never drawn.
     */
    public class PlaceholderDrawable extends BitmapDrawable {
        public Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }

    public static URI getBaseUri(HtmlImageGetter getter) {
       return getter.baseUri;
    }

    public static TextView getTextView(HtmlImageGetter getter) {
        return getter.textView;
    }

}
