// Stand-in for Umeng share's UMImage (com.umeng.umsdk:share-core, not served by Maven).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class UMImage extends BaseMediaObject {
    private final Bitmap bitmap;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public UMImage(Context context, int drawableRes) {
        this.bitmap = BitmapFactory.decodeResource(context.getResources(), drawableRes);
    }

    public Bitmap asBitmap() {
        return bitmap;
    }
}
