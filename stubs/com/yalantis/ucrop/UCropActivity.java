// Stand-in for lucksiege's uCrop UCropActivity (io.github.lucksiege:ucrop, not served by Maven): crops the
// centre of the input image to the asked aspect ratio (square for the circle layer), writes it to the
// output uri and returns it as uCrop does; with no readable input it returns the uCrop error result.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    private static final int RESULT_ERROR = 96;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri source = in.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri destination = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        float ratioX = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        if (in.getBooleanExtra(UCrop.EXTRA_CIRCLE_DIMMED_LAYER, false)) {
            ratioX = 1f;
            ratioY = 1f;
        }
        Intent result = new Intent();
        try (InputStream input = getContentResolver().openInputStream(source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            if (bitmap == null) throw new IllegalArgumentException("not an image: " + source);
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            if (ratioX > 0 && ratioY > 0) {
                if (w * ratioY > h * ratioX) {
                    w = Math.round(h * ratioX / ratioY);
                } else {
                    h = Math.round(w * ratioY / ratioX);
                }
            }
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
            try (OutputStream output = getContentResolver().openOutputStream(destination)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, output);
            }
            result.putExtra(UCrop.EXTRA_OUTPUT_URI, destination);
            result.putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, w);
            result.putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, h);
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra("com.yalantis.ucrop.Error", e);
            setResult(RESULT_ERROR, result);
        }
        finish();
    }
}
