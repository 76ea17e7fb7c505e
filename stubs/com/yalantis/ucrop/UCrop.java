// Stand-in for lucksiege's uCrop UCrop (io.github.lucksiege:ucrop, not served by Maven): starts
// UCropActivity for the source image and the crop options.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class UCrop {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    public static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    public static final String EXTRA_CIRCLE_DIMMED_LAYER = "com.yalantis.ucrop.CircleDimmedLayer";

    private final Intent intent = new Intent();

    private UCrop(Uri source, Uri destination) {
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
    }

    /** dataSource: the other picked images, which are not cropped here. */
    public static UCrop of(Uri source, Uri destination, ArrayList<?> dataSource) {
        // lucksiege's uCrop keeps this list in the intent for multi-image cropping; this stub
        // drops it.
        return new UCrop(source, destination);
    }

    /** UCropActivity decodes the image itself, so the engine is not needed here. */
    public void setImageEngine(UCropImageEngine engine) {
    }

    public UCrop withOptions(Options options) {
        intent.putExtras(options.extras);
        return this;
    }

    public void start(Activity activity, Fragment fragment, int requestCode) {
        intent.setClass(activity, UCropActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static class Options {
        final android.os.Bundle extras = new android.os.Bundle();

        public void setCircleDimmedLayer(boolean circle) {
            extras.putBoolean(EXTRA_CIRCLE_DIMMED_LAYER, circle);
        }

        public void withAspectRatio(float x, float y) {
            extras.putFloat(EXTRA_ASPECT_RATIO_X, x);
            extras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }

        public void setActiveControlsWidgetColor(int color) {
            extras.putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", color);
        }

        public void isDarkStatusBarBlack(boolean dark) {
            extras.putBoolean("com.yalantis.ucrop.isDarkStatusBarBlack", dark);
        }
    }
}
