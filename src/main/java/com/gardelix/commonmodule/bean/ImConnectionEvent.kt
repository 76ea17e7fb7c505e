/*
 * Wraps a mutable IM connection state code, which is compared against the companion constants.
 */
package com.gardelix.commonmodule.bean

data class ImConnectionEvent(var code:Int){
    companion object{
        const val CONNECT_ERROR = 0

        const val CONNECT_SUCCESS = 1

        const val CONNECT_ING = 2  //压栈的"加入频道，、连接im"、"加入频道失败，、连接im中"状态
        /**
         * Server login results use codes 3 and 5, kept apart from the connection codes.
         */
        const val SEVER_LOGIN_ERROR = 3
        const val CONNECT_NORMAL_ING = 4 //正常连接中
        const val SEVER_LOGIN_SUCCESS = 5
    }
}
