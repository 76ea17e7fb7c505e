/*
 * String keys for values kept in MMKV storage, shared so that readers and writers agree on the
 * names.
 */
package com.gardelix.commonmodule.utils

object MMKVKeys {
    const val LOGIN_TOKEN = "login_token"
    const val IS_LOADED_PRIVCY = "is_loaded_privcy"

    const val KEY_WX_LOGIN_TYPE = "key_wx_login_type"

    /**
     * The stored key differs from the constant's name. Data saved earlier sits under this value,
     * so changing it makes that data unreachable.
     */
    const val KEY_LAWYER_INFO_BEAN = "key_login_lawyer_info"

    const val KEY_USER_INFO = "key_user_info"

    const val KEY_LOGIN_BEAN = "key_login_bean"

    const val KEY_SELECT_ADDRESS = "key_select_address"

    const val KEY_APP_DOWLOAD_URL = "key_app_dowload_url"

    const val KEY_LOCATION_CITY = "key_location_city"

    const val KEY_LOCATION_CITY_CODE = "key_location_city_code"

    const val KEY_DAY_LIVE = "key_day_live"

    const val KEY_AGREEMENT = "key_agreement"

    const val KEY_NEWS_STATUS = "key_news_status"
}
