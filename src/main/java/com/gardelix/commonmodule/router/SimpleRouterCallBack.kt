/*
 * Implements every NavigationCallback method as a no-op, so subclasses override only the
 * navigation events they need.
 */
package com.gardelix.commonmodule.router

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

open class SimpleRouterCallBack : NavigationCallback {
  override fun onLost(postcard: Postcard?) {}
  override fun onFound( postcard: Postcard?) {}
  override fun onInterrupt( postcard: Postcard?) {}
  override fun onArrival( postcard: Postcard?) {}
}
