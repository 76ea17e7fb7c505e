// Stand-in for the ImagePicker fork's ImageGridActivity (com.lzy.widget:imagepicker, not served by Maven):
// a grid of the device's images (MediaStore) to pick up to ImagePicker's selectLimit from, or, with the
// "TAKE" extra, a photo from the camera app; the picks go back as EXTRA_RESULT_ITEMS with RESULT_CODE_ITEMS.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageGridActivity extends Activity {
    private static final int REQUEST_TAKE = 1001;
    private final List<ImageItem> images = new ArrayList<>();
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private boolean takeOnly;
    private Button done;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeOnly = getIntent().getBooleanExtra("TAKE", false);
        if (takeOnly) {
            takePhoto();
            return;
        }
        ImagePicker picker = ImagePicker.getInstance();
        loadImages();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        int size = getResources().getDisplayMetrics().widthPixels / 3;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(ImageGridActivity.this);
                view.setLayoutParams(new AbsListView.LayoutParams(size, size));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageItem item = images.get(position);
                view.setAlpha(selected.contains(item) ? 0.5f : 1f);
                if (picker.getImageLoader() != null) {
                    picker.getImageLoader().displayImage(ImageGridActivity.this, item.path, view, size, size);
                }
                return view;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onPick(images.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(this);
        if (picker.isShowCamera()) {
            Button camera = new Button(this);
            camera.setText("拍照");
            camera.setOnClickListener(v -> takePhoto());
            bar.addView(camera);
        }
        done = new Button(this);
        done.setOnClickListener(v -> finishWithResult());
        bar.addView(done);
        root.addView(bar);
        setContentView(root);
        updateDone();
    }

    private void loadImages() {
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                ImageItem item = new ImageItem();
                item.path = cursor.getString(0);
                item.name = cursor.getString(1);
                images.add(item);
            }
        } catch (RuntimeException e) {
            // no readable media store: the grid stays empty
        }
    }

    private void onPick(ImageItem item) {
        ImagePicker picker = ImagePicker.getInstance();
        // Single mode returns the tapped image at once and never reads isCrop, the style or the
        // focus and output sizes, unlike the library, which opens its crop screen first when crop
        // is on.
        if (!picker.isMultiMode()) {
            selected.clear();
            selected.add(item);
            finishWithResult();
            return;
        }
        if (selected.contains(item)) {
            selected.remove(item);
        } else if (selected.size() < picker.getSelectLimit()) {
            selected.add(item);
        }
        adapter.notifyDataSetChanged();
        updateDone();
    }

    private void updateDone() {
        done.setText("完成(" + selected.size() + "/" + ImagePicker.getInstance().getSelectLimit() + ")");
        done.setEnabled(!selected.isEmpty());
    }

    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) == null) {
            if (takeOnly) {
                setResult(RESULT_CANCELED);
                finish();
            }
            return;
        }
        startActivityForResult(intent, REQUEST_TAKE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_TAKE) return;
        // Without EXTRA_OUTPUT the camera app returns only a small thumbnail in the "data" extra,
        // so the JPEG saved here is that thumbnail, unlike the library, which has the camera write
        // the full-size photo to a file.
        Bitmap photo = resultCode == RESULT_OK && data != null && data.getExtras() != null
                ? (Bitmap) data.getExtras().get("data") : null;
        if (photo != null) {
            File file = new File(getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                ImageItem item = new ImageItem();
                item.path = file.getAbsolutePath();
                item.name = file.getName();
                selected.clear();
                selected.add(item);
                finishWithResult();
                return;
            } catch (Exception e) {
                // fall through: nothing taken
            }
        }
        if (takeOnly) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void finishWithResult() {
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, selected);
        setResult(ImagePicker.RESULT_CODE_ITEMS, data);
        finish();
    }
}
