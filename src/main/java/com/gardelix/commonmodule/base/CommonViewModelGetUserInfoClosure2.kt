/*
 * Saves the given user bean in UserInfoUtils, then posts the same bean to its user-info result.
 */
package com.gardelix.commonmodule.base

import com.gardelix.commonmodule.bean.UserBean
import com.gardelix.commonmodule.utils.UserInfoUtils

internal class CommonViewModelGetUserInfoClosure2 : suspend (UserBean) -> Unit {
    override suspend fun invoke(bean: UserBean) {
        UserInfoUtils.setUserInfo(bean)
        UserInfoUtils.getUserInfoResult().postValue(bean)
    }
}
