package app.model

/**
 * Every field is a non-null String, so missing values must be supplied.
 */
data class RealTimeOrder(
    val lawyerAvatar : String,  //律师头像
    val lawyerName : String,    //律师姓名
    val serviceName : String,   //服务名称
    val serverCount : String    //服务简介
)
