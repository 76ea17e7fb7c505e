/*
 * Collects every look-and-layout setting of a one-tap login authorization page and its
 * privacy-clause page into one mutable Builder. Each field starts at a built-in default and is
 * changed by chainable setters that assign and return the same Builder. build() wraps that Builder
 * in an ELoginThemeConfig, and consumers read settings back through getBuilder() and then the
 * Builder's getters, because the outer class exposes nothing else. Three small holder classes
 * (NavReturnImgConfig, NavLayoutConfig, StatusBarConfig) let a caller fill a group of public
 * fields and hand them to one setter, which copies each field into the Builder. No setter
 * validates its arguments: nulls, negative sizes and any offsets are stored exactly as given.
 */
package com.g.gysdk.cta;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * 【Deprecated】一键登录详细主题设置方案
 */
@Deprecated
public class ELoginThemeConfig {

    /**
     * The built object's only state is a reference to the Builder itself, not a snapshot of its
     * fields. Setter calls made after build() therefore change what this config's getBuilder()
     * returns, and several build() calls on one Builder yield configs that share the same
     * settings.
     */
    private Builder builder;

    /**
     * Private, so instances come only from Builder.build(). The reference is stored as passed,
     * with no copy and no null check.
     */
    private ELoginThemeConfig(Builder builder) {
        this.builder = builder;
    }

    /**
     * Returns the live Builder, which is where every getter lives, so reading a setting takes
     * getBuilder().getX(). It is the same object the caller configured, so a consumer holding it
     * can still call setters and alter this config.
     */
    public Builder getBuilder() {
        return builder;
    }

    /**
     * Mutable holder whose fields keep their defaults until a setter replaces them; every setter
     * assigns and returns this, so calls chain and end in build(). Many settings are written both
     * by a single-field setter and by a grouped setter, and whichever runs last wins. Example:
     * setNavColor(c1) followed by setAuthNavLayout(c2, 49, true, false) leaves navColor at c2,
     * while the reverse order leaves it at c1.
     */
    public static class Builder {
        /**
         * Boxed Integer, so null marks a value that was never set. This field and
         * privacyStatusBarColor are written only by setPrivacyStatusBar, which always stores
         * non-null values copied from a StatusBarConfig.
         */
        private Integer privacyNavigationBarColor = null;
        private Integer privacyStatusBarColor = null;
        /**
         * Written only by setPrivacyStatusBar and read back through isPrivacyisLightColor.
         */
        private boolean privacyIsLightColor = false;
        /**
         * The four privacy title-bar fields from here to privacyNavGone have no single-field
         * setters. setPrivacyNavLayout is their only writer, and it copies a NavLayoutConfig's
         * authNav-named fields into them.
         */
        private int privacyNavColor = 0xFF3973FF;
        private int privacyNavHeight = 49;
        /**
         * Defaults to true here, but a fresh NavLayoutConfig carries authNavTransparent false.
         * Calling setPrivacyNavLayout(new NavLayoutConfig()) therefore turns this to false along
         * with copying the other three values.
         */
        private boolean privacyNavTransparent = true;
        private boolean privacyNavGone = false;

        /**
         * The seven privacy return-icon fields through privacyReturnImgCenterInVertical are
         * written only by setPrivacyNavReturnImg. Their defaults match a fresh NavReturnImgConfig
         * field for field, so passing an unmodified holder leaves them unchanged.
         */
        private String privacyNavReturnImgPath = "gy_one_login_ic_chevron_left_black";
        private int privacyNavReturnHeight = 24;
        private int privacyNavReturnWidth = 24;
        private boolean privacyNavReturnImgHidden = false;
        private int privacyNavReturnImgOffsetX = 12;
        private int privacyNavReturnImgOffsetY = 0;
        private boolean privacyReturnImgCenterInVertical = true;


        /*授权页*/
        //标题栏
        private int navColor = 0xFF3973FF;
        /**
         * Also written by setAuthNavTextView, which sets this text together with its color, size,
         * the normal-display flag and the three WebView title values in one call.
         */
        private String navText = "一键登录";
        private int navTextColor = 0xFFFFFFFF;
        /**
         * Belongs with navWebViewText, navWebViewTextSize and navWebViewTextTypeface.
         * setAuthNavTextView sets the first three of these at once, but the typeface changes only
         * through setNavWebViewTextTypeface or setAuthNavTextViewTypeface.
         */
        private int navWebViewTextColor = 0xFF000000;
        /**
         * Written by setNavReturnImgPath, both setAuthNavReturnImgView overloads and
         * setAuthNavReturnImg. The privacy page's return icon is a separate field and is not
         * touched by any of these.
         */
        private String navReturnImgPath = "gy_one_login_ic_chevron_left_black";
        /**
         * Shared target of setAuthNavTransparent and both setAuthNavLayout overloads.
         */
        private boolean authNavTransparent = true;
        //背景
        private Drawable authBGDrawable = null;
        /**
         * Five fields describe the page background: a Drawable, this image name, a color string, a
         * GIF URI path and a video path. Each has its own setter and none clears the others, so
         * several can be set at once; which one wins is up to the code that reads these getters.
         */
        private String authBGImgPath = "gy_one_login_bg";
        /**
         * Held as text rather than as an int like the other colors, and null until setAuthBGColor
         * stores a value.
         */
        private String authBGColor = null;
        private String authGifBGUriPath = null;
        // 视频背景文件地址
        private String authVideoBGPath = null;
        //Logo
        private String logoImgPath = "gy_logo";
        /**
         * setLogoImgView writes all seven logo fields at once. Its offsetX argument goes into
         * logoOffsetX, whose only other writer is setLogoOffsetX.
         */
        private int logoWidth = 71;
        private int logoHeight = 71;
        private boolean logoHidden = false;
        private int logoOffsetY = 125;
        /**
         * Of the bottom-relative offsets (logo, number field, slogan, login button, switch,
         * privacy), every one defaults to 0 except privacyOffsetYB, which starts at 18.
         */
        private int logoOffsetYB = 0;
        //号码栏样式
        private int numberColor =  0xFF3D424C;
        private int numberSize = 24;
        private int numFieldOffsetY = 200;
        private int numFieldOffsetYB = 0;
        //服务条款
        private int sloganColor = 0xFFA8A8A8;
        /**
         * setSloganView overwrites color, size and all three slogan offsets. The slogan typeface
         * is left at Typeface.DEFAULT unless setSloganViewTypeface is called.
         */
        private int sloganOffsetY = 382;
        private int sloganOffsetYB = 0;

        //登录按钮
        private String loginButtonText = "一键登录";
        /**
         * Despite its name, this field also receives the text color passed to setLogBtnTextView,
         * so setLoginButtonColor and setLogBtnTextView write the same value.
         */
        private int loginButtonColor = 0xFFFFFFFF;
        /**
         * The button background by name sits beside loginButtonBgDrawable, which has its own
         * setter; setting one never clears the other.
         */
        private String loginImgPath = "gy_one_login_btn_normal";
        private int logBtnOffsetY = 324;
        private int logBtnOffsetYB = 0;
        // 登录按钮背景Drawable
        private Drawable loginButtonBgDrawable;

        //切换按钮
        private int switchColor = 0xFF3973FF;
        /**
         * setSwitchView writes this flag together with the switch text, color, size and all three
         * offsets. setSwitchText and the single-field switch setters each change only their own
         * field.
         */
        private boolean switchAccHidden = false;
        private int switchAccOffsetY = 249;
        private int switchOffsetYB = 0;

        //自定义条款
        private String[] clauseTextStrings = null;
        /**
         * Three name/URL pairs, each writable alone or all six at once through
         * setPrivacyClauseText. Nothing ties a name to its URL, so setting a name alone leaves its
         * URL at whatever it held before. These pairs are independent of clauseTextStrings.
         */
        private String clauseName = "";
        private String clauseUrl = "";
        private String clauseNameTwo = "";
        private String clauseUrlTwo = "";
        private String clauseNameThree = "";
        private String clauseUrlThree = "";
        /**
         * setPrivacyClauseView writes this base color, clauseColor and privacyClauseTextSize in
         * one call; each also has its own setter.
         */
        private int baseClauseColor = 0xFFA8A8A8;
        private int clauseColor = 0xFF3973FF;
        //复选框
        private String checkedImgPath = "gy_one_login_checked";
        private String uncheckedImgPath = "gy_one_login_unchecked";
        private Drawable checkedDrawable = null;
        private Drawable uncheckedDrawable = null;
        /**
         * Initial checked state of the privacy checkbox. It is written by setPrivacyState and by
         * both setPrivacyCheckBox overloads.
         */
        private boolean privacyState = true;
        /**
         * privacyOffsetY and privacyOffsetYB are written together by both setPrivacyLayout
         * overloads, or one at a time through setPrivacyOffsetY and setPrivacyOffsetY_B.
         */
        private int privacyOffsetY = 0;
        private int privacyOffsetYB = 18;

        /*弹窗模式*/
        private boolean dialogTheme = false;
        /**
         * Dialog size, position and bottom flag survive a call to setDialogTheme(boolean), which
         * changes only dialogTheme. The seven-argument overload overwrites all of them plus
         * webViewDialogTheme.
         */
        private int dialogWidth = 300;
        private int dialogHeight = 500;
        private int dialogX = 0;
        private int dialogY = 0;
        private boolean dialogBottom = false;
        /**
         * Loading view name and size. The two setLogBtnLoadingView overloads write these and
         * differ only in how they set loadingViewCenterInVertical and loadingViewOffsetY.
         */
        private String loadingView = "gy_load_dot_white";
        private int loadingViewWidth = 20;
        private int loadingViewHeight = 20;
        /**
         * Stays null until setStatusBar or setStatusBarColor runs. The int-taking setters autobox
         * their argument into this Integer.
         */
        private Integer statusBarColor = null;
        /**
         * Written by both setStatusBar overloads and by setLightColor.
         */
        private boolean lightColor = false;

