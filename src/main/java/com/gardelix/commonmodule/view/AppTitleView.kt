/*
 * A title bar that inflates its toolbar layout into itself, reads its first state from XML
 * attributes and keeps that state in private fields. Most setters write those fields and then call
 * bindView, which reapplies the whole stored state to the bound views. Click listeners are
 * attached once in init and call through nullable lambda fields, so replacing a callback later
 * needs no rebinding. A few calls (back icon, title colour, bottom line, status view) change the
 * views directly without storing anything, so bindView neither restores nor undoes them, except
 * that it resets the status view.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.viewext.setClickCallback
import com.blankj.utilcode.util.ActivityUtils
import com.gardelix.basemodule.extention.gone
import com.gardelix.basemodule.extention.getString2
import com.gardelix.basemodule.extention.visible
import com.gardelix.commonmodule.R
import app.databinding2.BaseToolbarBinding

/**
 * The four-argument ConstraintLayout constructor also passes defStyleRes, which is then used again
 * for the attribute lookup in init.
 */
class AppTitleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * By default the back button finds the hosting activity from the context and calls
     * onBackPressed on it. If no activity is found, the click does nothing.
     */
    private var onBackClick: (() -> Unit)? = {
        ActivityUtils.getActivityByContext(context)?.onBackPressed()
    }
    private var onMenuClick: (() -> Unit)? = null
    private var onActionClick: (() -> Unit)? = null
    private var onLeftActionClick: (() -> Unit)? = null
    private var onRightTextClick: (() -> Unit)? = null

    /**
     * A value of 0 means no icon. bindView shows the icon view only when the id is above 0.
     */
    private var mMenuIconRes: Int = 0
    /**
     * An empty string hides the menu text view.
     */
    private var mMenuText: String = ""
    /**
     * Controls the clickable menu container separately from its icon and text, so it can be
     * visible while both of them are gone.
     */
    private var mShowMenu = false

    private var mActionIconRes: Int = 0
    private var mActionText: String = ""
    private var mShowAction = false

    private var mActionLeftIconRes: Int = 0
    private var mActionLeftText: String = ""
    private var mShowActionLeft = false

    private var mTitle: String = ""
    /**
     * One of the GRAVITY_* codes. bindView turns it into the title's horizontal bias.
     */
    private var mTitleGravity: Int = GRAVITY_CENTER
    private var mShowBack = true
    private var mFillStatusBar = false

    private var mTitleBinding: BaseToolbarBinding? = null

    /**
     * Null leaves tvRightText untouched. Once a text is set, bindView only ever shows it and never
     * hides or clears it.
     */
    private var rightText: String? = null
    /**
     * -1 means no colour was set. Because -1 is also 0xFFFFFFFF (opaque white), a white set here
     * is never reapplied by bindView, although setRightTextColor does apply it at once.
     */
    private var rightTextColor: Int = -1

    /**
     * Changes only what the left action shows. onLeftActionClick stays as it was.
     */
    fun setLeftAction(@StringRes actionTextRes: Int = 0, @DrawableRes leftActionIconRes: Int = 0, isShow: Boolean = true) {
        mShowActionLeft = isShow
        mActionLeftText = actionTextRes.getString2()
        mActionLeftIconRes = leftActionIconRes
        bindView()
    }

    fun setLeftAction(actionText: String = "", @DrawableRes leftActionIconRes: Int = 0, isShow: Boolean = true) {
        mShowActionLeft = isShow
        this.mActionLeftText = actionText
        mActionLeftIconRes = leftActionIconRes
        bindView()
    }

    /**
     * Applied directly and not stored. bindView never touches the back image, so the icon stays
     * until it is set again.
     */
    fun setBackIconResId(@DrawableRes resId: Int) = apply {
        mTitleBinding?.ivBack?.setImageResource(resId)
    }

    /**
     * Unlike the String overload, this one also replaces onActionClick. Leaving out callBack
     * therefore clears any listener set earlier.
     */
    fun setAction(
            @StringRes actionTextRes: Int = 0,
            @DrawableRes actionIconRes: Int = 0,
            isShow: Boolean = true,
            callBack: (() -> Unit)? = null
    ) {
        mShowAction = isShow
        mActionText = actionTextRes.getString2()
        mActionIconRes = actionIconRes
        onActionClick = callBack
        bindView()
    }

    fun setMenu(@StringRes menuTextRes: Int = 0, @DrawableRes menuIconRes: Int = 0, isShow: Boolean = true) {
        mShowMenu = isShow
        mMenuText = menuTextRes.getString2()
        mMenuIconRes = menuIconRes
        bindView()
    }

    fun setMenu(menuText: String = "", @DrawableRes menuIconRes: Int = 0, isShow: Boolean = true) {
        mShowMenu = isShow
        this.mMenuText = menuText
        mMenuIconRes = menuIconRes
        bindView()
    }

    /**
     * A null menuRes keeps the current icon, and the menu text is not changed.
     */
    fun setMenu(isShow: Boolean, @DrawableRes menuRes: Int? = null) {
        mShowMenu = isShow
        menuRes?.let { mMenuIconRes = menuRes }
        bindView()
    }

    /**
     * Leaves onActionClick unchanged.
     */
    fun setAction(actionText: String = "", @DrawableRes actionIconRes: Int = 0, isShow: Boolean = true) {
        mShowAction = isShow
        this.mActionText = actionText
        mActionIconRes = actionIconRes
        bindView()
    }

    /**
     * Stored as well as applied, so later bindView calls keep the colour.
     */
    fun setRightTextColor(@ColorInt textColor: Int): AppTitleView {
        this.rightTextColor = textColor
        mTitleBinding?.tvRightText?.setTextColor(textColor)
        return this
    }

    /**
     * Not stored, but bindView never resets the title colour, so it stays in effect.
     */
    fun setTitleTextColor(@ColorInt textColor: Int): AppTitleView {
        mTitleBinding?.tvTitle?.setTextColor(textColor)
        return this
    }

    fun showBack(isShow: Boolean) {
        mShowBack = isShow
        bindView()
    }

    /**
     * Not stored. The next bindView hides the status view again when mFillStatusBar is false.
     */
    fun showStatus() {
        mTitleBinding?.statusView?.visible()
    }

    /**
     * The binding is assigned in init, so these getters can return null only if the inflation
     * yields null.
     */
    fun getMenuView(): View? = mTitleBinding?.clMenu

    fun getRightTvView(): TextView? = mTitleBinding?.tvRightText

    fun getTitleText(): TextView? = mTitleBinding?.tvTitle

    /**
     * Rebuilds every part of the bar from the fields on each call. It does nothing while the
     * binding is null.
     */
    private fun bindView() {
        mTitleBinding?.let { binding ->
            binding.tvTitle.text = mTitle
            // The cast requires tvTitle's parent to be a ConstraintLayout. Assigning layoutParams
            // back afterwards makes the new bias take effect.
            val param = binding.tvTitle.layoutParams as LayoutParams
            // For example, GRAVITY_END (2) gives a bias of 1.0 and pushes the title to the end of
            // its constraints. Any unknown code falls back to 0.5, the centre.
            param.horizontalBias = when (mTitleGravity) {
                GRAVITY_START -> 0.0f
                GRAVITY_END -> 1.0f
                else -> 0.5f
            }
            binding.tvTitle.layoutParams = param
            if (mShowBack) binding.ivBack.visible()
            else binding.ivBack.gone()
            if (mFillStatusBar) binding.statusView.visible()
            else binding.statusView.gone()

            if (mShowMenu) binding.clMenu.visible()
            else binding.clMenu.gone()
            // With mMenuIconRes = 0 the icon is gone. With mMenuText = "" the text is gone. With
            // mShowMenu true, the container is still visible but empty.
            if (mMenuIconRes > 0) {
                binding.ivMenu.setImageResource(mMenuIconRes)
                binding.ivMenu.visible()
            } else binding.ivMenu.gone()
            if (mMenuText.isNotEmpty()) {
                binding.tvMenu.text = mMenuText
                binding.tvMenu.visible()
            } else binding.tvMenu.gone()

            if (mShowAction) binding.clAction.visible()
            else binding.clAction.gone()
            if (mActionIconRes > 0) {
                binding.ivAction.setImageResource(mActionIconRes)
                binding.ivAction.visible()
            } else binding.ivAction.gone()
            if (mActionText.isNotEmpty()) {
                binding.tvAction.text = mActionText
                binding.tvAction.visible()
            } else binding.tvAction.gone()

            if (mShowActionLeft) binding.clActionLeft.visible()
            else binding.clActionLeft.gone()
            if (mActionLeftIconRes > 0) {
                binding.ivActionLeft.setImageResource(mActionLeftIconRes)
                binding.ivActionLeft.visible()
            } else binding.ivActionLeft.gone()
            if (mActionLeftText.isNotEmpty()) {
                binding.tvActionLeft.text = mActionLeftText
                binding.tvActionLeft.visible()
            } else binding.tvActionLeft.gone()

            rightText?.let {
                binding.tvRightText.visibility = View.VISIBLE
                binding.tvRightText.text = it
            }
            if (rightTextColor != -1)
                binding.tvRightText.setTextColor(rightTextColor)
        }
    }

    /**
     * Runs once, from init. Each listener reads its lambda field at click time, so later setters
     * take effect immediately.
     */
    private fun bindClickListener() {
        mTitleBinding?.let { binding ->
            binding.ivBack.setOnClickListener { onBackClick?.invoke() }
            binding.clMenu.setOnClickListener { onMenuClick?.invoke() }
            binding.clAction.setOnClickListener { onActionClick?.invoke() }
            binding.clActionLeft.setOnClickListener { onLeftActionClick?.invoke() }
            binding.tvRightText.setClickCallback {
                onRightTextClick?.invoke()
            }
        }
    }

    /**
     * Passing null turns action clicks into no-ops.
     */
    fun setActionClickListener(callBack: (() -> Unit)? = null) {
        onActionClick = callBack
    }

    fun setLeftActionClickListener(callBack: (() -> Unit)? = null) {
        onLeftActionClick = callBack
    }

    fun setMenuClickListener(callBack: (() -> Unit)? = null) {
        onMenuClick = callBack
    }

    /**
     * Non-null here, so the default back behaviour can be replaced but not switched off through
     * this method.
     */
    fun setOnBackClickListener(callBack: (() -> Unit)) {
        onBackClick = callBack
    }

    fun setRightTvClickListener(callBack: (() -> Unit)? = null) {
        onRightTextClick = callBack
    }

    /**
     * The title is resolved through getString2 when this is called, so a later change of locale
     * does not update it.
     */
    fun setTitle(@StringRes titleRes: Int) {
        mTitle = titleRes.getString2()
        bindView()
    }

    fun setTitle(title: String) {
        this.mTitle = title
        bindView()
    }

    /**
     * Not part of the stored state. Nothing in this class shows the line again.
     */
    fun hideBottomLine() = apply {
        mTitleBinding?.line?.visibility = View.GONE
    }

    /** The bar as it starts: with its back button. */
    fun applyDefaultStyle() = apply {
        // Only the back button is reset. Every other stored field keeps its value, and this
        // returns the view for chaining.
        showBack(true)
    }

    init {
        // attachToRoot is true, so the toolbar layout becomes a child of this view before any
        // attribute is applied.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_title, this, true)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.YTitle, defStyleAttr, defStyleRes)
        mTitle = ta.getString(R.styleable.YTitle_android_text) ?: ""
        mTitleGravity = ta.getInt(R.styleable.YTitle_titleGravity, GRAVITY_CENTER)
        mFillStatusBar = ta.getBoolean(R.styleable.YTitle_fillStatusBar, false)
        mShowBack = ta.getBoolean(R.styleable.YTitle_showBack, true)

        // getResourceId returns 0 when the attribute is absent, which is the same "no icon" value
        // bindView checks for.
        mMenuIconRes = ta.getResourceId(R.styleable.YTitle_menuIcon, 0)
        mMenuText = ta.getString(R.styleable.YTitle_menuText) ?: ""
        mShowMenu = ta.getBoolean(R.styleable.YTitle_showMenu, false)

        mActionLeftIconRes = ta.getResourceId(R.styleable.YTitle_leftActionIcon, 0)
        mActionLeftText = ta.getString(R.styleable.YTitle_leftActionText) ?: ""
        mShowActionLeft = ta.getBoolean(R.styleable.YTitle_showLeftAction, false)

        mActionIconRes = ta.getResourceId(R.styleable.YTitle_actionIcon, 0)
        mActionText = ta.getString(R.styleable.YTitle_actionText) ?: ""
        mShowAction = ta.getBoolean(R.styleable.YTitle_showAction, false)

        rightText = ta.getString(R.styleable.YTitle_rightText)
        // The default of -1 matches the "unset" marker tested in bindView.
        rightTextColor = ta.getColor(R.styleable.YTitle_rightTextColor, -1)
        // Recycled only after all reads, because the typed array cannot be used afterwards.
        ta.recycle()
        // Binding runs after every field has been read, so the first layout pass shows the full
        // XML state at once.
        mTitleBinding?.let {
            bindView()
            bindClickListener()
        }
    }

    /**
     * Codes read from the titleGravity attribute. Any other integer centres the title.
     */
    companion object {
        const val GRAVITY_START = 0
        const val GRAVITY_CENTER = 1
        const val GRAVITY_END = 2
    }
}
