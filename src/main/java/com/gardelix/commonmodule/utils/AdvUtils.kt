/*
 * Routes a tap on an ad record by its jump type: type 1 opens a news detail for article types 1
 * and 3, and type 2 opens an http address in a web view. Any other type, article type or missing
 * address ends without navigation.
 */
package com.gardelix.commonmodule.utils

import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.router.NewsRouter

object AdvUtils {
    fun jump(adv: AdvBean) {
        if (adv.addressUrl.isNullOrEmpty()) {
            ToastUtils.showShort("链接地址错误！")
            return
        }
        when (adv.jumpType) {
            1 -> {
                //内链
                if (adv.addressUrl.isNullOrEmpty()) {
                    ToastUtils.showShort("内链地址错误！")
                    return
                }

                if (adv.articleType == 1 || adv.articleType == 3) { //跳转文档
                    NewsRouter.toNewsDetail(adv.addressUrl!!)
                }
            }

            2 -> {
                // Also matches https addresses, since they start with http; anything else only
                // shows a toast.
                if (adv.addressUrl!!.startsWith("http")) {
                    HomeRouter.toWebView("", adv.addressUrl!!)
                } else {
                    ToastUtils.showShort("配置信息错误!")
                }
            }
        }
    }
}