        // 图片控件参数
        private int returnImgWidth = 24;
        /**
         * Return-icon size and visibility are written by both setAuthNavReturnImgView overloads,
         * setAuthNavReturnImg and the single setters setReturnImgWidth, setReturnImgHeight and
         * setNavReturnImgHidden.
         */
        private int returnImgHeight = 24;
        private boolean navReturnImgHidden = false;

        // 文字控件参数
        private int navTextSize = 17;
        /**
         * Set with setNavWebViewTextSize or as part of setAuthNavTextView.
         */
        private int navWebViewTextSize = 17;

        // 授权页标题栏是否隐藏
        private boolean authNavGone = false;
        // 授权页标题栏布局高度
        private int authNavHeight = 49;

        // 授权页标题栏左侧返回键是否居中
        private boolean returnImgCenterInVertical = true;
        // 返回图标相对于标题栏左侧的x偏移量，单位：dp
        private int returnImgOffsetX = 12;
        // 返回图标相对于标题栏的左侧y轴偏移量 dp
        private int returnImgOffsetY = 0;

        // Logo偏移量 dp
        private int logoOffsetX = 0;
        // 号码控件偏移量 dp
        private int numFieldOffsetX = 0;
        // 切换控件偏移量 dp
        private int switchOffsetX = 0;

        // 切换按钮文字
        private String switchText = "切换账号";
        /**
         * Written by setSwitchSize and by setSwitchView, which receives it as switchTextSize.
         */
        private int switchSize = 14;

        /**
         * setLogBtnLayout writes width, height, the background image name and the three button
         * offsets, but not the text size. Text size comes only from setLogBtnTextSize or
         * setLogBtnTextView.
         */
        private int logBtnWidth = 268;
        private int logBtnHeight = 36;
        private int logBtnTextSize = 15;
        private int logBtnOffsetX = 0;
        /**
         * setLoadingViewOffsetRight changes only this value; both setLogBtnLoadingView overloads
         * also set it.
         */
        private int loadingViewOffsetRight = 12;
        /**
         * Has no setter of its own: the four-argument setLogBtnLoadingView sets it to true and the
         * five-argument one sets it to false. setLoadingViewOffsetY leaves it alone. Example: on a
         * fresh Builder, setLoadingViewOffsetY(5) gives offset 5 while this flag stays true.
         */
        private boolean loadingViewCenterInVertical = true;
        // 登录按钮loading控件相对于登录按钮容器的y偏移量 dp
        private int loadingViewOffsetY = 0;

        /**
         * Written by setSloganSize and by setSloganView.
         */
        private int sloganSize = 10;
        private int sloganOffsetX = 0;
        // 隐私协议布局全部内容宽度
        private int privacyLayoutWidth = 256;
        /**
         * Set through either setPrivacyLayout overload or setPrivacyOffsetX.
         */
        private int privacyOffsetX = 0;
        /**
         * Checkbox width and height, both 9 by default. The five-argument setPrivacyCheckBox
         * writes them but keeps privacyCheckBoxOffsetY, while the six-argument overload writes the
         * offset too.
         */
        private int privacyCheckBoxWidth = 9;
        private int privacyCheckBoxHeight = 9;
        private int privacyCheckBoxOffsetY = 0;
        // 隐私协议文字大小
        private int privacyClauseTextSize = 10;
        // 隐私协议文字"登录即同意"
        private String privacyTextViewTv1 = "登录即同意";
        // 隐私协议文字"和"
        private String privacyTextViewTv2 = "和";
        // 隐私协议文字"、"
        private String privacyTextViewTv3 = "、";
        // "并使用本机号码登录"
        private String privacyTextViewTv4 = "并使用本机号码登录";

        /**
         * Each Typeface field starts at Typeface.DEFAULT, so its getter returns non-null until a
         * setter stores null, which no setter prevents.
         */
        private Typeface navTextTypeface = Typeface.DEFAULT;

        //授权页webview标题Typeface
        private Typeface navWebViewTextTypeface = Typeface.DEFAULT;

        /**
         * Changed only by setNumberViewTypeface.
         */
        private Typeface numberViewTypeface = Typeface.DEFAULT;

        /**
         * Changed only by setSwitchViewTypeface; setSwitchView does not touch it.
         */
        private Typeface switchViewTypeface = Typeface.DEFAULT;

        /**
         * Changed only by setLogBtnTextViewTypeface; neither setLogBtnLayout nor setLogBtnTextView
         * touches it.
         */
        private Typeface logBtnTextViewTypeface = Typeface.DEFAULT;

        /**
         * Changed only by setSloganViewTypeface.
         */
        private Typeface sloganViewTypeface = Typeface.DEFAULT;

        /**
         * The base-text typeface and the clause typeface below are set together by
         * setPrivacyClauseViewTypeface, or one at a time by their own setters.
         */
        private Typeface privacyClauseBaseTextViewTypeface = Typeface.DEFAULT;

        private Typeface privacyClauseTextViewTypeface = Typeface.DEFAULT;

        /**
         * Written by setWebViewDialogTheme and by the seven-argument setDialogTheme, but not by
         * the one-argument setDialogTheme.
         */
        private boolean webViewDialogTheme = false;

        /**
         * Null by default, like statusBarColor. setStatusBar and setNavigationBarColor store
         * non-null values through autoboxing.
         */
        private Integer navigationBarColor = null;
        /**
         * Written by setNavTextNormal and by setAuthNavTextView.
         */
        private boolean navTextNormal = false;
        /**
         * The WebView page title; setNavWebViewText and setAuthNavTextView replace it.
         */
        private String navWebViewText = "服务条款";


        // 是否使用原生WebActivity
        private boolean useNormalWebActivity = true;

        // 隐私协议的toast提示文字
        private String privacyUnCheckedToastText = "请同意服务条款";
        // 隐私协议框没有勾选时的吐司是否展示
        private boolean showPrivacyUncheckedToast = true;
        // 运营商协议是否包含书名号
        private boolean hasQuotationMarkOnCarrierProtocol = false;

        /**
         * Writes the four authorization title-bar fields at once. navColor here is the same field
         * setNavColor writes, so the later of the two calls decides it.
         */
        public Builder setAuthNavLayout(int navColor, int authNavHeight
                , boolean authNavTransparent, boolean authNavGone){
            this.navColor = navColor;
            this.authNavHeight = authNavHeight;
            this.authNavTransparent = authNavTransparent;
            this.authNavGone = authNavGone;
            return this;
        }

        /**
         * Reads the holder's fields at call time. The ints and booleans are copied, so later edits
         * to navLayoutConfig do not reach this Builder. A null argument throws
         * NullPointerException on the first field read. Because a fresh holder has
         * authNavTransparent false against this Builder's default of true, passing one unchanged
         * turns transparency off.
         */
        public Builder setAuthNavLayout(NavLayoutConfig navLayoutConfig){
            this.navColor = navLayoutConfig.navColor;
            this.authNavHeight  = navLayoutConfig.authNavHeight;
            this.authNavTransparent  = navLayoutConfig.authNavTransparent;
            this.authNavGone = navLayoutConfig.authNavGone;
            return this;
        }

        /**
         * Takes the same holder type as setAuthNavLayout, but its authNav-named fields land in the
         * privacy page fields and leave the authorization title bar untouched. One holder can feed
         * both setters, since each copies the values.
         */
        public Builder setPrivacyNavLayout(NavLayoutConfig navLayoutConfig){
            this.privacyNavColor = navLayoutConfig.navColor;
            this.privacyNavHeight = navLayoutConfig.authNavHeight;
            this.privacyNavTransparent = navLayoutConfig.authNavTransparent;
            this.privacyNavGone = navLayoutConfig.authNavGone;
            return this;
        }

        /**授权页返回按钮布局设置，返回图标垂直居中
         * @param navReturnImgPath 导航返回图标，推荐使用图片
         * @param returnImgWidth 导航返回图标宽，单位：dp
         * @param returnImgHeight 导航返回图标高,单位：dp
         * @param navReturnImgHidden 导航返回图标是否隐藏
         * @param returnImgOffsetX 返回图标相对于标题栏左侧的x偏移量，单位：dp
         * @return 返回ELoginThemeConfig.Builder
         */
        public Builder setAuthNavReturnImgView(String navReturnImgPath,int returnImgWidth,int returnImgHeight,boolean navReturnImgHidden,int returnImgOffsetX) {
            this.navReturnImgPath = navReturnImgPath;
            this.returnImgWidth = returnImgWidth;
            this.returnImgHeight = returnImgHeight;
            this.navReturnImgHidden = navReturnImgHidden;
            this.returnImgOffsetX = returnImgOffsetX;
            // Forcing the Y offset to 0 and centering on undoes an earlier six-argument call.
            // Example: after (…, 12, 8) and then this overload with offset 12, returnImgOffsetY is
            // 0 and returnImgCenterInVertical is true.
            this.returnImgOffsetY = 0;
            this.returnImgCenterInVertical = true;
            return this;
        }

