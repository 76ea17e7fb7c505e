/*
 * Holds string code constants, each value spelled the same as its constant's name.
 */
package com.gardelix.commonmodule.utils

object SysParamCode {
    const val download_url_apk = "download_url_apk"  //app升级

}
