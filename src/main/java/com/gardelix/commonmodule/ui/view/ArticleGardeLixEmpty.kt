/*
 * Custom view that, when inflated from XML, fills itself with the article_empty_view layout and
 * keeps that layout's binding.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.ArticleEmptyViewBinding

class ArticleGardeLixEmpty : FrameLayout {
    private var mArticleEmptyViewBinding: ArticleEmptyViewBinding? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The layout is inflated with no parent and added with FrameLayout's default params, so
        // the child fills this view at match_parent in both directions.
        val view = LayoutInflater.from(context).inflate(R.layout.article_empty_view, null)
        mArticleEmptyViewBinding = DataBindingUtil.bind(view)
        addView(view)
        initListener(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun initListener(context: Context) {
    }
}