        /**授权页返回按钮布局设置
         * @param navReturnImgPath 导航返回图标，推荐使用图片
         * @param returnImgWidth 导航返回图标宽，单位：dp
         * @param returnImgHeight 导航返回图标高,单位：dp
         * @param navReturnImgHidden 导航返回图标是否隐藏
         * @param returnImgOffsetX 返回图标相对于标题栏左侧的x偏移量，单位：dp
         * @param returnImgOffsetY 返回图标相对于标题栏的左侧y轴偏移量，单位：dp
         * @return 返回ELoginThemeConfig.Builder
         */
        public Builder setAuthNavReturnImgView(String navReturnImgPath,int returnImgWidth,int returnImgHeight,boolean navReturnImgHidden,int returnImgOffsetX,int returnImgOffsetY) {
            this.navReturnImgPath = navReturnImgPath;
            this.returnImgWidth = returnImgWidth;
            this.returnImgHeight = returnImgHeight;
            this.navReturnImgHidden = navReturnImgHidden;
            this.returnImgOffsetX = returnImgOffsetX;
            // This overload sets centering to false together with an explicit Y offset.
            // setReturnImgOffsetY by itself changes the offset but keeps whatever centering flag
            // is already stored.
            this.returnImgCenterInVertical = false;
            this.returnImgOffsetY = returnImgOffsetY;
            return this;
        }

        public Builder setAuthNavReturnImg(NavReturnImgConfig navReturnImgConfig){
            // Unlike the two overloads above, the centering flag comes straight from the holder,
            // so centering and a non-zero Y offset can both be stored. Values are copied at call
            // time, and a null holder throws NullPointerException.
            this.navReturnImgPath = navReturnImgConfig.navReturnImgPath;
            this.returnImgWidth = navReturnImgConfig.navReturnWidth;
            this.returnImgHeight = navReturnImgConfig.navReturnHeight;
            this.navReturnImgHidden = navReturnImgConfig.navReturnImgHidden;

            this.returnImgOffsetX = navReturnImgConfig.navReturnImgOffsetX;
            this.returnImgOffsetY = navReturnImgConfig.returnImgOffsetY;
            this.returnImgCenterInVertical = navReturnImgConfig.returnImgCenterInVertical;
            return this;
        }

        /**
         * 弹窗模式
         *
         * @param dialogTheme 弹窗模式
         * @return ELoginThemeConfig.Builder
         */
        public Builder setDialogTheme(boolean dialogTheme) {
            // Changes only the flag. Dialog size, position, bottom placement and
            // webViewDialogTheme keep their current values.
            this.dialogTheme = dialogTheme;
            return this;
        }

        /**
         * 弹窗模式
         *
         * @param dialogTheme 弹窗模式
         * @param dialogWidth 弹窗宽度
         * @param dialogHeight    弹窗高度
         * @param dialogX 弹窗X轴偏移
         * @param dialogY 弹窗Y轴偏移
         * @param dialogBottom 弹窗是否位于底部
         * @param webViewDialogTheme 协议页是否使用弹窗模式
         * @return ELoginThemeConfig.Builder
         */
        public Builder setDialogTheme(boolean dialogTheme,int dialogWidth,int dialogHeight,int dialogX,int dialogY,boolean dialogBottom,boolean webViewDialogTheme) {
            // Overwrites all seven dialog settings, including webViewDialogTheme, which the
            // one-argument overload leaves alone.
            this.dialogTheme = dialogTheme;
            this.dialogWidth = dialogWidth;
            this.dialogHeight = dialogHeight;
            this.dialogX = dialogX;
            this.dialogY = dialogY;
            this.dialogBottom = dialogBottom;
            this.webViewDialogTheme = webViewDialogTheme;
            return this;
        }

        /**
         * 设置登录按钮loading view，垂直居中
         *
         * @param loadingView view名称
         * @param loadingViewWidth view宽，单位：dp
         * @param loadingViewHeight view高,单位：dp
         * @param loadingViewOffsetRight loadingView 向右偏移
         */
        public Builder setLogBtnLoadingView(String loadingView,int loadingViewWidth,int loadingViewHeight,int loadingViewOffsetRight) {
            this.loadingView = loadingView;
            this.loadingViewWidth = loadingViewWidth;
            this.loadingViewHeight = loadingViewHeight;
            this.loadingViewOffsetRight = loadingViewOffsetRight;
            // Resets centering to true and the Y offset to 0. Example: a prior five-argument call
            // with offset 6, followed by this call, leaves loadingViewOffsetY at 0.
            this.loadingViewCenterInVertical = true;
            this.loadingViewOffsetY = 0;
            return this;
        }

        /**
         * 设置登录按钮loading view
         * 
         * @param loadingView view名称
         * @param loadingViewWidth view宽，单位：dp
         * @param loadingViewHeight view高,单位：dp
         * @param loadingViewOffsetRight loadingView 向右偏移
         * @param loadingViewOffsetY loadingView 向Y偏移
         */
        public Builder setLogBtnLoadingView(String loadingView,int loadingViewWidth,int loadingViewHeight,int loadingViewOffsetRight,int loadingViewOffsetY) {
            this.loadingView = loadingView;
            this.loadingViewWidth = loadingViewWidth;
            this.loadingViewHeight = loadingViewHeight;
            this.loadingViewOffsetRight = loadingViewOffsetRight;
            // Turns centering off and stores the given Y offset. This is the only call that can
            // set loadingViewCenterInVertical to false.
            this.loadingViewCenterInVertical = false;
            this.loadingViewOffsetY = loadingViewOffsetY;
            return this;
        }

        /**隐私协议复选框设置
         * @param unCheckedImgPath 隐私协议复选框未选中时的图片
         * @param checkedImgPath 隐私协议复选框选中时的图片
         * @param privacyState 隐私协议默认选中状态
         * @param width 隐私协议复选框宽度，单位：dp
         * @param height 隐私协议复选框高度,单位：dp
         * @param offsetY 隐私协议复选框Y轴偏移，单位：dp
         */
        public Builder setPrivacyCheckBox(String unCheckedImgPath,String checkedImgPath,boolean privacyState,int width,int height,int offsetY) {
            this.uncheckedImgPath = unCheckedImgPath;
            this.checkedImgPath = checkedImgPath;
            this.privacyState = privacyState;
            this.privacyCheckBoxWidth = width;
            this.privacyCheckBoxHeight = height;
            // This six-argument overload also writes the checkbox Y offset, which the
            // five-argument overload keeps unchanged.
            this.privacyCheckBoxOffsetY = offsetY;
            return this;
        }

        /**隐私协议布局设置
         * @param layoutWidth 隐私布局宽度，单位：dp
         * @param offsetY Y轴偏移，单位：dp
         * @param offsetY_B 隐私布局距离底部高度
         * @param offsetX X轴偏移，单位：dp
         */
        public Builder setPrivacyLayout(int layoutWidth,int offsetY,int offsetY_B,int offsetX) {
            // This four-argument overload keeps useNormalWebActivity unchanged; the five-argument
            // one below overwrites it.
            this.privacyLayoutWidth = layoutWidth;
            this.privacyOffsetY = offsetY;
            this.privacyOffsetYB = offsetY_B;
            this.privacyOffsetX = offsetX;
            return this;
        }

        /**隐私协议布局设置
         * @param layoutWidth 隐私布局宽度，单位：dp
         * @param offsetY Y轴偏移，单位：dp
         * @param offsetY_B 隐私布局距离底部高度
         * @param offsetX X轴偏移，单位：dp
         * @param useNormalWebActivity  是否使用原生WebActivity
         */
        public Builder setPrivacyLayout(int layoutWidth,int offsetY,int offsetY_B,int offsetX,boolean useNormalWebActivity) {
            this.privacyLayoutWidth = layoutWidth;
            this.privacyOffsetY = offsetY;
            this.privacyOffsetYB = offsetY_B;
            this.privacyOffsetX = offsetX;
            // The only difference from the four-argument overload is that useNormalWebActivity is
            // also written here.
            this.useNormalWebActivity = useNormalWebActivity;
            return this;
        }

        /**
         * 全局状态栏设置配置
         *
         * @param statusColor    状态栏背景颜色
         * @param navColor       底部导航栏背景颜色
         * @param lightColor     是否采用亮色主题，true为亮色主题，即字体黑色
         * @return this
         */
        public Builder setStatusBar(int statusColor, int navColor, boolean lightColor) {
            // Both colors are autoboxed into their Integer fields, so after this call
            // getStatusBarColor and getNavigationBarColor no longer return null.
            this.statusBarColor = statusColor;
            this.navigationBarColor = navColor;
            this.lightColor = lightColor;
            return this;
        }

        public Builder setStatusBar(StatusBarConfig statusBarConfig){
            // Copies the holder's three values. A fresh StatusBarConfig carries the same default
            // for both colors, so passing one unchanged replaces the null defaults with that
            // color. A null holder throws NullPointerException.
            this.statusBarColor = statusBarConfig.statusBarColor;
            this.navigationBarColor = statusBarConfig.navigationBarColor;
            this.lightColor = statusBarConfig.isLightColor;
            return this;
        }

        public Builder setStatusBarColor(int statusBarColor) {
            // Sets only the status bar color; navigationBarColor and lightColor keep their values.
            this.statusBarColor = statusBarColor;
            return this;
        }

