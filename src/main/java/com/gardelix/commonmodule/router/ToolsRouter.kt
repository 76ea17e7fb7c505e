/*
 * Wraps ARouter navigation to the customer-management screens, one function per route. Each
 * function builds a Postcard for one path constant, attaches extras under the keys "id" (Long) and
 * "data" (String), and navigates with an anonymous SimpleRouterCallBack whose onArrival only
 * forwards to the optional arrival lambda. Functions taking a requestCode need an Activity so the
 * opened screen can return a result, while the detail functions accept any Context.
 */
package com.gardelix.commonmodule.router

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

object ToolsRouter {

    /**
     * Route paths passed to ARouter's build; each must match the path registered by its target
     * screen, otherwise ARouter finds no destination and onArrival is not reached.
     */
    const val CUSTOMER_ADD_FOLLOW_UP_RECORD = "/tools/customer_follow_up"
    const val CUSTOMER_ADD_POTENTIAL = "/tools/customer_add_potential"
    const val CUSTOMER_ADD_RECORD = "/tools/customer_add_record"
    const val CUSTOMER_EDIT_POTENTIAL = "/tools/customer_edit_potential"
    const val CUSTOMER_MANAGER_HOME = "/tools/manager_home"
    const val CUSTOMER_POTENTIAL_DETAIL = "/tools/customer_potential_detail"
    const val CUSTOMER_SIGN = "/tools/customer_sign"
    const val CUSTOMER_SIGN_ADD = "/tools/customer_signed_add"
    const val CUSTOMER_SIGN_DETAIL = "/tools/customer_signed_detail"
    const val CUSTOMER_SIGN_EDIT = "/tools/customer_signed_edit"

    /**
     * arrival runs once ARouter has started the target screen, and a null arrival makes the
     * callback do nothing. No extras are attached, so the follow-up screen receives nothing from
     * this call.
     */
    fun toCustomerFollowUp(context: Activity, arrival: (() -> Unit)? = null, ) {
        ARouter.getInstance().build(CUSTOMER_ADD_FOLLOW_UP_RECORD)
            .navigation(context, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }

    fun toAddPotentialCustomer(context: Activity, arrival: (() -> Unit)? = null, ) {
        ARouter.getInstance().build(CUSTOMER_ADD_POTENTIAL)
            .navigation(context, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }

    fun toAddSignedCustomer(context: Activity, arrival: (() -> Unit)? = null, ) {
        ARouter.getInstance().build(CUSTOMER_SIGN_ADD)
            .navigation(context, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }

    /**
     * The customer id travels under "id". With a requestCode of zero or more, ARouter starts the
     * screen for a result, so the result comes back to the calling Activity under that same code.
     */
    fun toAddCustomerRecord(context: Activity, id: Long,
                            requestCode: Int, arrival: (() -> Unit)? = null, ) {
        ARouter.getInstance().build(CUSTOMER_ADD_RECORD)
            .withLong("id", id)
            .navigation(context, requestCode, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }

    /**
     * When context is not an Activity, ARouter adds a new-task flag before launching. Here "data"
     * carries the display name, whereas the editor routes put a JSON string under the same key, so
     * each target screen reads "data" in its own way.
     */
    fun toPotentialCustomerDetail(context: Context, id: Long,
                                  name: String, arrival: (() -> Unit)? = null, ) {
        ARouter.getInstance().build(CUSTOMER_POTENTIAL_DETAIL)
            .withLong("id", id)
            .withString("data", name)
            .navigation(context, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }

    /**
     * jsonData is passed through unchanged, and parsing it is left to the editor screen. The
     * result is returned under requestCode, as in toAddCustomerRecord.
     */
    fun toPotentialCustomerDetailEditor(context: Activity, jsonData: String, requestCode: Int,
                                        arrival: (() -> Unit)? = null, ) {
        ARouter.getInstance().build(CUSTOMER_EDIT_POTENTIAL)
            .withString("data", jsonData)
            .navigation(context, requestCode, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }

    /**
     * Sends the same extras as toPotentialCustomerDetail, to the signed-customer detail path.
     */
    fun toSignCustomerDetail(context: Context, id: Long,
                             name: String, arrival: (() -> Unit)? = null, ) {
        ARouter.getInstance().build(CUSTOMER_SIGN_DETAIL)
            .withLong("id", id)
            .withString("data", name)
            .navigation(context, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }

    /**
     * Mirrors toPotentialCustomerDetailEditor, but targets the signed-customer edit path.
     */
    fun toSignCustomerEditInfo(context: Activity, jsonData: String,
                               requestCode: Int, arrival: (() -> Unit)? = null, ) {
        ARouter.getInstance().build(CUSTOMER_SIGN_EDIT)
            .withString("data", jsonData)
            .navigation(context, requestCode, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }

    /**
     * Sends only the id, and the signing screen's result comes back under requestCode.
     */
    fun toSignCustomer(context: Activity, id: Long, requestCode: Int, arrival: (() -> Unit)? = null ) {
        ARouter.getInstance().build(CUSTOMER_SIGN)
            .withLong("id", id)
            .navigation(context, requestCode, object : SimpleRouterCallBack() {
                override fun onArrival(postcard: Postcard?) {
                    arrival?.invoke()
                }
            })
    }
}
