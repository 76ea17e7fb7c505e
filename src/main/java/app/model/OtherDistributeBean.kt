package app.model

//感谢XX律师的分发
data class OtherDistributeBean(
    //播放时间(调接口拉取数据到播放前该字段可能也会变化)
    var createTime: String = "",
    //触发当前分发的服务开始时间
    var serverStartTime: String = "",
    var imgUrl: String = "",
    //感谢的律师id
    var jdLawyerId: Long = 0L,
    //感谢的律师姓名
    var jdLawyerName: String = "",
)