        public ELoginThemeConfig build() {
            // Passes this Builder, not a copy, so the config and the Builder stay linked after the
            // call.
            return new ELoginThemeConfig(this);
        }

        public Builder setNavColor(int navColor) {
            // Same field as both setAuthNavLayout overloads write.
            this.navColor = navColor;
            return this;
        }

        public Builder setNavText(String navText) {
            this.navText = navText;
            return this;
        }

        public Builder setNavTextColor(int navTextColor) {
            this.navTextColor = navTextColor;
            return this;
        }

        public Builder setNavWebViewTextColor(int navWebViewTextColor) {
            this.navWebViewTextColor = navWebViewTextColor;
            return this;
        }

        public Builder setNavReturnImgPath(String navReturnImgPath) {
            // A later setAuthNavReturnImgView or setAuthNavReturnImg call overwrites this value,
            // and so does an earlier-placed one if it runs after this call.
            this.navReturnImgPath = navReturnImgPath;
            return this;
        }

        public Builder setAuthNavTransparent(boolean authNavTransparent) {
            this.authNavTransparent = authNavTransparent;
            return this;
        }

        public Builder setAuthBGColor(String authBGColor) {
            // Stored as given, with no parsing, so a malformed string is accepted here.
            this.authBGColor = authBGColor;
            return this;
        }
        public Builder setAuthBGDrawable(Drawable authBGDrawable) {
            // Keeps the Drawable reference the caller passed; getAuthBGDrawable hands back that
            // same object.
            this.authBGDrawable = authBGDrawable;
            return this;
        }


        /**
         * 授权页gif动态背景
         * @param authGifBGUriPath gif资源文件
         */
        public Builder setAuthGifBGPath(String authGifBGUriPath) {
            // Stored as given. It does not clear the image, color, Drawable or video background
            // fields.
            this.authGifBGUriPath = authGifBGUriPath;
            return this;
        }

        /**
         * 授权页视频背景
         * @param videoURL 视频文件地址
         */
        public Builder setAuthVideoBGPath(String videoURL) {
            // Stored as given, independently of the other four background fields.
            this.authVideoBGPath = videoURL;
            return this;
        }

        /**
         * 设置授权页背景图片
         *
         * @param authBGImgPath 背景图名称
         */
        public Builder setAuthBGImgPath(String authBGImgPath) {
            // Replaces the default background image name; the other background sources stay as
            // they are.
            this.authBGImgPath = authBGImgPath;
            return this;
        }

        public Builder setLogoImgPath(String logoImgPath) {
            // Also written by setLogoImgView, whose LogoUri argument goes into this field.
            this.logoImgPath = logoImgPath;
            return this;
        }

        public Builder setLogoHidden(boolean logoHidden) {
            // Also written by setLogoImgView.
            this.logoHidden = logoHidden;
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            this.logoHeight = logoHeight;
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            this.logoWidth = logoWidth;
            return this;
        }

        public Builder setLogoOffsetY(int logoOffsetY) {
            this.logoOffsetY = logoOffsetY;
            return this;
        }

        public Builder setLogoOffsetY_B(int logoOffsetY_B) {
            // Writes the bottom-relative logo offset read by getLogoOffsetY_B. setLogoOffsetY
            // writes a separate field, and both stay stored.
            this.logoOffsetYB = logoOffsetY_B;
            return this;
        }

        /**
         * 授权页logo样式设置接口
         *
         * @param LogoUri    logo图片
         * @param logoWidth  logo的宽度
         * @param logoHeight logo的高度
         * @param logoHidden logo控件是否隐藏
         * @param offsetY    logo相对于标题栏的y轴偏移量
         * @param offsetY_B  logo相对于底部的偏移量
         * @param offsetX    logo的x轴偏移量
         * @return this
         */
        public Builder setLogoImgView(String LogoUri, int logoWidth, int logoHeight, boolean logoHidden, int offsetY, int offsetY_B, int offsetX) {
            // Writes all seven logo fields, including logoOffsetX, which none of the other single
            // logo setters above touch.
            this.logoImgPath = LogoUri;
            this.logoWidth = logoWidth;
            this.logoHeight = logoHeight;
            this.logoHidden = logoHidden;
            this.logoOffsetY = offsetY;
            this.logoOffsetYB = offsetY_B;
            this.logoOffsetX = offsetX;
            return this;
        }

        public Builder setNumberColor(int numberColor) {
            this.numberColor = numberColor;
            return this;
        }

        public Builder setNumberSize(int numberSize) {
            this.numberSize = numberSize;
            return this;
        }

        public Builder setNumFieldOffsetY(int numFieldOffsetY) {
            this.numFieldOffsetY = numFieldOffsetY;
            return this;
        }

        public Builder setNumFieldOffsetY_B(int numFieldOffsetY_B) {
            // Assigns the same field as setNumberView's offsetY_B argument, without the this
            // prefix.
            numFieldOffsetYB = numFieldOffsetY_B;
            return this;
        }
        /**
         * 号码栏样式设置
         *
         * @param numberColor    号码栏颜色
         * @param numberSize     号码栏字体大小
         * @param numFieldOffsetY 号码栏相对于标题栏Y轴偏移量，单位dp
         * @param numFieldOffsetY_B 号码栏相对于底部偏移量，单位dp
         * @param numFieldOffsetX 号码栏相对于X轴偏移量，单位dp
         * @return this
         */
        public Builder setNumberView(int numberColor, int numberSize, int numFieldOffsetY, int numFieldOffsetY_B, int numFieldOffsetX) {
            // Overwrites every number-field value except the typeface.
            this.numberColor = numberColor;
            this.numberSize = numberSize;
            this.numFieldOffsetY = numFieldOffsetY;
            this.numFieldOffsetYB = numFieldOffsetY_B;
            this.numFieldOffsetX = numFieldOffsetX;
            return this;
        }

        public Builder setSloganColor(int sloganColor) {
            this.sloganColor = sloganColor;
            return this;
        }

        public Builder setSloganSize(int sloganSize) {
            this.sloganSize = sloganSize;
            return this;
        }

        public Builder setSloganOffsetY(int sloganOffsetY) {
            this.sloganOffsetY = sloganOffsetY;
            return this;
        }

        public Builder setSloganOffsetY_B(int sloganOffsetY_B) {
            // Same field as setSloganView's sloganOffsetY_B argument.
            sloganOffsetYB = sloganOffsetY_B;
            return this;
        }

        /**
         * 服务条款样式设置
         *
         * @param sloganColor    服务条款颜色
         * @param sloganSize     服务条款字体大小
         * @param sloganOffsetY 服务条款相对于标题栏Y轴偏移量，单位dp
         * @param sloganOffsetY_B 服务条款相对于底部偏移量，单位dp
         * @param sloganOffsetX 服务条款相对于X轴偏移量，单位dp
         * @return this
         */
        public Builder setSloganView(int sloganColor, int sloganSize, int sloganOffsetY, int sloganOffsetY_B, int sloganOffsetX) {
            // Overwrites every slogan value except its typeface.
            this.sloganColor = sloganColor;
            this.sloganSize = sloganSize;
            this.sloganOffsetY = sloganOffsetY;
            this.sloganOffsetYB = sloganOffsetY_B;
            this.sloganOffsetX = sloganOffsetX;
            return this;
        }

        public Builder setLoginButtonText(String loginButtonText) {
            this.loginButtonText = loginButtonText;
            return this;
        }

        public Builder setLoginButtonColor(int loginButtonColor) {
            this.loginButtonColor = loginButtonColor;
            return this;
        }

        public Builder setLoginImgPath(String loginImgPath) {
            // Also written by setLogBtnLayout; the Drawable background set by
            // setLoginButtonBgDrawable is stored separately and stays unchanged.
            this.loginImgPath = loginImgPath;
            return this;
        }

        public Builder setLogBtnOffsetY(int logBtnOffsetY) {
            this.logBtnOffsetY = logBtnOffsetY;
            return this;
        }

        public Builder setLogBtnOffsetY_B(int logBtnOffsetY_B) {
            logBtnOffsetYB = logBtnOffsetY_B;
            // Same field setLogBtnLayout writes from its logBtnOffsetY_B argument.
            return this;
        }

        /**
         * 登录按钮样式设置
         *
         * @param loginImgPath        按钮背景图片
         * @param logBtnWidth        按钮宽度
         * @param logBtnHeight       按钮高度
         * @param logBtnOffsetY      按钮相对于标题栏偏移量
         * @param logBtnOffsetY_B     按钮相对于底部偏移量
         * @param logBtnOffsetX      按钮相对于X轴偏移量，单位dp
         * @return this
         */
        public Builder setLogBtnLayout(String loginImgPath, int logBtnWidth, int logBtnHeight, int logBtnOffsetY, int logBtnOffsetY_B, int logBtnOffsetX) {
            // Writes the image name, width, height and three offsets. Button text, text color and
            // text size stay unchanged.
            this.loginImgPath = loginImgPath;
            this.logBtnWidth = logBtnWidth;
            this.logBtnHeight = logBtnHeight;
            this.logBtnOffsetY = logBtnOffsetY;
            this.logBtnOffsetYB = logBtnOffsetY_B;
            this.logBtnOffsetX = logBtnOffsetX;
            return this;
        }

        public Builder setSwitchColor(int switchColor) {
            this.switchColor = switchColor;
            return this;
        }

        public Builder setSwitchAccHidden(boolean switchAccHidden) {
            this.switchAccHidden = switchAccHidden;
            return this;
        }

