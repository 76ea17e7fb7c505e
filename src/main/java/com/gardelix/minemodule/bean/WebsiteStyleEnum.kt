/*
 * Maps each skin code, the value kept in PersonalSiteSettings.siteSkinStyle and carried by
 * PersonWebsiteChangeStyleEvent, to the colour and mipmap resource ids that paint that skin. Every
 * member except code holds a resource id, not a ready colour or drawable, so it has to be resolved
 * through the app resources before use.
 */
package com.gardelix.minemodule.bean

import com.gardelix.minemodule.R

/**
 * The skins the lawyer can give his personal website. [code] is what the site settings store
 * (siteSkinStyle); the other members are the colour and image resources each skin paints with.
 * [topActionIcons] holds the card, share and settings icons, in that order.
 */
enum class WebsiteStyleEnum(
    val code: Int,
    val backGroundColor: Int,
    val titleColor: Int,
    val changeStyleTopBg: Int,
    val topActionIcons: IntArray,
    val infoBackGroundColor: Int,
    val serviceBackGroundColor: Int,
    val infoBackGroundBottomColor: Int,
    val infoBackGroundBottomEndColor: Int,
    val cardNumColor: Int,
    val cardNumIcon: Int,
    val cardNumArrow: Int,
    val shareDialogBg: Int,
    val indicatorIcon: Int
) {
    /**
     * Code 1. All three skins share the same three top action icons and a white title colour; they
     * differ in their other colours and in their own styleN images.
     */
    WEBSITE_STYLE_1(
        1, R.color.color_E5EFFF, R.color.white, R.mipmap.website_style1_top_bg,
        intArrayOf(R.mipmap.website_top_card_icon, R.mipmap.website_top_share_icon, R.mipmap.website_top_setting_icon),
        R.color.color_EBF3FE, R.color.color_F5FAFF, R.color.color_D2E2FF, R.color.color_EBF1FF,
        R.color.color_2676E4, R.mipmap.website_style1_card_icon, R.mipmap.website_style1_card_arrow,
        R.mipmap.website_style1_share_bg, R.mipmap.website_style1_indicator
    ),
    /**
     * Code 2. The arguments are positional, so their order has to follow the constructor
     * parameters exactly, or a colour lands in the wrong part of the page.
     */
    WEBSITE_STYLE_2(
        2, R.color.color_FDF0DB, R.color.white, R.mipmap.website_style2_top_bg,
        intArrayOf(R.mipmap.website_top_card_icon, R.mipmap.website_top_share_icon, R.mipmap.website_top_setting_icon),
        R.color.color_FEF7ED, R.color.color_FFF8EC, R.color.color_EEDCC4, R.color.color_FCF8F0,
        R.color.color_C68020, R.mipmap.website_style2_card_icon, R.mipmap.website_style2_card_arrow,
        R.mipmap.website_style2_share_bg, R.mipmap.website_style2_indicator
    ),
    /**
     * Code 3. This skin gives backGroundColor, infoBackGroundColor and
     * infoBackGroundBottomEndColor the same colour_EBF7F0, while its serviceBackGroundColor is
     * color_F7F8FA.
     */
    WEBSITE_STYLE_3(
        3, R.color.color_EBF7F0, R.color.white, R.mipmap.website_style3_top_bg,
        intArrayOf(R.mipmap.website_top_card_icon, R.mipmap.website_top_share_icon, R.mipmap.website_top_setting_icon),
        R.color.color_EBF7F0, R.color.color_F7F8FA, R.color.color_B5E3C8, R.color.color_EBF7F0,
        R.color.color_35B28E, R.mipmap.website_style3_card_icon, R.mipmap.website_style3_card_arrow,
        R.mipmap.website_style3_share_bg, R.mipmap.website_style3_indicator
    )
}
