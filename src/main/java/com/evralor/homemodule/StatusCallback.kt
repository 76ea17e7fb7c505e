/*
 * An SDK callback whose failure, success and warning hooks all ignore what they are given.
 */
package com.evralor.homemodule

import yoc.im.sdk.SdkCallback

class StatusCallback() : SdkCallback {
    override fun onFailure(code: Int, message: String?) {
    }

    override fun onSuccess() {
    }

    override fun onWarning(code: Int, status: String) {
    }
}