        public Builder setSwitchAccOffsetY(int switchAccOffsetY) {
            this.switchAccOffsetY = switchAccOffsetY;
            return this;
        }

        public Builder setSwitchOffsetY_B(int switchOffsetY_B) {
            // Same field setSwitchView writes from switchAccOffsetY_B.
            switchOffsetYB = switchOffsetY_B;
            return this;
        }
        /**
         * 切换按钮布局设置
         *
         * @param switchAccTextColor    切换按钮字体颜色
         * @param switchAccHidden   切换按钮是否隐藏
         * @param switchAccOffsetY 切换按钮相对于标题栏偏移量，单位dp
         * @param switchAccOffsetY_B    切换按钮相对于底部偏移量，单位dp
         * @return this
         */
        public Builder setSwitchView(String switchText,int switchAccTextColor, int switchTextSize,boolean switchAccHidden, int switchAccOffsetY, int switchAccOffsetY_B,int switchOffsetX) {
            // The text is written here as well as by setSwitchText. The color argument goes into
            // switchColor and the size into switchSize, and the switch typeface is not touched.
            this.switchText = switchText;
            this.switchColor = switchAccTextColor;
            this.switchSize = switchTextSize;
            this.switchAccHidden = switchAccHidden;
            this.switchAccOffsetY = switchAccOffsetY;
            this.switchOffsetYB = switchAccOffsetY_B;
            this.switchOffsetX = switchOffsetX;
            return this;
        }

        public Builder setClause_name(String clause_name) {
            // Sets only the first clause name; its URL stays whatever setClause_url or
            // setPrivacyClauseText last stored.
            clauseName = clause_name;
            return this;
        }

        public Builder setClause_url(String clause_url) {
            clauseUrl = clause_url;
            return this;
        }

        public Builder setClause_name_two(String clause_name_two) {
            clauseNameTwo = clause_name_two;
            return this;
        }

        public Builder setClause_url_two(String clause_url_two) {
            clauseUrlTwo = clause_url_two;
            return this;
        }

        public Builder setClause_name_three(String clause_name_three) {
            clauseNameThree = clause_name_three;
            return this;
        }

        public Builder setClause_url_three(String clause_url_three) {
            clauseUrlThree = clause_url_three;
            return this;
        }

        public Builder setPrivacyClauseText(String name, String url, String name2, String url2, String name3, String url3) {
            // Overwrites all six clause fields. Passing null for any of them replaces its default
            // with null, since nothing checks.
            clauseName = name;
            clauseUrl = url;
            clauseNameTwo = name2;
            clauseUrlTwo = url2;
            clauseNameThree = name3;
            clauseUrlThree = url3;
            return this;
        }
        /**
         * 自定义隐私条款
         * @param strings    条款文字
         */
        public Builder setPrivacyClauseTextStrings(String... strings) {
            // Stores the varargs array reference. An empty call stores a zero-length array, while
            // an explicit (String[]) null stores null.
            clauseTextStrings = strings;
            return this;
        }
        public Builder setPrivacyClauseView(int baseClauseColor,int clauseColor,int clausetextSize){
            // Sets the base text color, the clause link color and the shared clause text size
            // together.
            this.baseClauseColor = baseClauseColor;
            this.clauseColor = clauseColor;
            this.privacyClauseTextSize = clausetextSize;
            return this;
        }

        public Builder setWebViewDialogTheme(boolean webActivityDialogTheme) {
            // Same flag the seven-argument setDialogTheme writes; the later call wins.
            this.webViewDialogTheme = webActivityDialogTheme;
            return this;
        }

        /**
         * 隐私协议条款页的状态栏配置
         */
        public Builder setPrivacyStatusBar(StatusBarConfig privacyStatusBarConfig){
            // The only writer of the three privacy status bar fields. It copies values at call
            // time, and a null holder throws NullPointerException.
            this.privacyStatusBarColor = privacyStatusBarConfig.statusBarColor;
            this.privacyNavigationBarColor = privacyStatusBarConfig.navigationBarColor;
            this.privacyIsLightColor = privacyStatusBarConfig.isLightColor;
            return this;
        }

        /**授权页标题栏布局
         * @param navTextTypeface 标题栏中心标题字体
         * @param navWebViewTextTypeface 协议页标题栏字体
         * @return this
         */
        public Builder setAuthNavTextViewTypeface(Typeface navTextTypeface,Typeface navWebViewTextTypeface){
            // Sets both title-bar typefaces in one call; each can also be set alone through
            // setNavTextTypeface and setNavWebViewTextTypeface.
            this.navTextTypeface = navTextTypeface;
            this.navWebViewTextTypeface = navWebViewTextTypeface;
            return this;
        }

        public Builder setNavTextTypeface(Typeface navTextTypeface) {
            this.navTextTypeface = navTextTypeface;
            return this;
        }

        public Builder setNavWebViewTextTypeface(Typeface navWebViewTextTypeface) {
            this.navWebViewTextTypeface = navWebViewTextTypeface;
            return this;
        }

        /**授权页标题栏布局
         * @param navText 标题栏中心标题内容
         * @param navTextColor 标题栏中心标题颜色
         * @param navTextSize 标题栏中心标题字体大小
         * @param navTextNormal 标题栏中心标题显示是否居中
         * @param navWebViewText 协议页标题栏内容
         * @param navWebViewTextColor 协议页标题栏字体颜色
         * @param navWebViewTextSize 协议页标题栏字体大小
         * @return this
         */
        public Builder setAuthNavTextView(String navText,int navTextColor,int navTextSize,boolean navTextNormal,String navWebViewText,int navWebViewTextColor,int navWebViewTextSize){
            // Overwrites seven title-bar values for the authorization page and the WebView page
            // together. Return-icon settings and typefaces stay unchanged.
            this.navText = navText;
            this.navTextColor = navTextColor;
            this.navTextSize = navTextSize;
            this.navTextNormal = navTextNormal;
            this.navWebViewText = navWebViewText;
            this.navWebViewTextColor = navWebViewTextColor;
            this.navWebViewTextSize = navWebViewTextSize;
            return this;
        }

        /**授权页号码栏布局
         * @param numberViewTypeface 号码栏字体
         * @return this
         */
        public Builder setNumberViewTypeface(Typeface numberViewTypeface){
            // Only writer of numberViewTypeface besides the field default.
            this.numberViewTypeface = numberViewTypeface;
            return this;
        }

        /**授权页切换按钮布局
         * @param switchViewTypeface 切换按钮字体
         * @return this
         */
        public Builder setSwitchViewTypeface(Typeface switchViewTypeface){
            // Only writer of switchViewTypeface.
            this.switchViewTypeface = switchViewTypeface;
            return this;
        }

        /**授权页登录按钮布局
         * @param logBtnTextViewTypeface 登录按钮字体
         * @return this
         */
        public Builder setLogBtnTextViewTypeface(Typeface logBtnTextViewTypeface){
            // Only writer of logBtnTextViewTypeface.
            this.logBtnTextViewTypeface = logBtnTextViewTypeface;
            return this;
        }

        /**授权页服务条款样式设置
         * @param sloganViewTypeface 服务条款字体
         * @return this
         */
        public Builder setSloganViewTypeface(Typeface sloganViewTypeface){
            // Only writer of sloganViewTypeface.
            this.sloganViewTypeface = sloganViewTypeface;
            return this;
        }

        /**授权页服务条款自定义条款详细样式
         * @param privacyClauseBaseTextViewTypeface 去除自定义协议字体
         * @param privacyClauseTextViewTypeface 自定义协议字体
         */
        public Builder setPrivacyClauseViewTypeface(Typeface privacyClauseBaseTextViewTypeface, Typeface privacyClauseTextViewTypeface){
            // Writes both privacy clause typefaces, the same fields
            // setPrivacyClauseBaseTextViewTypeface and setPrivacyClauseTextViewTypeface write
            // individually.
            this.privacyClauseBaseTextViewTypeface = privacyClauseBaseTextViewTypeface;
            this.privacyClauseTextViewTypeface = privacyClauseTextViewTypeface;
            return this;
        }

        /**
         * 自定义切换账号文字
         * @param text 按钮文字
         * @return ELoginThemeConfig.Builder
         */
        public Builder setSwitchText(String text) {
            // Same field setSwitchView writes from its switchText argument.
            this.switchText = text;
            return this;
        }

        public Builder setLoadingView(String loadingView) {
            // Changes only the loading view name; size, offsets and the centering flag stay as
            // stored.
            this.loadingView = loadingView;
            return this;
        }

        public Builder setLoadingViewWidth(int loadingViewWidth) {
            this.loadingViewWidth = loadingViewWidth;
            return this;
        }

        public Builder setLoadingViewHeight(int loadingViewHeight) {
            this.loadingViewHeight = loadingViewHeight;
            return this;
        }

        public Builder setLoadingViewOffsetRight(int loadingViewOffsetRight) {
            this.loadingViewOffsetRight = loadingViewOffsetRight;
            return this;
        }

        public Builder setLoadingViewOffsetY(int loadingViewOffsetY) {
            // Changes only the offset. loadingViewCenterInVertical keeps its value, so on a fresh
            // Builder it remains true after this call.
            this.loadingViewOffsetY = loadingViewOffsetY;
            return this;
        }

        public Builder setLightColor(boolean lightColor) {
            // Same field both setStatusBar overloads write.
            this.lightColor = lightColor;
            return this;
        }

