package router

import com.alibaba.android.arouter.launcher.ARouter

/** The one ARouter instance, for routes, injection and services. */
object ARouterHolder {
    @JvmStatic
    fun getInstance(): ARouter = ARouter.getInstance()
}
