package com.gardelix.commonmodule.view;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * Load-more footer whose "loading" and "nothing more" texts a page sets.
 */
public class CustomFooterView extends ClassicsFooter {

    public CustomFooterView(Context context) {
        super(context);
    }

    public void setMTextLoading(String text) {
        mTextLoading = text;
    }

    public void setMTextNothing(String text) {
        mTextNothing = text;
    }
}
