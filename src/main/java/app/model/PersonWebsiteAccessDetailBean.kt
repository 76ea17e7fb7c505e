package app.model

/**
 * 个人号--网站账号密码详情
 */
data class PersonWebsiteAccessDetailBean(
    var createTime: String = "",
    var descText: String = "",
    var expandText: String = "",
    var portName: String = "",
    var userName: String = ""
)