        /**
         * 设置导航返回图标宽度
         * @param width 导航返回图标宽,单位：dp
         * @return ELoginThemeConfig.Builder
         */
        public Builder setReturnImgWidth(int width) {
            // Same field both setAuthNavReturnImgView overloads and setAuthNavReturnImg write.
            returnImgWidth = width;
            return this;
        }

        public Builder setReturnImgHeight(int height) {
            returnImgHeight = height;
            return this;
        }

        public Builder setNavReturnImgHidden(boolean navReturnImgHidden) {
            this.navReturnImgHidden = navReturnImgHidden;
            return this;
        }

        public Builder setNavTextSize(int textSize) {
            // Also written by setAuthNavTextView.
            this.navTextSize = textSize;
            return this;
        }

        public Builder setNavTextNormal(boolean isNormal) {
            // Also written by setAuthNavTextView as its navTextNormal argument.
            this.navTextNormal = isNormal;
            return this;
        }

        public Builder setNavWebViewTextSize(int webViewTextSize) {
            this.navWebViewTextSize = webViewTextSize;
            return this;
        }

        public Builder setNavWebViewText(String text) {
            // Also written by setAuthNavTextView.
            this.navWebViewText = text;
            return this;
        }


        public Builder setReturnImgOffsetX(int returnImgOffsetX) {
            // Changes only the X offset; the centering flag and Y offset keep their values.
            this.returnImgOffsetX = returnImgOffsetX;
            return this;
        }

        public Builder setReturnImgOffsetY(int returnImgOffsetY) {
            // Changes only the Y offset. returnImgCenterInVertical is left as stored, so setting
            // it false needs the six-argument setAuthNavReturnImgView or setAuthNavReturnImg.
            this.returnImgOffsetY = returnImgOffsetY;
            return this;
        }

        public Builder setLogoOffsetX(int logoOffsetX) {
            // Also written by setLogoImgView through its offsetX argument.
            this.logoOffsetX = logoOffsetX;
            return this;
        }

        public Builder setNumFieldOffsetX(int numFieldOffsetX) {
            // Also written by setNumberView.
            this.numFieldOffsetX = numFieldOffsetX;
            return this;
        }

        public Builder setSwitchSize(int switchSize) {
            this.switchSize = switchSize;
            return this;
        }

        public Builder setSwitchOffsetX(int switchOffsetX) {
            // Also written by setSwitchView.
            this.switchOffsetX = switchOffsetX;
            return this;
        }

        public Builder setLogBtnWidth(int logBtnWidth) {
            this.logBtnWidth = logBtnWidth;
            return this;
        }

        public Builder setLogBtnHeight(int logBtnHeight) {
            this.logBtnHeight = logBtnHeight;
            return this;
        }

        public Builder setLogBtnTextSize(int logBtnTextSize) {
            // Also written by setLogBtnTextView; setLogBtnLayout does not touch it.
            this.logBtnTextSize = logBtnTextSize;
            return this;
        }

        public Builder setLogBtnTextView(String loginButtonText, int loginButtonTextColor, int logBtnTextSize) {
            // The text color argument lands in loginButtonColor, the same field
            // setLoginButtonColor writes. Example: setLoginButtonColor(c1).setLogBtnTextView("Go",
            // c2, 15) leaves getLoginButtonColor() returning c2.
            this.loginButtonText = loginButtonText;
            this.loginButtonColor = loginButtonTextColor;
            this.logBtnTextSize = logBtnTextSize;
            return this;
        }

        public Builder setLogBtnOffsetX(int logBtnOffsetX) {
            this.logBtnOffsetX = logBtnOffsetX;
            return this;
        }

        public Builder setSloganOffsetX(int sloganOffsetX) {
            // Also written by setSloganView.
            this.sloganOffsetX = sloganOffsetX;
            return this;
        }

        public Builder setPrivacyLayoutWidth(int privacyLayoutWidth) {
            // Also written by both setPrivacyLayout overloads.
            this.privacyLayoutWidth = privacyLayoutWidth;
            return this;
        }

        public Builder setPrivacyOffsetY(int privacyOffsetY) {
            this.privacyOffsetY = privacyOffsetY;
            return this;
        }

        public Builder setPrivacyOffsetY_B(int privacyOffsetY_B) {
            // Same field as both setPrivacyLayout overloads' offsetY_B argument, defaulting to 18.
            this.privacyOffsetYB = privacyOffsetY_B;
            return this;
        }

        public Builder setPrivacyOffsetX(int privacyOffsetX) {
            this.privacyOffsetX = privacyOffsetX;
            return this;
        }

        public Builder setPrivacyCheckBoxWidth(int privacyCheckBoxWidth) {
            this.privacyCheckBoxWidth = privacyCheckBoxWidth;
            return this;
        }

        public Builder setPrivacyCheckBoxHeight(int privacyCheckBoxHeight) {
            this.privacyCheckBoxHeight = privacyCheckBoxHeight;
            return this;
        }

        public Builder setPrivacyCheckBoxOffsetY(int privacyCheckBoxOffsetY) {
            // Also written by the six-argument setPrivacyCheckBox, but not by the five-argument
            // one.
            this.privacyCheckBoxOffsetY = privacyCheckBoxOffsetY;
            return this;
        }

        public Builder setPrivacyState(boolean privacyState) {
            // Also written by both setPrivacyCheckBox overloads.
            this.privacyState = privacyState;
            return this;
        }

        public Builder setDialogWidth(int dialogWidth) {
            // Dialog dimensions set here persist across setDialogTheme(boolean) calls but are
            // overwritten by the seven-argument overload.
            this.dialogWidth = dialogWidth;
            return this;
        }

        public Builder setDialogHeight(int dialogHeight) {
            this.dialogHeight = dialogHeight;
            return this;
        }

        public Builder setDialogX(int dialogX) {
            this.dialogX = dialogX;
            return this;
        }

        public Builder setDialogY(int dialogY) {
            this.dialogY = dialogY;
            return this;
        }

        public Builder setDialogBottom(boolean dialogBottom) {
            this.dialogBottom = dialogBottom;
            return this;
        }

        public Builder setUnCheckedImgPath(String unCheckedImgPath) {
            // Parameter spelling differs from the field; the value goes to uncheckedImgPath, read
            // back by getUnCheckedImgPath.
            this.uncheckedImgPath = unCheckedImgPath;
            return this;
        }


        public Builder setCheckedImgPath(String checkedImgPath) {
            this.checkedImgPath = checkedImgPath;
            return this;
        }

        public Builder setPrivacyClausetextSize(int privacyClauseTextSize) {
            // Same field setPrivacyClauseView sets from clausetextSize.
            this.privacyClauseTextSize = privacyClauseTextSize;
            return this;
        }

        public Builder setClauseColor(int clauseColor) {
            this.clauseColor = clauseColor;
            return this;
        }

        public Builder setBaseClauseColor(int baseClauseColor) {
            this.baseClauseColor = baseClauseColor;
            return this;
        }

        public Builder setAuthNavHeight(int authNavHeight) {
            this.authNavHeight = authNavHeight;
            return this;
        }

        public Builder setAuthNavGone(boolean authNavGone) {
            this.authNavGone = authNavGone;
            return this;
        }

        /**
         * 隐私协议复选框drawable设置
         * @param unCheckedImgDrawable 未勾选时隐私复选框的drawable
         * @param checkedImgDrawable 勾选时隐私复选框的drawable
         * @return ELoginThemeConfig.Builder
         */
        public com.g.gysdk.cta.ELoginThemeConfig.Builder setPrivacyCheckBoxDrawable(Drawable unCheckedImgDrawable, Drawable checkedImgDrawable) {
            // Writes only the two Drawable fields; the checkbox image names and the checked state
            // stay unchanged.
            this.uncheckedDrawable = unCheckedImgDrawable;
            this.checkedDrawable = checkedImgDrawable;
            return this;
        }

        /**
         * 另一种复选框的设置方式
         * @param unCheckedImgPath 未勾选时隐私复选框的图片路径
         * @param checkedImgPath 勾选时隐私复选框的图片路径
         * @param privacyState 初始化时CheckBox的勾选状态
         * @param width 复选框的宽度
         * @param height 复选框的高度
         * @return ELoginThemeConfig.Builder
         */
        public com.g.gysdk.cta.ELoginThemeConfig.Builder setPrivacyCheckBox(String unCheckedImgPath, String checkedImgPath, boolean privacyState, int width, int height) {
            // Writes names, state and size but keeps privacyCheckBoxOffsetY, unlike the
            // six-argument overload above.
            this.uncheckedImgPath = unCheckedImgPath;
            this.checkedImgPath = checkedImgPath;
            this.privacyState = privacyState;
            this.privacyCheckBoxWidth = width;
            this.privacyCheckBoxHeight = height;
            return this;
        }

        /**
         * 是否使用原生WebActivity
         * @param useNormalWebActivity 是否使用原生WebActivity
         * @return this
         */
        public Builder setUseNormalWebActivity(boolean useNormalWebActivity) {
            // Also written by the five-argument setPrivacyLayout.
            this.useNormalWebActivity = useNormalWebActivity;
            return this;
        }

        /**
         * 登录按钮背景Drawable
         * @param loginButtonBgDrawable Drawable
         * @return this
         */
        public Builder setLoginButtonBgDrawable(Drawable loginButtonBgDrawable) {
            // Stores the Drawable reference; loginImgPath is kept alongside it and not cleared.
            this.loginButtonBgDrawable = loginButtonBgDrawable;
            return this;
        }

