// Stand-in for the ImagePicker fork's ImageBigPreivewActivity (com.lzy.widget:imagepicker, not served by Maven):
// pages through the "images" of the "params" bundle from "currPos", loaded by ImagePicker's ImageLoader;
// a tap closes it.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lzy.imagepicker.ImagePicker;

import java.util.ArrayList;

public class ImageBigPreivewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle params = getIntent().getBundleExtra("params");
        ArrayList<String> images = params == null ? null : params.getStringArrayList("images");
        final ArrayList<String> paths = images == null ? new ArrayList<>() : images;
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(0xFF000000);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return paths.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView view = new ImageView(ImageBigPreivewActivity.this);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                view.setOnClickListener(v -> finish());
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (ImagePicker.getInstance().getImageLoader() != null) {
                    int w = getResources().getDisplayMetrics().widthPixels;
                    int h = getResources().getDisplayMetrics().heightPixels;
                    ImagePicker.getInstance().getImageLoader().displayImagePreview(ImageBigPreivewActivity.this, paths.get(position), view, w, h);
                }
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        if (params != null) {
            pager.setCurrentItem(params.getInt("currPos", 0));
        }
    }
}
