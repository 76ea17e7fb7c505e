package com.gardelix.commonmodule.bean

import java.io.Serializable

/** Who to show on another user's home page. */
class OtherUserInfoBean : Serializable {
    var id: String? = null
    var name: String? = null
    var header: String? = null
}
