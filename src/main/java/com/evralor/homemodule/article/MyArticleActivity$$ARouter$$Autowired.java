package com.evralor.homemodule.article;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Copies intent extras into the routed fields; called from ARouter.inject in initView.
 */
public class MyArticleActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        MyArticleActivity substitute = (MyArticleActivity) target;
        // A missing extra keeps the field's own default.
        substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
        substitute.childTab = substitute.getIntent().getIntExtra("childTab", substitute.childTab);
    }
}