        /**
         * 隐私协议文字
         * @param privacyTextViewTv1 隐私协议txt1
         * @param privacyTextViewTv2 隐私协议txt2
         * @param privacyTextViewTv3 隐私协议txt3
         * @param privacyTextViewTv4 隐私协议txt4
         * @return this
         */
        public Builder setPrivacyTextView(String privacyTextViewTv1, String privacyTextViewTv2, String privacyTextViewTv3, String privacyTextViewTv4) {
            // Overwrites all four privacy text pieces at once; each also has its own setter below.
            this.privacyTextViewTv1 = privacyTextViewTv1;
            this.privacyTextViewTv2 = privacyTextViewTv2;
            this.privacyTextViewTv3 = privacyTextViewTv3;
            this.privacyTextViewTv4 = privacyTextViewTv4;
            return this;
        }

        public Builder setPrivacyTextViewTv1(String privacyTextViewTv1) {
            this.privacyTextViewTv1 = privacyTextViewTv1;
            return this;
        }

        public Builder setPrivacyTextViewTv2(String privacyTextViewTv2) {
            this.privacyTextViewTv2 = privacyTextViewTv2;
            return this;
        }

        public Builder setPrivacyTextViewTv3(String privacyTextViewTv3) {
            this.privacyTextViewTv3 = privacyTextViewTv3;
            return this;
        }

        public Builder setPrivacyTextViewTv4(String privacyTextViewTv4) {
            this.privacyTextViewTv4 = privacyTextViewTv4;
            return this;
        }

        /**
         * 设置底部导航栏颜色
         * @param navigationBarColor 底部导航栏颜色
         * @return this
         */
        public Builder setNavigationBarColor(int navigationBarColor) {
            // Autoboxed into the Integer field, so the null default is replaced. setStatusBar
            // writes the same field.
            this.navigationBarColor = navigationBarColor;
            return this;
        }

        /**
         * 设置隐私协议复选框未勾选时的toast
         * @param text 提示文字
         * @return this
         */
        public Builder setPrivacyUnCheckedToastText(String text) {
            // Stored as given; whether it is shown depends on showPrivacyUncheckedToast.
            this.privacyUnCheckedToastText = text;
            return this;
        }

        /**
         * 设置隐私协议复选框未勾选时的 toast 是否显示。
         * @param showPrivacyUncheckedToast 默认是：true
         * @return this
         */
        public Builder setShowPrivacyUncheckedToast(boolean showPrivacyUncheckedToast) {
            // Defaults to true; only this setter changes it.
            this.showPrivacyUncheckedToast = showPrivacyUncheckedToast;
            return this;
        }

        /**
         * 运营商协议是否显示书名号
         * @param hasQuotationMarkOnCarrierProtocol true：显示 false: 不显示 默认不显示
         * @return this
         */
        public Builder setHasQuotationMarkOnCarrierProtocol(boolean hasQuotationMarkOnCarrierProtocol) {
            // Defaults to false; only this setter changes it.
            this.hasQuotationMarkOnCarrierProtocol = hasQuotationMarkOnCarrierProtocol;
            return this;
        }

        public Builder setPrivacyClauseBaseTextViewTypeface(Typeface privacyClauseBaseTextViewTypeface) {
            // Same field setPrivacyClauseViewTypeface writes as its first argument.
            this.privacyClauseBaseTextViewTypeface = privacyClauseBaseTextViewTypeface;
            return this;
        }

        public Builder setPrivacyClauseTextViewTypeface(Typeface privacyClauseTextViewTypeface) {
            // Same field setPrivacyClauseViewTypeface writes as its second argument.
            this.privacyClauseTextViewTypeface = privacyClauseTextViewTypeface;
            return this;
        }

        public Typeface getNavTextTypeface() {
            // Typeface.DEFAULT unless a setter replaced it, possibly with null.
            return navTextTypeface;
        }

        public Typeface getNavWebViewTextTypeface() {
            return navWebViewTextTypeface;
        }

        public Typeface getNumberViewTypeface() {
            return numberViewTypeface;
        }

        public Typeface getSwitchViewTypeface() {
            return switchViewTypeface;
        }

        public Typeface getLogBtnTextViewTypeface() {
            return logBtnTextViewTypeface;
        }

        public Typeface getSloganViewTypeface() {
            return sloganViewTypeface;
        }

        public Typeface getPrivacyClauseBaseTextViewTypeface() {
            return privacyClauseBaseTextViewTypeface;
        }

        public Typeface getPrivacyClauseTextViewTypeface() {
            return privacyClauseTextViewTypeface;
        }

        public String getSwitchText() {
            return switchText;
        }

        public String getNavText() {
            return navText;
        }

        public String getNavWebViewText() {
            return navWebViewText;
        }

        public int getNavColor() {
            return navColor;
        }

        public String getLoginButtonText() {
            return loginButtonText;
        }

        public int getLoginButtonColor() {
            return loginButtonColor;
        }

        public boolean isPrivacyState() {
            return privacyState;
        }

        public String getClause_name() {
            return clauseName;
        }

        public String getClause_url() {
            return clauseUrl;
        }

        public String getClause_name_two() {
            return clauseNameTwo;
        }

        public String getClause_url_two() {
            return clauseUrlTwo;
        }

        public String getClause_name_three() {
            return clauseNameThree;
        }

        public String getClause_url_three() {
            return clauseUrlThree;
        }

        /**
         * Returns null if setPrivacyClauseTextStrings was never called, otherwise the stored array
         * itself, so a caller writing into it changes the Builder's copy.
         */
        public String[] getClauseTextStrings() {
            return clauseTextStrings;
        }

        public String getNavReturnImgPath() {
            return navReturnImgPath;
        }

        public boolean isAuthNavTransparent() {
            return authNavTransparent;
        }

        public int getAuthNavHeight() {
            return authNavHeight;
        }

        public boolean isAuthNavGone() {
            return authNavGone;
        }

        public String getAuthBGImgPath() {
            return authBGImgPath;
        }

        public Drawable getAuthBGDrawable() {
            // Null unless setAuthBGDrawable stored a Drawable.
            return authBGDrawable;
        }

        public String getAuthBGColor() {
            // Null unless setAuthBGColor stored a value.
            return authBGColor;
        }

        public String getAuthGifBGUriPath() {
            // Null unless setAuthGifBGPath stored a value.
            return authGifBGUriPath;
        }

        public String getAuthVideoBGPath() {
            // Null unless setAuthVideoBGPath stored a value.
            return authVideoBGPath;
        }

        public String getLogoImgPath() {
            return logoImgPath;
        }

        public boolean isLogoHidden() {
            return logoHidden;
        }

        public int getLogoWidth() {
            return logoWidth;
        }

        public int getLogoHeight() {
            return logoHeight;
        }

        public int getLogoOffsetY() {
            return logoOffsetY;
        }

        public int getLogoOffsetY_B() {
            return logoOffsetYB;
        }

        public int getNumberColor() {
            return numberColor;
        }

        public int getNumberSize() {
            return numberSize;
        }

        public int getNumFieldOffsetY() {
            return numFieldOffsetY;
        }

        public int getNumFieldOffsetY_B() {
            return numFieldOffsetYB;
        }

        public String getLoginImgPath() {
            return loginImgPath;
        }

        public int getLogBtnOffsetY() {
            return logBtnOffsetY;
        }

        public int getLogBtnOffsetY_B() {
            return logBtnOffsetYB;
        }

        public int getSwitchColor() {
            return switchColor;
        }

        public boolean isSwitchAccHidden() {
            return switchAccHidden;
        }

        public int getSwitchAccOffsetY() {
            return switchAccOffsetY;
        }

        public int getSwitchOffsetY_B() {
            return switchOffsetYB;
        }

        public int getClauseColor() {
            return clauseColor;
        }

        public int getBaseClauseColor() {
            return baseClauseColor;
        }

        public String getCheckedImgPath() {
            return checkedImgPath;
        }

        public Drawable getCheckedDrawable() {
            // Null until setPrivacyCheckBoxDrawable stores a value; the image name from
            // getCheckedImgPath is kept separately.
            return checkedDrawable;
        }

        public String getUnCheckedImgPath() {
            // Reads uncheckedImgPath, the field both setPrivacyCheckBox overloads and
            // setUnCheckedImgPath write.
            return uncheckedImgPath;
        }

        public Drawable getUnCheckedDrawable() {
            return uncheckedDrawable;
        }

        public Integer getStatusBarColor() {
            // Returns null until a status bar setter runs; unboxing it into an int without a null
            // check throws NullPointerException.
            return statusBarColor;
        }

        public boolean isLightColor() {
            return lightColor;
        }

        public boolean isNavReturnImgHidden() {
            return navReturnImgHidden;
        }

        public int getNavTextSize() {
            return navTextSize;
        }

        public int getNavWebViewTextSize() {
            return navWebViewTextSize;
        }

        public int getNavTextColor() {
            return navTextColor;
        }

        public int getNavWebViewTextColor() {
            return navWebViewTextColor;
        }

        public int getPrivacyClausetextSize() {
            return privacyClauseTextSize;
        }

        public int getReturnImgOffsetX() {
            return returnImgOffsetX;
        }

        public int getReturnImgOffsetY() {
            return returnImgOffsetY;
        }

        public int getLogoOffsetX() {
            return logoOffsetX;
        }

        public int getNumFieldOffsetX() {
            return numFieldOffsetX;
        }

