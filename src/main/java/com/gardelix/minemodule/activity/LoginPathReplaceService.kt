package com.gardelix.minemodule.activity

import android.content.Context
import android.net.Uri
import app.router.MineRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.PathReplaceService

/**
 * The SMS sign-in screen answers both paths that the code opens it by: "/mine/login" and the newer
 * "/mine/login_new" (the one-click sign-in fallback, the sign-in push and the sign-outs), which
 * keeps LoginActivity when it clears the stack.
 */
@Route(path = "/mine/loginPathReplace")
class LoginPathReplaceService : PathReplaceService {
    override fun forString(path: String): String = if (path == MineRouter.LOGIN_NEW) MineRouter.LOGIN else path

    override fun forUri(uri: Uri): Uri = uri

    override fun init(context: Context?) {}
}
