// Stand-in for the ImagePicker fork's ImageLoader (com.lzy.widget:imagepicker, not served by Maven):
// the app supplies how the picker's screens load an image path into a view.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
