package com.gardelix.commonmodule.bean

/**
 *律师个人中心的用户信息 Bean
 */
data class UserInfo(
        //认证状态
        var certStatus: Int,
        //用户id
        var id: Int,
        //头像
        var imgUrl :String? ,
        //执业律所
        var lawyerOffice: String?,
        //在线状态
        var onlineStatus: Int,
        //真实姓名
        var realName: String?,
        //从业城市
        var cityName :String ?,
        //是否开启自动接单：0不开启，1开启
        var autoAcceptOrder: Int,
        var userName :String? ="",
        var phoneBind: String,
        var phone: String,
        //执业开始时间
        var workStartTime: String="",
        //最常帮助城市Id
        var workCityCode: Int
)
