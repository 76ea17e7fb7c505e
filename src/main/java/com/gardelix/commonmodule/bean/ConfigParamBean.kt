/*
 * Server configuration parameter holding a single nullable string value.
 */
package com.gardelix.commonmodule.bean

/**
 * <p>
 *
 * 服务端配置参数
 */
class ConfigParamBean {

    var paramValue: String? = ""
}
