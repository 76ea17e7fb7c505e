/*
 * Opens a full-screen image preview through PictureSelector for a list of image path strings.
 */
package app.router;

import android.app.Activity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import imageloader.ImageEngineProvider;

import org.jetbrains.annotations.NotNull;

public final class ImagePreviewRouter {

    @NotNull
    public final static ImagePreviewRouter instance = new ImagePreviewRouter();

    /**
     * Wraps each string in a LocalMedia in list order, so position indexes straight into images;
     * an empty list gives an empty preview list.
     */
    public void previewImages(@NotNull Activity activity, int position, @NotNull List<String> images, boolean isGroup){
        ArrayList<LocalMedia> medias = new ArrayList<>();
        for (String image : images) {
            LocalMedia media = new LocalMedia();
            media.setPath(image);
            medias.add(media);
        }
        // Loads through the shared image engine; position 2 with three images opens the third one
        // first.
        PictureSelector.create(activity)
                .openPreview()
                .setImageEngine(ImageEngineProvider.getInstance())
                .startActivityPreview(position, false, medias);
    }
}