        public int getSwitchSize() {
            return switchSize;
        }

        public int getSwitchOffsetX() {
            return switchOffsetX;
        }

        public int getReturnImgWidth() {
            return returnImgWidth;
        }

        public int getReturnImgHeight() {
            return returnImgHeight;
        }

        public int getLogBtnTextSize() {
            return logBtnTextSize;
        }

        public int getLogBtnWidth() {
            return logBtnWidth;
        }

        public int getLogBtnHeight() {
            return logBtnHeight;
        }

        public int getSloganSize() {
            return sloganSize;
        }

        public int getSloganColor() {
            return sloganColor;
        }

        public int getSloganOffsetY() {
            return sloganOffsetY;
        }

        public int getSloganOffsetY_B() {
            return sloganOffsetYB;
        }

        public int getSloganOffsetX() {
            return sloganOffsetX;
        }

        public int getLogBtnOffsetX() {
            return logBtnOffsetX;
        }

        public boolean isDialogTheme() {
            return dialogTheme;
        }

        public int getDialogWidth() {
            return dialogWidth;
        }

        public int getDialogHeight() {
            return dialogHeight;
        }

        public int getDialogX() {
            return dialogX;
        }

        public int getDialogY() {
            return dialogY;
        }

        public boolean isDialogBottom() {
            return dialogBottom;
        }

        public String getLoadingView() {
            return loadingView;
        }

        public int getLoadingViewWidth() {
            return loadingViewWidth;
        }

        public int getLoadingViewHeight() {
            return loadingViewHeight;
        }

        public int getLoadingViewOffsetRight() {
            return loadingViewOffsetRight;
        }

        public boolean isLoadingViewCenterInVertical() {
            // True by default and after the four-argument setLogBtnLoadingView; false only after
            // the five-argument one.
            return loadingViewCenterInVertical;
        }

        public boolean isReturnImgCenterInVertical(){
            // True by default and after the five-argument setAuthNavReturnImgView; the
            // six-argument overload or a holder with the flag off makes it false.
            return returnImgCenterInVertical;
        }

        public int getLoadingViewOffsetY() {
            return loadingViewOffsetY;
        }

        public int getPrivacyLayoutWidth() {
            return privacyLayoutWidth;
        }

        public int getPrivacyOffsetX() {
            return privacyOffsetX;
        }

        public int getPrivacyCheckBoxWidth() {
            return privacyCheckBoxWidth;
        }

        public int getPrivacyCheckBoxHeight() {
            return privacyCheckBoxHeight;
        }

        public int getPrivacyCheckBoxOffsetY() {
            return privacyCheckBoxOffsetY;
        }

        public int getPrivacyOffsetY() {
            return privacyOffsetY;
        }

        public int getPrivacyOffsetY_B() {
            return privacyOffsetYB;
        }

        public boolean isWebViewDialogTheme() {
            return webViewDialogTheme;
        }

        public Integer getNavigationBarColor() {
            // Same null rule as getStatusBarColor: null until setStatusBar or
            // setNavigationBarColor runs.
            return navigationBarColor;
        }

        public boolean isNavTextNormal(){
            return navTextNormal;
        }



        public boolean isUseNormalWebActivity() {
            return useNormalWebActivity;
        }

        /**
         * 获取 和 的文字内容
         */
        public String getPrivacyTextViewTv2() {
            return privacyTextViewTv2;
        }

        /**
         * 获取 登录即同意 的文字内容。
         */
        public String getPrivacyTextViewTv1() {
            return privacyTextViewTv1;
        }

        /**
         * 获取 、 的文字内容。
         */
        public String getPrivacyTextViewTv3() {
            return privacyTextViewTv3;
        }

        /**
         * 获取 并使用本机号码登录 的文字内容。
         */
        public String getPrivacyTextViewTv4() {
            return privacyTextViewTv4;
        }

        /**
         * 获取隐私协议的toast提示文字
         */
        public String getPrivacyUnCheckedToastText() {
            return privacyUnCheckedToastText;
        }

        /**
         * 获取隐私协议框没有勾选时的吐司是否展示
         * @return true：展示 false：不展示 默认是展示
         */
        public boolean isShowPrivacyUncheckedToast() {
            return showPrivacyUncheckedToast;
        }

        /**
         * 获取运营商协议是否包含书名号
         */
        public boolean isHasQuotationMarkOnCarrierProtocol() {
            return hasQuotationMarkOnCarrierProtocol;
        }

        public Drawable getLoginButtonBgDrawable() {
            // Null until setLoginButtonBgDrawable stores a Drawable.
            return loginButtonBgDrawable;
        }

        public int getPrivacyNavColor() {
            // Changes only through setPrivacyNavLayout.
            return privacyNavColor;
        }

        public int getPrivacyNavHeight() {
            return privacyNavHeight;
        }

        public boolean isPrivacyNavTransparent() {
            // True by default, but false after setPrivacyNavLayout with an unchanged
            // NavLayoutConfig.
            return privacyNavTransparent;
        }

        public boolean isPrivacyNavGone() {
            return privacyNavGone;
        }


        public String getPrivacyNavReturnImgPath() {
            // Changes only through setPrivacyNavReturnImg.
            return privacyNavReturnImgPath;
        }

        public Builder setPrivacyNavReturnImg(NavReturnImgConfig privacyNavReturnImgConfig){
            // The only writer of the seven privacy return-icon fields, copying the holder's values
            // at call time. A holder already passed to setAuthNavReturnImg can be reused here, and
            // a null holder throws NullPointerException.
            this.privacyNavReturnImgPath = privacyNavReturnImgConfig.navReturnImgPath;
            this.privacyNavReturnWidth = privacyNavReturnImgConfig.navReturnWidth;
            this.privacyNavReturnHeight = privacyNavReturnImgConfig.navReturnHeight;
            this.privacyNavReturnImgHidden = privacyNavReturnImgConfig.navReturnImgHidden;

            this.privacyNavReturnImgOffsetX = privacyNavReturnImgConfig.navReturnImgOffsetX;
            this.privacyNavReturnImgOffsetY = privacyNavReturnImgConfig.returnImgOffsetY;
            this.privacyReturnImgCenterInVertical = privacyNavReturnImgConfig.returnImgCenterInVertical;
            return this;
        }

        public int getPrivacyNavReturnWidth() {
            return privacyNavReturnWidth;
        }

        public int getPrivacyNavReturnHeight() {
            return privacyNavReturnHeight;
        }

        public boolean isPrivacyNavReturnImgHidden() {
            return privacyNavReturnImgHidden;
        }

        public int getPrivacyNavReturnImgOffsetX() {
            return privacyNavReturnImgOffsetX;
        }

        public int getPrivacyNavReturnImgOffsetY() {
            return privacyNavReturnImgOffsetY;
        }

        public boolean isPrivacyReturnImgCenterInVertical() {
            return privacyReturnImgCenterInVertical;
        }

        public boolean isPrivacyisLightColor() {
            // Returns the flag set by setPrivacyStatusBar, false by default.
            return privacyIsLightColor;
        }

        public Integer getPrivacyStatusBarColor() {
            // Null until setPrivacyStatusBar runs, and non-null after, since the holder's colors
            // are primitive ints.
            return privacyStatusBarColor;
        }

        public Integer getPrivacyNavigationBarColor() {
            // Same null rule as getPrivacyStatusBarColor.
            return privacyNavigationBarColor;
        }

    }

    /**
     * Plain holder with public mutable fields whose defaults equal the Builder's return-icon
     * defaults. setAuthNavReturnImg and setPrivacyNavReturnImg each copy its fields at call time,
     * so editing the holder afterwards has no effect on a Builder.
     */
    public static class NavReturnImgConfig{
        // 导航返回图标，推荐使用图片资源
        public String navReturnImgPath = "gy_one_login_ic_chevron_left_black";
        // 导航返回图标高，单位：dp
        public int navReturnHeight = 24;
        // 导航返回图标宽，单位：dp
        public int navReturnWidth = 24;
        // 导航返回图标是否隐藏
        public boolean navReturnImgHidden = false;
        // 导航返回图标相对于标题栏左侧的x偏移量，单位：dp
        public int navReturnImgOffsetX = 12;
        // 导航返回图标相对于标题栏的y轴偏移量，单位：dp
        public int returnImgOffsetY = 0;
        // 标题栏左侧返回键是否垂直居中显示
        public boolean  returnImgCenterInVertical = true;
    }

    /**
     * Holder for four title-bar values, read by both setAuthNavLayout and setPrivacyNavLayout
     * despite the authNav field names. Its fields are copied at call time.
     */
    public static class NavLayoutConfig{
        public int navColor = 0xFF3973FF;
        public int authNavHeight = 49;
        /**
         * Defaults to false, the opposite of the Builder's true for both title bars, so an
         * unmodified holder turns transparency off.
         */
        public boolean authNavTransparent = false;
        public boolean authNavGone = false;
    }

    /**
     * Holder read by setStatusBar and setPrivacyStatusBar. Its colors are primitive ints, so
     * passing it always leaves the Builder's matching Integer fields non-null.
     */
    public static class StatusBarConfig{
        // 底部导航栏背景颜色
        public int navigationBarColor = 0xFFFFFFFF;
        // 状态栏背景颜色
        public int statusBarColor = 0xFFFFFFFF;
        // 是否采用亮色主题，true为亮色主题，即字体黑色
        public boolean isLightColor = false;
    }

}
